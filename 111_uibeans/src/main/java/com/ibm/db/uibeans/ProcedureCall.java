/*
 * Wraps a callable statement as a bean and Swing table model over its result sets, and adds
 * movement between several results to the single-result behavior inherited from Select. Row
 * operations go to the current SelectResult held in fieldResult, which is reached through
 * getRequiredResult. Result-level methods cast fieldSelectStatement to CallableStatement and call
 * it directly. The bean listens for property changes on the statement; propertyChange routes row
 * events from the current result and result events from the statement, which are then refired as
 * bean properties such as Result<n>_<column> and Parm_<name>. The executing flag, held during
 * execute and refresh, blocks row-change forwarding and lets result access go ahead before
 * isExecuted turns true.
 */
package com.ibm.db.uibeans;

import com.ibm.db.db.CallableStatement;
import com.ibm.db.db.DataEvent;
import com.ibm.db.db.DataException;
import com.ibm.db.db.DataRuntimeException;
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
import javax.swing.table.TableModel;

	public class ProcedureCall
		extends Select
		implements
			DatabaseConnectionAfterListener,
			DatabaseConnectionBeforeListener,
			StatementAfterListener,
			StatementBeforeListener,
			PropertyChangeListener,
			StatementResultAfterListener,
			StatementResultBeforeListener,
			StatementResultValueChangeListener,
			TableModel {

/**
 * Cancel the Results - aborts reads or updates.
 */
public void cancelAction() throws com.ibm.db.db.DataException {
	// While an execute or refresh is running, the statement itself is cancelled and the flag
	// cleared; otherwise the cancel goes to the current cached result.
	if (executing) {
		fieldSelectStatement.cancelExecution();
		executing = false;
		return;
	}
	SelectResult resultSet = null;
	int currentResultInCache = ((CallableStatement) fieldSelectStatement).getCurrentResultInCache();
	// A cached result index of zero or less leaves resultSet null, so the exception below is
	// thrown.
	if (currentResultInCache > 0) {
		resultSet = ((CallableStatement) fieldSelectStatement).getResult();
	}
	if (resultSet == null) {
		String message =
			Utilities.logMessage(IBMDBUIMessages.notExecuting);
		throw new com.ibm.db.db.DataException(message, 246);	
	}
	resultSet.cancelAction();
}

	/**
	 * Return enumeration of String column names
	 * @return The names.
	 */
	public Enumeration columnNames() throws DataException {

		// Names come from the current result's metadata as chosen by getResultSetMetaData, not
		// from the root metadata.
		return getResultSetMetaData().getColumnNames();
	}
	/**
	 * Handle notification of property change from column
	 * @param ev The property change event.
	 */
	public void columnValueSet(PropertyChangeEvent ev) {
		// With getCurrentMetaData returning 1, a change to column NAME fires Result1_NAME and
		// Result1_NAME_String, both with the same old and new values.
		String metaDataNumber = String.valueOf(getCurrentMetaData());
		String colProp = "Result" + metaDataNumber + "_" + ev.getPropertyName();
		firePropertyChange(colProp, ev.getOldValue(), ev.getNewValue());
		firePropertyChange(colProp + "_String", ev.getOldValue(), ev.getNewValue());
		// Table listeners get a one-cell update; the row is the zero-based cache row, and the
		// metadata column index is one-based, hence the minus one.
		if (aTableModelListener != null) {
			int columnIndex =
				fieldSelectStatement.getMetaData().getColumnIndex(ev.getPropertyName());
			fireTableChanged(new TableModelEvent(this,
					getCurrentRowInCache(),
					getCurrentRowInCache(),
					columnIndex - 1));
		}
	}
	/**
	 * Runs when the statement moves to another result; the new SelectResult becomes fieldResult
	 * before any event is fired, so listeners that read columns or row positions see the new
	 * result.
	 */
	protected void currentResultChange(java.beans.PropertyChangeEvent ev) {
		int newValue = ((Integer) ev.getNewValue()).intValue();
		setResult(fieldSelectStatement.getResult());
		// The old value can be null, and the refired event then carries none.
		if (ev.getOldValue() != null) {
			int i =
				((Integer) ev.getOldValue()).intValue();
			firePropertyChange("currentResult", new Integer(i), new Integer(newValue));
		} else {
			firePropertyChange("currentResult", null,
					new Integer(newValue));
		}
		// Every column of the new result is refired with a null old value.
		fireAllColumnsChange(ev);
		if (aTableModelListener != null) {
			// HEADER_ROW tells table listeners that the columns may have changed, since each
			// result has its own metadata.
			fireTableChanged(new TableModelEvent(this, TableModelEvent.HEADER_ROW));
		}
		// Row positions are refired with null old values because they now describe a different
		// result.
		firePropertyChange("currentRow", null, new Integer(getCurrentRow()));
		firePropertyChange("currentRowInCache", null, new Integer(getCurrentRowInCache()));
	}
	protected void currentResultInCacheChange(java.beans.PropertyChangeEvent ev) {
		int newValue = ((Integer) ev.getNewValue()).intValue();
		if (ev.getOldValue() != null) {
			int i =
				((Integer) ev.getOldValue()).intValue();
			firePropertyChange("currentResultInCache", new Integer(i), new Integer(newValue));
		} else {
			firePropertyChange("currentResultInCache", null,
					new Integer(newValue));
		}
	}
	/**
	 * Row movements reported while executing is true are dropped and not passed to the superclass
	 * handler.
	 */
	protected void currentRowChange(java.beans.PropertyChangeEvent ev) {
		if (executing) {
			return;
		}
		super.currentRowChange(ev);
	}
	protected void currentRowInCacheChange(java.beans.PropertyChangeEvent ev) {
		if (executing) {
			return;
		}
		super.currentRowInCacheChange(ev);
	}
/**
 * Row operations go through getRequiredResult, which throws a DataException before execution or
 * when there is no result set.
 */
public void deleteRow() throws com.ibm.db.db.DataException {
	getRequiredResult().deleteRow();
}
/**
 * The flag is set before the statement runs so that getRequiredResult and the column getters
 * accept calls from listeners during execution; it is cleared on both the normal and the failing
 * path.
 */
public void execute() throws com.ibm.db.db.DataException {
	executing = true;
	try {
		fieldSelectStatement.execute();
	} catch (com.ibm.db.db.DataException ex) {
		executing = false;
		throw ex;
	}
	executing = false;
}
	/**
	 * The reported parameters are refired before this bean's own executed event reaches its
	 * listeners.
	 */
	public void executed(DataEvent ev) {
		fireAllParametersChange();
		fireExecuted(new DataEvent(this));
	}
	

	/**
	 * Fire property change for all columns in the selected row
	 * @param ev The event.
	 */
	protected void fireAllColumnsChange(PropertyChangeEvent ev) {
		String columnName;
		int i;
		StatementMetaData metaData = this.fieldSelectStatement.getMetaData();
		String metaDataNumber = String.valueOf(getCurrentMetaData());

		Object newValue =  null;
		// Metadata columns are one-based while getColumnValue is zero-based, hence i-1.
		for (i = 1; i <= metaData.getColumnCount(); i++) {
			columnName = metaData.getColumnName(i);
			columnName = "Result" + metaDataNumber + "_" + columnName;
			// With no current row, where either position is -1 as when fieldResult is null, each
			// column is fired with a null value and the result is not read.
			if ((getCurrentRow() >= 0) && (getCurrentRowInCache() >= 0)) {
				newValue = getColumnValue(i-1);
			} else {
				newValue = null;
			}
			firePropertyChange(columnName, null, newValue);
			firePropertyChange(columnName + "_String", null, newValue);
		}
	}
	/**
	 * Fire parameter changes
	 */
	protected void fireAllParametersChange() {
		String parameterName;
		int i;
		// Parameters are read from the root metadata, the head of the chain that
		// getCurrentMetaData walks.
		StatementMetaData metaData = ((CallableStatement) this.fieldSelectStatement).getRootMetaData();

		Object newValue = null;

		for (i = 1; i <= metaData.getParameterCount(); i++) {
			// only parameters in modes 4 and 2 are reported after execution
			if((metaData.getParameterMode(i) == 4) || (metaData.getParameterMode(i)== 2)) {
				parameterName = metaData.getParameterName(i);
				try {
					newValue = getParameter(i); 
				} catch(com.ibm.db.db.DataException ex) {
					// A parameter that cannot be read is reported as the string Error instead of
					// ending the loop, so the remaining parameters still get their events.
					newValue = "Error";
				}
				firePropertyChange("Parm_" + parameterName , null, newValue);
				firePropertyChange("Parm_" + parameterName + "_String", null,  newValue);
			}
		}
	}
	/**
	 * Parameters whose mode is 1 fire nothing; the others fire Parm_<name> and Parm_<name>_String
	 * with a null old value.
	 */
	protected void fireParameterChanged(int parameterNumber, Object aValue) {
		String parameterName;
		StatementMetaData metaData = ((CallableStatement) this.fieldSelectStatement).getRootMetaData();
		if(metaData.getParameterMode(parameterNumber) == 1 ) return;
		parameterName = metaData.getParameterName(parameterNumber);
		firePropertyChange("Parm_" + parameterName, null, aValue);
		firePropertyChange("Parm_" + parameterName + "_String", null, aValue);
	}

	/**
	 * Same as the numbered form, but the mode is looked up by name.
	 */
	protected void fireParameterChanged(String parameterName, Object aValue) {
		StatementMetaData metaData = ((CallableStatement) this.fieldSelectStatement).getRootMetaData();
		if(metaData.getParameterMode(parameterName) == 1 ) return;
		firePropertyChange("Parm_" + parameterName, null, aValue);
		firePropertyChange("Parm_" + parameterName + "_String", null, aValue);
	}
public void firstResult() throws DataException {
	((CallableStatement) fieldSelectStatement).firstResult();
}
public void firstRow() throws com.ibm.db.db.DataException {
	getRequiredResult().firstRow();
}
public com.ibm.db.db.CallableStatement getCallableStatement() {
	// The casts in this class rely on fieldSelectStatement being a CallableStatement, which
	// newSelectStatement creates.
	return (com.ibm.db.db.CallableStatement) fieldSelectStatement;
}
	/**
	 * Return column class
	 * @param columnIndex The column index.
	 * @return the Class.
	 */
	public java.lang.Class getColumnClass(int columnIndex) {
		// The table model counts columns from zero and the metadata from one, hence the plus one;
		// getColumnIndex and getColumnName convert the same way.
		return getResultSetMetaData().getColumnClass(columnIndex + 1);
	}
	public java.lang.Class getColumnClass(String columnName) {
		return getResultSetMetaData().getColumnClass(columnName);
	}
	public int getColumnCount() {
		return getResultSetMetaData().getColumnCount();
	}
	public int getColumnIndex(String columnName) {
		return getResultSetMetaData().getColumnIndex(columnName) - 1;
	}
	public String getColumnName(int columnNumber) {
		return getResultSetMetaData().getColumnName(columnNumber + 1);
	}
	public Object getColumnValue(int columnNumber) {
		// Before execution the superclass getter may run with no result; once executed or
		// executing, a missing result set raises DataRuntimeException. The other three getters
		// apply the same check.
		if ((fieldResult == null) && (isExecuted() || executing)) {
			String message =
				Utilities.logMessage(IBMDBUIMessages.noResultSets);
			throw new DataRuntimeException(message);			
		}
		return super.getColumnValue(columnNumber);
	}
	public Object getColumnValue(String columnName) {
		if ((fieldResult == null) && (isExecuted() || executing)) {
			String message =
				Utilities.logMessage(IBMDBUIMessages.noResultSets);
			throw new DataRuntimeException(message);			
		}
		return super.getColumnValue(columnName);
	}
	public String getColumnValueToString(int columnNumber) {
		if ((fieldResult == null) && (isExecuted() || executing)) {
			String message =
				Utilities.logMessage(IBMDBUIMessages.noResultSets);
			throw new DataRuntimeException(message);			
		}
		return super.getColumnValueToString(columnNumber);
	}
	public String getColumnValueToString(String columnName) {
		if ((fieldResult == null) && (isExecuted() || executing)) {
			String message =
				Utilities.logMessage(IBMDBUIMessages.noResultSets);
			throw new DataRuntimeException(message);			
		}
		return super.getColumnValueToString(columnName);
	}
	/**
	 * Walks the metadata chain from the root one step per result up to getCurrentResult, stopping
	 * when the chain ends. With currentResult 3 and a root followed by a single next metadata, the
	 * loop moves to it at index 0, finds null at index 1 and returns 1.
	 */
	protected int getCurrentMetaData() {
		StatementMetaData metaData =
			((CallableStatement) this.fieldSelectStatement).getRootMetaData();
		int currentResult = getCurrentResult();
		int index = 0;
		for (index = 0; index < currentResult; index++) {
			metaData = metaData.getNextMetaData();
			if (metaData == null)
				break;
		}
		return index;
	}
public int getCurrentResult() {
	return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getCurrentResult();
}
public int getCurrentResultInCache() {
	return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getCurrentResultInCache();
}
public int getCurrentRow() {
	if (fieldResult != null) {
		// Result rows are one-based and the bean's are zero-based, so -1 means no result or no
		// current row.
		return fieldResult.getCurrentRow() - 1;
	} else {
		return -1;
	}
}
public int getCurrentRowInCache() {
	if (fieldResult != null) {
		return fieldResult.getCurrentRowInCache() - 1;
	} else {
		return -1;
	}
}
public int getMaximumResultsInCache() {
	return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getMaximumResultsInCache();
}
	/**
	 * The counts fall back to zero when there is no current result.
	 */
	public int getNumPacketsInCache() {
		if (fieldResult != null) {
			return (fieldResult.getNumPacketsInCache());
		} else {
			return 0;
		}
	}
public int getNumResults() {
	return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getNumResults();
}
public int getNumResultsInCache() {
	return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getNumResultsInCache();
}
	public int getNumRows() {
		if (fieldResult != null) {
			return (fieldResult.getNumRows());
		} else {
			return 0;
		}
	}
	public int getNumRowsInCache() {
		if (fieldResult != null) {
			return (fieldResult.getNumRowsInCache());
		} else {
			return 0;
		}
	}
	/**
	 * Builds a new Query on each call from the current connection and metadata; changing that
	 * Query does not affect this bean unless it is passed to setProcedure.
	 */
	public Query getProcedure() {
		return
			new Query(getDatabaseConnection(), getStatementMetaData());
	}

	/**
	 * Get required result
	 * @return com.ibm.db.db.SelectResult
	 * @exception com.ibm.db.db.DataException
	 */
	private SelectResult getRequiredResult()
		throws com.ibm.db.db.DataException {

		// The executed state is checked first, so before execution the error is code 213 even
		// though fieldResult is also null; after execution a missing result gives code 243.
		if (!isExecuted() && !executing) {
			String message =
				Utilities.logMessage(IBMDBUIMessages.notExecuted);
			throw new com.ibm.db.db.DataException(message,
				213);
		}

		if (fieldResult == null) {
			String message =
				Utilities.logMessage(IBMDBUIMessages.noResultSets);
			throw new com.ibm.db.db.DataException(message,
				243);

		}
		return fieldResult;
	}
	public SelectResult getResult() {
		return fieldResult;
	}
	protected StatementMetaData getResultSetMetaData() {
		StatementMetaData aMetaData = fieldSelectStatement.getMetaData();
		// For result 0 the next metadata in the chain is used, but only when it is the last one;
		// when it is missing or more follow, a new empty StatementMetaData is used instead. Other
		// result numbers use the statement's metadata as it is.
		if (getCurrentResult() == 0) {
			aMetaData = aMetaData.getNextMetaData();
			if (aMetaData == null || aMetaData.getNextMetaData() != null) {
				aMetaData = new StatementMetaData();
			}
		}
		return aMetaData;
	}
	public com.ibm.db.db.StatementMetaData getRootMetaData() {
		return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).getRootMetaData();
	}
	public int getRowCount() {
		if (fieldResult != null) {
			// The table has as many rows as are cached in the current result, which can be fewer
			// than getNumRows.
			return fieldResult.getNumRowsInCache();
		} else {
			return 0;
		}
	}
	public Object getValueAt(int rowIndex, int columnIndex) {
		try {
	
			if (isExecuted() || executing) {
				// Table indices are zero-based and the cache is one-based; before execution, or
				// when there is no result, null is returned because TableModel.getValueAt cannot
				// throw the checked DataException.
				return getRequiredResult().getCacheValueAt(rowIndex + 1, columnIndex + 1);
			} else {
				return null;
			}
		} catch (DataException ex) {
			return null;
		}
	}
	public boolean isEnd() {
		if (fieldResult != null) {
			return fieldResult.isEnd();
		} else {
			return false;
		}
	}
