/*
 * Checked exception that holds only a message, with no cause.
 */
package com.ibm.datatools.core.internal.ui.util.exceptions;

public class IconNotAvailableException extends Exception{

	public IconNotAvailableException(String message) {
		super(message);
	}

}
