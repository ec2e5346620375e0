/*
 * Runs a query through a DatabaseResultTable and feeds it to a single SelectResult that is created
 * once and reused. execute connects, closes any previous result table, builds and runs a new one
 * from a copy of the metadata's query spec, and stores the column shape in the metadata. It then
 * has the result initialize its cache and move to row 1. The statement counts as open while rt is
 * set; closeInternal and disconnect clear it and detach the result. The cache and read-only
 * settings held here are read by SelectResult on each fetch and edit.
 */
package com.ibm.db.db;

import com.ibm.db.db.base.DatabaseCompoundType;
import com.ibm.db.db.base.DatabaseQuerySpec;
import com.ibm.db.db.base.DatabaseResultTable;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Runs a query and holds its result as a SelectResult: a cache of rows fetched in packets,
 * navigated, updated, inserted into and deleted from through the result.
 */
public class SelectStatement extends Statement
{
	private static final long serialVersionUID = 1L;

	/**
	 * Non-null exactly while the statement is open; it is not serialized.
	 */
	protected transient DatabaseResultTable rt;
	/** The result of this statement; the same object is reused by every execution. */
	protected SelectResult instResult;
	protected boolean fieldReadOnly;
	protected boolean fieldLockRows;
	protected boolean fieldForceSearchedUpdate;
	protected boolean fieldDistinctTypesEnabled;
	/**
	 * By default the whole result is read on execute.
	 */
	protected boolean fieldFillCacheOnExecute = true;
	protected boolean fieldValidateLOBs;
	protected boolean fieldCompareLargeColumns;
	protected boolean fieldPartialLOBOnly;
	protected boolean fieldRetrieveXMLData;
	protected boolean fieldRetrieveXMLDataAsString;
	protected boolean largeResultSetScrollingEnabled;
	protected int fieldMaximumRows;
	protected int fieldMaximumFieldSize;
	/** Rows fetched at a time; 0 fetches all rows at once. */
	protected int fieldPacketSize = 10;
	/** Packets the cache holds; 0 is no limit. */
	protected int fieldMaximumPacketsInCache;
	protected int fieldMaxLOBFieldLength;
	protected int fieldMaxXMLStringFieldLength;

	public SelectStatement()
	{
		super();
		// The result copies this statement's current log writer and trace flag.
		instResult = new SelectResult(this);
	}

	/**
	 * @param fillCacheOnExecute whether execute fills the whole cache, as a table view needs, or
	 * fetches only the first packet.
	 */
	public SelectStatement(boolean fillCacheOnExecute)
	{
		this();
		fieldFillCacheOnExecute = fillCacheOnExecute;
	}

	public SelectResult getResult()
	{
		return instResult;
	}

	public boolean isOpen()
	{
		return rt != null;
	}

	public synchronized void execute() throws DataException
	{
		fireAboutToExecute(new DataEvent(this));
		executing = true;
		try {
			// When connect returns false nothing runs and no executed event fires; the finally
			// still clears executing.
			if (!connect())
				return;
			// A previous result table is closed, with its errors reported.
			if (isOpen())
				closeInternal(false);
			fieldExecuted = false;
			try {
				createResultTable();
				instResult.setResultTable(rt);
				instResult.initialize();
				// An empty result leaves the cursor at 0.
				if (instResult.getNumRowsInCache() > 0)
					instResult.setCurrentRow(1);
			} catch (DataException e) {
				// Close errors are ignored here so that the original exception is the one thrown;
				// fieldExecuted stays false.
				closeInternal(true);
				throw e;
			}
			fieldExecuted = true;
		} finally {
			executing = false;
		}
		fireExecuted(new DataEvent(this));
	}

	/** Runs the query again with the current parameter values. */
	public synchronized void refresh() throws DataException
	{
		execute();
	}

	protected void validateSQL() throws DataException
	{
		String sql = getMetaData().getSQL();
		if (sql == null || sql.trim().length() == 0)
			throw new DataException(Utilities.logMessage(IBMDBMessages.noSQL, getLogWriter()), DataException.noSQL);
	}

	/** Prepares and runs the query on a new result table. */
	protected void createResultTable() throws DataException
	{
		validateSQL();
		try {
			StatementMetaData meta = getMetaData();
			// A copy is taken so that host-variable replacement changes only this execution's
			// query, not the stored spec.
			DatabaseQuerySpec query = new DatabaseQuerySpec(meta.getDbQuerySpec());
			if (query.getStatement().indexOf(':') != -1)
				query.setStatement(replaceHostVars(query.getStatement()));
			// rt is stored before it runs, so after a failure in a later step execute's
			// closeInternal can close it.
			rt = new DatabaseResultTable(fieldConnection.getDatabaseConnection(), query, isReadOnly(),
				isOptimizeConvertToString());
			rt.setTrace(instTraceOption);
			rt.setLogWriter(instPrintWriter);
			rt.prepare(ResultSet.TYPE_FORWARD_ONLY);
			rt.setTimeout(fieldTimeout);
			if (fieldMaximumRows > 0)
				rt.setMaxRows(fieldMaximumRows);
			if (fieldMaximumFieldSize > 0)
				rt.setMaxFieldSize(fieldMaximumFieldSize);
			// A fetch size is only set for packets of more than one row.
			if (fieldPacketSize > 1)
				rt.setFetchSize(fieldPacketSize);
			executingSQL = true;
			try {
				// An empty parameter list is passed as null.
				rt.execute(parameters == null || parameters.size() == 0 ? null : parameters);
			} finally {
				executingSQL = false;
			}
			// A statement that yields no result set is rejected as not a query.
			if (rt.getResultSet() == null)
				throw new DataException(Utilities.logMessage(IBMDBMessages.notSelect, getLogWriter()),
					DataException.notSelect);
			// This shape becomes the column shape that SelectResult uses to check, convert and
			// write column values.
			meta.setColumnShape(new DatabaseCompoundType(rt.getRowStruct()));
		} catch (SQLException e) {
			handleSQLException(e, getLogWriter());
		} catch (com.ibm.db.db.base.DataException e) {
			// Errors from the base layer are rethrown as this package's DataException with the
			// same code.
			throw new DataException(Utilities.logBaseException(e, getLogWriter()), e.getErrorCode());
		} catch (CloneNotSupportedException e) {
			// fields are Cloneable
		}
	}

