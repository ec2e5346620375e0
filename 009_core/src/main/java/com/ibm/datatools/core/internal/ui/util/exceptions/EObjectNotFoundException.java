package com.ibm.datatools.core.internal.ui.util.exceptions;

/**
 * Thrown when a model element cannot be found where it is looked for (in an explorer or editor).
 */
public class EObjectNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so a lookup can throw it without declaring it.
	 */
	public EObjectNotFoundException() {
		super();
	}

	public EObjectNotFoundException(String message) {
		super(message);
	}
}
