package com.ibm.db.beans;

import java.sql.SQLException;

/**
 * An unchecked error of the beans, used where a listener or model method cannot throw
 * SQLException; it can carry the SQLException.
 */
public class DBRuntimeException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	protected SQLException instSQLException;

	public DBRuntimeException(String message)
	{
		super(message);
	}

	/**
	 * The message is read from e here, so e must not be null.
	 */
	public DBRuntimeException(SQLException e)
	{
		super(e.getMessage());
		instSQLException = e;
	}

	/**
	 * Null when the exception was built from a message alone.
	 */
	public SQLException getSQLException()
	{
		return instSQLException;
	}
}
