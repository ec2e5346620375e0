package com.ibm.cac.sqlcli;

import com.ibm.cac.cacapi.SQLDA;

import java.util.Vector;

/**
 * One statement of a session: its cursor name, its text, the description of its result columns
 * and parameter markers, the parameter values bound to it, the rows of the last fetch, the
 * output values of a call, and the fetch-ahead state that SQLFetchScroll fills.
 */
public class SQLStmt
{
	/** Scroll status: fetching, all rows read, stopped on an error. */
	public static final int SCROLL_RUNNING = 1;
	public static final int SCROLL_END = 2;
	public static final int SCROLL_ERROR = 3;

	String cursorName;
	String sql;
	/**
	 * Empty descriptions until SQLPrepare replaces them, so column and parameter counts read 0
	 * before a prepare.
	 */
	SQLDA columns = new SQLDA(0, (short) 0, (short) 0);
	SQLDA params = new SQLDA(0, (short) 0, (short) 0);
	int rowLength;
	String tableName;
	boolean updatable;
	boolean isCall;
	boolean prepared;
	boolean cursorOpen;
	boolean endOfData;
	/**
	 * Stays -1 until an execute succeeds.
	 */
	int updateCount = -1;
	Object[] callData;
	Vector data1 = new Vector();
	Vector dataVector = new Vector();
	/**
	 * 0 is none of the SCROLL_ values, so waitForRows returns at once until the status is set to
	 * SCROLL_RUNNING.
	 */
	int scrollStatus = 0;
	int errCode;
	Vector errTokens;

	public SQLStmt(String cursorName)
	{
		this.cursorName = cursorName;
	}

	/** Host type of call parameter <code>pos</code> (counted from 1), 0 if there is none. */
	public int getCallColumnType(int pos)
	{
		// Converts the 1-based position to the 0-based SQLVAR index.
		return params.getColumnType(pos - 1);
	}

	/** Value of parameter <code>index</code> (counted from 0) after a call, or null. */
	public Object getCallDataObject(int index)
	{
		if (callData == null || index < 0 || index >= callData.length)
			return null;
		return callData[index];
	}

	public int getColumnCount()
	{
		return columns.getColumnCount();
	}

	/** The result columns: type, length and name of each. */
	public SQLDA getColumns()
	{
		return columns;
	}

	public String getCursorName()
	{
		return cursorName;
	}

	/** The rows (Object[] each) that the last fetch returned. */
	public Vector getData1()
	{
		// SqlCli replaces this vector on every fetch, so a reference held from an earlier call
		// keeps the older rows.
		return data1;
	}

	/** The rows gathered so far by the fetch-ahead thread. */
	public synchronized Vector getDataVector()
	{
		return dataVector;
	}

	public int getErrCode()
	{
		return errCode;
	}

	public Vector getErrTokens()
	{
		return errTokens;
	}

	public int getParamCount()
	{
		return params.getColumnCount();
	}

	public SQLDA getParams()
	{
		return params;
	}

	public synchronized int getScrollStatus()
	{
		return scrollStatus;
	}

	public String getSql()
	{
		return sql;
	}

	/** Table of a single-table query as the server named it (owner.name), else null. */
	public String getTableName()
	{
		// An empty name from the server counts as no table.
		return (tableName == null || tableName.length() == 0) ? null : tableName;
	}

	public int getUpdateCount()
	{
		return updateCount;
	}

	public boolean isCall()
	{
		return isCall;
	}

	public boolean isEndOfData()
	{
		return endOfData;
	}

	public boolean isUpdatable()
	{
		return updatable;
	}

	/** Wakes the threads waiting for fetched rows. */
	public synchronized void Notify()
	{
		// setDataVector and setScrollStatus do not notify, so waiters wake only when this is
		// called after them.
		notifyAll();
	}

	public void setCursorName(String cursorName)
	{
		this.cursorName = cursorName;
	}

	/** Appends a block of fetched rows to those gathered for scrolling. */
	public synchronized void setDataVector(Vector rows)
	{
		// Adds to the rows already gathered; blocks accumulate in arrival order.
		dataVector.addAll(rows);
	}

	public synchronized void setScrollStatus(int status)
	{
		scrollStatus = status;
	}

	/**
	 * Waits until the fetch-ahead thread has gathered more than <code>index</code> rows or has
	 * stopped; returns the number of rows gathered.
	 */
	public synchronized int waitForRows(int index) throws InterruptedException
	{
		// The loop rechecks after every wake-up. For example, index 9 waits until 10 rows are
		// gathered or the status becomes SCROLL_END or SCROLL_ERROR.
		while (dataVector.size() <= index && scrollStatus == SCROLL_RUNNING)
			wait();
		return dataVector.size();
	}
}
