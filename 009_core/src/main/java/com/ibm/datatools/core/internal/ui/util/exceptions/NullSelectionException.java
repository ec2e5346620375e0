package com.ibm.datatools.core.internal.ui.util.exceptions;

/**
 * Thrown by an action when the selection holds no element of the type it works on.
 */
public class NullSelectionException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Used when the action gives no message of its own.
	 */
	public NullSelectionException() {
		super("No element of the required type is selected"); //$NON-NLS-1$
	}

	public NullSelectionException(String message) {
		super(message);
	}
}
