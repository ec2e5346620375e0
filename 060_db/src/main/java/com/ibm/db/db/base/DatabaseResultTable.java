package com.ibm.db.db.base;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

/**
 * Runs one prepared statement or call and walks its results: each result is either a result set,
 * whose rows are read with fetchRow, or an update count. The parameters are bound from a
 * DatabaseRow in the order of the query's host-variable shape.
 */
public class DatabaseResultTable extends DatabaseResultTableParent
{
	protected DatabaseConnection connection;
	/** One query spec per result: the first is the statement's, later ones shape later results. */
	protected Vector querySpecs = new Vector();
	protected boolean readOnly;
	protected boolean optimizeConvertToString;
	protected transient PreparedStatement statement;
	protected boolean call;
	/**
	 * 1-based; result n is shaped by querySpecs element n - 1.
	 */
	protected int currentResult;
	/**
	 * -1 while the current result is a result set or after the last result, as getUpdateCount
	 * reports.
	 */
	protected int updateCount = -1;
	protected boolean afterLastResult;

	public DatabaseResultTable(DatabaseConnection aConnection, DatabaseQuerySpec aQuery,
		boolean isReadOnly, boolean convertToString)
	{
		connection = aConnection;
		querySpecs.addElement(aQuery);
		readOnly = isReadOnly;
		optimizeConvertToString = convertToString;
	}

	public void addQuerySpec(DatabaseQuerySpec aQuery)
	{
		querySpecs.addElement(aQuery);
	}

	public PreparedStatement getStatement() { return statement; }
	public boolean getAfterLastResult() { return afterLastResult; }
	public int getUpdateCount() { return updateCount; }

	protected DatabaseQuerySpec getQuery()
	{
		return (DatabaseQuerySpec) querySpecs.elementAt(0);
	}

	/** Prepares the statement for results of the given ResultSet type. */
	public void prepare(int resultSetType) throws SQLException
	{
		Connection c = connection.getJdbcConnection();
		String sql = getQuery().getStatement();
		// Decides whether out parameters are registered here and output-only parameters skipped in
		// execute.
		call = DatabaseStatement.isCallStatement(sql);
		if (trace && logWriter != null)
			logWriter.println("DatabaseResultTable: preparing " + sql);
		if (call) {
			CallableStatement cs = c.prepareCall(sql, resultSetType, ResultSet.CONCUR_READ_ONLY);
			DatabaseCompoundType parms = getQuery().getHostVarShape();
			for (int i = 1; parms != null && i <= parms.size(); i++) {
				DatabaseTypeField f = parms.fieldAt(i);
				// Modes 2 and 4 are registered, at the same position their value is bound.
				if (f.getMode() != 1)
					cs.registerOutParameter(i, f.getSQLType());
			}
			statement = cs;
		} else {
			statement = c.prepareStatement(sql, resultSetType, ResultSet.CONCUR_READ_ONLY);
		}
	}

	/**
	 * These act on the prepared statement, so prepare must run first.
	 */
	public void setTimeout(int seconds) throws SQLException { statement.setQueryTimeout(seconds); }
	public void setMaxRows(int rows) throws SQLException { statement.setMaxRows(rows); }
	public void setMaxFieldSize(int size) throws SQLException { statement.setMaxFieldSize(size); }
	public void setFetchSize(int rows) throws SQLException { statement.setFetchSize(rows); }

	public void execute() throws SQLException, DataException
	{
		execute(null);
	}