public boolean	isFillResultCacheOnExecute() {
	return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).isFillResultCacheOnExecute();
}
public boolean isLastResult() {
	return ((com.ibm.db.db.CallableStatement) fieldSelectStatement).isLastResult();
}
	public boolean isMaxRowsReached() {
		if (fieldResult != null) {
			// A failed check is reported as false.
			try {
				return fieldResult.isMaxRowsReached();
			} catch (DataException ex) {
				return false;
			}
		} else {
			return false;
		}
	}
public void lastResult() throws DataException {
	((CallableStatement) fieldSelectStatement).lastResult();
}
public void lastRow() throws com.ibm.db.db.DataException {
	getRequiredResult().lastRow();
}
public void lockRow() throws com.ibm.db.db.DataException {
	getRequiredResult().lockRow();
}
public void newRow(boolean beforeCurrent) throws com.ibm.db.db.DataException {
	getRequiredResult().newRow(beforeCurrent);
}
	protected SelectStatement newSelectStatement() {
		SelectStatement aStatement = null;
		try {
			// Makes the inherited Select logic work on a CallableStatement; any Throwable raised
			// here becomes a DataRuntimeException.
			aStatement = new CallableStatement(true);
		} catch (Throwable ex) {
			Object[] msgArgs = { "ProcedureCall","CallableStatement"};
			String message =
				Utilities.logMessage(IBMDBUIMessages.noStatement, msgArgs);
			throw new DataRuntimeException(message);			
		}
		return aStatement;
	}
