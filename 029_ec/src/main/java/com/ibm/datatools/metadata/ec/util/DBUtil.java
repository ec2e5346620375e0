package com.ibm.datatools.metadata.ec.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Closes JDBC resources quietly: a failure to close is of no use to the caller that is done with
 * the resource.
 */
public class DBUtil {

	/**
	 * Not instantiable; only the static helpers are meant to be used.
	 */
	private DBUtil() {
	}

	/**
	 * Closes a result set, a statement or a connection; null and other objects are ignored.
	 */
	public static void closeDatabaseResource(Object resource) {
		// A null or non-closeable argument fails the instanceof test, so nothing is closed and
		// nothing is thrown.
		try {
			if (resource instanceof AutoCloseable)
				((AutoCloseable) resource).close();
		} catch (Exception e) {
			// nothing more to do with it
		}
	}

	/**
	 * Closes a result set and, if asked, the statement that made it.
	 */
	public static void closeResultSet(ResultSet rs, boolean closeStatement) {
		if (rs == null)
			return;
		Statement statement = null;
		try {
			// The statement is fetched before the result set is closed, because a closed result
			// set may no longer give it.
			statement = closeStatement ? rs.getStatement() : null;
		} catch (SQLException e) {
			// the statement stays open
		}
		closeDatabaseResource(rs);
		// When closeStatement is false, statement is null here and this call does nothing.
		closeDatabaseResource(statement);
	}
}
