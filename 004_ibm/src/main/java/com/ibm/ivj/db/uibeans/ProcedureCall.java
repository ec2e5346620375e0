package com.ibm.ivj.db.uibeans;

public class ProcedureCall extends Select implements java.io.Serializable, com.ibm.db.db.DatabaseConnectionAfterListener, com.ibm.db.db.DatabaseConnectionBeforeListener, com.ibm.db.db.StatementAfterListener, com.ibm.db.db.StatementBeforeListener, java.beans.PropertyChangeListener, com.ibm.db.db.StatementResultAfterListener, com.ibm.db.db.StatementResultBeforeListener, com.ibm.db.db.StatementResultValueChangeListener, javax.swing.table.TableModel {
	static final long serialVersionUID = -2238375279797567073L;
 private final static String copyright = "Licensed Material - Property of IBM\nIBM(R) VisualAge(TM) for Java(TM) Version 3.0\n(C) Copyright IBM Corp. 1999, 2000 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.";

	public ProcedureCall() {
		super();
	}
	/**
	 * Cancel the Procedure while its running
	 */
	public void cancelAction() throws com.ibm.db.db.DataException {
		// While executing, the statement itself is cancelled; otherwise cancelling applies to the
		// cached result.
		if (executing) {
			fieldSelectStatement.cancelExecution();
			executing = false;
		}
		else {
			com.ibm.db.db.SelectResult tempResult = null;
			// Only a positive cache index is looked up; 0 or below leaves tempResult null and
			// falls into the not-executing error.
			int index = ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getCurrentResultInCache();
			if (index > 0)
				tempResult = ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getCacheResultAt(index);
			if (tempResult == null) {
				String message = Utilities.logMessage(IBMIVJDBMessages.notExecuting);
				throw new com.ibm.db.db.DataException(message, 246);
			}
			tempResult.cancelAction();
		}
	}
	/**
	 * Returns an enumeration result set column names.
	 * @return java.util.Enumeration of Strings containing the column names.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public java.util.Enumeration columnNames() throws com.ibm.db.db.DataException {
		return getResultSetMetaData().getColumnNames();
	}
	/**
     * Called when a value of a column is set.
     * @param event - column value set event.
     */
	public void columnValueSet(java.beans.PropertyChangeEvent event) {
		// Property names include the metadata index, for example "Result1_NAME", so columns of
		// different result sets do not clash.
		String tableIndex = String.valueOf(getCurrentMetaData());
		String tableProperty = "Result" + tableIndex + "_" + event.getPropertyName();
		firePropertyChange(tableProperty, event.getOldValue(), event.getNewValue());		
		firePropertyChange(tableProperty + "_String", event.getOldValue(), event.getNewValue());		

		if (aTableModelListener != null) {
			int columnIndex = fieldSelectStatement.getMetaData().getColumnIndex(event.getPropertyName());
			// Metadata column indexes start at 1 and table model columns at 0, hence the minus
			// one. Only the current row is reported as changed.
			fireTableChanged(new javax.swing.event.TableModelEvent(this, getCurrentRowInCache(), getCurrentRowInCache(), columnIndex-1));			
		}
	}
	/**
	 * fires DataPropertyChangeEvents describing a new current result
	 * @param event PropertyChangeEvent
	 */
	protected void currentResultChange(java.beans.PropertyChangeEvent event) {
		int newValue = ((Integer) event.getNewValue()).intValue();
		// The bean's result is switched to the statement's new result first, so the row getters
		// and the column events below read the new result.
		setResult(fieldSelectStatement.getResult());
		if (null != event.getOldValue()) {
			int oldValue = ((Integer) event.getOldValue()).intValue();
			firePropertyChange("currentResult", new Integer(oldValue), new Integer(newValue));
		}
		else
			firePropertyChange("currentResult", null, new Integer(newValue));

		fireAllColumnsChange(event);
		if (aTableModelListener != null) {
			// A row of -1 is TableModelEvent.HEADER_ROW, which tells JTable that the structure may
			// have changed, since each result can have different columns.
			fireTableChanged(new javax.swing.event.TableModelEvent(this, -1));					
		}
		// The old value is null so the event is always delivered, even if the row number is
		// unchanged across results.
		firePropertyChange("currentRow", null, new Integer(getCurrentRow()));
		firePropertyChange("currentRowInCache", null, new Integer(getCurrentRowInCache()));
	}
	/**
	 * Fires a property change event describing a new current result in cache.
	 */
	protected void currentResultInCacheChange(java.beans.PropertyChangeEvent event) {
		int newValue = ((Integer) event.getNewValue()).intValue();
		if (null != event.getOldValue()) {
			int oldValue = ((Integer) event.getOldValue()).intValue();
			firePropertyChange("currentResultInCache", new Integer(oldValue), new Integer(newValue));
		}
		else
			firePropertyChange("currentResultInCache", null, new Integer(newValue));
	}
	/**
	 * Handles a current row change; ignored while executing.
	 */
	protected void currentRowChange(java.beans.PropertyChangeEvent event) {
		// Row events that arrive during execute or refresh are dropped; currentResultChange
		// reports the final position once a result is set.
		if (executing) return;
		super.currentRowChange(event);
	}
	/**
	 * Handles a current row in cache change; ignored while executing.
	 */
	protected void currentRowInCacheChange(java.beans.PropertyChangeEvent event) {
		if (executing) return;
		super.currentRowInCacheChange(event);
	}
	/**
     * Delete the result set row.
	 * @exception com.ibm.db.db.DataException java.lang.Exception If database SQL statement
	 * execution error occured.
	 */
	public void deleteRow() throws com.ibm.db.db.DataException {
		getRequiredResult().deleteRow();
	}
	/**
     * Executes the operation specified to SelectStatement in a synchronous mode.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void execute() throws com.ibm.db.db.DataException {
		// The flag marks execution so row events are ignored and value getters apply the no-result
		// check. It is cleared whether execute succeeds or throws DataException.
		executing = true;
		try {
			fieldSelectStatement.execute();
		}
		catch (com.ibm.db.db.DataException exception) {
			executing = false;
			throw exception;
		}
		executing = false;
	}

	/**
	 * Called when an statement has finished asynchronously executing.
	 * @param event com.ibm.db.db.DataEvent The event indicating completion.
	 */
	public void executed(com.ibm.db.db.DataEvent event) {
		fireAllParametersChange();
		fireExecuted(new com.ibm.db.db.DataEvent(this));
	}
    /**
     * Fires a column changed event for every column in the result set.
     */
	protected void fireAllColumnsChange(java.beans.PropertyChangeEvent event) {
		com.ibm.db.db.StatementMetaData meta = fieldSelectStatement.getMetaData();
		String tableIndex = String.valueOf(getCurrentMetaData());
		String tableProperty;
		Object oldValue = null;
		Object newValue = null;
		for (int index = 1; index <= meta.getColumnCount(); index++) {
			tableProperty = "Result" + tableIndex + "_" + meta.getColumnName(index);
			// Column values are read only when both row positions are set; otherwise listeners
			// receive null for each column.
			if ((getCurrentRow() >= 0) && (getCurrentRowInCache() >=0)) 
				newValue = getColumnValue(index-1); 
			else
				newValue = null;
			firePropertyChange(tableProperty, oldValue, newValue);		
			firePropertyChange(tableProperty + "_String", oldValue, newValue);		
		}    
	}
    /**
     * Fires a parameter changed event for all parameters changed as a result of an execute.
     */
	protected void fireAllParametersChange() {
		com.ibm.db.db.StatementMetaData meta = ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getRootMetaData();
		String parameterProperty;
		Object oldValue = null;
		Object newValue = null;
		for (int index = 1; index <= meta.getParameterCount(); index++) {
			// Only parameters in mode 4 or 2 (out or inout) are broadcast after execution;
			// input-only parameters keep their last values.
			if ((meta.getParameterMode(index) == 4) || (meta.getParameterMode(index) == 2)) {// out or inout param
				parameterProperty = meta.getParameterName(index);
				try {
					newValue = getParameter(index);
				}
				catch (com.ibm.db.db.DataException exp) {
					// A parameter that cannot be read is broadcast as the string "Error", so the
					// other parameters are still reported.
					newValue = "Error";
				}
				firePropertyChange("Parm_"+parameterProperty, oldValue, newValue);
				firePropertyChange("Parm_"+parameterProperty + "_String", oldValue, newValue);
			}
		}    
	}
    /**
     * Fires a parameter changed event when you call setParameter.
     * @param index - index of the parameter that broadcasts the event
     * @param value - new value to be broadcast
     */
	protected void fireParameterChanged(int index, Object value) {
		com.ibm.db.db.StatementMetaData meta = ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getRootMetaData();
		// Input-only parameters (mode 1) fire no event. Any other mode is broadcast with a null
		// old value, so listeners are always notified.
		if (meta.getParameterMode(index) != 1) { // in
			String parameterProperty = "Parm_" + meta.getParameterName(index);
			firePropertyChange(parameterProperty, null, value);		
			firePropertyChange(parameterProperty + "_String", null, value);		
		}
	}
    /**
     * Fires a parameter changed event when you call setParameter.
     * @param name - name of the parameter that broadcasts the event
     * @param value - new value to be broadcast
     */
	protected void fireParameterChanged(String name, Object value) {
		if (((com.ibm.db.db.CallableStatement) fieldSelectStatement).getRootMetaData().getParameterMode(name) != 1) { // in
			String parameterProperty = "Parm_" + name;
			firePropertyChange(parameterProperty, null, value);		
			firePropertyChange(parameterProperty + "_String", null, value);		
		}
	}
	/**
	 * Move to the first result.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void firstResult() throws com.ibm.db.db.DataException {
		((com.ibm.db.db.CallableStatement) fieldSelectStatement).firstResult();
	}
	/**
	 * Move to the first row in cache
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void firstRow() throws com.ibm.db.db.DataException {
		getRequiredResult().firstRow();
	}

    /**
     * Gets the CallableStatement object that this procedure call conntains.
     *
     * @return com.ibm.db.db.CallableStatement - object that this bean contains.
     */
	public com.ibm.db.db.CallableStatement getCallableStatement() {
		return (com.ibm.db.db.CallableStatement) fieldSelectStatement;
	}
    /**
     * Gets a Class object for a column type.
     * @param column - column number, 0 based.
     * @return java.lang.Class object with for the column.
     */
	public Class getColumnClass(int column) {
		// Callers pass a 0-based column; metadata expects a 1-based one.
		return getResultSetMetaData().getColumnClass(column+1);
	}
    /**
     * Gets a Class object for a column type.
     * @param columnName name of the column.
     * @return java.lang.Class object with for the column.
     */
	public Class getColumnClass(String columnName) {
		return getResultSetMetaData().getColumnClass(columnName);
	}
    /**
     * Gets the number of columns in the result set. 
     *
     * @return int - the number of columns.
     */
	public int getColumnCount() {
		return getResultSetMetaData().getColumnCount();
	}
    /**
     * Gets column index of column name 
     *
     * @param columnName String column name.
     * @return int index of the column (starts with 0).
     */
	public int getColumnIndex(String columnName) {
		// Converts the 1-based metadata index to the 0-based index this bean uses, so an unknown
		// name gives one less than the metadata's own result.
		return getResultSetMetaData().getColumnIndex(columnName) - 1;
	}
    /**
     * Gets column name by column index (starts with 0) 
     *
     * @param index column index.
     * @return String column name.
     */
	public String getColumnName(int index) {
		// Callers pass a 0-based column; metadata expects a 1-based one.
		return getResultSetMetaData().getColumnName(index+1);
	}
	/**
     * Gets column value in detachable java object.
     * @param index - column number, 0 based.
     * @return java.lang.Object representing database value.
	 */
	public Object getColumnValue(int index) {
		// Throws only when execution happened or is under way but produced no result set. Before
		// execution, the call falls through to the superclass.
		if (fieldResult == null && (isExecuted() || executing)) {
			String message = Utilities.logMessage(IBMIVJDBMessages.noResultSets);
			throw new com.ibm.db.db.DataRuntimeException(message);
		}
		else
			return super.getColumnValue(index);
	}
	/**
     * Gets column value in detachable java object.
     * @param columnName - column name 
     * @return java.lang.Object representing database value.
	 */
	public Object getColumnValue(String columnName) {
		if (fieldResult == null && (isExecuted() || executing)) {
			String message = Utilities.logMessage(IBMIVJDBMessages.noResultSets);
			throw new com.ibm.db.db.DataRuntimeException(message);
		}
		else
			return super.getColumnValue(columnName);
	}
	/**
     * Gets column value as an String
     * @param index - column number, 0 based.
     * @return java.lang.String representing database column value
	 */
	public String getColumnValueToString(int index) {
		if (fieldResult == null && (isExecuted() || executing)) {
			String message = Utilities.logMessage(IBMIVJDBMessages.noResultSets);
			throw new com.ibm.db.db.DataRuntimeException(message);
		}
		else
			return super.getColumnValueToString(index);
	}
	/**
     * Gets column value as an String
     * @param columnName - column name
     * @return java.lang.String representing database column value
	 */
	public String getColumnValueToString(String columnName) {
		if (fieldResult == null && (isExecuted() || executing)) {
			String message = Utilities.logMessage(IBMIVJDBMessages.noResultSets);
			throw new com.ibm.db.db.DataRuntimeException(message);
		}
		else
			return super.getColumnValueToString(columnName);
	}
	/**
	 * Returns the index of the metadata object for the current result set.
	 * @return int index of the current meta data object.
	 */
	protected int getCurrentMetaData() {
		com.ibm.db.db.StatementMetaData tempMetaData = ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getRootMetaData();
		int index = 0;
		// Walks the metadata chain once per result number and stops early at the end of the chain.
		// The returned index is therefore never larger than the number of chained entries after
		// the root.
		for (int i = 0; i < getCurrentResult(); i++) {
			tempMetaData = tempMetaData.getNextMetaData();
			if (tempMetaData == null) break;
			index++;
		}
		return index;
	}
	/**
	 * Gets the current result number.
	 * @return int current result number.
	 */
	public int getCurrentResult() {
		return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getCurrentResult();
	}
	/**
	 * Gets the current Result cache index
	 * @return int current result cache index.
	 */
	public int getCurrentResultInCache() {
		return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getCurrentResultInCache();
	}
    /**
	 * Obtains the current row number of this SelectResult object.
	 * @return 0-based positive integer returned if current row is set else -1 returned.
	 */
	public int getCurrentRow() { 
		// Converts to 0-based; -1 means there is no current result.
		if (fieldResult !=null)
			return fieldResult.getCurrentRow() - 1;
		else
			return -1;
		
	}
    /**
	 * Obtains the current row in cache number of this SelectResult object.
	 * @return 0-based positive integer returned if current row is set else -1 returned.
	 */
	public int getCurrentRowInCache() {

		if (fieldResult !=null)
			return fieldResult.getCurrentRowInCache() - 1;
		else
			return -1;
	}

