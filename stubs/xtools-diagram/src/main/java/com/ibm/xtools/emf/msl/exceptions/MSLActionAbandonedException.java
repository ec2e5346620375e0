/* Stand-in for the modelling platform's model layer: thrown when a model action is abandoned. */
package com.ibm.xtools.emf.msl.exceptions;

public class MSLActionAbandonedException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public MSLActionAbandonedException(String message) {
		super(message);
	}
}
