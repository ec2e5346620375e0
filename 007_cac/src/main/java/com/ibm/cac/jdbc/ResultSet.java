/*
 * Gives JDBC callers the rows of an executed query. A forward-only result set pulls blocks with
 * SQLFetch into block and walks them with blockPos. A scrollable one empties the statement's data
 * vector, marks the scroll as running and starts a SQLFetchScroll thread that fills the vector,
 * while moveTo and gathered wait on sqlStmt.waitForRows before indexing it. rowNumber, currentRow
 * and afterLast describe the position for both kinds, and maxRows caps how many rows either kind
 * shows. Getters read through value, which also records wasNull, and convert with number or the
 * value's text. updateObject fills a separate insert row, which insertRow writes through a new
 * prepared INSERT on the statement's connection.
 */
package com.ibm.cac.jdbc;

import com.ibm.cac.cacapi.CXCodePage;
import com.ibm.cac.cacapi.CXException;
import com.ibm.cac.sqlcli.SQLFetchScroll;
import com.ibm.cac.sqlcli.SQLStmt;
import com.ibm.cac.sqlcli.SqlCli;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.util.Vector;

/**
 * The rows of an executed query, fetched from the server a block at a time (as many rows as the
 * connection's FETCHBUFFERSIZE holds).
 * <p>A scroll-insensitive result set starts a SQLFetchScroll thread that reads all blocks ahead
 * into the statement, and moves over the rows gathered. A result set of an updatable query (the
 * server names its one table) asked for with CONCUR_UPDATABLE takes new rows through the insert
 * row.
 */
public class ResultSet implements java.sql.ResultSet {

	/**
	 * The owning statement; it supplies lastError, column names and indexes, the fetch size and
	 * the connection.
	 */
	Statement statement;
	/**
	 * Shared with the statement; in scrollable mode it holds the data vector that the fetch thread
	 * fills.
	 */
	SQLStmt sqlStmt;
	SqlCli cliObject;
	/**
	 * Taken from the statement's resultSetType; any value other than TYPE_FORWARD_ONLY is treated
	 * as scrollable.
	 */
	int type;
	int concurrency;
	/**
	 * 0 means no cap on the rows shown.
	 */
	int maxRows;
	/**
	 * Forward-only rows of the latest fetched block, replaced by getData1 after each SQLFetch.
	 */
	Vector block = new Vector();
	/**
	 * Index in block of the next row next hands out.
	 */
	int blockPos = 0;
	/**
	 * Null before the first row, after the last, and after close.
	 */
	Object[] currentRow = null;
	/**
	 * 1-based; 0 before the first row. After the end a scrollable result holds one past the last
	 * row, while a forward-only one holds the number of rows read.
	 */
	int rowNumber = 0;
	boolean afterLast = false;
	boolean closed = false;
	/**
	 * Set by each call to value, so it describes only the last column read.
	 */
	boolean wasNull = false;
	SQLWarning warnings = null;
	ResultSetMetaData metaData = null;
	Object[] insertRow = null;
	/**
	 * Marks the columns given a value, so that only those are named in the INSERT; updateNull also
	 * counts as given.
	 */
	boolean[] insertSet = null;
	boolean onInsertRow = false;
	/**
	 * Created only for scrollable result sets; close waits for it to end.
	 */
	SQLFetchScroll fetcher = null;

	public ResultSet(Statement statement) {
		this.statement = statement;
		this.sqlStmt = statement.sqlStmt;
		this.cliObject = statement.cliObject;
		this.type = statement.resultSetType;
		this.maxRows = statement.maxRows;
		// Updatable only when the statement asked for CONCUR_UPDATABLE and the server reports the
		// query as updatable; otherwise the result set is silently read-only.
		this.concurrency = (statement.resultSetConcurrency == CONCUR_UPDATABLE && sqlStmt.isUpdatable())
				? CONCUR_UPDATABLE : CONCUR_READ_ONLY;
		if (type != TYPE_FORWARD_ONLY) {
			// The vector is emptied before the thread starts, so it holds only this result's rows,
			// and the status is set to running before the thread can report an error.
			sqlStmt.getDataVector().removeAllElements();
			sqlStmt.setScrollStatus(SQLStmt.SCROLL_RUNNING);
			fetcher = new SQLFetchScroll(sqlStmt, cliObject);
			fetcher.start();
		}
	}