    /**
	 * Provides instance beaninfo on selectable properties defined for this bean.
     * @return a BeanInfo for this bean
	 */
	public java.beans.BeanInfo getInstanceBeanInfo() {
		java.beans.BeanInfo info = null;
		try {
			// The BeanInfo class is loaded by name at run time. Any failure is printed and null is
			// returned.
			Class biCls = java.lang.Class.forName("com.ibm.ivj.db.uibeans.ProcedureCallBeanInfo");
		
			java.lang.reflect.Method mth = 
        		 	biCls.getDeclaredMethod("getInstanceBeanInfo", 
        				new Class[]{ ProcedureCall.class }
        					);
		
			info = (java.beans.BeanInfo) mth.invoke(biCls, new Object[] { this });
		} catch (Exception ex) {
			ex.printStackTrace();
		}               
		return info;
	}

    /**
     * Gets the maximum number of results that are stored in the cache.
     *
     * @return int - maximum number of results stored in the statement cache.
     */
	public int getMaximumResultsInCache() {
		return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getMaximumResultsInCache();
	}
	/**
	 * returns the number of packet cached
	 * @return int.
	 */
	public int getNumPacketsInCache() {
		if (fieldResult != null)
			return fieldResult.getNumPacketsInCache();
		else
			return 0;
	}
    /**
     * Gets the number of results created by the procedure call.
     *
     * @return int - number of result sets returned by the procedure call..
     */
	public int getNumResults() {
		return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getNumResults();
	}
    /**
     * Gets the number of results stored in the result cache.
     *
     * @return int - number of results stored in the result set cache.
     */
	public int getNumResultsInCache() {
		return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getNumResultsInCache();
	}
	/**
     * Returns the number of rows of the current result set.
	 * @return int - number of rows, 0 if there is no current result set.
	 */
	public int getNumRows() {
		if (fieldResult != null)
			return fieldResult.getNumRows();
		else
			return 0;
	}
    /**
	 * Returns number of rows cached for the result set.
	 * @return int - number of cached rows, 0 if there is no current result set.
	 */
	public int getNumRowsInCache() {
		if (fieldResult != null)
			return fieldResult.getNumRowsInCache();
		else
			return 0;
	}
    /**
     * The Query object that defines procedure call.
     * @return Query object.
     */
	public Query getProcedure() {
		return new Query(getDatabaseConnection(), getStatementMetaData());
	}
    /**
     * Gets the required result set and throws an exception if it is null.
     * A result set may be null if the statement has not been executed.
     * That is that isExecuted returns false and the and executing flag
     * is false.
     * @return com.ibm.db.db.SelectResult currently fetched result set.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	private com.ibm.db.db.SelectResult getRequiredResult() throws com.ibm.db.db.DataException {
		// Checks are ordered so "not executed" (213) is reported before "no result sets" (243).
		// Methods that need a row rely on this to tell the two states apart.
		if ((!isExecuted()) && (!executing)) {
			String message = Utilities.logMessage(IBMIVJDBMessages.notExecuted);
			throw new com.ibm.db.db.DataException(message, 213);
		}
		else if (fieldResult == null) {
			String message = Utilities.logMessage(IBMIVJDBMessages.noResultSets);
			throw new com.ibm.db.db.DataException(message, 243);
		}
		else
			return fieldResult;
	}
    /**
     * Gets result associated with the bean.
     *
     * @return com.ibm.db.db.SelectResult - select result associated with the bean.
     */
	public com.ibm.db.db.SelectResult getResult() {
		return fieldResult;
	}
    /**
     * Gets meta data for the current result set. 
     *
     * @return StatementMetaData meta data of the current result set.
     */
	protected com.ibm.db.db.StatementMetaData getResultSetMetaData() {
		com.ibm.db.db.StatementMetaData tempMetaData = fieldSelectStatement.getMetaData();
		// Result 0 takes the next metadata in the chain. If that link is missing, or more links
		// follow it, an empty StatementMetaData is used instead, so callers never get null.
		if (getCurrentResult() == 0) {
			tempMetaData = tempMetaData.getNextMetaData();
			if (tempMetaData == null || tempMetaData.getNextMetaData() != null)
				tempMetaData = new com.ibm.db.db.StatementMetaData();	
		}
		return tempMetaData;
	}

