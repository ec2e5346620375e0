package com.ibm.db.db;

import com.ibm.db.beans.DBConnectionSpec;

import java.awt.Frame;
import java.beans.Beans;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

/** This class represents a database connection; it serves as an abstraction of the class
com.ibm.db.db.base.DatabaseConnection.
*/
public class DatabaseConnection implements Serializable
{

	/**
	 * Only the fields that are not transient survive serialization. The live connection, listeners
	 * and cached metadata come back empty or false.
	 */
	protected DBConnectionSpec fieldConnectionSpec = new DBConnectionSpec();
	protected boolean instTraceOption = false; // the private variable that maintains the state of the trace option.
	protected boolean autoCommit = true;
	/**
	 * TRANSACTION_DEFAULT leaves the driver's level alone. Any other value is applied on each
	 * connect.
	 */
	protected int transactionIsolation = TRANSACTION_DEFAULT;
	/**
	 * Non-null does not mean connected, because a failed connect can leave an unconnected instance
	 * here. Use isConnected to test.
	 */
	protected transient com.ibm.db.db.base.DatabaseConnection connection = null;
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	/**
	 * Each holds null, a single listener, or a multicaster chain built by the add methods.
	 */
	protected transient DatabaseConnectionBeforeListener aDatabaseConnectionBeforeListener = null;
	protected transient DatabaseConnectionAfterListener aDatabaseConnectionAfterListener = null;
	protected transient String databaseName = null;
	/**
	 * Cached from driver metadata by obtainConnectionMetaDataInfo; false until a connection has
	 * been made.
	 */
	protected transient boolean supportsPositionedUpdate = false;
	protected transient boolean supportsPositionedDelete = false;
	protected transient boolean supportsMixedCaseIdentifiers = false;
	protected transient boolean supportsMixedCaseQuotedIdentifiers = false;
	protected transient PrintWriter instPrintWriter = null;
	/**
	 * Transaction isolation value meaning the driver's default level is left unchanged.
	 * @see getTransactionIsolation
	 * @see setTransactionIsolation
	 */
	public static final int TRANSACTION_DEFAULT = -1;
	
	private static final long serialVersionUID = 7140411648291316294L;
	private static final String copyright = "(c) Copyright Example Co. 2001";

