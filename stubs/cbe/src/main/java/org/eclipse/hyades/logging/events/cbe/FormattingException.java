// Stands in for the Common Base Event library's error in an event's XML form.
package org.eclipse.hyades.logging.events.cbe;

public class FormattingException extends Exception {
	private static final long serialVersionUID = 1L;

	public FormattingException(String message, Throwable cause) {
		super(message, cause);
	}
}