	/**
	 * Rows reported to the table are only those held in the cache, not the total row count.
	 */
	public int getRowCount() {
		if (fieldResult != null)
			return fieldResult.getNumRowsInCache();
		else
			return 0;
	}
	public Object getValueAt(int rowIndex, int columnIndex) {
		try {
			// The table model must not throw, so any missing result or read error yields null.
			// Before execution it also yields null.
			if (isExecuted() || executing)
				return getRequiredResult().getCacheValueAt(rowIndex+1, columnIndex+1);
		} catch (com.ibm.db.db.DataException exp) {
		}
		return null;
	}
	/**
	 * Method to check end of SelectResult
	 * @return boolean - true  if end of SelectResult is reached
	 */
	public boolean isEnd() {
		if (fieldResult != null)
			return fieldResult.isEnd();
		else
			return false;
	}
    /**
     * Gets boolean flag indicating if all the results are retrieved into the cache on execute.
     *
     * @return boolean - if true all result sets are moved into cache on execute.
     */
	public boolean isFillResultCacheOnExecute() {
		return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).isFillResultCacheOnExecute();
	}
 
    /**
     * Is this is the last result in the result cache?
     *
     * @return boolean - true if current result is the last one, false otherwise.
     */
	public boolean isLastResult() {
		return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).isLastResult();
	}
    /**
     * Checks maximum rows property on the result set and
     * returns true if this value has been reached for the result set
     * that is currently being processed.
	 * @return true if max rows value has been reached else false.
	 */
	public boolean isMaxRowsReached() {
		if (fieldResult != null) {
			try {
				return fieldResult.isMaxRowsReached();
			} catch (com.ibm.db.db.DataException e) {
				// A read error is reported as "not reached" rather than thrown.
				return false;
			}
		}
		else
			return false;
	}
	/**
	 * Move to the last result.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void lastResult() throws com.ibm.db.db.DataException {
		((com.ibm.db.db.CallableStatement) fieldSelectStatement).lastResult();
	}
	/**
	 * Move to the last row in cache
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void lastRow() throws com.ibm.db.db.DataException {
		getRequiredResult().lastRow();
	}
	/**
     * Locks the current row.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void lockRow() throws com.ibm.db.db.DataException {
		getRequiredResult().lockRow();
	}
	/**
     * Sets select result into the new row mode.
	 * @param insertAtEnd boolean true appends, false prepends.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void newRow(boolean insertAtEnd) throws com.ibm.db.db.DataException {
		getRequiredResult().newRow(insertAtEnd);
	}
    /**
     * This method is called when a new select statement is needed.
     * @return com.ibm.db.db.SelectStatement new callable statement
     * @exception com.ibm.db.db.DataRuntimeException is thrown if method fails to create the statement
     */
	protected com.ibm.db.db.SelectStatement newSelectStatement() {
		com.ibm.db.db.SelectStatement selectStatement = null;
		try {
			// Any failure creating the statement, including errors, is rethrown unchecked with the
			// bean and statement names as inserts.
			selectStatement = new com.ibm.db.db.CallableStatement(true);
		}
		catch (Throwable e) {
			Object[] messageInserts = { "ProcedureCall", "CallableStatement"};
			String message = Utilities.logMessage(IBMIVJDBMessages.noStatement, messageInserts);
			throw new com.ibm.db.db.DataRuntimeException(message);
		}
		return selectStatement;
	}

    /**
     * Gets procedure call ready to read next packet result sets.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	public void nextPacket() throws com.ibm.db.db.DataException {
		getRequiredResult().nextPacket();
	}

    /**
     * Gets procedure call ready to read next result set.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	public void nextResult() throws com.ibm.db.db.DataException {
		((com.ibm.db.db.CallableStatement) fieldSelectStatement).nextResult();
	}

	/**
	 * Move to the next row
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void nextRow() throws com.ibm.db.db.DataException{
		getRequiredResult().nextRow();
	}
	/**
     * Gets procedure call ready to read previous result set.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	public void previousResult() throws com.ibm.db.db.DataException {
		((com.ibm.db.db.CallableStatement) fieldSelectStatement).previousResult();
	}
	/**
	 * Move to the previous row
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void previousRow() throws com.ibm.db.db.DataException{
		getRequiredResult().previousRow();
	}
    /**
     * Receives property change events and passes them to DataPropertyChangeEvent listeners.
     * @param event PropertyChangeEvent.
     */
	public void propertyChange(java.beans.PropertyChangeEvent event) {
		// Events from the current result carry row changes; every other source is treated as the
		// statement, which reports result changes.
		if (event.getSource() == getResult()) {
			if (event.getPropertyName().equals("currentRow"))
				currentRowChange(event);
			else if (event.getPropertyName().equals("currentRowInCache"))
				currentRowInCacheChange(event);	
		}
		else{
			if (event.getPropertyName().equals("currentResult"))
				currentResultChange(event);
			else if (event.getPropertyName().equals("currentResultInCache"))
				currentResultInCacheChange(event);
		}
	}
    /**
     * Refreshes the result set.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	public void refresh() throws com.ibm.db.db.DataException {
		// Same flag handling as execute, applied to refresh.
		executing = true;
		try {
			fieldSelectStatement.refresh();
		} catch (com.ibm.db.db.DataException exception ) {
			executing = false;
			throw exception;
		}
		executing = false;
	}

    /**
     * Refreshes the contents of current row from the database.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void restoreRow() throws com.ibm.db.db.DataException {
		getRequiredResult().restoreRow();
	}
	/**
     * Sets column value in a detachable java object.
     * @param index - column number, 0 based
     * @param value - new value of the column
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void setColumnValue(int index, Object value) throws com.ibm.db.db.DataException {
		getRequiredResult().setColumnValue(index+1, value);
	}
	/**
     * Sets column value in a detachable java object.
     * @param columnName - column name
     * @param value - new value of the column
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void setColumnValue(String columnName, Object value) throws com.ibm.db.db.DataException {
		getRequiredResult().setColumnValue(columnName, value);
	}
	/**
     * Sets column value, bypassing conversion to a native type.
     * An empty value is ignored if the statement has not been executed.
     * @param index column number, 0 based
     * @param value new value of the column.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void setColumnValueFromString(int index, String value) throws com.ibm.db.db.DataException {
		// Before execution, empty input is ignored, so a bound UI field clearing itself does not
		// raise "not executed". Non-empty input still goes through getRequiredResult and fails
		// there.
		if (!isExecuted() && (value == null || value.length() == 0)) return;
		getRequiredResult().setColumnValueFromString(index+1, value);
	}
	/**
	 * Sets column value, bypassing conversion to a native type.
     * An empty value is ignored if the statement has not been executed.
     * @param columnName string column name
     * @param value new value of the column
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void setColumnValueFromString(String columnName, String value) throws com.ibm.db.db.DataException {
		if (!isExecuted() && (value == null ||value.length() == 0)) return;
		getRequiredResult().setColumnValueFromString(columnName, value);
	}
    /**
     * Sets the current result number.
     *
     * @param packetNumber int  new current result number.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	public void setCurrentResult(int packetNumber) throws com.ibm.db.db.DataException {
		((com.ibm.db.db.CallableStatement) fieldSelectStatement).setCurrentResult(packetNumber);
	}
    /**
	 * Sets the current result in cache.
	 * @param newResultInCache new current result cache index.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void setCurrentResultInCache(int newResultInCache) throws com.ibm.db.db.DataException {
		// Keeps the distance between the absolute result number and its cache index. For example,
		// with current result 7 and cache index 2, the offset is 5, so asking for cache index 4
		// moves to result 9.
		setCurrentResult(newResultInCache + (getCurrentResult() - getCurrentResultInCache()));
	}
    /**
	 * Sets current row number of the current result.
	 * @param row 0-based integer containing new current row number.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void setCurrentRow(int row) throws com.ibm.db.db.DataException {
		// Asking for "no row" while there is already no current row does nothing. Otherwise
		// getRequiredResult would throw when nothing has been executed.
		if ((row == -1) && (getCurrentRow() == - 1) ) return;
		// The underlying result counts rows from 1, while this bean counts them from 0.
		getRequiredResult().setCurrentRow(row + 1);
	}
    /**
	 * Sets current row in cache number of the current result.
	 * @param newRowInCache 0-based integer containing new current row in cache number.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	public void setCurrentRowInCache(int newRowInCache) throws com.ibm.db.db.DataException {
		// Same offset rule for rows. With current row 10 and cache row 3, the offset is 7, so
		// cache row 5 becomes row 12. Both getters return -1 with no result, so the offset is then
		// 0.
		setCurrentRow(newRowInCache + (getCurrentRow() - getCurrentRowInCache()));
	}
    /**
     * Sets boolean flag indicating if all results are to be moved into cache on
     * execute.
     *
     * @param boolean - if true all results will be moved into cahce on execute.
    */
	public void setFillResultCacheOnExecute(boolean fillResultCacheOnExecute) {
		((com.ibm.db.db.CallableStatement) fieldSelectStatement).setFillResultCacheOnExecute(fillResultCacheOnExecute);
	}
    /**
     * Sets the maximum number of results that are stored in the cache.
     *
     * @param int - maximum number of results stored in the statement cache.
     */
	public void setMaximumResultsInCache(int maximumResultsInCache) {
		((com.ibm.db.db.CallableStatement) fieldSelectStatement).setMaximumResultsInCache(maximumResultsInCache);
	}
    /**
     * Sets input parameter value.
     * 
     * @param parmIndex int - Index of parameter left to right, starting with 1. 
     * @param value object - value to be set for the parameter at parmIndex.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	public void setParameter(int parmIndex, Object value) throws com.ibm.db.db.DataException{
		fieldSelectStatement.setParameter(parmIndex, value);
		fireParameterChanged(parmIndex, value);
	}
    /**
     * Sets input parameter value.
     * 
     * @param parmName String - Name of the parameter.
     * @param value object - value to be set for the parameter at parmName.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	public void setParameter(String parmName, Object value) throws com.ibm.db.db.DataException{
		fieldSelectStatement.setParameter(parmName, value);
		fireParameterChanged(parmName, value);
	}
    /**
     * Sets input parameter value from string.
     * 
     * @param parmIndex int - Index of parameter left to right, starting with 1. 
     * @param value object - value to be set for the parameter at parmIndex.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	public void setParameterFromString(int parmIndex, String value) throws com.ibm.db.db.DataException{
		fieldSelectStatement.setParameterFromString(parmIndex, value);
		fireParameterChanged(parmIndex, value);
	}
    /**
     * Sets input parameter value from string.
     * 
     * @param parmName String - String of the parameter.
     * @param value object - value to be set for the parameter at parmName.
     * @exception com.ibm.db.db.DataException An exception that provides information on a
     * database error.
     */
	public void setParameterFromString(String parmName, String value) throws com.ibm.db.db.DataException{
		fieldSelectStatement.setParameterFromString(parmName, value);
		fireParameterChanged(parmName, value);
	}
	/**
     * Sets the procedure call.
     * @param query Query object.
     */
	public void setProcedure(Query query) {
		// Metadata is set before the connection, mirroring the order getProcedure reads them in.
		setStatementMetaData(query.getSQLSpec());	
		setDatabaseConnection(query.getConnectionAlias());
	}
    /**
     * Sets the SelectStatement associated with the bean.
     *
     * @param selectStatement com.ibm.db.db.SelectStatement - SelectStatement associated with this bean.
     */
	protected void setSelectStatement(com.ibm.db.db.SelectStatement selectStatement) {
		// Detach from the old statement before replacing it, so stale statements stop sending
		// result events to this bean.
		if (fieldSelectStatement != null)
			((com.ibm.db.db.CallableStatement) fieldSelectStatement).removePropertyChangeListener(this);
		
		super.setSelectStatement(selectStatement);
		
		// Listen to the new statement so currentResult and currentResultInCache changes reach
		// propertyChange.
		if (fieldSelectStatement != null)
			((com.ibm.db.db.CallableStatement) fieldSelectStatement).addPropertyChangeListener(this);
	}
	/**
     * Unlocks the current locked row.
	 * @exception com.ibm.db.db.DataException An exception that provides information on a
	 * database error.
	 */
	 public void unlockRow() throws com.ibm.db.db.DataException {
		 getRequiredResult().unlockRow();
	}
    /**
     * Updates the result set row.
	 * @exception com.ibm.db.db.DataException java.lang.Exception If database SQL statement
	 * execution error occured.
	 */
	public void updateRow() throws com.ibm.db.db.DataException {
		getRequiredResult().updateRow();
	}
}
