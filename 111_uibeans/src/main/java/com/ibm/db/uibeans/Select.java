package com.ibm.db.uibeans;

import com.ibm.db.db.DataEvent;
import com.ibm.db.db.DataException;
import com.ibm.db.db.DataRuntimeException;
import com.ibm.db.db.DatabaseConnection;
import com.ibm.db.db.DatabaseConnectionAfterListener;
import com.ibm.db.db.DatabaseConnectionBeforeListener;
import com.ibm.db.db.SelectResult;
import com.ibm.db.db.SelectStatement;
import com.ibm.db.db.StatementAfterListener;
import com.ibm.db.db.StatementBeforeListener;
import com.ibm.db.db.StatementMetaData;
import com.ibm.db.db.StatementResultAfterListener;
import com.ibm.db.db.StatementResultBeforeListener;
import com.ibm.db.db.StatementResultValueChangeListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Select:  This bean class supports database SQL SELECT 
 * statements that generate result sets.  It adds
 * support for TableModel.
 **/
public class Select extends Statement implements DatabaseConnectionAfterListener,
											     DatabaseConnectionBeforeListener,
											     StatementAfterListener,
											     StatementBeforeListener,
											     PropertyChangeListener,
											     StatementResultAfterListener,
											     StatementResultBeforeListener,
											     StatementResultValueChangeListener,
											     TableModel

