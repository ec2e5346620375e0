/*
 * Draws sample rows from tables in a source database over JDBC and returns the sampled values of
 * one column as strings, for a schema element selected in a data model. getDataSample drives the
 * work. It resolves the table from the element's instance XPath, reads column metadata, checks
 * that the model's leaf elements exist as columns, works out a sampling rate, and asks the
 * subclass's getDataSampleFromSourceDb for the rows. When a cache server parameter is set, the
 * rows are copied into a per-table cache table and remembered in a hashtable keyed by qualified
 * table name. Later requests for the same table then read the cache table instead.
 * releaseAllSamples and terminate drop those cache tables and the cache schema, and terminate also
 * closes the source connection.
 */
package com.ibm.datatools.metadata.discovery.sampling.jdbc;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.sampling.DataSourceParameter;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;
import com.ibm.datatools.metadata.discovery.sampling.SamplingAgent;
import com.ibm.datatools.metadata.modelmgr.ModelManager;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public abstract class JdbcSamplingAgent implements SamplingAgent {

	/**
	 * Cache database holder; when null, no cache tables are created and usesDbCaching reports
	 * false.
	 */
	private DB2CacheServerParameter _cacheDbParameter = null;
    /**
     * Schema in the cache database that holds every cache table and that releaseAllSamples drops
     * as a whole.
     */
    private String _cacheSchemaName;
    private DataSourceParameter _dataSourceParameter;
    private int _maxRows;
    private double _samplingRate;
    /**
     * Open source connection, reopened by getColumnDetails when found closed and used by
     * subclasses to run the sample query.
     */
    protected java.sql.Connection _sourceDbConn;
    protected ConnectionInfo _sourceDbConnectionInfo;
    /**
     * Qualified table name to TableSampleInfo, filled by mapTableNameToTableSampleInfo; set to
     * null by releaseAllSamples, so the agent cannot sample again after that.
     */
    private Hashtable _schemaTablePathToTableSampleInfo;

	public JdbcSamplingAgent(JdbcServerParameter dataSourceDb,
                         DB2CacheServerParameter cacheServer, String cacheDbSchemaName,
                         double samplingRate, int maxRows) throws DiscoveryException {

		_dataSourceParameter = dataSourceDb;
		_cacheDbParameter = cacheServer;
		_cacheSchemaName = cacheDbSchemaName;
		_maxRows = maxRows;
		_samplingRate = samplingRate;
		_sourceDbConnectionInfo = dataSourceDb.getConnectionInfo();
		// The source connection is opened right away, so construction fails with a
		// DiscoveryException if the source database cannot be reached.
		_sourceDbConn = getConnection(dataSourceDb.getConnectionInfo());
		_schemaTablePathToTableSampleInfo = new Hashtable();
    }


    /**
     * Builds and runs a CREATE TABLE in the cache database with one column per samplable column,
     * typed through the cache parameter's type mapping. It reads the metadata saved from the
     * sample result, so saveResultMetaData must run first. A null input or a table with no
     * samplable columns is returned unchanged and no table is created.
     */
    private TableSampleInfo createCacheTable(TableSampleInfo tableInfo)
        throws DiscoveryException {

    	TableSampleInfo newTableInfo = tableInfo;
        if (newTableInfo == null) return newTableInfo;
		if (newTableInfo.getSamplableColumnsNumber() == 0) return newTableInfo;

        try {
            String schemaName = newTableInfo.getSchemaName();
            String tableName = newTableInfo.getTableName();
            // The schema and table names arrive quoted, so "SALES" and "ORDERS" with cache schema
            // CACHE give the name "CACHE"."SALES_ORDERS".
            String cachedTableName = createCacheTableName(schemaName, tableName);
            StringBuffer b = new StringBuffer(1000);
            b.append("CREATE TABLE ");
            b.append(cachedTableName);
            b.append(" ( ");
            int samplableColNumber = 0;
            ResultSetMetaData meta = tableInfo.getResultSetMetaData();
            int colCount = meta.getColumnCount();
            for (int i = 1; i <= colCount; i++) {
                if (samplableColNumber > 0) {
                    b.append(", ");
                }
                String colName = meta.getColumnName(i);
                // Columns of types rejected by isTypeSamplable are left out of the cache table, so
                // it holds only the samplable columns.
                if (!newTableInfo.getSamplableColumnNames().contains(colName))
					continue;
                b.append(colName);
                b.append(" ");
                b.append(_cacheDbParameter.getCacheDbTypeName(meta.getColumnType(i)));
                // Only character types get an explicit length, taken from the source column's
                // display size, so a VARCHAR shown 40 wide becomes a column declared with length
                // 40.
                if ((meta.getColumnType(i) == Types.CHAR)
                    || (meta.getColumnType(i) == Types.VARCHAR))
                {
                    b.append("(");
                    b.append(Integer.toString(meta.getColumnDisplaySize(i)));
                    b.append(")");
                }
                samplableColNumber++;
            }
            b.append(")");
            String query = b.toString();
            Statement st = _cacheDbParameter.getCacheDBConnection().createStatement();
            DiscoveryPlugin.getDefault().trace(query);
            st.execute(query);
            // Committed at once so the new table exists before createInsertStatement prepares
            // inserts against it.
            _cacheDbParameter.getCacheDBConnection().commit();
            newTableInfo.setCacheTableCreated(true);
        } catch (SQLException e) {
            throw new DiscoveryException("SAMPLING_SQL_EXCEPTION",
                new String[] {
                    _cacheDbParameter.getConnectionInfo().getName() + ": "
                    + e.getLocalizedMessage()
                });
        }
        newTableInfo.setCacheTableCreated(true);
        return newTableInfo;
    }

    /**
     * Prepares an INSERT into the same cache table name that createCacheTable builds, with one
     * placeholder per samplable column and no column list, so values bind by position in cache
     * table column order.
     */
    private PreparedStatement createInsertStatement(TableSampleInfo tableInfo)
        throws DiscoveryException {

    	StringBuffer b = new StringBuffer(300);
        b.append("INSERT INTO \"");
        b.append(_cacheSchemaName);
        b.append("\".\"");
        b.append(tableInfo.getSchemaName().substring(1, tableInfo.getSchemaName().length()-1));
        b.append("_");
        b.append(tableInfo.getTableName().substring(1, tableInfo.getTableName().length()-1));
        b.append("\"");
        b.append("  VALUES ( ");
        // Counts down so that a comma follows every placeholder but the last; three samplable
        // columns give "?,?,?".
        for (int i = tableInfo.getSamplableColumnsNumber() - 1; i >= 0; i--) {
            b.append("?");
            if (i != 0) {
                b.append(",");
            }
        }
        b.append(" ) ");
        String query = b.toString();
        PreparedStatement stmt = null;
        try {
            stmt = _cacheDbParameter.getCacheDBConnection().prepareStatement(query);
        } catch (SQLException e) {
            throw new DiscoveryException("SAMPLING_SQL_EXCEPTION",
                new String[] {
                    _cacheDbParameter.getConnectionInfo().getName() + ": "
                    + e.getLocalizedMessage()
                });
        }
        return stmt;
    }


    /**
     * Strips the first and last character (the surrounding quotes) from both names and joins them
     * with an underscore inside the quoted cache schema.
     */
    private String createCacheTableName(String schemaName, String tableName) {

    	String newSchemaName = schemaName.substring(1, schemaName.length()-1);
    	String newTableName = tableName.substring(1, tableName.length()-1);
    	StringBuffer b = new StringBuffer();
    	b.append("\"");
        b.append(_cacheSchemaName);
        b.append("\".\"");
        b.append(newSchemaName);
        b.append('_');
        b.append(newTableName);
        b.append("\"");
		return b.toString();
    }

    
    /**
     * Picks the rate for one table. A maxRow of -1 means no row cap, so the requested rate is used
     * unchanged. Otherwise the source rows are counted. A table smaller than the cap is read at
     * SampleManager.MAX_SAMPLING_RATE, and a larger one gets the cap divided by the row count,
     * bounded by the requested rate.
     */
    private double calculateSamplingRate(String tableFullName, double tableSamplingRate, int _maxRow)
    	throws DiscoveryException {
    	
    	double rate = SampleManager.MAX_SAMPLING_RATE;
    	if (_maxRow == -1)
    		rate = tableSamplingRate;
    	else {
	    	int tableRowCount = -1;
	        try {
	            tableRowCount = getTableRowCount(tableFullName);
	        } catch (SQLException e) {
	            throw new DiscoveryException("SAMPLING_SQL_EXCEPTION",
	                new String[] {
	                    _sourceDbConnectionInfo.getName() + ": "
	                    + e.getLocalizedMessage()
	                });
	        }
	        if (tableRowCount == -1) 
	        	rate = tableSamplingRate;
	        else if (tableRowCount < _maxRow) 
	        	rate = SampleManager.MAX_SAMPLING_RATE;
	        else
	        	rate = Math.min( Double.valueOf(Integer.toString(_maxRow)).doubleValue() / Double.valueOf(Integer.toString(tableRowCount)).doubleValue(), tableSamplingRate);
    	}  
    	return rate;  	
    }
    
    
    /**
     * Fills the table info with every column name, its JDBC type code and the subset of samplable
     * names, all read from the source database's catalog metadata.
     */
    private TableSampleInfo getColumnDetails(TableSampleInfo tableInfo)
    throws DiscoveryException {
    	
    	TableSampleInfo newTableInfo = tableInfo;
    	ArrayList columns = new ArrayList();
    	ArrayList columnTypes = new ArrayList();
    	ArrayList samplableColumns = new ArrayList();
    	try {
    		// The source connection may have been closed since construction, so it is reopened
    		// from the stored connection info.
    		if (_sourceDbConn.isClosed())
    			_sourceDbConn = getConnection(_sourceDbConnectionInfo);
    		DatabaseMetaData meta = _sourceDbConn.getMetaData();
    		// Doubled quotes inside the quoted identifier are collapsed and the outer quotes
    		// removed, because the catalog lookup expects the bare name.
    		String schema = tableInfo.getSchemaName().replaceAll("\"\"", "\"");
    		String tableName = tableInfo.getTableName().replaceAll("\"\"", "\"");
    		schema = schema.substring(1, schema.length()-1);
    		tableName = tableName.substring(1, tableName.length()-1);
    		ResultSet columnResultSet = meta.getColumns(null, schema,
                    tableName, null);
    		while (columnResultSet.next()) {
    			// In the result of DatabaseMetaData.getColumns, column 4 is COLUMN_NAME and column
    			// 5 is DATA_TYPE, the java.sql.Types code.
    			String col = columnResultSet.getString(4);
    			int type = columnResultSet.getInt(5);
    			columns.add(col);
    			columnTypes.add(new Integer(type));
    			if (isTypeSamplable(type))
    				samplableColumns.add(col);
    		}
    	}
    	catch (SQLException e) {
            throw new DiscoveryException("SAMPLING_SQL_EXCEPTION",
                    new String[] {
                        _sourceDbConnectionInfo.getName() + ": "
                        + e.getMessage()
                    });
        }
    	newTableInfo.setColumnNames(columns);
    	newTableInfo.setSamplableColumnNames(samplableColumns);
    	newTableInfo.setColumnDataTypes(columnTypes);
    	return newTableInfo;
    }
    
    
	/**
	 * Returns the sampled string values of the element's column, or null when the element is
	 * neither a table nor a column, has no leaf children or is a leaf, or when the table has no
	 * samplable columns. A table seen before with samplable columns is served from its saved info;
	 * otherwise it is sampled afresh.
	 */
	public ArrayList getDataSample(XSDElementLocator xsdElement,
                                 ModelManager modelmgr, double samplingRate, int maxRows)
        throws DiscoveryException {

		// Get table and column names
        String xPath = xsdElement.getInstanceXpath();
        RDBPathExpression comps = new RDBPathExpression(xPath);
        if (comps == null) 
        	return null;
        
        XSDElementLocator tableElement = null;
        // Column path: choose the parent table node
        if (comps.pathType() == RDBPathExpression.COLUMN_PATH) 
            tableElement = xsdElement.getInstanceParent();
        else 
        	if (comps.pathType() == RDBPathExpression.TABLE_PATH) 
        		tableElement = xsdElement;
        else {
            DiscoveryPlugin.getDefault().traceAndLog("An internal error occured. The selected schema element "
                + comps.getQualifiedTableName() + " can not be sampled.");
            return null;
        }
        String columnName = comps.getColumnName();
		String tableName = comps.getTableName();
        String tableFullName = comps.getQualifiedTableName();
        String schemaName = comps.getSchemaName();
        
        TableSampleInfo tableInfo = (TableSampleInfo) _schemaTablePathToTableSampleInfo.get(tableFullName);
        StringResults samplingResult = null;
        // Check if the requested table could be sampled before
        // If so, the columns have already been retrieved and the information is stored 
        
       if (tableInfo == null || tableInfo.getSamplableColumnsNumber() == 0){
       	tableInfo = new TableSampleInfo(this, schemaName, tableName);
        Vector childNodes = tableElement.getLeafElements(0) ;
        double tableSamplingRate = 0;
        // check data model matches database 
        if (childNodes == null || tableElement.isLeaf()) {
            return null;
        }
        tableInfo = getColumnDetails(tableInfo);
        for (Iterator iter = childNodes.iterator(); iter.hasNext();) {
            XSDElementLocator child = (XSDElementLocator) iter.next();
            // Every leaf element of the model must name an existing column, or sampling stops with
            // a model mismatch error naming the element and the source connection.
            if (!tableInfo.getColumnNames().contains(child
                .getShortName())) {
                throw new DiscoveryException(
                    "SAMPLING_DATABASE_MODEL_MISMATCH",
                    new String[] { child.getShortName(),
                        _sourceDbConnectionInfo.getName() });
            } 
        }
        
        // check if table is samplable
        if (tableInfo.getSamplableColumnNames().size() == 0) {
        	// The table is remembered even though nothing is sampled, and the caller gets null.
        	mapTableNameToTableSampleInfo(tableFullName, tableInfo);
        	return null;
        }
        tableSamplingRate = calculateSamplingRate(tableFullName, samplingRate, maxRows);
        try {
        	// Read samples
            ResultSet sampleResult = getDataSampleFromSourceDb(tableInfo, tableSamplingRate);
            // The sample's metadata is kept on the table info because createCacheTable builds its
            // column list from it.
            tableInfo.saveResultMetaData(sampleResult);
            if (usesDbCaching()) {
                try {
                	// Create buffer table and read samples into it
                    tableInfo = createCacheTable(tableInfo);
                    // The insert is prepared only after the cache table exists, because it targets
                    // that table's name.
                    PreparedStatement stmt = createInsertStatement(tableInfo);
                    samplingResult = storeSampleData(stmt, sampleResult);
                    // The table is recorded only after its cache table has been filled; if an
                    // SQLException is logged instead, no entry is stored and the next request
                    // samples again.
                    mapTableNameToTableSampleInfo(tableFullName, tableInfo);
                } catch (SQLException e) {
                    DiscoveryPlugin.getDefault().traceAndLog(e);
                }
            } else {
                // usesMemoryCaching always returns false, so with no cache database the rows are
                // not wrapped here and samplingResult stays null at this point.
                if (usesMemoryCaching()) {
                	// Put samples directly into memory, without looping through 
                	// resultset twice.
                    samplingResult = new StringResults(sampleResult);
                    tableInfo.setSamplingResults(samplingResult); 
                } 
            }
        } catch (SQLException e) {
            throw new DiscoveryException("SAMPLING_SQL_EXCEPTION",
                new String[] {  _sourceDbConnectionInfo.getName() + ": "
                    + e.getLocalizedMessage() });
        }
       }
       else {
        try {
        	// Get samples from cache database or memory.
            if (usesMemoryCaching()) {
                samplingResult = tableInfo.getSamplingResults();
            } else if (usesDbCaching()) {
                ResultSet sampleDataResult = getDataSampleFromCacheDb(tableInfo);
                samplingResult = new StringResults(sampleDataResult);
            } else {
            	ResultSet sampleDataResult = getDataSampleFromSourceDb(tableInfo, tableInfo.getSamplingRate());
                samplingResult = new StringResults(sampleDataResult);
            }
        } catch (SQLException e) {
            throw new DiscoveryException("SAMPLING_SQL_EXCEPTION",
                new String[] { _cacheDbParameter.getConnectionInfo().getName() + ": "
                    + e.getLocalizedMessage() });
        }
       }
       // Picks out the requested column's values from the table-wide result.
       return samplingResult.getStringsFor(columnName);        
    }
	
	
	/**
	 * Reads every row of the table's cache table, using the same quoted name layout as
	 * createCacheTableName.
	 */
	private ResultSet getDataSampleFromCacheDb(TableSampleInfo tableInfo)
    	throws DiscoveryException {
    
    	StringBuffer b = new StringBuffer(100);
    	b.append("SELECT * FROM \"");
    	b.append(_cacheSchemaName);
    	b.append("\".\"");
    	b.append(tableInfo.getSchemaName().substring( 1, tableInfo.getSchemaName().length()-1));
    	b.append("_");
    	b.append(tableInfo.getTableName().substring(1, tableInfo.getTableName().length()-1));
    	b.append("\"");
    	String query = b.toString();
    	ResultSet rs = null;
    	try {
    		Statement st = _cacheDbParameter.getCacheDBConnection().createStatement();
    		DiscoveryPlugin.getDefault().trace(query);
    		rs = st.executeQuery(query);
    	}
    	catch (SQLException e) {
    		throw new DiscoveryException("SAMPLING_SQL_EXCEPTION",
			new String[] {_cacheDbParameter.getConnectionInfo().getName() + ".: " + e.getMessage() });
    	}
    	return rs;
    }

	
	
    public DataSourceParameter getDataSourceParameter() {
        return _dataSourceParameter;
    }

    public int getMaxRows() {
        return _maxRows;
    }

    public double getSamplingRate() {
        return _samplingRate;
    }

    /**
     * Counts all rows of the qualified table on the source connection, with no distinct column.
     */
    private int getTableRowCount(String schemaTableName)
        throws SQLException {

        int rowCount = -1;
        rowCount = getCount(schemaTableName, null, _sourceDbConn);
        return rowCount;
    }

    
    /**
     * Accepts the numeric, character, date and time, floating-point and boolean JDBC type codes;
     * all others, such as large objects, are left out of sampling and of the cache table.
     */
    private boolean isTypeSamplable(int datatype) {
    	
        switch (datatype) {
        case java.sql.Types.BIGINT :
        case java.sql.Types.INTEGER :
        case java.sql.Types.SMALLINT :
        case java.sql.Types.DECIMAL :
        case java.sql.Types.NUMERIC :
        case java.sql.Types.CHAR :
        case java.sql.Types.VARCHAR :
        case java.sql.Types.DATE :
        case java.sql.Types.TIME :
        case java.sql.Types.TIMESTAMP :
        case java.sql.Types.REAL :
        case Types.FLOAT :
        case java.sql.Types.DOUBLE :
        case java.sql.Types.BOOLEAN :
            return true;
        default :
            return false;
        }
    }

    /**
     * Walks the sample rows once. For each row it saves the string form of every column in memory
     * and binds the same values into the prepared insert, so the cache table and the returned
     * StringResults are filled in one pass.
     */
    private StringResults storeSampleData(PreparedStatement stmt, ResultSet sampleResult)
        throws SQLException, DiscoveryException {

        ResultSetMetaData meta = sampleResult.getMetaData();
        int numberColumns = meta.getColumnCount();
        ArrayList cols = new ArrayList();
        ArrayList[] dataSampleResult = null;
        dataSampleResult = new ArrayList[numberColumns];
        for (int j = 0; j < numberColumns; j++) {
            dataSampleResult[j] = new ArrayList();
            cols.add(meta.getColumnName(j + 1));
        }
        while (sampleResult.next()) {
            int i = 1;
            try {
                for (int j = 0; j < numberColumns; j++) {
                    Object obj = sampleResult.getObject(j + 1);
                    // A SQL null is stored as an empty string, so every column list keeps one
                    // entry per row it reached.
                    if (obj != null)
                        dataSampleResult[j].add(obj.toString());
                    else
                        dataSampleResult[j].add("");
                    // The insert parameter index restarts at 1 on each row and runs in step with
                    // the result column index.
                    stmt = setValueIntoInsertStmt(stmt, sampleResult, j + 1,
                        meta.getColumnType(j + 1), i);
                    i++;
                }
                stmt.executeUpdate();
            }
            catch (SQLException e) {
                DiscoveryPlugin.getDefault().traceAndLog(
                "An internal error occured when inserting a value into the "
                    + "cache datababse. Ignoring the value. SQLException: "
                    + e.getMessage());
            }
        }
        return new StringResults(cols, dataSampleResult);
    }

    
    /**
     * Null keys or values are ignored rather than stored, because Hashtable rejects nulls.
     */
    public void mapTableNameToTableSampleInfo(String tableName, TableSampleInfo tableInfo) {
        if (tableName == null) 
        	return;
        if (tableInfo == null) 
        	return;
        _schemaTablePathToTableSampleInfo.put(tableName, tableInfo);
    }

    
    /**
     * Drops each remembered table's cache table, logging and continuing past any single failure,
     * then drops the whole cache schema and discards the map.
     */
    public void releaseAllSamples() throws SQLException {
    	
        Enumeration enum1 = _schemaTablePathToTableSampleInfo.keys();
        while (enum1.hasMoreElements()) {
            String tableName = (String) enum1.nextElement();
            try {
                releaseSampleForTable(tableName);
            } catch (SQLException e) {
                DiscoveryPlugin.getDefault().traceAndLog(e); 
            }
        }
        _cacheDbParameter.dropSchemaFromCacheDB(_cacheSchemaName);
        _schemaTablePathToTableSampleInfo = null;
    }

    
    /**
     * Releases the data sample for one table from the cache.
     * 
     * @param tableName
     * @throws SQLException
     */
    public void releaseSampleForTable(String tableName) throws SQLException {
    	
        // The entry is removed before the drop runs, so if DROP TABLE throws, the table is no
        // longer tracked here.
        Object o = _schemaTablePathToTableSampleInfo.remove(tableName);
        if (o != null) {
            TableSampleInfo tableInfo = (TableSampleInfo) o;
            StringBuffer b = new StringBuffer(100);
            b.append("DROP TABLE \"");
            b.append(_cacheSchemaName);
            b.append("\".");
            // The name after the cache schema comes from the table info's own getSchemaTableName,
            // not from createCacheTableName.
            b.append(tableInfo.getSchemaTableName());
            String query = b.toString();
            _cacheDbParameter.getCacheDBConnection().createStatement().execute(query);
            _cacheDbParameter.getCacheDBConnection().commit();
        }
    }

    /**
     * Replacing the cache holder, or setting it to null, switches whether later samples are copied
     * into a cache table.
     */
    public void setCacheDB(DB2CacheServerParameter cacheDb) {
        _cacheDbParameter = cacheDb;
    }

    /**
     * Reads one column of the current row with the getter matching its JDBC type and binds it to
     * the given insert parameter. Binding errors are wrapped as DiscoveryException, while read
     * errors propagate as SQLException.
     */
    private PreparedStatement
        setValueIntoInsertStmt(
            PreparedStatement stmt,
            ResultSet result,
            int colCount,
            int datatype,
            int stmtColNo)
        throws SQLException, DiscoveryException {

        PreparedStatement newStmt = stmt;
        switch (datatype) {
            case java.sql.Types.BIGINT :
                long valueBigInt = result.getLong(colCount);
                try {
                    newStmt.setLong(stmtColNo, valueBigInt);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            case java.sql.Types.INTEGER :
            case java.sql.Types.SMALLINT :
                int valueSmallInt = result.getInt(colCount);
                try {
                    newStmt.setInt(stmtColNo, valueSmallInt);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            case java.sql.Types.DECIMAL :
            case java.sql.Types.NUMERIC :
                BigDecimal valueDecimal = result.getBigDecimal(colCount);
                try {
                    newStmt.setBigDecimal(stmtColNo, valueDecimal);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            case java.sql.Types.CHAR :
            case java.sql.Types.VARCHAR :
                String valueChar = result.getString(colCount);
                try {
                    newStmt.setString(stmtColNo, valueChar);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            case java.sql.Types.DATE :
                Date valueDate = result.getDate(colCount);
                try {
                    newStmt.setDate(stmtColNo, valueDate);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            case java.sql.Types.TIME :
                Time valueTime = result.getTime(colCount);
                try {
                    newStmt.setTime(stmtColNo, valueTime);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            case java.sql.Types.TIMESTAMP :
                Timestamp valueTimeStamp = result.getTimestamp(colCount);
                try {
                    newStmt.setTimestamp(stmtColNo, valueTimeStamp);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            case Types.FLOAT :
                float valueFloat = result.getFloat(colCount);
                try {
                    newStmt.setFloat(stmtColNo, valueFloat);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            case java.sql.Types.DOUBLE :
                double valueDouble = result.getDouble(colCount);
                try {
                    newStmt.setDouble(stmtColNo, valueDouble);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            case java.sql.Types.BOOLEAN :
                boolean valueBoolean = result.getBoolean(colCount);
                try {
                    newStmt.setBoolean(stmtColNo, valueBoolean);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;

            case Types.CLOB :
                Clob clob = result.getClob(colCount);

                try {
                    newStmt.setClob(stmtColNo, clob);
                } catch (SQLException e) {
                    throw new DiscoveryException(
                        "SAMPLING_SQL_EXCEPTION",
                        new String[] {
                            _cacheDbParameter.getConnectionInfo().getName()
                                + ": " + e.getLocalizedMessage()});
                }
                break;
            // An unhandled type is logged and null is returned in place of the statement.
            default :
                DiscoveryPlugin.getDefault().traceAndLog("Found unexpected data type during insertion into cache database: " + datatype);
                return null;
        }
        return newStmt;
    }

    /**
     * Frees all cache tables and the cache schema before closing the source connection; the agent
     * cannot be used afterwards.
     */
    public void terminate() throws SQLException {
        releaseAllSamples();
        _sourceDbConn.close();
    }

    /**
     * Database caching is on exactly when a cache server parameter is set.
     */
    private boolean usesDbCaching() {
        if (_cacheDbParameter == null)
            return false;
        else
            return true;
    }
    
    private boolean usesMemoryCaching() { // memory caching is disabled
        return false;
    }

    /**
     * Subclasses run the actual sampling query against _sourceDbConn at the given rate and return
     * its result set.
     */
    protected abstract ResultSet getDataSampleFromSourceDb(TableSampleInfo tableInfo,  double samplingRate) throws DiscoveryException;

    /**
     * Builds SELECT COUNT(*) FROM table, or COUNT(DISTINCT col) when a column is given, and
     * returns the first value. A null table returns -1 without querying.
     */
    private static int getCount(String table,
                               	String uniqueColumn,
                               	java.sql.Connection sourceDbConnection) throws SQLException {
    	
        int rowNumber = -1;
        if (table != null) {
            StringBuffer buffer = new StringBuffer(100);
            buffer.append("SELECT ");
            if (uniqueColumn == null)
                buffer.append(" COUNT(*) ");
            else {
                buffer.append(" COUNT( DISTINCT ");
                buffer.append(uniqueColumn);
                buffer.append(" ) ");
            }
            buffer.append(" FROM ");
            buffer.append(table);
            String query = buffer.toString();
            Statement stmt = sourceDbConnection.createStatement();
            DiscoveryPlugin.getDefault().trace(query);
            ResultSet rs = stmt.executeQuery(query);
            rs.next();
            rowNumber = rs.getInt(1);
            rs.close();
            // Rolls back the source connection after reading, so the count query commits nothing
            // on the source database.
            sourceDbConnection.rollback();
        }
        return rowNumber;
    }
    
    /**
	 * @param connectionInfo source database as connection info
	 * @throws DiscoveryException
	 * @return the SQL Connection for an RDB connection info
	 */
	public static Connection getConnection(ConnectionInfo connectionInfo) throws DiscoveryException {
		Connection dbConn = null;
		try {
			// Opens a new connection through DriverManager with the URL, user name and password
			// held in the connection info.
			dbConn = java.sql.DriverManager.getConnection(connectionInfo.getURL(), connectionInfo.getUserName(), connectionInfo.getPassword());
		} catch (SQLException e) {
			throw new DiscoveryException("SAMPLING_SQL_EXCEPTION",
				new String[] {
					connectionInfo.getName() + ": "
						+ e.getLocalizedMessage()
				});
		} catch (Exception e) {
		    DiscoveryPlugin.getDefault().traceAndLog(e);
		    throw new DiscoveryException("SAMPLING_AGENT_DB_CONNECTION_PROBLEM");
		}
		return dbConn;
    }
}
