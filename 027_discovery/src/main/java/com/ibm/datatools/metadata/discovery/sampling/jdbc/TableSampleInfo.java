/*
 * Holds the state of one table during sampling: its schema and table names, the column lists and
 * their data types, the sampling rate, the result metadata, the buffered StringResults, and flags
 * saying whether the table is cached and whether its cache table exists. The sampling agents read
 * the table name and samplable columns from it to build their queries. Apart from
 * getSchemaTableName and saveResultMetaData, the members only store and return values.
 */
package com.ibm.datatools.metadata.discovery.sampling.jdbc;

import com.ibm.datatools.metadata.discovery.DiscoveryException;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;

class TableSampleInfo {

	private boolean _cacheTableCreated;
	private String _tableName = null;
	private String _schemaName = null;
	private ResultSetMetaData _rsmd = null;
	private ArrayList _samplableColumnNames = null;
	private ArrayList _columnNames = null;
	private ArrayList _columnDataTypes = null;
	private StringResults _stringResults = null;
    private boolean _isCached;
    private double _samplingRate;
	
	public TableSampleInfo(JdbcSamplingAgent agent, String schemaName, String tableName) {
		_tableName = tableName;
		_schemaName = schemaName;	
		_isCached = false;
		_cacheTableCreated = false;
		// The rate stays 0 until setSamplingRate is called.
		_samplingRate = 0;
	}
	
	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return _tableName;
	}
	
	/**
	 * @return the schemaName
	 */
	public String getSchemaName() {
		return _schemaName;
	}
	
	/**
	 * @return the number of samplable columns in this table.
	 */
	public int getSamplableColumnsNumber() {
		// Throws NullPointerException if setSamplableColumnNames has not been called, because the
		// list starts as null.
		return _samplableColumnNames.size();
	}
	
	/**
	 * @return the isCached
	 */
	public boolean isCached() {
		return _isCached;
	}

	/**
	 * @param isCached the isCached to set
	 */
	public void setCached(boolean isCached) {
		_isCached = isCached;
	}

	public void setSamplableColumnNames(ArrayList samplableColumnNames) {
		_samplableColumnNames = samplableColumnNames;
	}

	public ArrayList getSamplableColumnNames() {
		return _samplableColumnNames;
	}
	
	public void setColumnNames(ArrayList columnNames) {
		_columnNames = columnNames;
	}
	
	public ArrayList getColumnNames() {
		return _columnNames;
	}
	
	public void setColumnDataTypes(ArrayList columnDataTypes) {
		_columnDataTypes = columnDataTypes;
	}

	public ArrayList getColumnDataTypes() {
		return _columnDataTypes;
	}
	
	/**
	 * @param samplingRate the samplingRate to set
	 */
	public void setSamplingRate(double samplingRate) {
		_samplingRate = samplingRate;
	}

	/**
	 * @return the samplingRate
	 */
	public double getSamplingRate() {
		return _samplingRate;
	}

	/**
	 * Expects both names to be non-null, with one wrapping character at each end, such as quotes.
	 * Those characters are removed, inner quotes are doubled, and the two names are joined with
	 * '_' into one quoted identifier. Example: "MY" and "ORD" become "MY_ORD".
	 */
	public String getSchemaTableName() {
		
		String schemaName = _schemaName;
		schemaName = schemaName.substring(1, schemaName.length() - 1);
		schemaName = schemaName.replaceAll("\"", "\"\"");
		String tableName = _tableName.substring(1, _tableName.length() - 1);		
		tableName = tableName.replaceAll("\"", "\"\"");
		//padding double quotes
		StringBuffer temp = new StringBuffer();
		temp.append("\"");
		temp.append(schemaName);
		temp.append("_");
		temp.append(tableName);
		temp.append("\"");
		return temp.toString();
	}
	
	/**
	 * A null result set is ignored. If the driver returns null metadata, the previously saved
	 * metadata is kept. An SQLException is wrapped in a DiscoveryException.
	 */
	public void saveResultMetaData(ResultSet rs) throws DiscoveryException {
		if (rs == null) return;
		try {
			ResultSetMetaData rsmd = rs.getMetaData();
			if (rsmd != null) _rsmd = rsmd;
		} catch (SQLException e) {
			throw new DiscoveryException("SAMPLING_SQL_EXCEPTION", e);
		}
	}
	
	public ResultSetMetaData getResultSetMetaData() {
		return _rsmd;
	}
	
	public void setCacheTableCreated(boolean cacheTableCreated) {
		_cacheTableCreated = cacheTableCreated;
	}
	
	public boolean getCacheTableCreated() {
		return _cacheTableCreated;
	}
	
	public void setSamplingResults (StringResults stringResults) {
		_stringResults = stringResults;
	}
	
	public StringResults getSamplingResults() {
		return _stringResults;
	}
	
}
