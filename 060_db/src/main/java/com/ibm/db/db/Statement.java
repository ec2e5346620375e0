/*
 * Holds the state every kind of statement shares: the connection, the metadata whose parameter
 * shape sizes a 1-based parameter row, the timeout and trace settings, and three sets of
 * listeners. Setting the metadata rebuilds the parameter row, so values are set after the
 * metadata, by index or by a name resolved through the metadata. Text values are converted to the
 * parameter's field class by fromString. Subclasses supply execute, close, isOpen and
 * cancelExecution, and can use connect, checkConnection, handleSQLException and the fire methods.
 * replaceHostVars turns named host variables into JDBC markers.
 */
package com.ibm.db.db;

import com.ibm.db.db.base.DatabaseCompoundType;
import com.ibm.db.db.base.DatabaseRow;
import com.ibm.db.db.base.DatabaseTypeField;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.Vector;

/**
 * What every statement has: a connection, the statement metadata (SQL text, parameter and column
 * shapes), the parameter values, the before and after listeners, and tracing.
 */
public abstract class Statement implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected DatabaseConnection fieldConnection;
	protected StatementMetaData fieldMetaData;
	/** Values of the parameters, in the order of the metadata's parameter shape. */
	protected DatabaseRow parameters;
	protected int fieldTimeout;
	/**
	 * Cleared by setMetaData, so a statement reads as not executed after its metadata changes.
	 */
	protected boolean fieldExecuted;
	protected boolean fieldOptimizeConvertToString;
	protected boolean instTraceOption;
	protected transient boolean executing;
	protected transient boolean executingSQL;
	/**
	 * Transient fields are not restored by deserialization, and their initializers do not run
	 * then. After a round trip this writer is null until setLogWriter is called; Utilities skips
	 * logging for a null writer.
	 */
	protected transient PrintWriter instPrintWriter = new PrintWriter(System.out, true);
	/**
	 * Created lazily by getPropertyChange, so no support object exists until a listener is added.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Hold StatementBeforeListener and StatementAfterListener instances respectively; each Vector
	 * is created on first add and holds a listener at most once.
	 */
	protected transient Vector beforeListeners;
	protected transient Vector afterListeners;

	public DatabaseConnection getConnection()
	{
		return fieldConnection;
	}

	public void setConnection(DatabaseConnection connection)
	{
		DatabaseConnection old = fieldConnection;
		fieldConnection = connection;
		firePropertyChange("connection", old, connection);
	}

	public StatementMetaData getMetaData()
	{
		// Lazy creation goes through setMetaData, so the new metadata is linked back to this
		// statement, its parameter row is built and the change is fired.
		if (fieldMetaData == null)
			setMetaData(new StatementMetaData());
		return fieldMetaData;
	}

	public synchronized void setMetaData(StatementMetaData metaData)
	{
		StatementMetaData old = fieldMetaData;
		fieldMetaData = metaData;
		metaData.setStatement(this);
		DatabaseCompoundType shape = metaData.getParameterShape();
		// Clearing the old row first leaves copyParameters nothing to carry over, so every
		// parameter of the new metadata starts unset. With no parameter shape the row stays null,
		// and every parameter access then fails in checkParameter.
		parameters = null;
		if (shape != null)
			copyParameters(new DatabaseRow(shape));
		fieldExecuted = false;
		firePropertyChange("metaData", old, metaData);
	}

	/** Takes a new parameter row, keeping the values already set at the same positions. */
	protected synchronized void copyParameters(DatabaseRow newParameters)
	{
		if (parameters != null) {
			// Copies position by position up to the shorter row. An old row of 3 values and a new
			// shape of 2 fields keeps values 1 and 2 and drops the third.
			int n = Math.min(parameters.size(), newParameters.size());
			for (int i = 1; i <= n; i++)
				newParameters.putAtIndex(i, parameters.getAtIndex(i));
		}
		parameters = newParameters;
	}

	protected DatabaseRow getParameters()
	{
		return parameters;
	}

	public synchronized Object getParameter(int paramNum) throws DataException
	{
		checkParameter(paramNum);
		return parameters.getAtIndex(paramNum);
	}

	public Object getParameter(String name) throws DataException
	{
		// The name resolves through the metadata to an index, which then gets the same range check
		// as the numeric form.
		return getParameter(getMetaData().getParameterIndex(name));
	}

	public String getParameterToString(int paramNum) throws DataException
	{
		Object value = getParameter(paramNum);
		// A null parameter gives null, not the text "null".
		return value == null ? null : value.toString();
	}

	public String getParameterToString(String name) throws DataException
	{
		return getParameterToString(getMetaData().getParameterIndex(name));
	}

	public synchronized void setParameter(int paramNum, Object value) throws DataException
	{
		checkParameter(paramNum);
		parameters.putAtIndex(paramNum, value);
	}

	public void setParameter(String name, Object value) throws DataException
	{
		setParameter(getMetaData().getParameterIndex(name), value);
	}

	/** Sets a parameter from its text, converted to the parameter's class. */
	public void setParameterFromString(int paramNum, String text) throws DataException
	{
		checkParameter(paramNum);
		// The field class in the row's shape decides the conversion: text " 42 " for an Integer
		// field becomes 42. The check above keeps the index within the row.
		DatabaseTypeField field = parameters.getType().fieldAt(paramNum);
		setParameter(paramNum, fromString(text, field.getFieldClass(), getLogWriter()));
	}

	public void setParameterFromString(String name, String text) throws DataException
	{
		setParameterFromString(getMetaData().getParameterIndex(name), text);
	}

	private void checkParameter(int paramNum)
	{
		// Indexes are 1-based, valid from 1 to the row size. A failure is an unchecked
		// IndexOutOfBoundsException carrying the logged noSuchParm message, not a DataException.
		if (parameters == null || paramNum < 1 || paramNum > parameters.size())
			throw new IndexOutOfBoundsException(Utilities.logMessage(IBMDBMessages.noSuchParm, getLogWriter()));
	}

	/** Converts text to a value of the class; the empty text of a non-string class is null. */
	static Object fromString(String text, Class target, PrintWriter logWriter) throws DataException
	{
		// Null text always gives null. Empty text gives null for every class but String, which
		// keeps "".
		if (text == null || (target != String.class && text.length() == 0))
			return null;
		// NumberFormatException is an IllegalArgumentException, so a bad number such as "12x" and
		// a badly formed date are both caught here and end in cannotConvert.
		try {
			// Object and a null class take the text unchanged. The other listed classes are parsed
			// after trimming, and an unlisted class falls through to the conversion error.
			if (target == String.class || target == Object.class || target == null) return text;
			if (target == Integer.class) return Integer.valueOf(text.trim());
			if (target == Long.class) return Long.valueOf(text.trim());
			if (target == Short.class) return Short.valueOf(text.trim());
			if (target == Byte.class) return Byte.valueOf(text.trim());
			if (target == Double.class) return Double.valueOf(text.trim());
			if (target == Float.class) return Float.valueOf(text.trim());
			if (target == java.math.BigDecimal.class) return new java.math.BigDecimal(text.trim());
			if (target == java.math.BigInteger.class) return new java.math.BigInteger(text.trim());
			if (target == Boolean.class) return Boolean.valueOf(text.trim());
			if (target == java.sql.Date.class) return java.sql.Date.valueOf(text.trim());
			if (target == java.sql.Time.class) return java.sql.Time.valueOf(text.trim());
			if (target == java.sql.Timestamp.class) return java.sql.Timestamp.valueOf(text.trim());
		} catch (IllegalArgumentException e) {
			// falls through to the conversion error
		}
		throw new DataException(Utilities.logMessage(IBMDBMessages.cannotConvert, logWriter), DataException.cannotConvert);
	}

	public int getTimeout() { return fieldTimeout; }

	public void setTimeout(int seconds)
	{
		int old = fieldTimeout;
		fieldTimeout = seconds;
		// Values are boxed for the event; PropertyChangeSupport fires nothing when old and new are
		// equal.
		firePropertyChange("timeout", Integer.valueOf(old), Integer.valueOf(seconds));
	}

	public boolean isExecuted() { return fieldExecuted; }
	public boolean isOptimizeConvertToString() { return fieldOptimizeConvertToString; }
	/**
	 * This setter, like the trace and log-writer setters, fires no property change.
	 */
	public void setOptimizeConvertToString(boolean b) { fieldOptimizeConvertToString = b; }
	public PrintWriter getLogWriter() { return instPrintWriter; }
	public synchronized void setLogWriter(PrintWriter pw) { instPrintWriter = pw; }
	public boolean getTrace() { return instTraceOption; }
	public synchronized void setTrace(boolean flag) { instTraceOption = flag; }

	public abstract void execute() throws DataException;
	public abstract void close() throws DataException;
	public abstract boolean isOpen();
	public abstract void cancelExecution() throws DataException;

	/** Fails with code 206 when no connection is set. */
	protected void checkConnection() throws DataException
	{
		if (fieldConnection == null)
			throw new DataException(Utilities.logMessage(IBMDBMessages.noConnection,
				new Object[] { Integer.valueOf(DataException.noConnection) }, getLogWriter()), DataException.noConnection);
	}

	/** Connects when not connected; false when the user cancelled the logon prompt. */
	protected boolean connect() throws DataException
	{
		// checkConnection throws before a null connection could be used, and an already open
		// connection is reused as it is.
		checkConnection();
		if (fieldConnection.isConnected())
			return true;
		return fieldConnection.connect();
	}

	protected static void handleSQLException(SQLException e, PrintWriter logWriter) throws DataException
	{
		// Always throws: the logged SQLException text, state and code become the message, and the
		// SQLException is passed to the DataException.
		throw new DataException(Utilities.logSQLException(e, logWriter), e);
	}

	/**
	 * Rewrites named host variables (:name) outside quotes and comments as JDBC parameter
	 * markers (?). A '::' cast and a ':' not followed by a letter are kept.
	 */
	public static String replaceHostVars(String sql)
	{
		StringBuffer out = new StringBuffer(sql.length());
		int n = sql.length();
		for (int i = 0; i < n; i++) {
			char c = sql.charAt(i);
			// A quoted run is copied whole, so ":x" inside quotes is left alone; with no closing
			// quote the rest of the text is copied.
			if (c == '\'' || c == '"') {
				int end = sql.indexOf(c, i + 1);
				if (end < 0) end = n - 1;
				out.append(sql, i, end + 1);
				i = end;
			} else if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-') {
				// A -- comment is copied through its newline, or to the end when there is none.
				int end = sql.indexOf('\n', i);
				if (end < 0) end = n - 1;
				out.append(sql, i, end + 1);
				i = end;
			} else if (c == ':' && i + 1 < n && sql.charAt(i + 1) == ':') {
				out.append("::");
				i++;
			} else if (c == ':' && i + 1 < n && Character.isJavaIdentifierStart(sql.charAt(i + 1))) {
				int j = i + 1;
				// The name runs over identifier characters and dots, so ":emp.id" becomes one
				// marker. For example, "WHERE ID = :id AND X::int = 1" becomes "WHERE ID = ? AND
				// X::int = 1".
				while (j < n && (Character.isJavaIdentifierPart(sql.charAt(j)) || sql.charAt(j) == '.'))
					j++;
				out.append('?');
				// i is set to the name's last character because the loop's i++ then moves past it.
				i = j - 1;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		getPropertyChange().addPropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		getPropertyChange().removePropertyChangeListener(l);
	}

	protected void firePropertyChange(String name, Object oldValue, Object newValue)
	{
		// Nothing is fired until a listener has been added.
		if (propertyChange != null)
			propertyChange.firePropertyChange(name, oldValue, newValue);
	}

	public synchronized void addStatementBeforeListener(StatementBeforeListener l)
	{
		if (beforeListeners == null) beforeListeners = new Vector();
		// Null and duplicate listeners are ignored, so each listener is told once per event.
		if (l != null && !beforeListeners.contains(l)) beforeListeners.addElement(l);
	}

	public synchronized void removeStatementBeforeListener(StatementBeforeListener l)
	{
		if (beforeListeners != null) beforeListeners.removeElement(l);
	}

	public synchronized void addStatementAfterListener(StatementAfterListener l)
	{
		if (afterListeners == null) afterListeners = new Vector();
		if (l != null && !afterListeners.contains(l)) afterListeners.addElement(l);
	}

	public synchronized void removeStatementAfterListener(StatementAfterListener l)
	{
		if (afterListeners != null) afterListeners.removeElement(l);
	}

	private Object[] listeners(Vector v)
	{
		synchronized (this) {
			// The snapshot is taken under the same lock as add and remove. Listeners are then
			// called outside that lock and may add or remove listeners during an event without
			// disturbing the loop.
			return v == null ? new Object[0] : v.toArray();
		}
	}

	protected void fireAboutToExecute(DataEvent e)
	{
		Object[] ls = listeners(beforeListeners);
		for (int i = 0; i < ls.length; i++) ((StatementBeforeListener) ls[i]).aboutToExecute(e);
	}

	protected void fireAboutToClose(DataEvent e)
	{
		Object[] ls = listeners(beforeListeners);
		for (int i = 0; i < ls.length; i++) ((StatementBeforeListener) ls[i]).aboutToClose(e);
	}

	protected void fireExecuted(DataEvent e)
	{
		Object[] ls = listeners(afterListeners);
		for (int i = 0; i < ls.length; i++) ((StatementAfterListener) ls[i]).executed(e);
	}

	protected void fireClosed(DataEvent e)
	{
		Object[] ls = listeners(afterListeners);
		for (int i = 0; i < ls.length; i++) ((StatementAfterListener) ls[i]).closed(e);
	}
}