	public synchronized void close() throws DataException
	{
		fireAboutToClose(new DataEvent(this));
		closeInternal(false);
		fireClosed(new DataEvent(this));
	}

	/** Closes the result and the JDBC statement; after a failure, errors in closing are ignored. */
	protected void closeInternal(boolean afterError) throws DataException
	{
		if (instResult != null)
			instResult.disconnect();
		if (rt != null) {
			DatabaseResultTable t = rt;
			// rt is cleared before closing, so the statement counts as closed even if close
			// throws.
			rt = null;
			try {
				t.close();
			} catch (SQLException e) {
				if (!afterError)
					handleSQLException(e, getLogWriter());
			}
		}
	}

	protected void disconnect()
	{
		// Drops the result table without closing it.
		if (instResult != null)
			instResult.disconnect();
		rt = null;
	}

	public void cancelExecution() throws DataException
	{
		// Possible only while execute runs and the table exists.
		if (!executing || rt == null)
			throw new DataException(Utilities.logMessage(IBMDBMessages.notExecuting, getLogWriter()),
				DataException.notExecuting);
		try {
			rt.cancel();
		} catch (SQLException e) {
			handleSQLException(e, getLogWriter());
		}
	}

	/**
	 * Checked by SelectResult before edits, inserts and deletes, and passed to the result table.
	 */
	public boolean isReadOnly() { return fieldReadOnly; }
	public void setReadOnly(boolean b) { fieldReadOnly = b; }
	public boolean isLockRows() { return fieldLockRows; }
	public void setLockRows(boolean b) { fieldLockRows = b; }
	public boolean isForceSearchedUpdate() { return fieldForceSearchedUpdate; }
	public void setForceSearchedUpdate(boolean b) { fieldForceSearchedUpdate = b; }
	public boolean areDistinctTypesEnabled() { return fieldDistinctTypesEnabled; }
	public void setDistinctTypesEnabled(boolean b) { fieldDistinctTypesEnabled = b; }
	public boolean isFillCacheOnExecute() { return fieldFillCacheOnExecute; }
	public void setFillCacheOnExecute(boolean b) { fieldFillCacheOnExecute = b; }
	public boolean isValidateLOBs() { return fieldValidateLOBs; }
	public void setValidateLOBs(boolean b) { fieldValidateLOBs = b; }
	public boolean isCompareLargeColumns() { return fieldCompareLargeColumns; }
	public void setCompareLargeColumns(boolean b) { fieldCompareLargeColumns = b; }
	public boolean isPartialLOBOnly() { return fieldPartialLOBOnly; }
	public void setPartialLOBOnly(boolean b) { fieldPartialLOBOnly = b; }
	public boolean isRetrieveXMLData() { return fieldRetrieveXMLData; }
	public void setRetrieveXMLData(boolean b) { fieldRetrieveXMLData = b; }
	public boolean isRetrieveXMLDataAsString() { return fieldRetrieveXMLDataAsString; }
	public void setRetrieveXMLDataAsString(boolean b) { fieldRetrieveXMLDataAsString = b; }
	public boolean isLargeResultSetScrollingEnabled() { return largeResultSetScrollingEnabled; }
	public void setLargeResultSetScrollingEnabled(boolean b) { largeResultSetScrollingEnabled = b; }
	/**
	 * Set on the JDBC statement when positive, and checked by SelectResult.isMaxRowsReached.
	 */
	public int getMaximumRows() { return fieldMaximumRows; }
	public void setMaximumRows(int n) { fieldMaximumRows = n; }
	public int getMaxFieldSize() { return fieldMaximumFieldSize; }
	public void setMaxFieldSize(int n) { fieldMaximumFieldSize = n; }
	public int getPacketSize() { return fieldPacketSize; }
	public void setPacketSize(int n) { fieldPacketSize = n; }
	public int getMaximumPacketsInCache() { return fieldMaximumPacketsInCache; }
	public void setMaximumPacketsInCache(int n) { fieldMaximumPacketsInCache = n; }
	public int getMaxLOBFieldLength() { return fieldMaxLOBFieldLength; }
	public void setMaxLOBFieldLength(int n) { fieldMaxLOBFieldLength = n; }
	public int getMaxXMLStringFieldLength() { return fieldMaxXMLStringFieldLength; }
	public void setMaxXMLStringFieldLength(int n) { fieldMaxXMLStringFieldLength = n; }

	public synchronized void setLogWriter(java.io.PrintWriter pw)
	{
		// The result keeps its own copy of the writer, and setTrace below does the same for the
		// trace flag, so both pass the change on.
		super.setLogWriter(pw);
		if (instResult != null)
			instResult.setLogWriter(pw);
	}

	public synchronized void setTrace(boolean flag)
	{
		super.setTrace(flag);
		if (instResult != null)
			instResult.setTrace(flag);
	}
}
