package com.ibm.datatools.db2.routines.deploy;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;

/**
 * What deploying routines and JARs share: the connection of the target database, the codes of the
 * duplicate and error handling, names in the form the server keeps them, and each object's entry of
 * the output view: its status, and the server's error when the server refuses it.
 */
abstract class Deployment {

	/** An error stops the deployment; what was deployed before it stays. */
	public static final int STOP_ON_ERRORS = 10;

	/** An error is passed over; the object that failed stays not built. */
	public static final int IGNORE_ERRORS = 11;

	/** An object that exists on the server is left as it is. */
	public static final int IGNORE_DUPLICATES = 20;

	/** An object that exists on the server is an error. */
	public static final int DUPLICATES_AS_ERRORS = 21;

	/** An object that exists on the server is replaced. */
	public static final int DROP_DUPLICATES = 22;

	protected Database targetDatabase;

	protected String currentSchema;

	/**
	 * By default duplicates are errors and errors stop the deployment.
	 */
	protected int duplicateHandlingCode = DUPLICATES_AS_ERRORS;

	protected int errorHandlingCode = STOP_ON_ERRORS;

	public void setTargetDatabase(Database targetDatabase) {
		this.targetDatabase = targetDatabase;
	}

	public void setCurrentSchema(String currentSchema) {
		this.currentSchema = currentSchema;
	}

	public String getCurrentSchema() {
		return currentSchema;
	}

	public void setDuplicateHandlingCode(int duplicateHandlingCode) {
		this.duplicateHandlingCode = duplicateHandlingCode;
	}

	public void setErrorHandlingCode(int errorHandlingCode) {
		this.errorHandlingCode = errorHandlingCode;
	}

	/** The connection information of the target: the one given, else the one of the target database. */
	protected ConnectionInfo connectionInfo() {
		// Without a target database this is null, and connection then throws.
		return targetDatabase == null ? null : ConnectionManagerImpl.INSTANCE.getConnectionInfo(targetDatabase);
	}

	/** The shared connection of the target, or a new one on its URL when it has none. */
	protected Connection connection(ConnectionInfo info, String user, String password) throws SQLException {
		if (info == null) throw new SQLException("The target database has no connection."); //$NON-NLS-1$
		// The shared connection is used as is. The deployments set its schema, savepoints and
		// commits. A new connection uses the given user and password over those in the connection
		// information.
		if (info.getSharedConnection() != null) return info.getSharedConnection();
		return DriverManager.getConnection(info.getURL(), user != null ? user : info.getUserName(), password != null ? password : info.getPassword());
	}

	/** A name as the server keeps it: a delimited one without its quotes, an ordinary one folded as the server folds. */
	protected static String fold(String name, DatabaseMetaData metaData) throws SQLException {
		if (name == null) return null;
		String trimmed = name.trim();
		// A name needs at least two characters to count as delimited, so a lone quote is folded
		// like an ordinary name. Inner doubled quotes are undone: "a""b" becomes a"b.
		if (trimmed.length() >= 2 && trimmed.startsWith("\"") && trimmed.endsWith("\"")) //$NON-NLS-1$ //$NON-NLS-2$
			return trimmed.substring(1, trimmed.length() - 1).replace("\"\"", "\""); //$NON-NLS-1$ //$NON-NLS-2$
		// Lower case is checked first. A server that stores neither keeps the trimmed name as
		// written.
		if (metaData.storesLowerCaseIdentifiers()) return trimmed.toLowerCase();
		if (metaData.storesUpperCaseIdentifiers()) return trimmed.toUpperCase();
		return trimmed;
	}

	/** A kept name as a delimited identifier. */
	protected static String delimit(String name) {
		// This is the reverse of fold for a kept name: a"b becomes "a""b".
		return '"' + name.replace("\"", "\"\"") + '"'; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The object's deploy entry of the output view, in progress. */
	protected static OutputItem deploying(String name) {
		OutputItem item = new OutputItem(OutputItem.STATUS_IN_PROGRESS, "Deploy", name, name); //$NON-NLS-1$
		OutputViewAPI.getInstance().showMessage(item, "Deploying " + name, false); //$NON-NLS-1$
		return item;
	}

	/** Ends the object's entry with where it went. */
	protected static void deployed(OutputItem item, String where) {
		OutputViewAPI.getInstance().showMessage(item, "Deployed to " + where, false); //$NON-NLS-1$
		OutputViewAPI.getInstance().updateStatus(item, OutputItem.STATUS_SUCCESS, false);
	}

	/** Ends the entry of an object that exists on the server and is left as it is. */
	protected static void leftAsItIs(OutputItem item, String where) {
		OutputViewAPI.getInstance().showMessage(item, where + " exists; left as it is", false); //$NON-NLS-1$
		OutputViewAPI.getInstance().updateStatus(item, OutputItem.STATUS_SUCCESS, false);
	}

	/** Shows the server's error in the object's entry, then handles it by the error handling. */
	protected void failed(OutputItem item, String what, SQLException cause) throws SQLException {
		// SQLSTATE= and the state are appended only when the error carries a state.
		OutputViewAPI.getInstance().showMessage(item, cause.getMessage() + (cause.getSQLState() == null ? "" : " SQLSTATE=" + cause.getSQLState()), false); //$NON-NLS-1$ //$NON-NLS-2$
		OutputViewAPI.getInstance().updateStatus(item, OutputItem.STATUS_FAILURE, false);
		failed(what, cause);
	}

	/** Handles a failure by the error handling: stops with it, or passes over it. */
	protected void failed(String what, SQLException cause) throws SQLException {
		// Any code other than IGNORE_ERRORS stops, including an unknown one. The new error names
		// what failed and keeps the state and error code.
		if (errorHandlingCode != IGNORE_ERRORS) {
			SQLException stop = new SQLException(what + ": " + cause.getMessage(), cause.getSQLState(), cause.getErrorCode()); //$NON-NLS-1$
			// The constructor sets no cause, so initCause may set it here.
			stop.initCause(cause);
			throw stop;
		}
	}
}
