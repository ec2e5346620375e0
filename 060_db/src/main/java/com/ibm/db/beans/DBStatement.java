package com.ibm.db.beans;

import com.ibm.db.db.DataException;
import com.ibm.db.db.DatabaseConnection;
import com.ibm.db.db.IBMDBMessages;
import com.ibm.db.db.Statement;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Base for the statement beans. It holds the shared connection wrapper, the underlying statement,
 * the parameter values and their metadata. Subclasses supply execution, closing and listener
 * hookup.
 */
abstract public class DBStatement implements Serializable {

	/**
	 * Most accessors and setters use this with no null check, so it must be assigned before they
	 * are called.
	 */
	protected DatabaseConnection instConnection;
	protected DBParameterMetaData instParameterMetaData;
	/** preparedStatement used by this DBStatement
	 */
	protected Statement instStatement;
	/** <code>command</code> is the SQL passed from the user
	 */
	protected String instCommand;
	/**
	 * Values are indexed from 1, matching the parameter markers.
	 */
	protected ParameterValues instParameters;
	protected boolean instOptimizeConvertToString = false;
	protected boolean instOptimizeForNoListeners = false; 
	protected boolean instTraceOption = false;
	/** jspNullToken is a special string to signify null when using JSPs
	 */
	protected String instJspNullToken = null;
	
	/** Close level specifying the connection should be closed
	 */
	public static final int LEVEL_CONNECTION = 1;
	/** Close level specifying the statement should be closed
	 */
	public static final int LEVEL_STATEMENT = 2;
	/** Close level specifying the resultset should be closed
	 */
	public static final int LEVEL_RESULTSET = 3;
	
	/**
	 * The value -1 lies outside the close levels above.
	 */
	public static final int TRANSACTION_DEFAULT = -1;
	
	/**
	 * Transient fields are not serialized. After deserialization they start out null, and the
	 * support objects are rebuilt lazily by their getters.
	 */
	protected transient DBEventSupport instDBEventSupport = null;
	protected transient DBAfterListener aDBAfterListener = null;
	protected transient DBBeforeListener aDBBeforeListener = null;
	protected transient DBPropertyChangeSupport propertyChange = null;
	/**
	 * The default writer flushes on every println. Because the field is transient, the initializer
	 * does not run on deserialization, so a deserialized bean has a null writer.
	 */
	protected transient PrintWriter instPrintWriter = new PrintWriter(System.out, true);

