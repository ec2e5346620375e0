package com.ibm.datatools.core.internal.ui.util.exceptions;

/**
 * Thrown when a resource has no explorer adapter for its model elements.
 */
public class EObjectAdapterNotFound extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked, unlike EObjectNotFoundException, so callers have to catch or declare it.
	 */
	public EObjectAdapterNotFound() {
		super();
	}

	public EObjectAdapterNotFound(String message) {
		super(message);
	}
}
