package com.ibm.datatools.metadata.ec.util;

import java.io.PrintStream;
import java.sql.SQLException;

/**
 * Reports a failure of the command-line checks: the message, and for database errors each
 * chained error with its SQL state and error code.
 */
public class JdbcException {

	private final Exception exception;

	public JdbcException(Exception exception) {
		this.exception = exception;
	}

	public void handle() {
		handle(System.out);
	}

	void handle(PrintStream out) {
		// Other exceptions have no SQL state or error code, so only their string is printed.
		if (!(exception instanceof SQLException)) {
			out.println("Exception: " + exception);
			return;
		}
		// Follows getNextException so that every error the driver chained is printed, not only the
		// first.
		for (SQLException se = (SQLException) exception; se != null; se = se.getNextException()) {
			out.println("Message   : " + se.getMessage());
			out.println("SQLState  : " + se.getSQLState());
			out.println("ErrorCode : " + se.getErrorCode());
		}
	}
}