public void nextPacket() throws com.ibm.db.db.DataException {
	getRequiredResult().nextPacket();
}
public void nextResult() throws DataException {
	((CallableStatement) fieldSelectStatement).nextResult();
}
public void nextRow() throws com.ibm.db.db.DataException {
	getRequiredResult().nextRow();
}
public void previousResult() throws DataException {
	((com.ibm.db.db.CallableStatement) this.fieldSelectStatement).previousResult();
}
public void previousRow() throws com.ibm.db.db.DataException {
	getRequiredResult().previousRow();
}
public void propertyChange(java.beans.PropertyChangeEvent ev) {
	// Events whose source is the current result carry row positions; any other event is matched by
	// name against the statement's result properties, and names that match nothing are ignored.
	if (ev.getSource() == getResult()) {
		if (ev.getPropertyName().equals("currentRow")) {
			currentRowChange(ev);
		} else if (ev.getPropertyName().equals("currentRowInCache")) {
			currentRowInCacheChange(ev);
		}
	} else if (ev.getPropertyName().equals("currentResult")) {
		currentResultChange(ev);
	} else if (ev.getPropertyName().equals("currentResultInCache")) {
		currentResultInCacheChange(ev);
	}
}
/**
 * Mirrors execute: executing stays set only while the statement refreshes.
 */