	private final static String copyright = "(c) Copyright Sample Vendor 2001";
	private static final long serialVersionUID = -1914142211560071803L;
	
public abstract void addDBAfterListener(DBAfterListener l);
public abstract void addDBBeforeListener(DBBeforeListener l);
/**
 * Add a property change listener to this object.
 * @param l PropertyChangeListener that listens for any property change
 */
public abstract void addPropertyChangeListener(PropertyChangeListener l);
/**
 * cancelAction cancels the execution of this statement
 * @exception DBException, SQLException
 */
public void cancelAction() throws DBException, SQLException {
	try {
		instStatement.cancelExecution();
	} catch (DataException e) {
		// The DataException is converted, so callers only ever see the DBException/SQLException
		// pair.
		throw DBException.getSQLException(e);
	}
}
/**
 * clearParameters clears all the parameters to null
 * @exception SQLException
 */
public void clearParameters() throws SQLException {
	// This installs a fresh holder bound to this statement instead of clearing the old one, so
	// every earlier value is discarded together.
	instParameters = new ParameterValues(this);
}
/**
 * close frees the resources.  close calls the underlying database driver to
 * flush any data in its cache
 */
public abstract void close() throws DBException, SQLException;
/**
 * close specific resources of this class
 * 
 * @param level the close level
 * @exception DBException an SQL error occurred
 */
public abstract void close(int level) throws DBException, SQLException;
/**
 * commit commits the SQL transaction
 * @exception DBException, SQLException
 */
public void commit() throws DBException, SQLException {
	try {
		instConnection.commit();
	} catch (DataException e) {
		throw DBException.getSQLException(e);
	}
}
/**
 * execute runs the SQL statement given to this statement
 * @exception DBException, SQLException
 */
public abstract void execute() throws DBException, SQLException;
/**
 * passes the Parameters that have been set on to the
 * underlying statement.
 * 
 * @exception DBException, SQLException
 */
protected void exportParameters() throws DBException, SQLException {
	// Parameters are 1-based, so the loop runs up to size() inclusive. Parameters whose state is 0
	// are skipped and never passed to the underlying statement.
	for (int index = 1 ; index <= instParameters.size(); index++) {
		if (instParameters.getState(index) != 0 ) {
			try {
				instStatement.setParameter(index, instParameters.getValue(index));
			} catch (DataException e) {
				// Here the DataException is wrapped directly, unlike the other methods, which use
				// DBException.getSQLException.
				throw new DBException(e);
			}
		}
	}
}
/**
 * findParameter locates a Parameter by name
 * @param name parameter marker name
 * @return int parameter marker number
 * @exception DBException, SQLException
 */
public int findParameter(String name) throws DBException, SQLException {
	return instParameterMetaData.getParameterNumber(name);
}
protected void fireAboutToChangeRowSet_execute(DBEvent e) {
	// With no before-listener registered, the event is dropped.
	if (aDBBeforeListener == null) 
		return;
	aDBBeforeListener.aboutToChangeRowSet_execute(e);;
}
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// The support object is created on first use, which also covers a bean that has just been
	// deserialized.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
protected void fireRowSetChanged_execute(DBEvent e) {
	if (aDBAfterListener == null) 
		return;
	aDBAfterListener.rowSetChanged_execute(e);
}
/**
 * getAutoCommit indicates that every SQL transaction is immediately
 * committed
 *
 * @return boolean
 */
public boolean getAutoCommit() {
	return instConnection.getAutoCommit();
}
/**
 * getCommand returns the command currently associated with this DBStatement
 * 
 * @return String
 */
public String getCommand() {
	return instCommand;
}

public Connection getConnection() {
	// No JDBC connection exists until the wrapper holds a base connection, so this returns null
	// until then.
	com.ibm.db.db.base.DatabaseConnection base = instConnection.getDatabaseConnection();
	
	if (base == null)
		return null;
	
	return base.getJdbcConnection();
}
/**
 * getConnectionInternal allows the connection to be shared among
 * DBStatement classes.
 *
 * @internal
 */
protected DatabaseConnection getConnectionInternal() {
	return instConnection;
}
public DBConnectionSpec getConnectionSpec() {
	return instConnection.getConnectionSpec();
}
/**
 * getDataSourceName returns the [optional] data source name
 *
 * @return String
 */
public String getDataSourceName() {
	return instConnection.getConnectionSpec().getDataSourceName();
}
protected DBEventSupport getDBEventSupport() {
	// This is created lazily because the field is transient.
	if (instDBEventSupport == null)
		instDBEventSupport = new DBEventSupport(this);
	return instDBEventSupport;
}
/**
 * getDriverName returns the [optional] driver class name
 *
 * @return String
 */
public String getDriverName() {
	return instConnection.getConnectionSpec().getDriverName();
}
/**
 * getInitialContextFactory returns the [optional] JNDI context factory
 *
 * @return String
 */
public String getInitialContextFactory() {
	return instConnection.getConnectionSpec().getInitialContextFactory();
}
/**
 * getJspNullToken returns the special string that designates null parameter
 *
 * @return jspNullToken
 */
public String getJspNullToken() {
	return instJspNullToken;
}
/**
 * getLogWriter returns the writer used to print logging messages
 *
 * @return java.io.PrintWriter
 * @see setTrace
 * @see setLogWriter
 */
public PrintWriter getLogWriter() {
	return instPrintWriter;
}
/**
 * getParameter retrieves a Parameter by number
 * @return parameterValue
 * @exception DBException, SQLException
 */
public Object getParameter(int parameterNumber) throws DBException, SQLException {
	return instParameters.getValue(parameterNumber);
}
/**
 * getParameter retrieves a Parameter by name
 * If the name occurs multiple times, the first occurrence is used.
 * @return parameterValue
 * @exception DBException, SQLException
 */
public Object getParameter(String name) throws DBException, SQLException {
	// The name resolves to its first marker when it occurs more than once.
	return getParameter(instParameterMetaData.getParameterNumber(name));
}
/**
 * getParameterAsString returns the value of the parameter as a string
 *
 * @param parameterNumber 1..n
 * @return String
 * @exception DBException, SQLException
 */
public String getParameterAsString(int parameterNumber) throws DBException, SQLException {
	Object value = getParameter(parameterNumber);
	
	String result = null;
	try {
		result = Utilities.valueToString(value);
	}
	catch (DBException e) {
		// A DBException from the conversion is reported with an empty detail, while SQL and I/O
		// failures pass their message as detail. All three become code 251 with the parameter
		// number.
		Object[] parts = {new Integer(parameterNumber), ""};
		String msg = Utilities.getDbMessage(IBMDBMessages.cannotConvertToString, parts);
		throw new DBException(msg, "DBEXC", 251);
	}
	catch (SQLException e) {
		Object[] parts = {new Integer(parameterNumber), e.getMessage()};
		String msg = Utilities.getDbMessage(IBMDBMessages.cannotConvertToString, parts);
		throw new DBException(msg, "DBEXC", 251);
	}
	catch (IOException e) {
		Object[] parts = {new Integer(parameterNumber), e.getMessage()};
		String msg = Utilities.getDbMessage(IBMDBMessages.cannotConvertToString, parts);
		throw new DBException(msg, "DBEXC", 251);
	}
	
	return result;
}
/**
 * getParameterAsString returns the value of the parameter as a string
 *
 * @param name parameter name as a String
 * @return String
 * @exception DBException, SQLException
 */
public String getParameterAsString(String name) throws DBException, SQLException {
	Object value = getParameter(name);
	
	String result = null;
	try {
		result = Utilities.valueToString(value);
	}
	catch (DBException e) {
		// This is the same mapping as the numbered variant, but the message names the parameter
		// instead of its number.
		Object[] parts = {name, ""};
		String msg = Utilities.getDbMessage(IBMDBMessages.cannotConvertToString, parts);
		throw new DBException(msg, "DBEXC", 251);
	}
	catch (SQLException e) {
		Object[] parts = {name, e.getMessage()};
		String msg = Utilities.getDbMessage(IBMDBMessages.cannotConvertToString, parts);
		throw new DBException(msg, "DBEXC", 251);
	}
	catch (IOException e) {
		Object[] parts = {name, e.getMessage()};
		String msg = Utilities.getDbMessage(IBMDBMessages.cannotConvertToString, parts);
		throw new DBException(msg, "DBEXC", 251);
	}
	
	return result;
}
/**
 * getParameterCount returns the number of Parameter markers in the SQL
 * 
 * @return the number of Parameter markers
 */
public int getParameterCount() {
	return instParameterMetaData.getParameterCount();
}
/**
 * getParameterMetaData returns information about Parameter markers
 * 
 * @exception SQLException
 */
public DBParameterMetaData getParameterMetaData() throws SQLException {
	return instParameterMetaData;
}
/**
 * getParameterName returns the SQL parameter name
 * 
 * @return parameterName
 */
public String getParameterName(int parameterNumber) throws DBException, SQLException {
	return  instParameterMetaData.getParameterName(parameterNumber);
}
/**
 * getPassword returns the password to be used to connect to the database
 *
 * @return String
 */
public String getPassword() {
	return instConnection.getConnectionSpec().getPassword();
}
protected DBPropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new DBPropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * getProviderUrl returns the [optional] provider ID
 *
 * @return String
 */
public String getProviderUrl() {
	return instConnection.getConnectionSpec().getProviderUrl();
}
/**
 * getQueryTimeout returns the time in seconds to wait before timing out an SQL request
 * 
 * @return int timeout in seconds
 */
public int getQueryTimeout() throws SQLException {
	return instStatement.getTimeout();
}
/**
 * getTrace indicates whether tracing will be performed
 * 
 * @return boolean
 * @see setTrace
 * @see getLogWriter
 * @see setLogWriter
 */
public boolean getTrace() {
	return instTraceOption;
}
/**
 * getTransactionIsolation returns the type of transaction isolation used in the database
 *
 * @return int typeNumber
 */
public int getTransactionIsolation() { 
	return instConnection.getTransactionIsolation();
}
/**
 * getUrl returns the database URL to be used for connection
 *
 * @return String
 */
public String getUrl() throws SQLException {
	return instConnection.getConnectionSpec().getUrl();
}
/**
 * getUsername returns the username to be used to connect to the database
 *
 * @return String
 */
public String getUsername() {
	return instConnection.getConnectionSpec().getUsername();
}
/**
 * isExecuted indicates the statement has been executed
 */
public boolean isExecuted() {
	// This delegates to the underlying statement. The optimize setters use it to refuse changes
	// once execution has happened.
	return instStatement.isExecuted();
}
/**
 * isOpen indicates whether any of the resources are opened.
 *
 * @return boolean
 */
public abstract boolean isOpen() throws SQLException;
/**
 * isOpen specific resources of this class
 * 
 * @param level the close level
 * @exception DBException an SQL error occurred
 */
public abstract boolean isOpen(int level) throws DBException, SQLException;
/**
 * isOptimizeConvertToString indicates that ResultSets hold Strings instead 
 * of the server native types.  This is done to avoid the expense of 
 * conversion and is specifically used by JSP tags.
 */
public boolean isOptimizeConvertToString() {
	return instOptimizeConvertToString;
}
/**
 * isOptimizeForJsp returns the optimizeForJsp flag
 * @return optimizeForJsp
 */
public boolean isOptimizeForJsp() {
	// this setting isn't real
	if (isOptimizeConvertToString() && isOptimizeForNoListeners())
		return true;
	// This reports true only when both optimize flags are set.
	return false;
}
/**
 * isOptimizeForNoListeners indicates that no listeners of any type will be used.  
 * This can be set for performance reasons.
 */
public boolean isOptimizeForNoListeners() {
	return instOptimizeForNoListeners;
}
/**
 * reExecute re-execute the prepared SQL statement, e.g., re-open SQL cursor
 *
 * @exception DBException, SQLException
 * @see isOpen
 * @see close
 */
public abstract void reExecute() throws DBException, SQLException;
public abstract void removeDBAfterListener(DBAfterListener l);
public abstract void removeDBBeforeListener(DBBeforeListener l);
/**
 * Remove a property change listener from this object.
 * @param l PropertyChangeListener to remove
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	getPropertyChange().removePropertyChangeListener(l);
}
/**
 * rollback rolls back the SQL transaction
 * @exception DBException, SQLException
 */
public void rollback() throws DBException, SQLException {
	try {
		instConnection.rollback();
	} catch (DataException e) {
		throw DBException.getSQLException(e);
	}
}
/**
 * setAutoCommit causes every SQL transaction to be immediately committed
 *
 * @param newAutocommit boolean
 * @exception DBException, SQLException
 */
public void setAutoCommit(boolean newAutocommit) throws DBException, SQLException {
	try {
		instConnection.setAutoCommit(newAutocommit);
	} catch (DataException e) {
		throw DBException.getSQLException(e);
	}
}
/**
 * setCommand
 * @param newSql
 * @exception SQLException
 */
public void setCommand (String newSql) throws SQLException {
	instCommand = newSql;
}
/**
 * setConnection wraps the given JDBC connection and makes this statement use it.
 */
public synchronized void setConnection(Connection connection) throws DBException, SQLException {
	// create internal connection
	try {
		// just wrap it up
		instConnection = new DatabaseConnection(connection, instPrintWriter);
	}
	catch (DataException e) {
		// If wrapping fails, the previous connection stays in place because the assignment never
		// happened.
		throw DBException.getSQLException(e);
	}
	
	// share our connection
	instStatement.setConnection(instConnection);
	instConnection.setLogWriter(instPrintWriter);
	// The writer and trace setting are copied down so the new wrapper matches this bean.
	instConnection.setTrace(instTraceOption);
}
public void setConnectionSpec(DBConnectionSpec spec) {
	instConnection.setConnectionSpec(spec);
}
/**
 * setDataSourceName sets the name of the data source name
 *
 * @param dataSourceName String
 */
public void setDataSourceName(String dataSourceName) throws SQLException {
	instConnection.getConnectionSpec().setDataSourceName(dataSourceName);
}
/**
 * setDriverName sets the driver class name
 *
 * @param driverName String
 */
public void setDriverName(String driverName) throws SQLException {
	instConnection.getConnectionSpec().setDriverName(driverName);
}
/**
 * setInitialContextFactory specifies the JNDI context factory
 *
 * @param newContext
 */
public void setInitialContextFactory(String newContext) throws SQLException {
	instConnection.getConnectionSpec().setInitialContextFactory(newContext);
}
/**
 * setJspNullToken sets the special string that designates null parameter
 *
 * @param token String - token
 */
public void setJspNullToken(String token) {
	instJspNullToken = token;
}
/**
 * setLogWriter sets the writer used to print logging messages
 *
 * @param out java.io.PrintWriter
 * @see setTrace
 * @see getTrace
 * @see getLogWriter
 */
public synchronized void setLogWriter(PrintWriter out) throws SQLException {
	// A null writer is refused only while tracing is on. With tracing off, null is accepted, and a
	// later setTrace(true) then fails instead.
	if (out == null && getTrace()) {
		String msg = Utilities.logMessage(IBMDBBeansMessages.noLogWriter, getLogWriter());
		throw new DBException(msg, "DBEXC", 120);
	}
	
	instPrintWriter = out;
	
	// pass logWriter down
	instStatement.setLogWriter(instPrintWriter);
	instConnection.setLogWriter(instPrintWriter);
}
/**
 * setOptimizeConvertToString causes ResultSets to hold Strings instead 
 * of the server native types.  This is done to avoid the expense of 
 * conversion and is specifically used by JSP tags.
 */
public synchronized void setOptimizeConvertToString(boolean value) throws DBException {
	// Returning early when the value is unchanged lets callers re-set the current value even after
	// execution.
	if (instOptimizeConvertToString == value)
		return;
	
	// The conversion mode cannot change once the statement has run.
	if (isExecuted()) {
		Object[] extra = { "optimizeConvertToString" };
		String msg = Utilities.logMessage(IBMDBBeansMessages.cannotSetAfterExecute, extra, getLogWriter());
		throw new DBException(msg, "DBEXC", 312);
	}
	
	// The field and the underlying statement are updated together so they never disagree.
	instOptimizeConvertToString = value;
	instStatement.setOptimizeConvertToString(value);
}
/**
 * setOptimizeForJsp sets the optimizeForJsp flag
 * @param newOptimizeForJsp
 * @exception DBException
 */
public synchronized void setOptimizeForJsp(boolean newOptimizeForJsp) throws DBException {
	// The early return happens only when both flags already equal the requested value. If just one
	// differs, an executed statement still throws.
	if (instOptimizeConvertToString == newOptimizeForJsp && instOptimizeForNoListeners == newOptimizeForJsp)
		return;
	
	if (isExecuted()) {
		Object[] extra = { "optimizeForJsp" };
		String msg = Utilities.logMessage(IBMDBBeansMessages.cannotSetAfterExecute, extra, getLogWriter());
		throw new DBException(msg, "DBEXC", 312);
	}
	
	// Each setter checks for no change on its own, so only the flag that differs actually changes.
	setOptimizeConvertToString(newOptimizeForJsp);
	setOptimizeForNoListeners(newOptimizeForJsp);
}
/**
 * setOptimizeForNoListeners indicates that no listeners of any type will be used.  
 * This can be set for performance reasons.
 */
public synchronized void setOptimizeForNoListeners(boolean value) throws DBException {
	// Unlike the conversion flag, this can be toggled after execution.
	if (instOptimizeForNoListeners == value)
		return;
	
	instOptimizeForNoListeners = value;
	
	// Turning the flag on detaches the listener wiring, and turning it off restores it.
	if (instOptimizeForNoListeners)
		stopListening();
	else
		startListening();
}
/**
 * setParameter sets a Parameter
 * @param parameterNumber int
 * @param value Object value
 * @exception SQLException
 */
public void setParameter(int parameterNumber, Object value) throws DBException, SQLException {
	instParameters.setValue(parameterNumber, value);
}
/**
 * setParameter sets a Parameter
 * If the name occurs multiple times, the first occurrence is used.
 * @param parameterName Parameter name
 * @param value Object value
 * @exception SQLException
 */
public void setParameter(String parameterName, Object value) throws DBException, SQLException {
	setParameter(instParameterMetaData.getParameterNumber(parameterName), value);
}
/**
 * setParameterFromString sets the Parameter value from a String
 *
 * @param number parameter number
 * @param value String value
 * @exception DBException, SQLException
 */
public void setParameterFromString(int number, String value) throws DBException, SQLException {
	Object finalValue = null;
	
	DBException exception = null;
	// The declared parameter class drives how the string is parsed.
	Class aClass = instParameterMetaData.getParameterClass(number);
	
	try {
		finalValue = Utilities.valueFromString(value, aClass);
	}
	catch (DBException e) {
		// The conversion failure becomes code 222, and the cause's message is not included.
		Object[] parts = {new Integer(number)};
		String msg = Utilities.getDbMessage(IBMDBMessages.cannotConvert, parts);
		throw new DBException(msg, "DBEXC", 222);
	}
	
	setParameter(number, finalValue);
}
/**
 * setParameterFromString sets the Parameter value as String
 *
 * @param String parameterName
 * @param String value
 * @exception DBException, SQLException
 */
public void setParameterFromString(String name, String value) throws DBException, SQLException {
	Object finalValue = null;
	
	DBException exception = null;
	// The name is resolved once, so the class lookup and the assignment use the same index, which
	// is the first occurrence of the name.
	int index = instParameterMetaData.getParameterNumber(name);
	Class aClass = instParameterMetaData.getParameterClass(index);
	
	try {
		finalValue = Utilities.valueFromString(value, aClass);
	}
	catch (DBException e) {
		Object[] parts = {new Integer(index)};
		String msg = Utilities.getDbMessage(IBMDBMessages.cannotConvert, parts);
		throw new DBException(msg, "DBEXC", 222);
	}
	
	setParameter(index, finalValue);
}
/**
 * setPassword sets the password to be used to connect to the database
 *
 * @param String password
 */
public void setPassword(String password) throws SQLException {
	// If we have same password, don't do work
	if (password != null && password.equals(getPassword()))
		return;
	
	// A null password is always forwarded, because the equality check above needs a non-null
	// argument.
	instConnection.getConnectionSpec().setPassword(password);
}
/**
 * setProviderUrl sets the optional ID
 *
 * @param String
 */
public void setProviderUrl(String newProviderUrl) throws SQLException {
	instConnection.getConnectionSpec().setProviderUrl(newProviderUrl);
}
/**
 * setQueryTimeout sets the time in seconds to wait before timing out a SQL request
 * 
 * @param int timeoutInSeconds
 * @exception DBException, SQLException
 */
public void setQueryTimeout(int timeoutInSeconds) throws DBException, SQLException {
	// Zero is accepted. Only negative values are refused, with code 321.
	if (timeoutInSeconds < 0) {
		Object[] parts = {new Integer(timeoutInSeconds), "queryTimeout"};
		String msg = Utilities.logMessage(IBMDBBeansMessages.invalidSize, parts, getLogWriter());
		throw new DBException(msg, "DBEXC", 321);
	}
		
	instStatement.setTimeout(timeoutInSeconds);
}
/**
 * setTrace activates tracing.
 * 
 * @param boolean which activates or deactivates or tracing
 * @see setLogWriter
 * @see getLogWriter
 * @see getTrace
 */
public synchronized void setTrace(boolean value) throws SQLException {
	// Enabling trace needs a writer, but disabling is always allowed.
	if (value && getLogWriter() == null) {
		String msg = Utilities.logMessage(IBMDBBeansMessages.noLogWriter, getLogWriter());
		throw new DBException(msg, "DBEXC", 120);
	}
	
	instTraceOption = value;
	
	// pass trace down
	instStatement.setTrace(value);
	instConnection.setTrace(value);
}
public void setTransactionIsolation(int jdbcValue) throws DBException, SQLException {
	try {
		instConnection.setTransactionIsolation(jdbcValue);
	} catch (DataException e) {
		throw DBException.getSQLException(e);
	}
}
/**
 * setUrl sets the database URL to be used to connect to the database
 *
 * @param String
 */
public void setUrl(String targetDB) throws SQLException {
	instConnection.getConnectionSpec().setUrl(targetDB);
}
/**
 * setUsername sets the username to be used to connect to the database
 *
 * @param String
 */
public void setUsername(String username) throws SQLException {
	instConnection.getConnectionSpec().setUsername(username);
}
/**
 * shareConnectionWith makes the current statement use the connection of another
 * DBStatement, or a new connection when none is given.
 */
public void shareConnectionWith(DBStatement dbStatement) {
	// With no statement given, this gets a fresh, unconfigured connection wrapper.
	if (dbStatement == null)
		instConnection = new DatabaseConnection();
	else
		instConnection = dbStatement.getConnectionInternal();
	
	// The underlying statement must be rebound, or it keeps using the old connection.
	instStatement.setConnection(instConnection);
}
abstract protected void startListening();
abstract protected void stopListening();
}
