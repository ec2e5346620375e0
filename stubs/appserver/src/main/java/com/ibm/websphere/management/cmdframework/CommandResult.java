// Stands in for the server's admin-command result.
package com.ibm.websphere.management.cmdframework;

public class CommandResult {
	private final Object result;
	private final Throwable exception;

	public CommandResult(Object result, Throwable exception) {
		this.result = result;
		this.exception = exception;
	}

	public boolean isSuccessful() {
		return exception == null;
	}

	public Object getResult() {
		return result;
	}

	public Throwable getException() {
		return exception;
	}
}