	void checkOpen() throws SQLException {
		if (closed)
			throw new SQLException("Result set is closed", CXState.STATE24000);
	}

	void checkScrollable() throws SQLException {
		checkOpen();
		if (type == TYPE_FORWARD_ONLY)
			throw new SQLException("The result set is forward only", CXState.STATE24000);
	}

	/** Value of column <code>column</code> (from 1) in the current row or the insert row. */
	Object value(int column) throws SQLException {
		checkOpen();
		// On the insert row, getters read the values set by the update methods instead of the
		// current row.
		Object[] row = onInsertRow ? insertRow : currentRow;
		if (row == null)
			throw new SQLException("No current row", CXState.STATE24000);
		// With three columns, index 0 or 4 is rejected.
		if (column < 1 || column > row.length)
			throw new SQLException("Invalid column index " + column, CXState.STATES1000);
		Object v = row[column - 1];
		wasNull = v == null;
		return v;
	}

	/** Number of rows of a scrollable result, once the fetch-ahead thread has read them all. */
	int rowCount() throws SQLException {
		// No result can hold more rows than Integer.MAX_VALUE, so this waits until gathering
		// stops.
		return gathered(Integer.MAX_VALUE);
	}

	/** Waits for more than <code>index</code> rows to be gathered; returns the rows gathered. */
	int gathered(int index) throws SQLException {
		try {
			int n = sqlStmt.waitForRows(index);
			// A shortfall counts as an error only when the fetch thread reported one; otherwise n
			// rows is the whole result.
			if (n <= index && sqlStmt.getScrollStatus() == SQLStmt.SCROLL_ERROR)
				throw statement.lastError();
			// The count is capped by maxRows: with 500 rows gathered and maxRows 100, 100 is
			// returned.
			return maxRows > 0 ? Math.min(n, maxRows) : n;
		} catch (InterruptedException e) {
			throw new SQLException("Interrupted while fetching", CXState.STATES1000);
		}
	}

	/** Puts a scrollable result set on row <code>row</code>: 0 before the first, past the end after the last. */
	boolean moveTo(int row) throws SQLException {
		onInsertRow = false;
		// Waits until row exists or gathering ends; moveTo(5) waits for more than 4 rows.
		int n = row <= 0 ? 0 : gathered(row - 1);
		if (row <= 0) {
			rowNumber = 0;
			currentRow = null;
			afterLast = false;
			return false;
		}
		// Past the end the position becomes one past the last row: with 10 rows, moveTo(15) leaves
		// rowNumber 11 and afterLast set.
		if (row > n) {
			rowNumber = n + 1;
			currentRow = null;
			afterLast = true;
			return false;
		}
		rowNumber = row;
		// The data vector is 0-based, so row 1 is element 0.
		currentRow = (Object[]) sqlStmt.getDataVector().elementAt(row - 1);
		afterLast = false;
		return true;
	}

	static Number number(Object v) throws SQLException {
		// SQL NULL reads as 0 in the numeric getters; wasNull tells the caller it was null.
		if (v == null)
			return Integer.valueOf(0);
		if (v instanceof Number)
			return (Number) v;
		try {
			// Text is trimmed and parsed, so " 12.50 " gives 12.50; text that is not a number
			// raises a conversion error.
			return new BigDecimal(v.toString().trim());
		} catch (NumberFormatException e) {
			throw new SQLException("Conversion not allowed <" + v + ">", CXState.STATES1000);
		}
	}

	/* ---------------- java.sql.ResultSet: moving ---------------- */

	public boolean next() throws SQLException {
		checkOpen();
		if (type != TYPE_FORWARD_ONLY)
			return moveTo(afterLast ? rowNumber : rowNumber + 1);
		onInsertRow = false;
		// Once maxRows rows are read, no more fetches are made and the set reports its end.
		if (afterLast || (maxRows > 0 && rowNumber >= maxRows)) {
			afterLast = true;
			currentRow = null;
			return false;
		}
		// Keeps fetching while the block is used up, so a block with no rows is skipped;
		// SQL_NO_DATA ends the result.
		while (blockPos >= block.size()) {
			int rc = cliObject.SQLFetch(sqlStmt);
			if (rc == SqlCli.SQL_ERROR)
				throw statement.lastError();
			if (rc == SqlCli.SQL_NO_DATA) {
				afterLast = true;
				currentRow = null;
				return false;
			}
			block = sqlStmt.getData1();
			blockPos = 0;
		}
		currentRow = (Object[]) block.elementAt(blockPos++);
		rowNumber++;
		return true;
	}

