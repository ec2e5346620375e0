package com.ibm.datatools.routines.mqudf;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.core.runtime.Status;

/**
 * Runs the statements of the MQ function builder on the project's shared connection: the DDL,
 * the queries of a sample message, and the commit or rollback that ends a build.
 */
public class DBMgr {

	/** Runs one DDL statement; a failure is thrown to the caller, who reports it. */
	public static void executeDDL(String ddl, Connection conn) throws SQLException {
		// Without a connection, the DDL fails with an SQLException that carries the message.
		if (conn == null)
			throw new SQLException(RoutinesMessages.MQ_DB_PAGE_NO_MQFUNCTIONS);
		Statement stmt = conn.createStatement();
		try {
			stmt.execute(ddl);
		} finally {
			// The statement is closed even when the DDL throws.
			stmt.close();
		}
	}

	/**
	 * Runs a query and returns its result set, or null without a connection. The statement stays
	 * open with the result set; closing the result set is the caller's.
	 */
	public static ResultSet executeSQL(String sql, Connection conn) throws SQLException {
		if (conn == null)
			return null;
		Statement stmt = conn.createStatement();
		// The statement closes itself once its result set is closed, so the caller closes only the
		// result set.
		stmt.closeOnCompletion();
		return stmt.executeQuery(sql);
	}

	/** Commits the connection's work; a failure is added to the error text and gives false. */
	public static boolean executeCommit(Connection conn, StringBuffer err) {
		// No connection gives false and leaves the error text untouched.
		if (conn == null)
			return false;
		try {
			// In auto-commit mode each statement is already committed, so commit is skipped and
			// the call still succeeds.
			if (!conn.getAutoCommit())
				conn.commit();
			return true;
		} catch (SQLException e) {
			RoutinesPlugin.getDefault().writeLog(Status.ERROR, 0, RoutinesMessages.MQ_MSG_ERROR_FOUND, e);
			err.append(e.getMessage());
			return false;
		}
	}

	/** Rolls the connection's work back; a failure is added to the error text and gives false. */
	public static boolean executeRollback(Connection conn, StringBuffer err) {
		if (conn == null)
			return false;
		try {
			// In auto-commit mode there is nothing to roll back, so rollback is skipped and the
			// call still succeeds.
			if (!conn.getAutoCommit())
				conn.rollback();
			return true;
		} catch (SQLException e) {
			RoutinesPlugin.getDefault().writeLog(Status.ERROR, 0, RoutinesMessages.MQ_MSG_ERROR_FOUND, e);
			err.append(e.getMessage());
			return false;
		}
	}

	/** Switches the connection's auto-commit; a failure is logged. */
	public static void executeSetAutoCommit(Connection conn, boolean autoCommit) {
		if (conn == null)
			return;
		try {
			conn.setAutoCommit(autoCommit);
		} catch (SQLException e) {
			RoutinesPlugin.getDefault().writeLog(Status.ERROR, 0, RoutinesMessages.MQ_MSG_ERROR_FOUND, e);
		}
	}
}
