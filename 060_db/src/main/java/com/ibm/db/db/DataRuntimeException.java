package com.ibm.db.db;

/**
 * An unchecked data-access error. A before-listener vetoes an action by throwing one, optionally
 * wrapping the DataException the action should fail with.
 */
public class DataRuntimeException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Null when built from a message alone; otherwise it is the DataException given to the
	 * constructor.
	 */
	protected Exception exception;

	public DataRuntimeException(String msg)
	{
		super(msg);
	}

	public DataRuntimeException(DataException e)
	{
		super(e.getMessage());
		exception = e;
	}

	public Exception getException()
	{
		return exception;
	}
}
