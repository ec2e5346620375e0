package com.ibm.ivj.db.uibeans;

import java.util.EventObject;

/**
 * An action of a data-access bar failed; carries the exception.
 */
public class ExceptionEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	protected Exception fException;

	/**
	 * EventObject rejects a null source. The exception is stored as given.
	 */
	public ExceptionEvent(Object source, Exception exception)
	{
		super(source);
		fException = exception;
	}

	public Exception getException()
	{
		return fException;
	}
}
