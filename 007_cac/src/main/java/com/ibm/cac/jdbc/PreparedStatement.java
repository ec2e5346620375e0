/*
 * Binds parameter values to a statement prepared on the server and runs it, either once or as a
 * batch. Most setters turn their Java value into a bindable form and a java.sql.Types code: dates
 * and times become their text, small integers become an Integer, and a long becomes a BigDecimal.
 * They then pass it to setParameter. Outside batch mode, setParameter binds the value through
 * cliObject.SQLSetParam and records it in boundArgs; after addBatch it only stores the value in
 * batchArgs. prepare must run before any setter, because it sizes both arrays from the server's
 * parameter count. executeBatch replays each queued row through setParameter with bExecuteBatch
 * set, so those values go to the server and are not recorded again.
 */
package com.ibm.cac.jdbc;

import com.ibm.cac.cacapi.CXErr;
import com.ibm.cac.sqlcli.SqlCli;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.BatchUpdateException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
import java.util.Vector;

/**
 * A statement prepared once on the server, executed with the parameter values bound to it.
 * <p>Values are bound to the server statement as they are set. After the first addBatch the
 * statement is in batch mode: values are kept as CXArg rows (setBatchParameter) and executeBatch
 * binds and executes each row.
 */
public class PreparedStatement extends Statement implements java.sql.PreparedStatement {

	/**
	 * Text passed to prepareText by prepare; the no-argument constructor leaves it null.
	 */
	String sqlText = null;
	/**
	 * Set by the first addBatch and cleared by clearBatch and executeBatch; while it is set and no
	 * batch is running, setters only fill batchArgs.
	 */
	boolean bIsBatch = false;
	/**
	 * True only while executeBatch runs, so that setParameter binds to the server instead of
	 * queuing, and leaves boundArgs untouched.
	 */
	boolean bExecuteBatch = false;
	/** The values bound outside batch mode, so that the first addBatch can keep them. */
	CXArg[] boundArgs = new CXArg[0];
	/**
	 * The row being built; it is not reset after addBatch, so a value set for one row carries into
	 * every later row until it is replaced.
	 */
	CXArg[] batchArgs = new CXArg[0];
	/**
	 * Each element is a CXArg[] as long as the parameter count, in the order addBatch queued them.
	 */
	Vector batchRows = new Vector();

	public PreparedStatement() {
	}

	public PreparedStatement(String sql) {
		sqlText = sql;
	}

	void prepare() throws SQLException {
		prepareText(sqlText);
		// Both arrays take the server's parameter count, so indexes 1 to that count are valid;
		// before prepare runs they have length 0 and setBatchParameter rejects every index.
		boundArgs = new CXArg[sqlStmt.getParamCount()];
		batchArgs = new CXArg[sqlStmt.getParamCount()];
	}

	/** Keeps a parameter value for the batch row being built. */
	void setBatchParameter(int parIdx, Object value, int type) throws SQLException {
		// With three parameters, index 0 or 4 is rejected; the one-element Vector carries the
		// message text into sqlException.
		if (parIdx < 1 || parIdx > batchArgs.length)
			throw Connection.sqlException(CXErr.ARGS_PREPARE_ERROR, new Vector(java.util.Collections.singletonList("parameter index " + parIdx + " out of range")));
		// Stored at parIdx - 1, replacing any earlier value for that parameter in the row being
		// built.
		batchArgs[parIdx - 1] = new CXArg(value, type);
	}

	/** Forgets all parameter values. */
	void clearArgs() {
		// Frees the server-side binds, then replaces both arrays with empty ones of the same
		// length, so the sizes taken from prepare survive; queued batch rows are kept.
		cliObject.SQLFreeParams(sqlStmt);
		boundArgs = new CXArg[boundArgs.length];
		batchArgs = new CXArg[batchArgs.length];
	}

