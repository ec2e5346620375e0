// Stands in for the console framework's checked exception.
package com.ibm.isclite.runtime;

public class CoreException extends Exception {
	private static final long serialVersionUID = 1L;

	public CoreException(String message) {
		super(message);
	}
}