{
//	The SELECTResult object
protected SelectResult fieldResult = null;
//	The SelectStatement object
protected SelectStatement fieldSelectStatement = null;
//	Set this to true when executing
protected transient boolean executing = false;
//	TableModel Listener list
protected transient TableModelListener aTableModelListener = null;
/**
 * Construct  an instance using default values.
 */
public Select() {
	// The statement must exist before the result is read from it, and setSelectStatement hands the
	// current connection to the new statement.
	super();
  	setSelectStatement(newSelectStatement());
  	// Registers this bean as a listener on the result, so row moves and value changes on the
  	// result are re-fired from here.
  	setResult(fieldSelectStatement.getResult());
}
/**
 * Respond to the aboutToAddNewRow event from SelectStatement.
 * Do whatever is necessary and then fire an aboutToAddNewRow
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void aboutToAddNewRow(DataEvent e) {
    //Always fire our own private about to add new row event.
    fireAboutToAddNewRow(new DataEvent(this));
}
/**
 * Respond to the aboutToDeleteRow event from SelectStatement.
 * Do whatever is necessary and then fire an aboutToDeleteRow
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void aboutToDeleteRow(DataEvent e) {
    //Always fire our own private about to delete row event.
    fireAboutToDeleteRow(new DataEvent(this));
}
/**
 * Respond to the aboutToSetColumnValue event from SelectStatement.
 * Nothing is done for this event.
 *
 * @param e java.beans.PropertyChangeEvent
 **/
public void aboutToSetColumnValue(PropertyChangeEvent e) {
}
/**
 * Respond to the aboutToUpdateRow event from SelectStatement.
 * Do whatever is necessary and then fire a aboutToUpdateRow
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void aboutToUpdateRow(DataEvent e) {
    //Always fire our own private about to update row event.
    fireAboutToUpdateRow(new DataEvent(this));
}
/**
 * Respond to the addNewRow event from SelectStatement.
 * Do whatever is necessary and then fire an addedNewRow
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void addedNewRow(DataEvent e) {
    //Always fire our own private added new row event.
    fireAddedNewRow(new DataEvent(this));
}
/**
 * Add a listener for TableModel changes.
 */
public void addTableModelListener(TableModelListener l) {
	// The multicaster chains listeners. The field stays null until the first add, and the fire
	// methods test for that null.
	aTableModelListener=
			com.ibm.db.beans.TableModelEventMulticaster.add(aTableModelListener,l);
}
/** 
 * Indicate whether distinct types are supported within a result set.
 * @return true if distinct types are supported, false otherwise.
 */
public boolean areDistinctTypesEnabled() {
	return fieldSelectStatement.areDistinctTypesEnabled();
}
/**
 * Respond to the cacheRowsChanged event from SelectStatement.
 * Do whatever is necessary and then fire a cacheRowsChanged
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void cacheRowsChanged(DataEvent e) {
	// Always fire our own private cacheRowsChanged event.
    fireCacheRowsChanged(new DataEvent(this,e.getTriggeringAction()));
}
/**
 * Cancel an in-process action.
 *
 * @exception com.ibm.db.db.DataException
 */
public void cancelAction()
	throws DataException {
	// While execute or refresh is running, cancel stops the statement. Otherwise it stops an
	// ongoing cache fill on the result.
	if (executing) {
		// ask the selectstatement to stop the execute
		fieldSelectStatement.cancelExecution();
		// Cleared here as well, so getters and cache events stop treating the bean as
		// mid-execution after a cancel.
		executing=false;
	}
	else {
		// ask the result to cancel an on-going fill
		fieldResult.cancelAction();
	}
}
/**
 * Close this SELECT
 */
public void close() 
 	throws DataException {
	fieldSelectStatement.close();
}
/**
 * Return an Enumeration (of Strings) containing the column names that are available.
 *
 * @return java.util.Enumeration of column names of result set
 */
public Enumeration<String> columnNames()
	throws DataException {
	return fieldResult.columnNames();
}
/**
 * Respond to the columnValueSet event from Result.
 * Fire property changes for the column and, if there are
 * TableModel listeners, a tableChanged event for the cell.
 *
 * @param e java.beans.PropertyChangeEvent
 */
public void columnValueSet(PropertyChangeEvent e) {
	// Each column is published twice: under its own name and under name + "_String".
	String colProp = e.getPropertyName();
    firePropertyChange(colProp,e.getOldValue(),e.getNewValue());
	firePropertyChange(colProp + "_String",e.getOldValue(),e.getNewValue());
	if (aTableModelListener != null) {
		// Metadata indexes are one-based and TableModel columns are zero-based. Column 3 in
		// metadata becomes column 2 in the event.
		int columnIndex = fieldSelectStatement.getMetaData().getColumnIndex(e.getPropertyName());
		// Only the cell at the current row changed, so the event covers a single row and column.
		fireTableChanged(new TableModelEvent(this,getCurrentRowInCache(), getCurrentRowInCache(), columnIndex-1));
	}
}
/**
 * commits any updates since the last commit was issued
 */
public void commit() 
	throws DataException {
	fieldDatabaseConnection.commit();
}
/**
 * Respond to the commit event from DatabaseConnection.
 * Do whatever is necessary and then fire a committed
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void committed(DataEvent e) {
    //Always fire a committed event
    fireCommitted(new DataEvent(this));
}
/**
 * connects to the specified database
 */
public void connect() 
	throws DataException {
	fieldDatabaseConnection.connect();
}
/**
 * Respond to the connected event from DatabaseConnection.
 * Do whatever is necessary and then fire a connected
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void connected(DataEvent e) {
    //Always fire a connected event
    fireConnected(new DataEvent(this));
}
/**
 * Perform default processing when the Result object fires a change in currentRow.
 * Subclasses can override this to perform custom processing.
 *
 * @param e the java.beans.PropertyChangeEvent object as received from the Result object.
 */
protected void currentRowChange(PropertyChangeEvent e) {
	// The result numbers rows from 1 and this bean numbers them from 0. A new value of 1 is
	// reported as row 0, and a value of 0 (no row) becomes -1.
	int currentRow = ((java.lang.Integer)e.getNewValue()).intValue()-1;
	// The first change may carry a null old value. It is passed on as null rather than unboxed.
	if (e.getOldValue() != null) {
		Integer aCurrentRow = new Integer(((java.lang.Integer)e.getOldValue()).intValue() - 1);
    	firePropertyChange("currentRow",aCurrentRow,new Integer(currentRow));
	}
	else {
    	firePropertyChange("currentRow",null,new Integer(currentRow));
	}
	// A row move changes every column property, so each one is re-announced.
	fireAllColumnsChange(e);
}
/**
 * Perform default processing when the Result object fires a change in currentRowInCache.
 * Subclasses can override this to perform custom processing.
 *
 * @param e the java.beans.PropertyChangeEvent object as received from the Result object.
 */
protected void currentRowInCacheChange(PropertyChangeEvent e) {
	// Same one-based to zero-based shift as currentRowChange. Column properties are not re-fired
	// here.
	int currentRow = ((java.lang.Integer)e.getNewValue()).intValue()-1;
	if (e.getOldValue() != null) {
		Integer aCurrentRow = new Integer(((java.lang.Integer)e.getOldValue()).intValue() - 1);
    	firePropertyChange("currentRowInCache",aCurrentRow,new Integer(currentRow));
	}
	else {
    	firePropertyChange("currentRowInCache",null,new Integer(currentRow));
	}
}
/**
 * Respond to the deletedRow event from SelectStatement.
 * Do whatever is necessary and then fire a deletedRow
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void deletedRow(DataEvent e) {
    //Always fire our own private deleted row event.
    fireDeletedRow(new DataEvent(this));
}
/**
 * Delete the current row from the table on which the SELECT is based.
 */
public void deleteRow() 
	throws DataException {
	fieldResult.deleteRow();
}
/**
 * disconnects from the specified database
 */
public void disconnect() 
	throws DataException {
	fieldDatabaseConnection.disconnect();
}
/**
 * Respond to the disconnect event from DatabaseConnection.
 * Do whatever is necessary and then fire a disconnected
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void disconnected(DataEvent e) {
    //Always fire a disconnected event
    fireDisconnected(new DataEvent(this));
}
/**
 * execute the SQL statement
 */
public void execute() 
	throws DataException {
	try {
		// The flag lets getters return values before isExecuted turns true. It also makes
		// cacheRowsChanged send a full HEADER_ROW event instead of row insert or delete events.
		executing=true;
		fieldSelectStatement.execute();
	}
	catch (DataException e) {
		// Reset before rethrowing, so a failed execute does not leave the bean in the executing
		// state.
		executing=false;
		throw e;
	}
	executing=false;
}
/**
 * Fire the aboutToAddNewRow event.
 */
protected void fireAboutToAddNewRow(DataEvent e) {
	if (aDataBeforeListener == null) {
		return;
	}
	aDataBeforeListener.aboutToAddNewRow(e);
}
/**
 * Fire the aboutToClose event.
 */
protected void fireAboutToClose(DataEvent e) {
	if (aDataBeforeListener == null) {
		return;
	}
	aDataBeforeListener.aboutToClose(e);
}
/**
 * Fire the aboutToDeleteRow event.
 */
protected void fireAboutToDeleteRow(DataEvent e) {
	if (aDataBeforeListener == null) {
		return;
	}
	aDataBeforeListener.aboutToDeleteRow(e);
}
/**
 * Fire the aboutToUpdateRow event.
 */
protected void fireAboutToUpdateRow(DataEvent e) {
	if (aDataBeforeListener == null) {
		return;
	}
	aDataBeforeListener.aboutToUpdateRow(e);
}
/**
 * Fire the addedNewRow event.
 */
protected void fireAddedNewRow(DataEvent e) {
	if (aDataAfterListener != null) {
		aDataAfterListener.addedNewRow(e);
	}
}
/**
 * Fire a property change for every column of the current row.
 * Subclasses can override this to perform custom processing.
 *
 * @param e the java.beans.PropertyChangeEvent object as received from the Result object.
 */
protected void fireAllColumnsChange(PropertyChangeEvent e) {
	com.ibm.db.db.StatementMetaData metaData = fieldSelectStatement.getMetaData();
	Object aValue = null;
	int columnCount = metaData.getColumnCount();
	int i; 
	String columnName;
	for (i=1;i<=columnCount;i++) {
		columnName=metaData.getColumnName(i);
		// With no current row, or a row outside the cache, the value is published as null instead
		// of being read.
		if ((getCurrentRow() >= 0) && (getCurrentRowInCache() >= 0)) {
		    // getColumnValue takes a zero-based index, so loop index i (one-based) is shifted
		    // down.
		    aValue = getColumnValue(i-1);
		}
		else {
			aValue = null;
		}
    	// The old value is always null, so PropertyChangeSupport never suppresses the event as
    	// unchanged.
    	firePropertyChange(columnName,null,aValue);
		// Both values are null. The event only signals that the string form should be re-read.
		firePropertyChange(columnName + "_String",null,null);
	}
}
/**
 * Fire the cacheRowsChanged event.
 */
protected void fireCacheRowsChanged(DataEvent e) {
	if (aDataAfterListener != null) {
		aDataAfterListener.cacheRowsChanged(e);
	}
	if (aTableModelListener != null) {
		// During execute or refresh the columns themselves may change. HEADER_ROW tells table
		// listeners to rebuild their structure, not just the rows.
		if (executing) {
			fireTableChanged(new TableModelEvent(this,TableModelEvent.HEADER_ROW));
		}
		// triggering action 3 is reported as an inserted row, action 1 as a deleted row
		else if (e.getTriggeringAction() == 3) {
			// The inserted or deleted row is taken to be the current cache row, converted to
			// zero-based.
			int position = getCurrentRowInCache();
			fireTableChanged(new TableModelEvent(this,position,position,TableModelEvent.ALL_COLUMNS,TableModelEvent.INSERT));
		}
		else if (e.getTriggeringAction() == 1) {
			int position = getCurrentRowInCache();
			fireTableChanged(new TableModelEvent(this,position,position,TableModelEvent.ALL_COLUMNS,TableModelEvent.DELETE));
		}
		else {
			// Any other action reports that all table data changed.
			fireTableChanged(new TableModelEvent(this));
		}
	}
}
/**
 * Fire the closed event.
 */
protected void fireClosed(DataEvent e) {
	if (aDataAfterListener == null) {
		return;
	}
    aDataAfterListener.closed(e);
}
/**
 * Fire the deletedRow event.
 */
protected void fireDeletedRow(DataEvent e) {
	if (aDataAfterListener != null) {
		aDataAfterListener.deletedRow(e);
	}
}
/**
 * Fire the TableModel's tableChanged event.
 */
protected void fireTableChanged(TableModelEvent e) {
	if (aTableModelListener == null) {
		return;
	}
    aTableModelListener.tableChanged(e);
}
/**
 * Fire the updatedRow event.
 */
protected void fireUpdatedRow(DataEvent e) {
	if (aDataAfterListener == null) {
		return;
	}
	aDataAfterListener.updatedRow(e);
}
/**
 * Move the current row to the first record.
 */
public void firstRow() 
	throws DataException {
	fieldResult.firstRow();
}
/**
 * Return the Class of the column at the zero-based column index.
 */
public Class getColumnClass(int columnIndex) {
	// Callers pass zero-based columns and metadata is one-based. Column 0 maps to metadata column
	// 1.
	return fieldSelectStatement.getMetaData().getColumnClass(columnIndex+1);
}
/**
 * Return the Class of a specified column.
 *
 * @param columnName the column name of the column for which you want the Class
 * @return the Class of the column
 */
public Class getColumnClass(String columnName) {
	return fieldSelectStatement.getMetaData().getColumnClass(columnName);
}
/**
 * Return the number of columns.
 *
 * @return int
 */
public int getColumnCount() {
	return fieldSelectStatement.getMetaData().getColumnCount();
}
/**
 * Return the zero-based index of the named column.
 */
public int getColumnIndex(String columnName) {
	// Converts to zero-based. A column first in the metadata returns 0.
	return fieldSelectStatement.getMetaData().getColumnIndex(columnName)-1;
}
/**
 * Return the name of the column at the zero-based column index.
 */
public String getColumnName(int columnIndex) {
	return fieldSelectStatement.getMetaData().getColumnName(columnIndex+1);
}
/**
 * Returns the value of the specified columnNumber of the cache row where the cursor is positioned.
 * Note that an object is returned, for primitive types an object equivalent is returned (e.g. an Integer is returned in place of an int).
 *
 * @return the column value of the current row
 * @param columnNumber int  the zero-based column number
 */
public Object getColumnValue(int columnNumber) {
	// Before execution, and outside an execute in progress, there is no data, so null is returned
	// without touching the result.
	if (!isExecuted() &&
		!executing) {
		return null;
	}
	try {
		// Zero-based column number shifted to the result's one-based numbering.
		return fieldResult.getColumnValue(columnNumber+1);
	}
	catch (DataException e) {
		return null;
	}
}
/**
 * Returns the value of the specified columnName of the cache row where the cursor is positioned.
 * Note that an object is returned, for primitive types an object equivalent is returned (e.g. an Integer is returned in place of an int).
 *
 * @return the column value of the current row
 * @param columnName java.lang.String  the column name
 */
public Object getColumnValue(String columnName) {
	if (!isExecuted() &&
		!executing) {
		return null;
	}
	try {
		return fieldResult.getColumnValue(columnName);
	}
	catch (DataException e) {
		return null;
	}
}
/**
 * Returns the value of the specified columnNumber of the cache row where the cursor is positioned.
 * Note that a String is always returned.
 *
 * @return the column value of the current row
 * @param columnNumber int  the zero-based column number
 */
public String getColumnValueToString(int columnNumber) {
	if (!isExecuted() &&
		!executing) {
		return null;
	}
	try {
		return fieldResult.getColumnValueToString(columnNumber+1);
	}
	catch (DataException e) {
		return null;
	}
}
/**
 * Returns the value of the specified columnName of the cache row where the cursor is positioned.
 * Note that a String is always returned.
 *
 * @return the column value of the current row
 * @param columnName java.lang.String  the column name
 */
public String getColumnValueToString(String columnName) {
	if (!isExecuted() &&
		!executing) {
		return null;
	}
	try {
		return fieldResult.getColumnValueToString(columnName);
	}
	catch (DataException e) {
		return null;
	}
}
/**
 * Returns the zero-based row number of the result that has its data displayed by properties of this Bean (e.g. individual column values).  
 */
public int getCurrentRow() {
	// Zero-based. A result current row of 0 gives -1, meaning no current row.
	return fieldResult.getCurrentRow() - 1;
}
/**
 * Returns the zero-based cache row number that has its data displayed by properties of this Bean (e.g. individual column values).  
 */
public int getCurrentRowInCache() {
	// Zero-based position within the cache. It differs from getCurrentRow when the cache does not
	// start at the first result row.
	return fieldResult.getCurrentRowInCache() - 1;
}
/**
 * Return the maxfieldsize property.
 * @return int maximum field size
 */
public int getMaxFieldSize() {
	return fieldSelectStatement.getMaxFieldSize();
}
/**
 * Return the maximumPacketsInCache property.
 * @return int maximum packets in cache
 */
public int getMaximumPacketsInCache() {
	return fieldSelectStatement.getMaximumPacketsInCache();
}
/**
 * Return the maximumrows property.
 * @return int maximum rows
 */
public int getMaximumRows() {
	return fieldSelectStatement.getMaximumRows();
}
/**
 * Return the maximumLOBFieldLength property.
 * @return int maximum LOB field length
 */
public int getMaxLOBFieldLength() {
  	return fieldSelectStatement.getMaxLOBFieldLength();
}
/**
 * 	Returns the number of packets stored in the cache
 */
public int getNumPacketsInCache() {
	return fieldResult.getNumPacketsInCache();
}
/**
 * Returns the number of rows in the result set.
 */
public int getNumRows() {
	return fieldResult.getNumRows();
}
/**
 * Returns the number of rows in the cache.
 */
public int getNumRowsInCache() {
	return fieldResult.getNumRowsInCache();
}
/**
 * Return the packetSize property.
 * @return int packet size
 */
public int getPacketSize() {
 	return fieldSelectStatement.getPacketSize();
}
/**
 * Get the parameter value corresponding to the specified ordinal.
 *
 * @return java.lang.Object
 * @param parameterNumber int
 * @exception com.ibm.db.db.DataException
 */
public Object getParameter(int parameterNumber)
	throws DataException {
	return fieldSelectStatement.getParameter(parameterNumber);
}
/**
 * Get the parameter value corresponding to the specified name.
 *
 * @return java.lang.Object
 * @param parameterName java.lang.String
 * @exception com.ibm.db.db.DataException
 */
public Object getParameter(String parameterName)
	throws DataException {
	return fieldSelectStatement.getParameter(parameterName);
}
/**
 * Get the parameter value corresponding to the specified ordinal as a string.
 * @return java.lang.String
 * @param parameterNumber int
 * @exception com.ibm.db.db.DataException
 */
public String getParameterToString(int parameterNumber)
	throws DataException {
	return fieldSelectStatement.getParameterToString(parameterNumber);
}
/**
 * Get the parameter value corresponding to the specified name as a string.
 * @return java.lang.String
 * @param parameterName java.lang.String
 * @exception com.ibm.db.db.DataException
 */
public String getParameterToString(String parameterName)
	throws DataException {
	return fieldSelectStatement.getParameterToString(parameterName);
}
/**
 * Return a Query built from the connection and statement metadata.
 *
 * @return com.ibm.db.uibeans.Query
 */
public Query getQuery() {
	return new Query(getDatabaseConnection(),
					 getStatementMetaData());
}
/**
 * Return the SelectResult object for this SELECT
 * @return com.ibm.db.db.SelectResult
 */
public SelectResult getResult() {
	return fieldResult;
}
/**
 * Return the number of rows in the cache.
 *
 * @return int
 */
public int getRowCount() {
	// TableModel row count is the number of rows in the cache, not the total in the result set.
	return fieldResult.getNumRowsInCache();
}
/**
 * Return the SelectStatement object for this SELECT
 * @return com.ibm.db.db.SelectStatement
 */
public SelectStatement getSelectStatement() {
	return fieldSelectStatement;
}
/**
 * Returns the database metadata.
 */
public StatementMetaData getStatementMetaData() {
  	return fieldSelectStatement.getMetaData();
}
/**
 * Returns the timeout value in seconds. 
 */
public int getTimeout() {
	return fieldSelectStatement.getTimeout();
}
/**
 * Return the cache value at the zero-based row and column.
 *
 * @return java.lang.Object
 * @param rowIndex int
 * @param columnIndex int
 */
public Object getValueAt(int rowIndex, int columnIndex) {
	try {
		if (!isExecuted() &&
			!executing) {
			return null;
		}
		// Both indexes are shifted from zero-based to the cache's one-based numbering. Row 0,
		// column 0 reads cache cell (1,1).
		return fieldResult.getCacheValueAt(rowIndex+1,columnIndex+1);
	}
	catch (DataException e) {
		return null;
	}
}
/**
 * Return whether the cell is editable.
 *
 * @return boolean
 * @param rowIndex int
 * @param columnIndex int
 */
public boolean isCellEditable(int rowIndex, int columnIndex) {
	// cells are editable only if the statement is not read-only
	return (!isReadOnly());
}
/**
 * Return the end property.
 * @return boolean true if the end of the result set has been reached
 */
public boolean isEnd() {
	return fieldResult.isEnd();
}
/**
 * Return whether the statement has been executed.
 *
 * @return boolean
 */
public boolean isExecuted() {
	return fieldSelectStatement.isExecuted();
}
/**
 * Returns the fillCacheOnExecute property. 
 */
public boolean isFillCacheOnExecute() {
	return fieldSelectStatement.isFillCacheOnExecute();
}
/**
 * Returns the forceSearchedUpdate property.
 *
 * @return boolean
 */
public boolean isForceSearchedUpdate() {
	return fieldSelectStatement.isForceSearchedUpdate();
}
/**
 * Returns the largeResultSetScrollingEnabled property. 
 */
public boolean isLargeResultSetScrollingEnabled() {
	return fieldSelectStatement.isLargeResultSetScrollingEnabled();
}
/**
 * Returns the lockRows property.
 *
 * @return boolean
 */
public boolean isLockRows() {
	return fieldSelectStatement.isLockRows();
}
/**
 * Return the maxRowsReached property.
 * @return boolean true if the maximum number of rows has been reached
 */
public boolean isMaxRowsReached() {
	try {
		// A failure while checking is reported as false.
		return fieldResult.isMaxRowsReached();
	}
	catch (DataException e) {
		return false;
	}
}
/**
 * Return whether the statement is open.
 *
 * @return boolean
 */
public boolean isOpen() {
	return fieldSelectStatement.isOpen();
}
/**
 * Returns the partialLOBOnly property.
 */
public boolean isPartialLOBOnly() {
	return fieldSelectStatement.isPartialLOBOnly();
}
/**
 * Returns the readOnly property.
 *
 * @return boolean
 */
public boolean isReadOnly() {
	return fieldSelectStatement.isReadOnly();
}
/**
 * Returns the validateLOBs property.
 *
 * @return boolean
 */
public boolean isValidateLOBs() {
	return fieldSelectStatement.isValidateLOBs();	
}
/**
 * Move the current row to the last record.
 */
public void lastRow() 
	throws DataException {
	fieldResult.lastRow();
}
/**
 * Lock the current row
 */
public void lockRow() 
	throws DataException {
	fieldResult.lockRow();
}
/**
 * Set up a new row 
 */
public void newRow(boolean current) 
	throws DataException {
	fieldResult.newRow(current);
}
/**
 * Return a new SelectStatement.
 * @return com.ibm.db.db.SelectStatement
 */
protected SelectStatement newSelectStatement() {
	SelectStatement aStatement = null;
	try {
		// Any failure, including errors, is turned into an unchecked DataRuntimeException. This
		// lets construction proceed without a checked exception.
		aStatement = new SelectStatement(true);
	}
	catch (Throwable e) {
		Object msgArgs[] = {"Select","SelectStatement"};
		String message = Utilities.logMessage(
									IBMDBUIMessages.noStatement,
									msgArgs);
		throw new DataRuntimeException(message);
	}
	return aStatement;
}
/**
 * Fill the cache with the next set of data.
 *
 * @exception com.ibm.db.db.DataException
 */
public void nextPacket()
	throws DataException {
	fieldResult.nextPacket();
}
/**
 * Move the current row forward one row.
 */
public void nextRow() 
	throws DataException {
	fieldResult.nextRow();
}
/**
 * Move the current row backward one row.
 */
public void previousRow() 
	throws DataException {
		fieldResult.previousRow();
}
/**
 * Respond to the propertyChange event from Result.
 * Do whatever is necessary and then fire a propertyChange
 * event for this object.
 *
 * @param e java.beans.PropertyChangeEvent
 **/
public void propertyChange(PropertyChangeEvent e) {
	// Only events from the current result are handled. Events from other sources, or with other
	// property names, are ignored.
	if (e.getSource() == getResult()) {
		if (e.getPropertyName().equals("currentRow")) {
		    currentRowChange(e);
		}
		else if (e.getPropertyName().equals("currentRowInCache")) {
		    currentRowInCacheChange(e);
		}
	}
}
/**
 * Refresh the result of the SQL statement.
 */
public void refresh() 
	throws DataException {
	try {
		// Mirrors execute: the flag is set while the statement refreshes and cleared on both
		// success and DataException.
		executing = true;
		fieldSelectStatement.refresh();
	}
	catch (DataException e) {
		executing = false;
		throw e;
	}
	executing = false;
}
/**
 * Remove a listener for TableModel changes.
 */
public void removeTableModelListener(TableModelListener l) {
	aTableModelListener=
			com.ibm.db.beans.TableModelEventMulticaster.remove(aTableModelListener,l);
}
/**
 * Restore the current row.
 */
public void restoreRow() 
	throws DataException {
	fieldResult.restoreRow();
}
/**
 * Rollback any updates since last commit
 * 
 */
public void rollback() 
	throws DataException {
	fieldDatabaseConnection.rollback();
}
/**
 * Respond to the rollback event from DatabaseConnection.
 * Do whatever is necessary and then fire a rolledBack
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void rolledBack(DataEvent e) {
    //Always fire a rolled back event
    fireRolledBack(new DataEvent(this));
}
/**
 * Set the value of the column at the zero-based column number.
 */
public void setColumnValue(int columnNumber, Object aValue) 
	throws DataException {
	fieldResult.setColumnValue(columnNumber+1,aValue);
}
/**
 * Set the value of the named column.
 */
public void setColumnValue(String columnName, Object aValue) 
	throws DataException {
	fieldResult.setColumnValue(columnName,aValue);
}
/** Set the value of a column in the cache from a string.
 * @param columnNumber int  the zero-based column number.
 * @param stringValue java.lang.String  the new value back in string form.
 * @exception com.ibm.db.db.DataException.
 */
public void setColumnValueFromString(int columnNumber, String stringValue) 
	throws DataException {

	// Before execution, a null or empty string is ignored instead of being sent to the result.
	// Non-empty values still pass through.
	if (!isExecuted() &&
		(null == stringValue || 0 == stringValue.length())) {
		return;
	}

	fieldResult.setColumnValueFromString(columnNumber+1,stringValue);
}
/** Set the value of a column in the cache from a string.
 * @param columnName java.lang.String  the column name.
 * @param stringValue java.lang.String  the new value back in string form.
 * @exception com.ibm.db.db.DataException.
 */
public void setColumnValueFromString(String columnName, String stringValue) 
	throws DataException {

	if (!isExecuted() &&
		(null == stringValue || 0 == stringValue.length())) {
		return;
	}

	fieldResult.setColumnValueFromString(columnName,stringValue);
}
/**
 * Set the current row to the zero-based row number passed in.
 *
 * @param rowNumber int
 * @exception com.ibm.db.db.DataException.
 */
public void setCurrentRow(int rowNumber) 
	throws DataException {
	// Asking for "no row" when there is already no current row is a no-op, which avoids a
	// redundant call setting row 0 on the result.
	if ((rowNumber == -1) &&
		(getCurrentRow() == -1)) {
		return;
	}

	// Zero-based to one-based. Row 0 becomes result row 1, and -1 becomes 0.
	fieldResult.setCurrentRow(rowNumber+1);
}
/**
 * Set the currentRowInCache property.  This points to the currently selected row in the cache.
 * It is a zero-based row number that represents the row in the result set that has been returned
 * from a SELECT SQL statement and is available in the cache.
 *
 * @param row int currentRowInCache
 */
public void setCurrentRowInCache(int row)
	throws DataException {
	// Converts a cache position to an absolute row by adding the cache's offset. With current row
	// 42 at cache row 2, cache row 5 maps to 5 + 42 - 2 = 45.
	setCurrentRow(row + getCurrentRow() - getCurrentRowInCache());
}
/**
 * Set the {@link com.ibm.db.db.DatabaseConnection DatabaseConnection} object to be 
 * associated with this particular Statement
 * object.  This changes the connection behind the scenes. 
 */
public void setDatabaseConnection(DatabaseConnection aDatabaseConnection) {
	super.setDatabaseConnection(aDatabaseConnection);
	// The field is still null while the superclass constructor runs, since fields of this class
	// are set only afterwards.
	if (fieldSelectStatement != null) {
		fieldSelectStatement.setConnection(aDatabaseConnection);
	}
}
/** 
 * Indicate whether to support distinct types within a result set.
 * @param newDistinctTypesEnabled	true to indicate that they should be supported; false to indicate otherwise
 */
public void setDistinctTypesEnabled(boolean newDistinctTypesEnabled) {
	fieldSelectStatement.setDistinctTypesEnabled(newDistinctTypesEnabled);
}
/**
 * Sets the fillCacheOnExecute property to indicate that the following 
 * SQL statement shall fill the cache. 
 * 
 * @param newFillCacheOnExecute true if the cache is to be filled, false otherwise.
 */
public void setFillCacheOnExecute(boolean newFillCacheOnExecute) {
	fieldSelectStatement.setFillCacheOnExecute(newFillCacheOnExecute);
}
/**
 * Sets the forceSearchedUpdate property.
 */
public void setForceSearchedUpdate(boolean forceSearchedUpdate) {
	fieldSelectStatement.setForceSearchedUpdate(forceSearchedUpdate);
}
/**
 * Sets the largeResultSetScrollingEnabled property.
 */
public void setLargeResultSetScrollingEnabled(boolean newLargeResultSetScrollingEnabled){
	fieldSelectStatement.setLargeResultSetScrollingEnabled(newLargeResultSetScrollingEnabled);
}
/**
 * Sets the lockRows property.
 */
public void setLockRows(boolean lockRows) {
	fieldSelectStatement.setLockRows(lockRows);
}
/**
 * Set the maxfieldsize property.
 * @param max int maximum field size
 */
public void setMaxFieldSize(int max) {
	fieldSelectStatement.setMaxFieldSize(max);
}
/**
 * Sets the maximumPacketsInCache property.  This is the maximum number of packets of data
 * kept in the cache for a result set.
 *
 * @param maximumPacketsInCache int
 */
public void setMaximumPacketsInCache(int maximumPacketsInCache) {
	fieldSelectStatement.setMaximumPacketsInCache(maximumPacketsInCache);
}
/**
 * Sets the maximumRows property.
 */
public void setMaximumRows(int maximumRows) {
	fieldSelectStatement.setMaximumRows(maximumRows);
}
/**
 * Sets the maximumLOBFieldLength property.
 *
 * @param maxLOBFieldLength int
 */
public void setMaxLOBFieldLength(int maxLOBFieldLength){
	fieldSelectStatement.setMaxLOBFieldLength(maxLOBFieldLength);
} 
/**
 * Sets the packetSize property.  This is the number of rows TO BE fetched from the DBMS 
 * and kept in the cache for a result set.
 *
 * @param packetSize int
 */
public void setPacketSize(int packetSize) {
	fieldSelectStatement.setPacketSize(packetSize);
}
/**
 * Set the parameter corresponding to the specified ordinal.
 *
 * @param parameterNumber int
 * @param aValue java.lang.Object
 * @exception com.ibm.db.db.DataException
 */
public void setParameter(int parameterNumber, Object aValue)
	throws DataException {
	fieldSelectStatement.setParameter(parameterNumber, aValue);
}
/**
 * Set the parameter corresponding to the specified name.
 *
 * @param parameterName java.lang.String
 * @param aValue java.lang.Object
 * @exception com.ibm.db.db.DataException
 */
public void setParameter(String parameterName, Object aValue)
	throws DataException {
	fieldSelectStatement.setParameter(parameterName,aValue);
}
/**
 * Set the parameter corresponding to the specified ordinal with a string value.
 * @param parameterNumber the parameter number of the parameter
 * @param stringValue the new (string) value of the parameter
 * @exception com.ibm.db.db.DataException
 */
public void setParameterFromString(int parameterNumber, String stringValue)
	throws DataException {
	fieldSelectStatement.setParameterFromString(parameterNumber, stringValue);
}
/**
 * Set the parameter corresponding to the specified name with a string value.
 * @param parameterName the parameter name of the parameter
 * @param stringValue the new (string) value of the parameter
 * @exception com.ibm.db.db.DataException
 */
public void setParameterFromString(String parameterName, String stringValue)
	throws DataException {
	fieldSelectStatement.setParameterFromString(parameterName, stringValue);
}
/**
 * Sets the partialLOBOnly property.
 */
public void setPartialLOBOnly(boolean newPartialLOBOnly){
	fieldSelectStatement.setPartialLOBOnly(newPartialLOBOnly);
}
/**
 * Set the statement metadata and connection from a Query.
 *
 * @param query com.ibm.db.uibeans.Query
 */
public void setQuery(Query query) {
	// Metadata is set before the connection, so the statement already has its SQL spec when it is
	// connected.
	setStatementMetaData(query.getSQLSpec());
	setDatabaseConnection(query.getConnectionAlias());
}
/**
 * Sets the readOnly property.
 */
public void setReadOnly(boolean readOnly) {
	fieldSelectStatement.setReadOnly(readOnly);
}
/**
 * Set a Result object for the Statement.
 * @param result com.ibm.db.db.SelectResult
 */
protected void setResult(SelectResult result) {
	// The old result is detached first. Without this, a replaced result would keep delivering
	// events to this bean.
	if (fieldResult != null) {
		fieldResult.removePropertyChangeListener(this);
		fieldResult.removeStatementResultAfterListener(this);
		fieldResult.removeStatementResultBeforeListener(this);
		fieldResult.removeStatementResultValueChangeListener(this);
	}
	// A null result is allowed and leaves the bean with no listeners registered on a result.
	fieldResult = result;
	if (fieldResult != null) {
		fieldResult.addPropertyChangeListener(this);
		fieldResult.addStatementResultAfterListener(this);
		fieldResult.addStatementResultBeforeListener(this);
		fieldResult.addStatementResultValueChangeListener(this);
	}
}
/**
 * Set a SelectStatement for the Result.
 * @param statement com.ibm.db.db.SelectStatement
 */
protected void setSelectStatement(SelectStatement statement) {
	// Listeners are removed from the old statement, so it stops firing statement events into this
	// bean.
	if (fieldSelectStatement != null) {
		fieldSelectStatement.removeStatementAfterListener(this);
		fieldSelectStatement.removeStatementBeforeListener(this);
	}
	fieldSelectStatement = statement;
	// The statement always receives the bean's current connection, which may itself still be null.
	fieldSelectStatement.setConnection(fieldDatabaseConnection);
	if (fieldSelectStatement != null) {
		fieldSelectStatement.addStatementAfterListener(this);
		fieldSelectStatement.addStatementBeforeListener(this);
	}
}
/**
 * Sets the database metadata.
 */
public void setStatementMetaData(StatementMetaData newMetaData) {
	fieldSelectStatement.setMetaData(newMetaData);
}
/**
 * Sets the timeout value  in seconds for this object associated with the connection.
 */
public void setTimeout(int seconds) {
	fieldSelectStatement.setTimeout(seconds);
}
/**
 * Sets the validateLOBs property.
 */
public void setValidateLOBs(boolean newValidateLOBs){
	fieldSelectStatement.setValidateLOBs(newValidateLOBs);
}
/**
 * Set the value at the zero-based row and column, moving the current row if needed.
 *
 * @param aValue java.lang.Object
 * @param rowIndex int
 * @param columnIndex int
 */
public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	// Before execution, a null or empty-string value is dropped. This keeps the table from writing
	// blanks into an unexecuted result.
	if (!isExecuted() &&
		((null == aValue) ||
		 ((aValue.getClass() == String.class) &&
		  (0 == ((String)aValue).length())))) {
		return;
	}

	try {
	    // Writes go to the current row, so the cursor is moved to the target cache row first.
	    // Moving the cursor fires currentRow property changes.
	    if (rowIndex != getCurrentRowInCache()) {
	    	setCurrentRowInCache(rowIndex);
	    }
	    // Strings go through the string conversion path. Other objects, including null, are set
	    // directly.
	    if ((aValue != null) &&
			(aValue.getClass() == String.class)) {
	    	setColumnValueFromString(columnIndex, (String)aValue);
	    }
	    else {
	    	setColumnValue(columnIndex, aValue);
	    }
	}
	catch (DataException ex) {
		// TableModel.setValueAt cannot throw checked exceptions, so the failure is rethrown
		// unchecked with the same message.
		throw new DataRuntimeException(ex.getMessage());
	}
}
/**
 * Unlock the current row if it is locked
 */
