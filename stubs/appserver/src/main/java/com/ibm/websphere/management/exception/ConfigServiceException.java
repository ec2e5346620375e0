// Stands in for the server's management exception ConfigServiceException.
package com.ibm.websphere.management.exception;

public class ConfigServiceException extends Exception {
	private static final long serialVersionUID = 1L;

	public ConfigServiceException(String message) {
		super(message);
	}

	public ConfigServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