	/** Binds the input parameters and runs the statement; the first result becomes current. */
	public void execute(DatabaseRow parameters) throws SQLException, DataException
	{
		// The previous result set is closed, but the prepared statement is reused with new values.
		closeResultSet();
		if (parameters != null) {
			DatabaseCompoundType shape = parameters.getType();
			for (int i = 1; i <= parameters.size(); i++) {
				DatabaseTypeField f = shape.fieldAt(i);
				// An output-only parameter gets no value, but its position still counts, so i
				// stays the placeholder index.
				if (call && f.getMode() == 4)
					continue;
				Object value = parameters.getAtIndex(i);
				// OTHER marks a field with no known type; its null is bound as Types.NULL.
				if (value == null)
					statement.setNull(i, f.getSQLType() == Types.OTHER ? Types.NULL : f.getSQLType());
				else
					f.setFieldObject(value, this, i);
			}
		}
		currentResult = 1;
		afterLastResult = false;
		setUpResult(statement.execute());
	}

	public void refresh() throws SQLException, DataException
	{
		execute(null);
	}

	public void refresh(DatabaseRow parameters) throws SQLException, DataException
	{
		execute(parameters);
	}

	/** Moves to the next result of the statement. */
	public void nextResult() throws SQLException, DataException
	{
		// getMoreResults closes the current result set by default, so it is only dropped here.
		resultSet = null;
		currentResult++;
		setUpResult(statement.getMoreResults());
	}

	protected void setUpResult(boolean isResultSet) throws SQLException
	{
		if (isResultSet) {
			resultSet = statement.getResultSet();
			updateCount = -1;
			rowStruct = buildRowStruct();
		} else {
			resultSet = null;
			rowStruct = null;
			updateCount = statement.getUpdateCount();
			// As JDBC defines it, results end when there is no result set and the update count is
			// -1.
			afterLastResult = updateCount == -1;
		}
	}

	/** The shape of the current result: the one its query spec gives, or one read from the driver. */
	protected DatabaseCompoundType buildRowStruct() throws SQLException
	{
		ResultSetMetaData md = resultSet.getMetaData();
		// Results beyond the number of query specs, e.g. the third with two specs, are shaped
		// wholly from metadata.
		DatabaseQuerySpec spec = currentResult <= querySpecs.size()
			? (DatabaseQuerySpec) querySpecs.elementAt(currentResult - 1) : null;
		DatabaseCompoundType given = spec == null ? null : spec.getOutputShape();
		DatabaseCompoundType shape = new DatabaseCompoundType();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			DatabaseTypeField f = given == null ? null : given.fieldAt(i);
			// A field given by the spec is used as is; metadata name, size and writability are not
			// applied to it.
			if (f == null) {
				int type = md.getColumnType(i);
				// Binary and BLOB columns keep their own field kind, since toString would not give
				// their content.
				if (optimizeConvertToString && type != Types.BINARY && type != Types.VARBINARY
					&& type != Types.LONGVARBINARY && type != Types.BLOB) {
					f = DatabaseCompoundType.makeField(String.class);
					f.setSQLType(type);
				} else {
					f = DatabaseTypeField.makeTypeField(type);
				}
				f.setName(md.getColumnName(i));
				f.setLabel(md.getColumnLabel(i));
				f.setLength(md.getPrecision(i));
				f.setScale(md.getScale(i));
				f.setTable(md.getTableName(i));
				f.setSchema(md.getSchemaName(i));
				f.setCatalog(md.getCatalogName(i));
				// Writable only if this table is not read-only and the driver does not report the
				// column read-only.
				f.setWritable(!readOnly && !md.isReadOnly(i));
			}
			shape.putFieldAt(i, f);
		}
		return shape;
	}

	/** Reads an output parameter of a call. */
	public Object getParameter(int index, DatabaseTypeField field) throws SQLException
	{
		// Valid only for a prepared call, because the field casts the statement to
		// CallableStatement.
		return field.getObjectFromStatement(this, index);
	}

	public void cancel() throws SQLException
	{
		if (statement != null)
			statement.cancel();
	}

	public void close() throws SQLException
	{
		try {
			// The finally block closes the statement even when closing the result set throws.
			closeResultSet();
		} finally {
			if (statement != null) {
				PreparedStatement s = statement;
				statement = null;
				s.close();
			}
		}
	}
}