	/** The default constructor.
	*/
	public DatabaseConnection()
	{
	  super();
	}

/**
The constructor allows the user to specify the connection object (preferably an
IBM JDBC connection).

@param <i>jdbcConnection</i><xmp> java.sql.Connection</xmp>
	jdbcConnection is an initialized and open JDBC connection (such as an initialized instance of an IBM JDBC connection).
*/
public DatabaseConnection ( Connection jdbcConnection )
			throws DataException
{
	super();

	try
	{
	System.out.println("jdbcConnection is: " + jdbcConnection);
	System.out.println("Is it closed? " + jdbcConnection.isClosed());
if (jdbcConnection != null && jdbcConnection.isClosed()) {
		String msg =
			Utilities.logMessage(
				IBMDBMessages.connectionClosed,
				getLogWriter());
		DataException dataExc =
			new DataException(msg, DataException.connectionClosed);
		throw dataExc;
	}

	// Wraps a connection the caller already opened. connect is not used, so no connected event
	// fires and the stored autoCommit and isolation are not applied.
	connection = new com.ibm.db.db.base.DatabaseConnection(jdbcConnection);
	obtainConnectionMetaDataInfo();
	} catch (SQLException sqle) {
		String msg = Utilities.logSQLException(sqle, getLogWriter());
		throw new DataException(msg, sqle);
	}
}

/**
The constructor allows the user to specify the connection object (preferably an
IBM JDBC connection).

@param <i>jdbcConnection</i><xmp> java.sql.Connection</xmp>
	jdbcConnection is an initialized and open JDBC connection (such as an initialized instance of an IBM JDBC connection).
@param <i>printWriter</i><xmp> PrintWriter</xmp>
	printWriter is the user-supplied object that maintains information about the trace.
*/
public DatabaseConnection ( Connection jdbcConnection,
			PrintWriter printWriter )
			throws DataException
{
	super();

	// Set before the checks so the closed-connection message goes to the caller's writer.
	instPrintWriter = printWriter;

	try
	{
// A null connection is reported as closed.
if (jdbcConnection == null || jdbcConnection.isClosed()) {
		String msg =
			Utilities.logMessage(
				IBMDBMessages.connectionClosed,
				getLogWriter());
		DataException dataExc =
			new DataException(msg, DataException.connectionClosed);
		throw dataExc;
	}

	connection = new com.ibm.db.db.base.DatabaseConnection(jdbcConnection);
	obtainConnectionMetaDataInfo();
	} catch (SQLException sqle) {
		String msg = Utilities.logSQLException(sqle, getLogWriter());
		throw new DataException(msg, sqle);
	}
}

/**
Adds the listener to the connection's list of after-connection listeners.
@param listener the listener to be added.
*/
public synchronized void addDatabaseConnectionAfterListener(
	DatabaseConnectionAfterListener listener)
{
	aDatabaseConnectionAfterListener =
		DatabaseConnectionAfterEventMulticaster.add(
			aDatabaseConnectionAfterListener,
			listener);
}

/**
Adds the listener to the connection's list of before-connection listeners.
@param listener the listener to be added.
*/
public synchronized void addDatabaseConnectionBeforeListener(
	DatabaseConnectionBeforeListener listener)
{
	aDatabaseConnectionBeforeListener =
		DatabaseConnectionBeforeEventMulticaster.add(
			aDatabaseConnectionBeforeListener,
			listener);
}

/** Commits the active transaction. */
public void commit() throws DataException
{
	if (!isConnected()) {
		String msg =
			Utilities.logMessage(
				IBMDBMessages.noActiveConnection,
				getLogWriter());
		throw new DataException(msg, DataException.noActiveConnection);
	}
	// Before-listeners can veto by throwing DataRuntimeException. A wrapped exception must be a
	// DataException; it is rethrown unwrapped so callers see the checked type.
	try {
		fireAboutToCommit(new DataEvent(this));
	} catch (DataRuntimeException dre) {
		if (dre.getException() != null) {
			throw (DataException) dre.getException();
		} else {
			throw dre;
		}
	}
	try {
		connection.commitTransaction();
	} catch (SQLException sqle) {
		String msg = Utilities.logSQLException(sqle, getLogWriter());
		throw new DataException(msg, sqle);
	}
	// Fired only after a successful commit.
	fireCommitted(new DataEvent(this));
}

/** Connects to the data source.
@return whether the connection was made; false if the user cancelled the logon prompt.
*/
public boolean connect() throws DataException
{
	if (isConnected())
	{
		String msg =
			Utilities.logMessage(
				IBMDBMessages.alreadyConnected,
				getLogWriter());
		throw new DataException(msg, DataException.alreadyConnected);
	}

	// Fired before any prompt, so listeners also hear about attempts that are later cancelled or
	// fail.
	fireAboutToConnect(new DataEvent(this));

	if (fieldConnectionSpec.getPromptUID())
	{
		if (!Beans.isGuiAvailable())
		{
			String msg =
				Utilities.logMessage(
					IBMDBMessages.noGui,
					getLogWriter());
			throw new DataException(msg, DataException.noGui);
		}
		LogonDialog logonDialog = new LogonDialog(new Frame());
		// Cancel returns false before any connection is attempted, and no connected event fires.
		if (!logonDialog.promptAndSetUID(fieldConnectionSpec))
		{
			return false;
		}
	}

	try
	{
		connection =
			new com.ibm.db.db.base.DatabaseConnection();
		// Spec, log writer and trace are set before connectToDataSource so that the connect itself
		// is logged and traced.
		connection.setConnectionSpec(fieldConnectionSpec);
		connection.setLogWriter(instPrintWriter);
		connection.setTrace(instTraceOption);
		connection.connectToDataSource();
		// Stored settings are applied only now because they need a live connection. Turning
		// auto-commit off on a database without transactions disconnects inside
		// propagateAutoCommit.
		propagateAutoCommit(getAutoCommit());
		try
		{
			propagateTransactionIsolation(getTransactionIsolation());
		}
		catch (DataException tiException)
		{
			// Drops the new connection so a failed connect does not leave one open.
			disconnect();
			throw tiException;
		}
		// Runs last, with a live connection, so getJDBCMetaData does not return null.
		obtainConnectionMetaDataInfo();
	}
	catch (com.ibm.db.db.base.DataException baseDataException)
	{
		// Base errors keep their message and code but take this package's exception type.
		throw new DataException(
			baseDataException.getMessage(),
			baseDataException.getErrorCode());
	}
	catch (SQLException sqlException)
	{

		String msg = Utilities.logSQLException(sqlException, getLogWriter());
		throw new DataException(msg, sqlException);
	}

	fireConnected(new DataEvent(this));

	return true;
}

/** Disconnects from the data source. */
public void disconnect() throws DataException
{
	// Nothing to close, so no events fire.
	if (connection == null)
	{
		return;
	}

	fireAboutToDisconnect(new DataEvent(this));

	try
	{
		connection.disconnect();
	}
	catch (com.ibm.db.db.base.DataException baseDataException)
	{
		Utilities.logBaseException(baseDataException, getLogWriter());
		throw new DataException(
			baseDataException.getMessage(),
			baseDataException.getErrorCode());
	}
	catch (SQLException sqlException)
	{
		String msg = Utilities.logSQLException(sqlException, getLogWriter());
		throw new DataException(msg, sqlException);
	}
	finally
	{
		// Cleared even when closing fails, so connect can be called again afterwards.
		connection = null;
	}

	// Skipped when closing failed. Before-listeners were told of the attempt, but after-listeners
	// are not.
	fireDisconnected(new DataEvent(this));
}

/** Fires an aboutToCommit message to all before-connection listeners.
@param event the DataEvent to send.
*/
protected void fireAboutToCommit(DataEvent event)
{
	// Null means no listener was added or all were removed. The other fire methods follow the same
	// rule.
	if (aDatabaseConnectionBeforeListener == null)
	{
		return;
	}
	aDatabaseConnectionBeforeListener.aboutToCommit(event);
}

/** Fires an aboutToConnect message to all before-connection listeners.
@param event the DataEvent to send.
*/
protected void fireAboutToConnect(DataEvent event)
{
	if (aDatabaseConnectionBeforeListener == null)
	{
		return;
	}
	aDatabaseConnectionBeforeListener.aboutToConnect(event);
}

/** Fires an aboutToDisconnect message to all before-connection listeners.
@param event the DataEvent to send.
*/
protected void fireAboutToDisconnect(DataEvent event)
{
	if (aDatabaseConnectionBeforeListener == null)
	{
		return;
	}
	aDatabaseConnectionBeforeListener.aboutToDisconnect(event);
}

/** Fires an aboutToRollback message to all before-connection listeners.
@param event the DataEvent to send.
*/
protected void fireAboutToRollback(DataEvent event)
{
	if (aDatabaseConnectionBeforeListener == null)
	{
		return;
	}
	aDatabaseConnectionBeforeListener.aboutToRollback(event);
}

/** Fires a committed message to all after-connection listeners.
@param event the DataEvent to send.
*/
protected void fireCommitted(DataEvent event)
{
	if (aDatabaseConnectionAfterListener == null)
	{
		return;
	}
	aDatabaseConnectionAfterListener.committed(event);
}

/** Fires a connected message to all after-connection listeners.
@param event the DataEvent to send.
*/
protected void fireConnected(DataEvent event)
{
	if (aDatabaseConnectionAfterListener == null)
	{
		return;
	}
	aDatabaseConnectionAfterListener.connected(event);
}

/** Fires a disconnected message to all after-connection listeners.
@param event the DataEvent to send.
*/
protected void fireDisconnected(DataEvent event)
{
	if (aDatabaseConnectionAfterListener == null)
	{
		return;
	}
	aDatabaseConnectionAfterListener.disconnected(event);
}

/** Fires a rolledBack message to all after-connection listeners.
@param event the DataEvent to send.
*/
protected void fireRolledBack(DataEvent event)
{
	if (aDatabaseConnectionAfterListener == null)
	{
		return;
	}
	aDatabaseConnectionAfterListener.rolledBack(event);
}

/** Returns whether the auto-commit policy is active.
*/
public boolean getAutoCommit()
{
	return autoCommit;
}

/** Returns the <B>current</B> connection spec.
@return the connection spec, or null if none.
*/
public DBConnectionSpec getConnectionSpec()
{
	return fieldConnectionSpec;
}

/** Returns the underlying connection bean from the base package.
@return the connection bean from the base package.
*/
public com.ibm.db.db.base.DatabaseConnection getDatabaseConnection()
{
	return connection;
}

/** Returns the database metadata object.
@return the object if one exists; otherwise, null.
*/
public DatabaseMetaData getJDBCMetaData() throws DataException
{
	// Returns null instead of throwing when disconnected.
	if (isConnected())
	{
		try
		{
			return connection.getConnectionMetaData();
		}
		catch (SQLException sqle)
		{
			String msg = Utilities.logSQLException(sqle, getLogWriter());
			throw new DataException(msg, sqle);
		}
	}
	else
	{
		return null;
	}
}


/** Returns the current log writer. */
protected PrintWriter getLogWriter()
{
	return instPrintWriter;
}

/** Returns the transaction isolation.
@see JDBC spec Connection constants. 
@return the transaction isolation
*/
public int getTransactionIsolation()
{
	return transactionIsolation;
}

/**
 * Logs the SQLException and rethrows it wrapped in a DataException.
 */
protected static void handleSQLException(SQLException sqle, PrintWriter tracer) throws DataException {
	// Never returns normally; isConnected relies on that.
	String msg = Utilities.logSQLException(sqle, tracer);
	throw new DataException(msg, sqle);
}

/** Returns whether there is an active connection.
*/
public boolean isConnected() throws DataException
{
	boolean yesNo = false;
	try
	{
		if (connection != null)
		{
			yesNo = connection.isConnected();
		}
	}
	catch (SQLException sqle)
	{
		// Always throws, so yesNo is returned only after a successful check.
		handleSQLException(sqle, getLogWriter());
	}
	return yesNo;
}

/** Retrieves from the database any meta data information we need. */
protected void obtainConnectionMetaDataInfo() throws DataException
{
	try
	{
		// Callers must be connected, because a null result fails on the next line.
		DatabaseMetaData jdbcMetaData = getJDBCMetaData();
		supportsPositionedUpdate = jdbcMetaData.supportsPositionedUpdate();
		supportsPositionedDelete = jdbcMetaData.supportsPositionedDelete();
		supportsMixedCaseIdentifiers = jdbcMetaData.supportsMixedCaseIdentifiers();
		supportsMixedCaseQuotedIdentifiers = jdbcMetaData.supportsMixedCaseQuotedIdentifiers();
		databaseName = jdbcMetaData.getDatabaseProductName();
	}
	catch (SQLException sqle)
	{
		String msg = Utilities.logSQLException(sqle, getLogWriter());
		throw new DataException(msg, sqle);
	}
}

/**
Applies the auto-commit setting to the active connection. If auto commit is
turned off and the database does not support transactions, disconnects and
raises an exception.
*/
public void propagateAutoCommit(boolean autoCommit)
		throws DataException {
	// When disconnected, nothing is checked or applied, and the caller's stored value is used on
	// the next connect.
	if (isConnected())
	{
		try
		{
			DatabaseMetaData dbmd = connection.getConnectionMetaData();
			if (!autoCommit)
			{
				// Disconnects before throwing, so a failing setAutoCommit on a live connection
				// leaves it closed.
				if (!dbmd.supportsTransactions())
				{
					disconnect();
					String msg = Utilities.logMessage(
						IBMDBMessages.noTransactions,
						getLogWriter());
					throw new DataException(msg, DataException.noTransactions);
				}
			}
		
			connection.setAutoCommit(autoCommit);
		}
		catch (SQLException sqle)
		{
			String msg = Utilities.logSQLException(sqle, getLogWriter());
			throw new DataException(msg, sqle);
		}
	}
}
/**
propagateTransactionIsolation verifies the tranasction isolation
level is supported by the database and driver,
throwing an exception with the reason if it's not.
@param isolationType transaction isolation per the JDBC spec, or
TRANSACTION_DEFAULT.
@exception DataException thrown if specified transaction isolation
is not supported or is unrecognized.
*/
public void propagateTransactionIsolation(int isolationType)
		throws DataException {
	// TRANSACTION_DEFAULT is never sent to the driver.
	if (isConnected() && isolationType != TRANSACTION_DEFAULT)
	{
		try
		{
			DatabaseMetaData dbmd = connection.getConnectionMetaData();
			if (!dbmd.supportsTransactions())
			{
				String msg = Utilities.logMessage(
					IBMDBMessages.noTransactions,
					getLogWriter());
				throw new DataException(
					msg,
					DataException.noTransactions);
			}
			connection.setTransactionIsolation(isolationType);
		}
		catch (SQLException sqle)
		{
			// Message arguments are the requested level and the driver's own message.
			Object[] objects = {new
			Integer(isolationType), sqle.getMessage()};
			String msg = Utilities.logMessage(
				IBMDBMessages.transactionIsolationError,
				objects,
				getLogWriter());
			// cannotConvertToString has the same value as transactionIsolationError (251), so
			// callers testing either code match.
			throw new DataException(msg, DataException.cannotConvertToString);
		}
	}
}

private void readObject(ObjectInputStream listInputStream) throws IOException,
	ClassNotFoundException {
	listInputStream.defaultReadObject();

	// Transient fields come back null. Only the change support is rebuilt; listeners and the
	// connection stay empty, so the instance starts disconnected.
	propertyChange = new PropertyChangeSupport(this);

	//the log writer is transient, so we provide a default
	//that will send output to System.out, which can be reset if desired.
	instPrintWriter = new PrintWriter(System.out, true);

}

/**
Removes the listener from the connection's list of after-connection listeners.
@param listener the listener to be removed.
*/
public synchronized void removeDatabaseConnectionAfterListener(
	DatabaseConnectionAfterListener listener)
{
	aDatabaseConnectionAfterListener =
		DatabaseConnectionAfterEventMulticaster.remove(
			aDatabaseConnectionAfterListener,
			listener);
}

/**
Removes the listener from the connection's list of before-connection listeners.
@param listener the listener to be removed.
*/
public synchronized void removeDatabaseConnectionBeforeListener(
	DatabaseConnectionBeforeListener listener)
{
	aDatabaseConnectionBeforeListener =
		DatabaseConnectionBeforeEventMulticaster.remove(
			aDatabaseConnectionBeforeListener,
			listener);
}

/** Rolls back the current transaction. */
public void rollback() throws DataException
{
	if (!isConnected() ) {
		String msg =
			Utilities.logMessage(
				IBMDBMessages.noActiveConnection,
				getLogWriter());
		DataException dataExc =
			new DataException(msg, DataException.noActiveConnection);
		throw dataExc;
	}

	fireAboutToRollback(new DataEvent(this));

	try
	{
		connection.rollbackTransaction();
	}
	catch (SQLException sqle)
	{
		String msg = Utilities.logSQLException(sqle, getLogWriter());
		throw new DataException(msg, sqle);
	}

	fireRolledBack(new DataEvent(this));
}

/**
Maintains an indicator that the autoCommit state is set.
This method does not commit the transaction itself.
*/
public void setAutoCommit(boolean autoCommit) throws DataException
{
	// Applied first so the stored flag stays unchanged when the live connection rejects the value.
	propagateAutoCommit(autoCommit);
	this.autoCommit = autoCommit;
}

/** Sets the current connection spec.
@param newSpec the connection spec.
*/
public void setConnectionSpec(DBConnectionSpec newSpec)
{
	fieldConnectionSpec = newSpec;
}

/** Sets the current log writer.
@param tracer a PrintWriter object.
*/
public void setLogWriter(PrintWriter tracer)
{
	instPrintWriter = tracer;
	if (connection != null) {
		// Also forwarded to a live connection. The stored value is reapplied on every connect.
		connection.setLogWriter(tracer);
	}
}

/**
Identifies whether trace output should be printed.

@param <i>newValue</i><xmp> boolean</xmp>
	newValue is true if trace output should be printed or false if it should not.
*/
public void setTrace(boolean newValue)
{
	instTraceOption = newValue;
	if (connection != null) connection.setTrace(newValue);
}

/**
Sets the transaction isolation.
@see JDBC spec Connection constants.
@param transactionIsolation transaction isolation; 
		TRANSACTION_DEFAULT uses driver level default
@see getTransactionIsolation
@exception DataException thrown if transaction isolation
cannot be supported or is unrecognized.
*/
public void setTransactionIsolation(int transactionIsolation)
		throws DataException {
	// Checked against a live connection before being stored. When disconnected, it is stored
	// unchecked and tried on the next connect.
	propagateTransactionIsolation(transactionIsolation);
	this.transactionIsolation = transactionIsolation;
}

}
