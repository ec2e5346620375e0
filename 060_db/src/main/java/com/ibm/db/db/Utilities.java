/*
 * Looks up message texts by key and fills in parameters with MessageFormat. It prints the result
 * to a log writer when one is given and returns it, so callers can use the same text as an
 * exception message. A key with no text serves as its own message.
 */
package com.ibm.db.db;

import java.io.PrintWriter;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * Message texts of IBMDBMessages, written to a log writer when one is given.
 */
public class Utilities
{
	public static String getMessage(String key)
	{
		String text = IBMDBMessages.getText(key);
		return text == null ? key : text;
	}

	public static String getMessage(String key, Object[] params)
	{
		String text = IBMDBMessages.getText(key);
		return text == null ? key : MessageFormat.format(text, params);
	}

	public static String logMessage(String key, PrintWriter logWriter)
	{
		return log(getMessage(key), logWriter);
	}

	public static String logMessage(String key, Object[] params, PrintWriter logWriter)
	{
		return log(getMessage(key, params), logWriter);
	}

	/** The message of an SQLException, with its SQL state and vendor code. */
	public static String logSQLException(SQLException e, PrintWriter logWriter)
	{
		// An SQLException with message M, state 42000 and code -204 becomes the sqlException text,
		// a space, M, then " (SQLSTATE 42000, code -204)".
		return log(getMessage(IBMDBMessages.sqlException) + " " + e.getMessage()
			+ " (SQLSTATE " + e.getSQLState() + ", code " + e.getErrorCode() + ")", logWriter);
	}

	public static String logBaseException(com.ibm.db.db.base.DataException e, PrintWriter logWriter)
	{
		return log(e.getMessage(), logWriter);
	}

	private static String log(String text, PrintWriter logWriter)
	{
		// A null writer turns logging off, but the text is still returned.
		if (logWriter != null)
			logWriter.println(text);
		return text;
	}
}