public void refresh() throws com.ibm.db.db.DataException {
	executing = true;
	try {
		fieldSelectStatement.refresh();
	} catch (com.ibm.db.db.DataException ex) {
		executing = false;
		throw ex;
	}
	executing = false;
}
public void restoreRow() throws com.ibm.db.db.DataException {
	getRequiredResult().restoreRow();
}
	/**
	 * @param columnNumber The zero-based column number.
	 * @param aValue The new value.
	 */
	public void setColumnValue(int columnNumber, Object aValue) throws DataException {
		getRequiredResult().setColumnValue(columnNumber + 1, aValue);
	}
	public void setColumnValue(String columnName, Object aValue)
		 throws DataException {
		getRequiredResult().setColumnValue(columnName, aValue);
	}
	public void setColumnValueFromString(int columnNumber, String stringValue) throws DataException {
		// Before execution a null or empty string is ignored instead of raising the not-executed
		// error; a non-empty value still goes to getRequiredResult and fails there.
		if (!isExecuted() && (stringValue == null || stringValue.length() == 0)) {
			return;
		}
		getRequiredResult().setColumnValueFromString(columnNumber + 1, stringValue);
	}
	public void setColumnValueFromString(String columnName, String stringValue)
		 throws DataException {
		if (!isExecuted() && (stringValue == null || stringValue.length() == 0)) {
			return;
		}
		getRequiredResult().setColumnValueFromString(columnName, stringValue);
	}