	void setParameter(int parIdx, Object value, int type) throws SQLException {
		checkOpen();
		// Tracing happens only when the trace level reaches RESULTSET_TRACE.
		if (CXAErr.TraceLevel >= CXAErr.RESULTSET_TRACE)
			CXAErr.printTraceInformation(this, CXAErr.PREPARED_STATEMENT_OBJECT, null, "set parameter " + parIdx + " <" + value + ">");
		// In batch mode outside executeBatch nothing is sent to the server; the value only joins
		// the row being built.
		if (bIsBatch && !bExecuteBatch) {
			setBatchParameter(parIdx, value, type);
			return;
		}
		// The server takes 0-based indexes, so parameter 1 is bound as 0.
		if (cliObject.SQLSetParam(sqlStmt, parIdx - 1, type, value) == SqlCli.SQL_ERROR)
			throw lastError();
		// During executeBatch boundArgs is left as it was, so it keeps the values set before
		// batching began.
		if (!bExecuteBatch)
			boundArgs[parIdx - 1] = new CXArg(value, type);
	}

	/* ---------------- java.sql.PreparedStatement ---------------- */

	public void addBatch() throws SQLException {
		checkOpen();
		// The first addBatch seeds the row with the values already bound, so parameters set before
		// batching carry into the first row.
		if (!bIsBatch) {
			batchArgs = boundArgs.clone();
			bIsBatch = true;
		}
		// A clone is queued, so later setters change only the next row; setBatchParameter replaces
		// elements rather than changing a CXArg in place.
		batchRows.addElement(batchArgs.clone());
	}

	public void addBatch(String sql) throws SQLException {
		throw new SQLException("addBatch(String) is not allowed on a prepared statement", CXState.STATES1000);
	}

	public void clearBatch() throws SQLException {
		// Leaves batch mode and drops queued rows; batchArgs keeps its values for the next batch.
		batchRows.removeAllElements();
		bIsBatch = false;
	}

	public void clearParameters() throws SQLException {
		clearArgs();
	}

	public boolean execute() throws SQLException {
		checkOpen();
		return executePrepared();
	}

	/** Binds and executes each batch row in turn; a failure stops the batch. */
	public int[] executeBatch() throws SQLException {
		checkOpen();
		// One count per queued row; an empty batch returns an empty array without contacting the
		// server.
		int[] counts = new int[batchRows.size()];
		// Must be set before the rows are replayed, or setParameter would queue the values again
		// instead of binding them.
		bExecuteBatch = true;
		try {
			for (int r = 0; r < counts.length; r++) {
				CXArg[] row = (CXArg[]) batchRows.elementAt(r);
				try {
					// row[i] feeds parameter i + 1; null entries are skipped, so that parameter
					// keeps whatever the server last had bound.
					for (int i = 0; i < row.length; i++)
						if (row[i] != null)
							setParameter(i + 1, row[i].getObject(), row[i].getType());
					// A batched statement may only produce an update count; a result set counts as
					// a failure of that row.
					if (executePrepared())
						throw new SQLException("A batched statement returned a result set", CXState.STATES1000);
				} catch (SQLException e) {
					// done holds the counts of the rows that finished before row r; a failure on
					// the third row (r = 2) reports two counts.
					int[] done = new int[r];
					System.arraycopy(counts, 0, done, 0, r);
					throw new BatchUpdateException(e.getMessage(), e.getSQLState(), e.getErrorCode(), done, e);
				}
				// updateCount is left by executePrepared for the row just run.
				counts[r] = updateCount;
			}
		} finally {
			// Runs on success and on failure alike, so a failed batch also leaves batch mode and
			// drops every queued row.
			bExecuteBatch = false;
			bIsBatch = false;
			batchRows.removeAllElements();
		}
		return counts;
	}

	public java.sql.ResultSet executeQuery() throws SQLException {
		if (!execute())
			throw new SQLException("The statement did not return a result set", CXState.STATES1000);
		return resultSet;
	}

	public int executeUpdate() throws SQLException {
		if (execute())
			throw new SQLException("The statement returned a result set", CXState.STATES1000);
		return updateCount;
	}

	public java.sql.ResultSetMetaData getMetaData() throws SQLException {
		checkOpen();
		// Returns null when the prepared statement has no result columns, as with an INSERT.
		return sqlStmt.getColumnCount() > 0 ? new ResultSetMetaData(this) : null;
	}

	public void setArray(int parIdx, java.sql.Array x) throws SQLException {
		throw new SQLException("Driver does not support this function", "IM001");
	}

