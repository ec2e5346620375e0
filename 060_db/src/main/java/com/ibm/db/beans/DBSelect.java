/*
 * Wraps a select statement and its result as a bean. execute gives the statement the SQL,
 * parameter shape, column metadata and parameter values, runs it, reads the metadata back and
 * makes the new result current. Row moves and column access go through getRequiredResult, so they
 * throw notExecuted until a result exists, and they act on the result's current row. Listeners
 * hear events two ways. The bean fires some itself: execute, fetch, delete and new row. Once
 * listening starts, a shared event-support object is registered on the statement and the current
 * result, and setResultSet moves that registration whenever the result changes.
 */
package com.ibm.db.beans;

import com.ibm.db.db.DataException;
import com.ibm.db.db.DatabaseConnection;
import com.ibm.db.db.SelectResult;
import com.ibm.db.db.SelectStatement;
import com.ibm.db.db.StatementMetaData;

import java.beans.PropertyChangeListener;
import java.sql.SQLException;

/**
 * A bean that runs a query and gives its rows: navigate them (first, next, previous, last,
 * setRow), read and set column values, and write changes back with updateRow, deleteRow and
 * newRow. Listeners hear before and after each change; bound properties are the current row and,
 * by column name, the values of the current row.
 */
public class DBSelect extends DBStatement
{
	private static final long serialVersionUID = 1L;

	protected SelectStatement instSelectStatement;
	/**
	 * Not serialized, so a restored bean has no result until it is executed again; getRow and the
	 * count methods then return 0.
	 */
	protected transient SelectResult instResultSet;
	protected DBSelectMetaData instSelectMetaData;
	protected int instUpdateDeferral;
	/** The command whose columns the metadata holds after an execution. */
	protected String instExecutedCommand;
	/**
	 * Records whether the event support is registered; it is transient, so a restored bean starts
	 * unregistered.
	 */
	protected transient boolean instListening;

	public DBSelect()
	{
		super();
		initialize();
	}

	protected void initialize()
	{
		instParameterMetaData = new DBParameterMetaData(this);
		instSelectMetaData = new DBSelectMetaData(this);
		instConnection = new DatabaseConnection();
		instSelectStatement = new SelectStatement();
		// The superclass field and this one refer to the same statement, so generic code through
		// instStatement and select-specific calls act on one object.
		instStatement = instSelectStatement;
		instStatement.setLogWriter(getLogWriter());
		instStatement.setConnection(instConnection);
		instParameters = new ParameterValues(this);
		instResultSet = instSelectStatement.getResult();
	}