	public boolean absolute(int row) throws SQLException {
		checkScrollable();
		// Negative rows count back from the end: with 10 rows, absolute(-1) goes to 10 and
		// absolute(-2) to 9, and absolute(0) goes before the first row.
		return moveTo(row >= 0 ? row : rowCount() + 1 + row);
	}

	public void afterLast() throws SQLException {
		checkScrollable();
		moveTo(rowCount() + 1);
	}

	public void beforeFirst() throws SQLException {
		checkScrollable();
		moveTo(0);
	}

	public boolean first() throws SQLException {
		checkScrollable();
		return moveTo(1);
	}

	public boolean last() throws SQLException {
		checkScrollable();
		return moveTo(rowCount());
	}

	public boolean previous() throws SQLException {
		checkScrollable();
		// From after the last row (rowNumber n + 1) this goes to row n; from the first row it goes
		// before the first.
		return moveTo(rowNumber - 1);
	}

	public boolean relative(int rows) throws SQLException {
		checkScrollable();
		return moveTo(rowNumber + rows);
	}

	public boolean isAfterLast() throws SQLException {
		checkOpen();
		// A forward-only result with no rows keeps rowNumber 0 after next, so this reports false
		// for it.
		return afterLast && rowNumber > 0;
	}

	public boolean isBeforeFirst() throws SQLException {
		checkOpen();
		if (rowNumber != 0 || afterLast)
			return false;
		// Forward-only answers true without checking for rows; scrollable waits for the first row
		// and answers true only if one exists.
		return type == TYPE_FORWARD_ONLY ? true : gathered(0) > 0;
	}

	public boolean isFirst() throws SQLException {
		checkOpen();
		return rowNumber == 1 && currentRow != null;
	}

	public boolean isLast() throws SQLException {
		checkScrollable();
		// Waits for the whole result to be gathered before it can compare with the last row
		// number.
		return currentRow != null && rowNumber == rowCount();
	}

	public int getRow() throws SQLException {
		checkOpen();
		return currentRow == null ? 0 : rowNumber;
	}

	public void close() throws SQLException {
		// A second close does nothing.
		if (closed)
			return;
		closed = true;
		currentRow = null;
		// Without a connection the cursor is not closed and the step counts as a success.
		int rc = cliObject.isConnected() ? cliObject.SQLCloseCursor(sqlStmt) : SqlCli.SQL_SUCCESS;
		if (fetcher != null) {
			// with the cursor closed its next fetch fails at once and the thread ends
			try {
				// The join follows the cursor close, so the thread's next fetch fails and it can
				// end.
				fetcher.join();
			} catch (InterruptedException e) {
				// Restores the interrupt flag that the caught exception cleared.
				Thread.currentThread().interrupt();
			}
		}
		// The cursor error is thrown only after the fetch thread has ended.
		if (rc == SqlCli.SQL_ERROR)
			throw statement.lastError();
	}

	/* ---------------- java.sql.ResultSet: reading ---------------- */

	public int findColumn(String columnName) throws SQLException {
		checkOpen();
		// getColumnIndex is 0-based and negative for an unknown name; JDBC numbering starts at 1.
		int index = statement.getColumnIndex(columnName);
		if (index < 0)
			throw new SQLException("Column not found <" + columnName + ">", CXState.STATES1000);
		return index + 1;
	}