public void unlockRow() 
	throws DataException {
	fieldResult.unlockRow();
}
/**
 * Respond to the updatedRow event from SelectStatement.
 * Do whatever is necessary and then fire an updatedRow
 * event for this object.
 *
 * @param e com.ibm.db.db.DataEvent
 **/
public void updatedRow(DataEvent e) {
    //Always fire our own private updated row event.
    fireUpdatedRow(new DataEvent(this));
}
/**
 * Update the current row in the table on which the SELECT is based.
 */
public void updateRow() 
	throws DataException {
	fieldResult.updateRow();
}
/**
 * Returns the value of the retrieveXMLData property.
 */
public boolean isRetrieveXMLData() {
	return fieldSelectStatement.isRetrieveXMLData();
}
/**
 * Sets the value of the retrieveXMLData property.
 * 
 * @param newValue boolean to set retrieveXMLData to
 */
public void setRetrieveXMLData(boolean newValue) {
	fieldSelectStatement.setRetrieveXMLData(newValue);
}
/**
 * Returns the value of the retrieveXMLDataAsString property.
 */
public boolean isRetrieveXMLDataAsString() {
	return fieldSelectStatement.isRetrieveXMLDataAsString();
}
/**
 * Sets the value of the retrieveXMLDataAsString property.
 * 
 * @param newValue boolean.  The value to set retrieveXMLDataAsString to
 */
public void setRetrieveXMLDataAsString(boolean newValue) {
	fieldSelectStatement.setRetrieveXMLDataAsString(newValue);
}
/**
 * Return the maximumXMLStringFieldLength property.
 * @return int maximum XML string field length
 */
public int getMaxXMLStringFieldLength() {
	return fieldSelectStatement.getMaxXMLStringFieldLength();
}
/**
 * Sets the maximumXMLStringFieldLength property.
 * 
 * @param maximum int  The new value for the maximum XML string field length.
  */
public void setMaxXMLStringFieldLength(int maximum){
	fieldSelectStatement.setMaxXMLStringFieldLength(maximum);	
}
}
