// Stands in for the server's management exception ConnectorException.
package com.ibm.websphere.management.exception;

public class ConnectorException extends Exception {
	private static final long serialVersionUID = 1L;

	public ConnectorException(String message) {
		super(message);
	}

	public ConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