public void setCurrentResult(int currentResult) throws DataException {
	((CallableStatement) fieldSelectStatement).setCurrentResult(currentResult);
}
public void setCurrentResultInCache(int result) throws DataException {
	// Turns a cache-relative index into an absolute one by adding the gap between the two
	// counters; for example, current result 7 at cache position 2 with target 4 sets result 9.
	setCurrentResult(result + getCurrentResult() - getCurrentResultInCache());
}
public void setCurrentRow(int row) throws com.ibm.db.db.DataException {
	// Asking for no row while already on no row does nothing, which avoids the not-executed or
	// no-result error from getRequiredResult.
	if (row == -1 && getCurrentRow() == -1)
		return;
	getRequiredResult().setCurrentRow(row + 1);
}
public void setCurrentRowInCache(int row) throws com.ibm.db.db.DataException {
	// Same offset as for results: current row 10 at cache row 3 with target 5 gives row 12, which
	// setCurrentRow passes on as 13 because result rows are one-based.
	setCurrentRow(row + getCurrentRow() - getCurrentRowInCache());
}
	public void setFillResultCacheOnExecute(boolean fillCache) {
		((CallableStatement) fieldSelectStatement).setFillResultCacheOnExecute(fillCache);
	}
	public void setMaximumResultsInCache(int maximumResultsInCache) {
		((CallableStatement) fieldSelectStatement).setMaximumResultsInCache(maximumResultsInCache);
	}
	/**
	 * Set a parameter of a callableStatement
	 * 
	 */
	public void setParameter(int parameterNumber, Object aValue) throws DataException {
		// The statement is updated first, so if it throws, no parameter event is fired.
		fieldSelectStatement.setParameter(parameterNumber, aValue);
		fireParameterChanged(parameterNumber, aValue);		
	}

	/**
	 * Set a parameter  of a callable statement
	 */
	public void setParameter(String parameterName , Object aValue) throws DataException {
		fieldSelectStatement.setParameter(parameterName, aValue);
		fireParameterChanged(parameterName, aValue);		
	}

	/**
	 * Set a parameter from its string form
	 */
	public void setParameterFromString(int parameterNumber, String stringValue)
			throws DataException {
		fieldSelectStatement.setParameterFromString(parameterNumber, stringValue);
		// Listeners receive the string as given, not the converted value.
		fireParameterChanged(parameterNumber, stringValue);		
	}
	

	/**
	 * Set a parameter from its string form
	 */
	public void setParameterFromString(String parameterName, String stringValue)
			throws DataException {
		fieldSelectStatement.setParameterFromString(parameterName, stringValue);
		fireParameterChanged(parameterName, stringValue);		
	}
	public void setProcedure(Query spec) {
		// When the Query fields are unset, getSQLSpec and getConnectionAlias create empty
		// defaults, so the bean always receives non-null values.
		setStatementMetaData(spec.getSQLSpec());
		setDatabaseConnection(spec.getConnectionAlias());
	}		
	/**
	 * Sets the SelectStatement for this UIBean and moves this bean's
	 * property change listener to it
	 * @param statement com.ibm.db.db.SelectStatement
	 */
	protected void setSelectStatement(SelectStatement statement) {
		// The listener is removed from the old statement before the replacement, so a discarded
		// statement no longer reaches this bean, and it is then added to the new one.
		if (fieldSelectStatement != null) {
			((CallableStatement) fieldSelectStatement).removePropertyChangeListener(this);
		}
		super.setSelectStatement(statement);
		if (fieldSelectStatement != null) {
			((CallableStatement) fieldSelectStatement).addPropertyChangeListener(this);
		}
	}
	public void unlockRow() throws com.ibm.db.db.DataException {
		getRequiredResult().unlockRow();
	}
	public void updateRow() throws com.ibm.db.db.DataException {
		getRequiredResult().updateRow();
	}
}