	public void setAsciiStream(int parIdx, InputStream x, int length) throws SQLException {
		// Reads up to length bytes, decodes them as US-ASCII and binds the text as VARCHAR.
		setString(parIdx, x == null ? null : new String(readBytes(x, length), java.nio.charset.StandardCharsets.US_ASCII));
	}

	public void setBigDecimal(int parIdx, BigDecimal x) throws SQLException {
		setParameter(parIdx, x, Types.DECIMAL);
	}

	public void setBinaryStream(int parIdx, InputStream x, int length) throws SQLException {
		throw Connection.sqlException(CXErr.BINARY_DATA_NOTSUPPORTED, null);
	}

	public void setBlob(int parIdx, java.sql.Blob x) throws SQLException {
		throw Connection.sqlException(CXErr.BINARY_DATA_NOTSUPPORTED, null);
	}

	public void setBoolean(int parIdx, boolean x) throws SQLException {
		setParameter(parIdx, Boolean.valueOf(x), Types.BIT);
	}

	public void setByte(int parIdx, byte x) throws SQLException {
		// The byte is widened to an Integer but bound with the TINYINT code.
		setParameter(parIdx, Integer.valueOf(x), Types.TINYINT);
	}

	public void setBytes(int parIdx, byte[] x) throws SQLException {
		throw Connection.sqlException(CXErr.BINARY_DATA_NOTSUPPORTED, null);
	}

	public void setCharacterStream(int parIdx, Reader reader, int length) throws SQLException {
		if (reader == null) {
			setString(parIdx, null);
			return;
		}
		try {
			// Reads until length characters arrive or the reader ends; a reader that ends early
			// yields a shorter string, and a length of 0 yields an empty string.
			char[] buf = new char[length];
			int n = 0, r;
			while (n < length && (r = reader.read(buf, n, length - n)) > 0)
				n += r;
			setString(parIdx, new String(buf, 0, n));
		} catch (IOException e) {
			throw new SQLException(e.getMessage(), CXState.STATES1000);
		}
	}

	public void setClob(int parIdx, java.sql.Clob x) throws SQLException {
		// The whole Clob is bound as one string; its length is cast to int.
		setString(parIdx, x == null ? null : x.getSubString(1, (int) x.length()));
	}

	public void setDate(int parIdx, java.sql.Date x) throws SQLException {
		// A date is bound as its toString text with the DATE code.
		setParameter(parIdx, x == null ? null : x.toString(), Types.DATE);
	}

	public void setDate(int parIdx, java.sql.Date x, java.util.Calendar cal) throws SQLException {
		setDate(parIdx, x);
	}

	public void setDouble(int parIdx, double x) throws SQLException {
		setParameter(parIdx, Double.valueOf(x), Types.DOUBLE);
	}

	public void setFloat(int parIdx, float x) throws SQLException {
		setParameter(parIdx, Float.valueOf(x), Types.REAL);
	}

	public void setInt(int parIdx, int x) throws SQLException {
		setParameter(parIdx, Integer.valueOf(x), Types.INTEGER);
	}

	public void setLong(int parIdx, long x) throws SQLException {
		// A long is bound as a BigDecimal with the BIGINT code.
		setParameter(parIdx, BigDecimal.valueOf(x), Types.BIGINT);
	}

	public void setNull(int parIdx, int sqlType) throws SQLException {
		setParameter(parIdx, null, sqlType);
	}

	public void setNull(int parIdx, int sqlType, String typeName) throws SQLException {
		setNull(parIdx, sqlType);
	}

	public void setObject(int parIdx, Object x) throws SQLException {
		setObject(parIdx, x, typeOf(x));
	}

	public void setObject(int parIdx, Object x, int targetSqlType) throws SQLException {
		// Any java.util.Date, including the java.sql subclasses, is bound as its toString text
		// under the target type.
		if (x instanceof java.util.Date)
			x = x.toString();
		setParameter(parIdx, x, targetSqlType);
	}

	public void setObject(int parIdx, Object x, int targetSqlType, int scale) throws SQLException {
		// Scale applies only to BigDecimal values, rounding half up: 2.345 with scale 2 becomes
		// 2.35.
		if (x instanceof BigDecimal)
			x = ((BigDecimal) x).setScale(scale, java.math.RoundingMode.HALF_UP);
		setObject(parIdx, x, targetSqlType);
	}

