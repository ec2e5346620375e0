/*
 * Stand-in for the modelling platform's publish failure (com.ibm.xtools.publish.core.internal.exception.
 * PublishRuntimeException).
 */
package com.ibm.xtools.publish.core.internal.exception;

import java.lang.reflect.InvocationTargetException;

public class PublishRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public PublishRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	/** Throws the failure as a PublishRuntimeException: the cause of an InvocationTargetException, or the failure itself. */
	public static void throwWrappedException(Throwable e) {
		Throwable cause = e instanceof InvocationTargetException && e.getCause() != null ? e.getCause() : e;
		if (cause instanceof PublishRuntimeException) throw (PublishRuntimeException) cause;
		throw new PublishRuntimeException(cause.getMessage(), cause);
	}
}
