// Stands in for the admin console's message shown at the top of a page.
package com.ibm.ws.console.core.error;

public class IBMErrorMessage {
	public static final int ERROR = 0, WARNING = 1, INFO = 2;
	private final int severity;
	private final String text;

	public IBMErrorMessage(int severity, String text) {
		this.severity = severity;
		this.text = text;
	}

	public int getSeverity() {
		return severity;
	}

	public String getText() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