	public InputStream getAsciiStream(int column) throws SQLException {
		String s = getString(column);
		return s == null ? null : new ByteArrayInputStream(s.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
	}

	public InputStream getAsciiStream(String columnName) throws SQLException {
		return getAsciiStream(findColumn(columnName));
	}

	public BigDecimal getBigDecimal(int column) throws SQLException {
		Object v = value(column);
		if (v == null)
			return null;
		Number n = number(v);
		// Any other Number is converted through its text, so a Double 1.5 becomes 1.5 exactly as
		// printed.
		return n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
	}

	public BigDecimal getBigDecimal(int column, int scale) throws SQLException {
		BigDecimal d = getBigDecimal(column);
		// Rounds half up: 2.345 at scale 2 gives 2.35.
		return d == null ? null : d.setScale(scale, java.math.RoundingMode.HALF_UP);
	}

	public BigDecimal getBigDecimal(String columnName) throws SQLException {
		return getBigDecimal(findColumn(columnName));
	}

	public BigDecimal getBigDecimal(String columnName, int scale) throws SQLException {
		return getBigDecimal(findColumn(columnName), scale);
	}

	public InputStream getBinaryStream(int column) throws SQLException {
		byte[] b = getBytes(column);
		return b == null ? null : new ByteArrayInputStream(b);
	}

	public InputStream getBinaryStream(String columnName) throws SQLException {
		return getBinaryStream(findColumn(columnName));
	}

	public boolean getBoolean(int column) throws SQLException {
		Object v = value(column);
		if (v == null)
			return false;
		if (v instanceof Number)
			return ((Number) v).doubleValue() != 0;
		String s = v.toString().trim();
		// Only "1", "true", "Y" and "t" read as true, the letters in either case; any other text,
		// such as "yes", reads as false.
		return s.equals("1") || s.equalsIgnoreCase("true") || s.equalsIgnoreCase("Y") || s.equalsIgnoreCase("t");
	}

	public boolean getBoolean(String columnName) throws SQLException {
		return getBoolean(findColumn(columnName));
	}

	public byte getByte(int column) throws SQLException {
		// Narrowing follows byteValue, so 300 reads as 44.
		return number(value(column)).byteValue();
	}

	public byte getByte(String columnName) throws SQLException {
		return getByte(findColumn(columnName));
	}

	/** The column's text in the connection code page. */
	public byte[] getBytes(int column) throws SQLException {
		String s = getString(column);
		try {
			// The text is encoded in the connection's code page; a CXException is reported by its
			// error code.
			return s == null ? null : CXCodePage.getBytes(s, cliObject.getCodePage());
		} catch (CXException e) {
			throw Connection.sqlException(e.getErrorCode(), null);
		}
	}

	public byte[] getBytes(String columnName) throws SQLException {
		return getBytes(findColumn(columnName));
	}

	public Reader getCharacterStream(int column) throws SQLException {
		String s = getString(column);
		return s == null ? null : new StringReader(s);
	}

	public Reader getCharacterStream(String columnName) throws SQLException {
		return getCharacterStream(findColumn(columnName));
	}

	public int getConcurrency() throws SQLException {
		return concurrency;
	}

	public String getCursorName() throws SQLException {
		return sqlStmt.getCursorName();
	}

	public java.sql.Date getDate(int column) throws SQLException {
		String s = getString(column);
		try {
			// Uses the first ten characters of the trimmed text, so a timestamp's text yields its
			// date part; shorter or malformed text raises a conversion error.
			return s == null ? null : java.sql.Date.valueOf(s.trim().substring(0, 10));
		} catch (RuntimeException e) {
			throw new SQLException("Conversion not allowed <" + s + ">", CXState.STATES1000);
		}
	}

	public java.sql.Date getDate(int column, java.util.Calendar cal) throws SQLException {
		// The calendar is ignored.
		return getDate(column);
	}

	public java.sql.Date getDate(String columnName) throws SQLException {
		return getDate(findColumn(columnName));
	}

	public java.sql.Date getDate(String columnName, java.util.Calendar cal) throws SQLException {
		return getDate(findColumn(columnName));
	}

	public double getDouble(int column) throws SQLException {
		return number(value(column)).doubleValue();
	}

	public double getDouble(String columnName) throws SQLException {
		return getDouble(findColumn(columnName));
	}

	public int getHoldability() throws SQLException {
		// A fixed answer: cursors are closed at commit.
		return CLOSE_CURSORS_AT_COMMIT;
	}

	public boolean isClosed() throws SQLException {
		return closed;
	}

	public int getFetchDirection() throws SQLException {
		return FETCH_FORWARD;
	}

	public int getFetchSize() throws SQLException {
		return statement.fetchSize;
	}

	public float getFloat(int column) throws SQLException {
		return number(value(column)).floatValue();
	}

	public float getFloat(String columnName) throws SQLException {
		return getFloat(findColumn(columnName));
	}

	public int getInt(int column) throws SQLException {
		return number(value(column)).intValue();
	}

	public int getInt(String columnName) throws SQLException {
		return getInt(findColumn(columnName));
	}

	public long getLong(int column) throws SQLException {
		return number(value(column)).longValue();
	}

	public long getLong(String columnName) throws SQLException {
		return getLong(findColumn(columnName));
	}

	public java.sql.ResultSetMetaData getMetaData() throws SQLException {
		checkOpen();
		if (metaData == null)
			metaData = new ResultSetMetaData(statement);
		return metaData;
	}

	public Object getObject(int column) throws SQLException {
		return value(column);
	}

	public Object getObject(int column, java.util.Map<String, Class<?>> map) throws SQLException {
		// Only a null or empty type map is accepted.
		if (map != null && !map.isEmpty())
			throw new SQLException("Driver does not support this function", "IM001");
		return getObject(column);
	}

	public Object getObject(String columnName) throws SQLException {
		return getObject(findColumn(columnName));
	}

	public Object getObject(String columnName, java.util.Map<String, Class<?>> map) throws SQLException {
		return getObject(findColumn(columnName), map);
	}

	public short getShort(int column) throws SQLException {
		return number(value(column)).shortValue();
	}

	public short getShort(String columnName) throws SQLException {
		return getShort(findColumn(columnName));
	}

	public java.sql.Statement getStatement() throws SQLException {
		return statement;
	}

	public String getString(int column) throws SQLException {
		Object v = value(column);
		// toPlainString avoids exponent form: a value of 1E+3 reads as "1000".
		if (v instanceof BigDecimal)
			return ((BigDecimal) v).toPlainString();
		return v == null ? null : v.toString();
	}

	public String getString(String columnName) throws SQLException {
		return getString(findColumn(columnName));
	}

	public java.sql.Time getTime(int column) throws SQLException {
		String s = getString(column);
		try {
			// Uses the first eight characters and turns dots into colons, so both "hh.mm.ss" and
			// "hh:mm:ss" are accepted.
			return s == null ? null : java.sql.Time.valueOf(s.trim().substring(0, 8).replace('.', ':'));
		} catch (RuntimeException e) {
			throw new SQLException("Conversion not allowed <" + s + ">", CXState.STATES1000);
		}
	}

	public java.sql.Time getTime(int column, java.util.Calendar cal) throws SQLException {
		return getTime(column);
	}

	public java.sql.Time getTime(String columnName) throws SQLException {
		return getTime(findColumn(columnName));
	}

	public java.sql.Time getTime(String columnName, java.util.Calendar cal) throws SQLException {
		return getTime(findColumn(columnName));
	}

	public java.sql.Timestamp getTimestamp(int column) throws SQLException {
		String s = getString(column);
		try {
			// The whole trimmed text must match the format Timestamp.valueOf expects.
			return s == null ? null : java.sql.Timestamp.valueOf(s.trim());
		} catch (RuntimeException e) {
			throw new SQLException("Conversion not allowed <" + s + ">", CXState.STATES1000);
		}
	}

	public java.sql.Timestamp getTimestamp(int column, java.util.Calendar cal) throws SQLException {
		return getTimestamp(column);
	}

	public java.sql.Timestamp getTimestamp(String columnName) throws SQLException {
		return getTimestamp(findColumn(columnName));
	}

	public java.sql.Timestamp getTimestamp(String columnName, java.util.Calendar cal) throws SQLException {
		return getTimestamp(findColumn(columnName));
	}

	public int getType() throws SQLException {
		return type;
	}

	public InputStream getUnicodeStream(int column) throws SQLException {
		String s = getString(column);
		return s == null ? null : new ByteArrayInputStream(s.getBytes(java.nio.charset.StandardCharsets.UTF_16BE));
	}

	public InputStream getUnicodeStream(String columnName) throws SQLException {
		return getUnicodeStream(findColumn(columnName));
	}

	public SQLWarning getWarnings() throws SQLException {
		return warnings;
	}

	public void clearWarnings() throws SQLException {
		warnings = null;
	}

	public boolean wasNull() throws SQLException {
		return wasNull;
	}

	public void setFetchDirection(int direction) throws SQLException {
		// Only FETCH_FORWARD is accepted.
		if (direction != FETCH_FORWARD)
			throw new SQLFeatureNotSupportedException();
	}

	public void setFetchSize(int rows) throws SQLException {
		// The fetch size belongs to the statement, so this changes it for the statement as well.
		statement.setFetchSize(rows);
	}

	/* ---------------- java.sql.ResultSet: the insert row ---------------- */

	public void moveToInsertRow() throws SQLException {
		checkOpen();
		// Fresh arrays each time, so values from an earlier visit to the insert row are discarded.
		if (concurrency != CONCUR_UPDATABLE)
			throw new SQLException("The result set is not updatable", CXState.STATES1000);
		int n = statement.getColumnCount();
		insertRow = new Object[n];
		insertSet = new boolean[n];
		onInsertRow = true;
	}

	public void moveToCurrentRow() throws SQLException {
		checkOpen();
		// The current row is left as it was, so the position is unchanged by the visit to the
		// insert row.
		onInsertRow = false;
	}

	/**
	 * Inserts the insert row into the query's table, naming the columns given a value.
	 */
	public void insertRow() throws SQLException {
		checkOpen();
		if (!onInsertRow)
			throw new SQLException("Not on the insert row", CXState.STATE24000);
		StringBuffer names = new StringBuffer();
		StringBuffer marks = new StringBuffer();
		Vector values = new Vector();
		for (int i = 0; i < insertRow.length; i++) {
			if (!insertSet[i])
				continue;
			// getColumnName takes a 0-based index; with the first and third columns set, names
			// lists those two and marks becomes "?, ?".
			names.append(values.isEmpty() ? "" : ", ").append(statement.getColumnName(i));
			marks.append(values.isEmpty() ? "?" : ", ?");
			values.addElement(insertRow[i]);
		}
		if (values.isEmpty())
			throw new SQLException("No column of the insert row has a value", CXState.STATES1000);
		// The table comes from the server's description of the query; a new statement is prepared
		// for each insert and closed in the finally block even if the insert fails.
		java.sql.PreparedStatement insert = statement.connection.prepareStatement(
				"INSERT INTO " + sqlStmt.getTableName() + " (" + names + ") VALUES (" + marks + ")");
		try {
			for (int i = 0; i < values.size(); i++)
				insert.setObject(i + 1, values.elementAt(i), PreparedStatement.typeOf(values.elementAt(i)));
			// The new row is not added to this result set, and the insert row keeps its values for
			// another insert.
			insert.executeUpdate();
		} finally {
			insert.close();
		}
	}

	public void updateObject(int column, Object x) throws SQLException {
		checkOpen();
		// Only the insert row can be changed; existing rows cannot be updated.
		if (!onInsertRow)
			throw new SQLException("Driver does not support this function", "IM001");
		if (column < 1 || column > insertRow.length)
			throw new SQLException("Invalid column index " + column, CXState.STATES1000);
		insertRow[column - 1] = x;
		insertSet[column - 1] = true;
	}

	public void updateObject(int column, Object x, int scale) throws SQLException {
		// The scale is ignored.
		updateObject(column, x);
	}

	public void updateObject(String columnName, Object x) throws SQLException {
		updateObject(findColumn(columnName), x);
	}

	public void updateObject(String columnName, Object x, int scale) throws SQLException {
		updateObject(findColumn(columnName), x);
	}

	public void updateNull(int column) throws SQLException { updateObject(column, null); }
	public void updateNull(String columnName) throws SQLException { updateObject(columnName, null); }
	public void updateString(int column, String x) throws SQLException { updateObject(column, x); }
	public void updateString(String columnName, String x) throws SQLException { updateObject(columnName, x); }
	public void updateBigDecimal(int column, BigDecimal x) throws SQLException { updateObject(column, x); }
	public void updateBigDecimal(String columnName, BigDecimal x) throws SQLException { updateObject(columnName, x); }
	public void updateBoolean(int column, boolean x) throws SQLException { updateObject(column, Boolean.valueOf(x)); }
	public void updateBoolean(String columnName, boolean x) throws SQLException { updateObject(columnName, Boolean.valueOf(x)); }
	/**
	 * Bytes and shorts are stored as Integer, which typeOf binds as INTEGER.
	 */
	public void updateByte(int column, byte x) throws SQLException { updateObject(column, Integer.valueOf(x)); }
	public void updateByte(String columnName, byte x) throws SQLException { updateObject(columnName, Integer.valueOf(x)); }
	public void updateShort(int column, short x) throws SQLException { updateObject(column, Integer.valueOf(x)); }
	public void updateShort(String columnName, short x) throws SQLException { updateObject(columnName, Integer.valueOf(x)); }
	public void updateInt(int column, int x) throws SQLException { updateObject(column, Integer.valueOf(x)); }
	public void updateInt(String columnName, int x) throws SQLException { updateObject(columnName, Integer.valueOf(x)); }
	/**
	 * A Long is stored as is, so insertRow binds it as DECIMAL.
	 */
	public void updateLong(int column, long x) throws SQLException { updateObject(column, Long.valueOf(x)); }
	public void updateLong(String columnName, long x) throws SQLException { updateObject(columnName, Long.valueOf(x)); }
	public void updateFloat(int column, float x) throws SQLException { updateObject(column, Float.valueOf(x)); }
	public void updateFloat(String columnName, float x) throws SQLException { updateObject(columnName, Float.valueOf(x)); }
	public void updateDouble(int column, double x) throws SQLException { updateObject(column, Double.valueOf(x)); }
	public void updateDouble(String columnName, double x) throws SQLException { updateObject(columnName, Double.valueOf(x)); }
	public void updateDate(int column, java.sql.Date x) throws SQLException { updateObject(column, x); }
	public void updateDate(String columnName, java.sql.Date x) throws SQLException { updateObject(columnName, x); }
	public void updateTime(int column, java.sql.Time x) throws SQLException { updateObject(column, x); }
	public void updateTime(String columnName, java.sql.Time x) throws SQLException { updateObject(columnName, x); }
	public void updateTimestamp(int column, java.sql.Timestamp x) throws SQLException { updateObject(column, x); }
	public void updateTimestamp(String columnName, java.sql.Timestamp x) throws SQLException { updateObject(columnName, x); }

	public boolean rowDeleted() throws SQLException {
		// Fixed answers, since existing rows are never changed through this result set.
		return false;
	}

	public boolean rowInserted() throws SQLException {
		return false;
	}

	public boolean rowUpdated() throws SQLException {
		return false;
	}

	/* Methods of later JDBC versions that the driver does not support */

	public <T> T getObject(String columnLabel, Class<T> type) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public <T> T getObject(int columnIndex, Class<T> type) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public <T> T unwrap(Class<T> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public String getNString(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public String getNString(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> iface) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.io.Reader getNCharacterStream(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.io.Reader getNCharacterStream(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.net.URL getURL(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.net.URL getURL(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Array getArray(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Array getArray(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Blob getBlob(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Blob getBlob(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Clob getClob(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Clob getClob(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.NClob getNClob(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.NClob getNClob(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Ref getRef(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.Ref getRef(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.RowId getRowId(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.RowId getRowId(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.SQLXML getSQLXML(String columnLabel) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public java.sql.SQLXML getSQLXML(int columnIndex) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void cancelRowUpdates() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * Only inserts are supported; deleting, refreshing or updating an existing row throws.
	 */
	public void deleteRow() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void refreshRow() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateArray(String columnLabel, java.sql.Array x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateArray(int columnIndex, java.sql.Array x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(String columnLabel, java.io.InputStream x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(String columnLabel, java.io.InputStream x, int length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(int columnIndex, java.io.InputStream x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(String columnLabel, java.io.InputStream x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(String columnLabel, java.io.InputStream x, int length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBlob(String columnLabel, java.io.InputStream inputStream) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBlob(String columnLabel, java.io.InputStream inputStream, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBlob(String columnLabel, java.sql.Blob x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBlob(int columnIndex, java.io.InputStream inputStream) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBlob(int columnIndex, java.io.InputStream inputStream, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBlob(int columnIndex, java.sql.Blob x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBytes(String columnLabel, byte[] x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateBytes(int columnIndex, byte[] x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(String columnLabel, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(String columnLabel, java.io.Reader reader, int length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(int columnIndex, java.io.Reader x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateClob(String columnLabel, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateClob(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateClob(String columnLabel, java.sql.Clob x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateClob(int columnIndex, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateClob(int columnIndex, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateClob(int columnIndex, java.sql.Clob x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(String columnLabel, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNClob(String columnLabel, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNClob(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNClob(String columnLabel, java.sql.NClob nClob) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNClob(int columnIndex, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNClob(int columnIndex, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNClob(int columnIndex, java.sql.NClob nClob) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNString(String columnLabel, String nString) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateNString(int columnIndex, String nString) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateRef(String columnLabel, java.sql.Ref x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateRef(int columnIndex, java.sql.Ref x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateRow() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateRowId(String columnLabel, java.sql.RowId x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateRowId(int columnIndex, java.sql.RowId x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateSQLXML(String columnLabel, java.sql.SQLXML xmlObject) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void updateSQLXML(int columnIndex, java.sql.SQLXML xmlObject) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