	public void setRef(int parIdx, java.sql.Ref x) throws SQLException {
		throw new SQLException("Driver does not support this function", "IM001");
	}

	public void setShort(int parIdx, short x) throws SQLException {
		setParameter(parIdx, Integer.valueOf(x), Types.SMALLINT);
	}

	public void setString(int parIdx, String x) throws SQLException {
		setParameter(parIdx, x, Types.VARCHAR);
	}

	public void setTime(int parIdx, java.sql.Time x) throws SQLException {
		setParameter(parIdx, x == null ? null : x.toString(), Types.TIME);
	}

	public void setTime(int parIdx, java.sql.Time x, java.util.Calendar cal) throws SQLException {
		setTime(parIdx, x);
	}

	public void setTimestamp(int parIdx, java.sql.Timestamp x) throws SQLException {
		setParameter(parIdx, x == null ? null : x.toString(), Types.TIMESTAMP);
	}

	public void setTimestamp(int parIdx, java.sql.Timestamp x, java.util.Calendar cal) throws SQLException {
		setTimestamp(parIdx, x);
	}

	public void setUnicodeStream(int parIdx, InputStream x, int length) throws SQLException {
		// The bytes are decoded as UTF-16BE, two bytes per character.
		setString(parIdx, x == null ? null : new String(readBytes(x, length), java.nio.charset.StandardCharsets.UTF_16BE));
	}

	/** The java.sql.Types value setObject binds an object as. */
	static int typeOf(Object x) {
		// Long and BigInteger map to DECIMAL rather than BIGINT; anything unmatched, including
		// null and String, maps to VARCHAR.
		if (x instanceof Integer || x instanceof Short || x instanceof Byte)
			return Types.INTEGER;
		if (x instanceof Long || x instanceof BigDecimal || x instanceof java.math.BigInteger)
			return Types.DECIMAL;
		if (x instanceof Float)
			return Types.REAL;
		if (x instanceof Double)
			return Types.DOUBLE;
		if (x instanceof Boolean)
			return Types.BIT;
		if (x instanceof java.sql.Timestamp)
			return Types.TIMESTAMP;
		if (x instanceof java.sql.Time)
			return Types.TIME;
		if (x instanceof java.sql.Date)
			return Types.DATE;
		return Types.VARCHAR;
	}

	private static byte[] readBytes(InputStream in, int length) throws SQLException {
		try {
			// Reads until length bytes arrive or the stream ends, then trims the buffer to the
			// bytes actually read.
			byte[] buf = new byte[length];
			int n = 0, r;
			while (n < length && (r = in.read(buf, n, length - n)) > 0)
				n += r;
			return java.util.Arrays.copyOf(buf, n);
		} catch (IOException e) {
			throw new SQLException(e.getMessage(), CXState.STATES1000);
		}
	}

	/* Methods of later JDBC versions that the driver does not support */

	public java.sql.ParameterMetaData getParameterMetaData() throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	/**
	 * The setters without a length or with a long length throw, while the int-length
	 * setAsciiStream and setCharacterStream above do bind.
	 */
	public void setAsciiStream(int parameterIndex, java.io.InputStream x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setAsciiStream(int parameterIndex, java.io.InputStream x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBinaryStream(int parameterIndex, java.io.InputStream x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBinaryStream(int parameterIndex, java.io.InputStream x, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBlob(int parameterIndex, java.io.InputStream inputStream) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setBlob(int parameterIndex, java.io.InputStream inputStream, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setCharacterStream(int parameterIndex, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setCharacterStream(int parameterIndex, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setClob(int parameterIndex, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setClob(int parameterIndex, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNCharacterStream(int parameterIndex, java.io.Reader value) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNCharacterStream(int parameterIndex, java.io.Reader value, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNClob(int parameterIndex, java.io.Reader reader) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNClob(int parameterIndex, java.io.Reader reader, long length) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNClob(int parameterIndex, java.sql.NClob value) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setNString(int parameterIndex, String value) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setRowId(int parameterIndex, java.sql.RowId x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setSQLXML(int parameterIndex, java.sql.SQLXML xmlObject) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
	public void setURL(int parameterIndex, java.net.URL x) throws java.sql.SQLException { throw new java.sql.SQLFeatureNotSupportedException(); }
}