	/** Runs the command with the parameter values set; the first row becomes current. */
	public synchronized void execute() throws DBException, SQLException
	{
		// Column metadata learned for an earlier, different command is dropped, so it is not
		// exported as the shape of the new command.
		if (instExecutedCommand != null && !instExecutedCommand.equals(instCommand) && instSelectMetaData != null)
			instSelectMetaData.clear();
		try {
			StatementMetaData metaData = exportMetaData();
			metaData.setSQL(instCommand);
			instStatement.setMetaData(metaData);
			exportParameters();
			instStatement.execute();
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
		// The command is recorded only after a successful run, so a failed run leaves the old
		// metadata eligible for clearing next time.
		instExecutedCommand = instCommand;
		importMetaData();
		// The result is switched before the execute event fires, so listeners already see the new
		// rows.
		setResultSet(instSelectStatement.getResult());
		fireRowSetChanged_execute(new DBEvent(this, DBEvent.ROWSET_EXECUTE));
	}

	/** Runs the command again with the current parameter values. */
	public synchronized void reExecute() throws DBException, SQLException
	{
		// Without a first execution there is no statement to refresh, so a full execute is done
		// instead.
		if (!isExecuted()) {
			execute();
			return;
		}
		try {
			// Only parameter values are exported again; the SQL and metadata given to the
			// statement at execute are reused by refresh.
			exportParameters();
			instSelectStatement.refresh();
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
		importMetaData();
		setResultSet(instSelectStatement.getResult());
		fireRowSetChanged_execute(new DBEvent(this, DBEvent.ROWSET_EXECUTE));
	}

	protected StatementMetaData exportMetaData() throws DBException, SQLException
	{
		// A fresh metadata object on every execute, carrying the parameter shape and this bean's
		// column metadata.
		StatementMetaData metaData = new StatementMetaData();
		metaData.setParameterShape(instParameterMetaData.getParameters());
		instSelectMetaData.exportMetaData(metaData);
		return metaData;
	}

	protected void importMetaData() throws SQLException
	{
		StatementMetaData metaData = instSelectStatement.getMetaData();
		// The bean keeps its own parameter shape when the statement reports none.
		if (metaData.getParameterShape() != null)
			instParameterMetaData.setParameters(metaData.getParameterShape());
		instSelectMetaData.importMetaData(metaData);
	}

	/** Makes another result current, moving this bean's listening to it. */
	protected void setResultSet(SelectResult result)
	{
		if (result == instResultSet)
			return;
		// stopListening must run while the field still holds the old result so that the support is
		// removed from it, and startListening runs after the swap to register on the new one.
		boolean listening = instListening;
		if (listening)
			stopListening();
		instResultSet = result;
		if (listening)
			startListening();
	}

	protected SelectResult getRequiredResult() throws DBException
	{
		// Every operation that needs rows passes through here, so before execution they fail with
		// the notExecuted message.
		if (!isExecuted() || instResultSet == null) {
			String message = Utilities.logDbMessage(com.ibm.db.db.IBMDBMessages.notExecuted, getLogWriter());
			throw new DBException(message, DBException.GENERIC_SQLSTATE, DBException.notExecuted);
		}
		return instResultSet;
	}

	public DBSelectMetaData getMetaData() throws SQLException
	{
		return instSelectMetaData;
	}

	public int getColumnCount() throws SQLException
	{
		return instSelectMetaData.getColumnCount();
	}

	public String getColumnName(int column) throws SQLException
	{
		return instSelectMetaData.getColumnName(column);
	}

	public int findColumn(String columnName) throws DBException, SQLException
	{
		return instSelectMetaData.getColumnNumber(columnName);
	}

	public int getRow() throws SQLException
	{
		return instResultSet == null ? 0 : instResultSet.getCurrentRow();
	}

	public void setRow(int row) throws DBException, SQLException
	{
		try {
			getRequiredResult().setCurrentRow(row);
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public int getRowInCache() throws SQLException
	{
		return instResultSet == null ? 0 : instResultSet.getCurrentRowInCache();
	}

	public void setRowInCache(int rowInCache) throws DBException, SQLException
	{
		// Converts a cache-relative row to an absolute one: at row 105, which is cache row 5,
		// asking for cache row 2 gives 105 - 5 + 2 = 102.
		setRow(getRow() - getRowInCache() + rowInCache);
	}

	/** Rows read so far (all rows once hasMoreRows is false). */
	public int getRowCount() throws SQLException
	{
		return instResultSet == null ? 0 : instResultSet.getNumRows();
	}

	public int getCacheRowCount()
	{
		// Also 0 before execution, when the initial result from initialize is present but holds no
		// run's rows.
		return instResultSet == null || !isExecuted() ? 0 : instResultSet.getNumRowsInCache();
	}

	public boolean hasMoreRows() throws SQLException
	{
		return instResultSet != null && instResultSet.hasMoreRows();
	}

	/** Reads the next packet of rows into the cache. */
	public void fetchMoreRows() throws DBException, SQLException
	{
		// Fires before the fetch and outside the try, so a listener that throws a runtime
		// exception stops nextPacket from running.
		fireAboutToChangeRowSet_fetchRow(new DBEvent(this, DBEvent.ROWSET_FETCH_ROW));
		try {
			getRequiredResult().nextPacket();
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public boolean onRow() throws SQLException
	{
		return getRow() > 0;
	}

	public boolean isFirst() throws SQLException
	{
		return getRow() == 1;
	}

	public boolean isLast() throws SQLException
	{
		// onRow is checked first: a row above 0 implies a result exists, so isEnd is never called
		// on null.
		return onRow() && instResultSet.isEnd();
	}

	public boolean first() throws DBException, SQLException
	{
		// An empty cache means there is no first row, and setRow is not tried.
		if (getRequiredResult().getNumRowsInCache() == 0)
			return false;
		setRow(1);
		return true;
	}

	/** Moves to the next row; false when the current row is the last. */
	public boolean next() throws DBException, SQLException
	{
		// At the end of the result the row stays as it is and false is returned.
		if (getRequiredResult().isEnd())
			return false;
		setRow(getRow() + 1);
		return true;
	}

	public boolean previous() throws DBException, SQLException
	{
		// Rows 0 and 1 have no previous row.
		if (getRequiredResult().getCurrentRow() <= 1)
			return false;
		setRow(getRow() - 1);
		return true;
	}

	public boolean last() throws DBException, SQLException
	{
		try {
			SelectResult result = getRequiredResult();
			// False only when nothing is cached and nothing more can be read; otherwise the result
			// moves to its last row.
			if (result.getNumRowsInCache() == 0 && !result.hasMoreRows())
				return false;
			result.lastRow();
			return true;
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public Object getColumn(int column) throws DBException, SQLException
	{
		try {
			return getRequiredResult().getColumnValue(column);
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public Object getColumn(String columnName) throws DBException, SQLException
	{
		// The name is resolved through the metadata on each call, so names fail like findColumn
		// does.
		return getColumn(findColumn(columnName));
	}

	public String getColumnAsString(int column) throws DBException, SQLException
	{
		try {
			return Utilities.valueToString(getColumn(column));
		} catch (java.io.IOException e) {
			// A value that cannot be turned into text becomes a DBException with the
			// cannotConvertToString code.
			throw new DBException(e.getMessage(), DBException.GENERIC_SQLSTATE, DBException.cannotConvertToString);
		}
	}

	public String getColumnAsString(String columnName) throws DBException, SQLException
	{
		return getColumnAsString(findColumn(columnName));
	}

	public void setColumn(int column, Object value) throws DBException, SQLException
	{
		try {
			getRequiredResult().setColumnValue(column, value);
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public void setColumn(String columnName, Object value) throws DBException, SQLException
	{
		setColumn(findColumn(columnName), value);
	}

	public void setColumnFromString(int column, String value) throws DBException, SQLException
	{
		// The text is converted to the column's class from the metadata before being stored.
		setColumn(column, Utilities.valueFromString(value, instSelectMetaData.getColumnClass(column)));
	}

	public void setColumnFromString(String columnName, String value) throws DBException, SQLException
	{
		setColumnFromString(findColumn(columnName), value);
	}

	public Object getCacheValueAt(int rowInCache, int column) throws SQLException
	{
		try {
			return getRequiredResult().getCacheValueAt(rowInCache, column);
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	/** Makes the cache row current and sets a column of it. */
	public void setCacheValueAt(Object value, int rowInCache, int column) throws DBException, SQLException
	{
		// This changes the current row as a side effect, so later getColumn and updateRow calls
		// act on that cache row.
		setRowInCache(rowInCache);
		setColumn(column, value);
	}

	public void updateRow() throws DBException, SQLException
	{
		try {
			// Unlike deleteRow and newRow, the bean itself fires no before event here.
			getRequiredResult().updateRow();
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public void deleteRow() throws DBException, SQLException
	{
		// The event carries the row number read before the delete, since the row is gone
		// afterwards.
		fireAboutToChangeRowSet_deleteRow(new DBEvent(this, DBEvent.ROWSET_DELETE_ROW, getRow()));
		try {
			getRequiredResult().deleteRow();
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	/** Adds an empty row before or after the current one; updateRow inserts it. */
	public void newRow(boolean beforeCurrentRow) throws DBException, SQLException
	{
		// The event carries the current row, which is the one the new row is placed next to.
		fireAboutToChangeRowSet_newRow(new DBEvent(this, DBEvent.ROWSET_NEW_ROW, getRow()));
		try {
			getRequiredResult().newRow(beforeCurrentRow);
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	/** Drops the unwritten changes of the current row. */
	public void cancelRowUpdates() throws DBException, SQLException
	{
		try {
			getRequiredResult().restoreRow();
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public void lockRow() throws DBException, SQLException
	{
		try {
			getRequiredResult().lockRow();
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public void unlockRow() throws DBException, SQLException
	{
		try {
			getRequiredResult().unlockRow();
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public boolean isReadOnly() { return instSelectStatement.isReadOnly(); }
	public void setReadOnly(boolean readOnly) { instSelectStatement.setReadOnly(readOnly); }
	public int getMaxRows() { return instSelectStatement.getMaximumRows(); }
	public void setMaxRows(int rows) { instSelectStatement.setMaximumRows(rows); }
	public int getFetchSize() { return instSelectStatement.getPacketSize(); }
	public void setFetchSize(int rows) { instSelectStatement.setPacketSize(rows); }
	public int getCacheLimit() { return instSelectStatement.getMaximumPacketsInCache(); }
	public void setCacheLimit(int packets) { instSelectStatement.setMaximumPacketsInCache(packets); }

	public void close() throws DBException, SQLException
	{
		// Closing with no argument releases the statement and the connection.
		close(LEVEL_CONNECTION);
	}

	/** Closes the result (3), the statement (2), or the statement and connection (1). */
	public void close(int level) throws DBException, SQLException
	{
		try {
			switch (level) {
				case LEVEL_CONNECTION:
					instStatement.close();
					instConnection.disconnect();
					break;
				case LEVEL_STATEMENT:
					instStatement.close();
					break;
				case LEVEL_RESULTSET:
					if (instResultSet != null)
						instResultSet.closeResult();
					break;
				default:
					// An unknown level is reported as invalidResourceLevel.
					throw invalidLevel(level);
			}
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	public boolean isOpen() throws SQLException
	{
		// Without a level, only the statement is tested.
		return isOpen(LEVEL_STATEMENT);
	}

	public boolean isOpen(int level) throws DBException, SQLException
	{
		try {
			switch (level) {
				case LEVEL_CONNECTION: return instConnection.isConnected();
				case LEVEL_STATEMENT: return instStatement.isOpen();
				// A missing result counts as not open instead of failing.
				case LEVEL_RESULTSET: return instResultSet != null && instResultSet.isOpen();
				default: throw invalidLevel(level);
			}
		} catch (DataException e) {
			throw DBException.getSQLException(e);
		}
	}

	private DBException invalidLevel(int level)
	{
		String name = getClass().getName();
		// The message gets the level and the simple class name, the part after the last dot (for
		// this class, DBSelect).
		Object[] args = { Integer.valueOf(level), name.substring(name.lastIndexOf('.') + 1) };
		String message = Utilities.logMessage(IBMDBBeansMessages.invalidResourceLevel, args, getLogWriter());
		// Returned rather than thrown, so callers write throw and the switch visibly ends.
		return new DBException(message, DBException.GENERIC_SQLSTATE, DBException.invalidResourceLevel);
	}

	public synchronized void addDBAfterListener(DBAfterListener listener)
	{
		aDBAfterListener = DBAfterEventMulticaster.add(aDBAfterListener, listener);
		// Adding any listener starts listening unless optimizing for no listeners is set; removing
		// a listener leaves the registration in place.
		if (!instOptimizeForNoListeners)
			startListening();
	}

	public synchronized void removeDBAfterListener(DBAfterListener listener)
	{
		aDBAfterListener = DBAfterEventMulticaster.remove(aDBAfterListener, listener);
	}

	public synchronized void addDBBeforeListener(DBBeforeListener listener)
	{
		aDBBeforeListener = DBBeforeEventMulticaster.add(aDBBeforeListener, listener);
		if (!instOptimizeForNoListeners)
			startListening();
	}

	public synchronized void removeDBBeforeListener(DBBeforeListener listener)
	{
		aDBBeforeListener = DBBeforeEventMulticaster.remove(aDBBeforeListener, listener);
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
		if (!instOptimizeForNoListeners)
			startListening();
	}

	/** Listens to the statement and the current result, relaying their events to this bean's listeners. */
	protected void startListening()
	{
		// The guard keeps repeated adds from registering the support twice on the same statement
		// and result.
		if (instListening)
			return;
		DBEventSupport support = getDBEventSupport();
		instStatement.addStatementAfterListener(support);
		instStatement.addStatementBeforeListener(support);
		instStatement.addPropertyChangeListener(support);
		// Before the first result exists only the statement is listened to; setResultSet registers
		// on the result later.
		if (instResultSet != null) {
			instResultSet.addStatementResultAfterListener(support);
			instResultSet.addStatementResultBeforeListener(support);
			instResultSet.addStatementResultValueChangeListener(support);
			instResultSet.addPropertyChangeListener(support);
		}
		instListening = true;
	}

	protected void stopListening()
	{
		// This method has no guard, so it removes the support even when it was never added.
		DBEventSupport support = getDBEventSupport();
		instStatement.removeStatementAfterListener(support);
		instStatement.removeStatementBeforeListener(support);
		instStatement.removePropertyChangeListener(support);
		if (instResultSet != null) {
			instResultSet.removeStatementResultAfterListener(support);
			instResultSet.removeStatementResultBeforeListener(support);
			instResultSet.removeStatementResultValueChangeListener(support);
			instResultSet.removePropertyChangeListener(support);
		}
		instListening = false;
	}

	/**
	 * Each fire method checks for null because the multicaster field stays null until a listener
	 * of that kind is added.
	 */
	protected void fireAboutToChangeRow_delete(DBEvent e) { if (aDBBeforeListener != null) aDBBeforeListener.aboutToChangeRow_delete(e); }
	protected void fireAboutToChangeRow_insert(DBEvent e) { if (aDBBeforeListener != null) aDBBeforeListener.aboutToChangeRow_insert(e); }
	protected void fireAboutToChangeRow_update(DBEvent e) { if (aDBBeforeListener != null) aDBBeforeListener.aboutToChangeRow_update(e); }
	protected void fireAboutToChangeRowSet_deleteRow(DBEvent e) { if (aDBBeforeListener != null) aDBBeforeListener.aboutToChangeRowSet_deleteRow(e); }
	protected void fireAboutToChangeRowSet_fetchRow(DBEvent e) { if (aDBBeforeListener != null) aDBBeforeListener.aboutToChangeRowSet_fetchRow(e); }
	protected void fireAboutToChangeRowSet_newRow(DBEvent e) { if (aDBBeforeListener != null) aDBBeforeListener.aboutToChangeRowSet_newRow(e); }
	protected void fireRowChanged_delete(DBEvent e) { if (aDBAfterListener != null) aDBAfterListener.rowChanged_delete(e); }
	protected void fireRowChanged_insert(DBEvent e) { if (aDBAfterListener != null) aDBAfterListener.rowChanged_insert(e); }
	protected void fireRowChanged_update(DBEvent e) { if (aDBAfterListener != null) aDBAfterListener.rowChanged_update(e); }
	protected void fireRowSetChanged_columnValue(DBEvent e) { if (aDBAfterListener != null) aDBAfterListener.rowSetChanged_columnValue(e); }
	protected void fireRowSetChanged_deleteRow(DBEvent e) { if (aDBAfterListener != null) aDBAfterListener.rowSetChanged_deleteRow(e); }
	protected void fireRowSetChanged_fetchRow(DBEvent e) { if (aDBAfterListener != null) aDBAfterListener.rowSetChanged_fetchRow(e); }
	protected void fireRowSetChanged_newRow(DBEvent e) { if (aDBAfterListener != null) aDBAfterListener.rowSetChanged_newRow(e); }
}
