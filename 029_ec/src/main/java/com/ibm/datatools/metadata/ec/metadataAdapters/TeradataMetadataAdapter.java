/*
 * Builds the SQL text that reads the Teradata DBC catalog tables through nicknames, with one query
 * method for each kind of metadata: schemas, tables, columns, unique and foreign-key constraints,
 * constraint columns, and foreign keys with their referenced keys. Each query method resolves its
 * remote tables with buildNicknameIdentifier(serverName, table) and qualifies them with SYSTOOLS.
 * It then appends the server name, type and version as quoted literal columns, and adds one
 * predicate per non-null QueryFilter. Each buildRemoteTableListFor method names the same catalog
 * tables that its query method passes to buildNicknameIdentifier. main runs the public getRemote
 * calls over a DB2 JDBC connection and prints each result set.
 */
package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

//
//**************************************************************************************
// This class implements the JDBC System Metadata Adapter for Teradata.
// It is a subclass of CatalogMetadataAdapter, which implements the generalized logic
// for generating metadata queries based on the appropriate remote table names retrieved
// from buildRemoteTableListForTypeGet<>() methods defined for this Adapter.
//
// The Teradata adapter uses the Teradata system catalog views, DBC.%
//
// See CatalogMetadataAdapter for description of the methods that combine the
// query string constructed here with the nickname and remote-table name information
//***************************************************************************************
//
public class TeradataMetadataAdapter extends CatalogMetadataAdapter
 {

     /**
      * Returned by getRemoteCatalogSchema. The remaining constants are the catalog table names
      * passed to buildNicknameIdentifier and listed by the buildRemoteTableListFor methods, so
      * renaming one changes both the queries and the lists.
      */
     private static final String CATALOG_SCHEMA = "DBC";
     private static final String  SYSTEM_SCHEMA_TABLE = "Databases";
     private static final String  SYSTEM_TABLE = "Tables";
     private static final String  SYSTEM_COLUMNS = "Columns";
     private static final String  SYSTEM_INDICES = "Indices";
     private static final String  SYSTEM_CHILDREN = "All_RI_Children";

     /**
      * Doubles every single quote so the value can sit inside a single-quoted SQL literal, e.g.
      * O'Neil becomes O''Neil. A null argument is routed to String.valueOf(Object) and becomes the
      * text "null" instead of throwing.
      */
     private static String escapeLiteral(String value)
     {
         String text = String.valueOf(value);
         StringBuffer buf = new StringBuffer(text.length());
         for (int i = 0; i < text.length(); i++)
         {
             char ch = text.charAt(i);
             // The extra quote is appended before the original character, so each ' is emitted as
             // ''.
             if (ch == '\'')
             {
                 buf.append('\'');
             }
             buf.append(ch);
         }
         return buf.toString();
     }

     /**
      * Joins the Columns nickname (alias c) to the Tables nickname (alias t) on database and table
      * name, which makes the table kind available for TABLE_TYPE and for the tableKind predicate.
      * Because the join predicate is always present, every optional filter can start with " AND ".
      */
     protected String getQueryForGetColumns(String serverType,
            String serverName, String serverVersion,
            com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter schemaFilter,
            com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter tableFilter,
            String tableKind,
            com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter columnFilter,
            boolean orderBy) 
    {
 

		String tabName = buildNicknameIdentifier(serverName, SYSTEM_COLUMNS);
		String tabName2 = buildNicknameIdentifier(serverName, SYSTEM_TABLE);

        StringBuffer sqlStmt = new StringBuffer();
        sqlStmt.append("Select RTRIM(c.columnName) as COLUMN_NAME, ");

        // Translates the catalog's short type codes into SQL type names, e.g. 'CV' becomes
        // 'VARCHAR'. Any code not listed falls through to the else branch and is returned
        // unchanged.
        sqlStmt.append("CASE c.columnType ");
        sqlStmt.append("when 'AT' then 'TIME' ");
        sqlStmt.append("when 'BF' then 'BYTE' ");
        sqlStmt.append("when 'BV' then 'VARBYTE' ");
        sqlStmt.append("when 'CF' then 'CHAR' ");
        sqlStmt.append("when 'CV' then 'VARCHAR' ");
        sqlStmt.append("when 'D' then 'DECIMAL' ");
        sqlStmt.append("when 'DA' then 'DATE' ");
        sqlStmt.append("when 'DH' then 'INTERVAL DAY TO HOUR' ");
        sqlStmt.append("when 'DM' then 'INTERVAL DAY TO MINUTE' ");
        sqlStmt.append("when 'DS' then 'INTERVAL DAY TO SECOND' ");
        sqlStmt.append("when 'DY' then 'INTERVAL DAY' ");
        sqlStmt.append("when 'F' then 'FLOAT' ");
        sqlStmt.append("when 'GF' then 'GRAPHIC' ");
        sqlStmt.append("when 'GV' then 'VARGRAPHIC' ");
        sqlStmt.append("when 'HM' then 'INTERVAL HOUR TO MINUTE' ");
        sqlStmt.append("when 'HR' then 'INTERVAL HOUR' ");
        sqlStmt.append("when 'HS' then 'INTERVAL HOUR TO SECOND' ");
        sqlStmt.append("when 'I' then 'INTEGER' ");
        sqlStmt.append("when 'I1' then 'BYTEINT' ");
        sqlStmt.append("when 'I2' then 'SMALLINT' ");
        sqlStmt.append("when 'I8' then 'BIGINT' ");
        sqlStmt.append("when 'MI' then 'INTERVAL MINUTE' ");
        sqlStmt.append("when 'MO' then 'INTERVAL MONTH' ");
        sqlStmt.append("when 'MS' then 'INTERVAL MINUTE TO SECOND' ");
        sqlStmt.append("when 'SC' then 'INTERVAL SECOND' ");
        sqlStmt.append("when 'SZ' then 'TIMESTAMP WITH TIME ZONE' ");
        sqlStmt.append("when 'TS' then 'TIMESTAMP' ");
        sqlStmt.append("when 'TZ' then 'TIME WITH TIME ZONE' ");
        sqlStmt.append("when 'YM' then 'INTERVAL YEAR TO MONTH' ");
        sqlStmt.append("when 'YR' then 'INTERVAL YEAR' ");
        sqlStmt.append("else c.columnType ");
        sqlStmt.append("END as DATA_TYPE, ");

        // Prefers the decimal precision and uses the byte length only when there is none. For
        // example, a column with DecimalTotalDigits 10 reports 10, while a column with a null
        // DecimalTotalDigits and columnLength 20 reports 20.
        sqlStmt.append("CASE when c.DecimalTotalDigits is null then c.columnLength ");
        sqlStmt.append("else c.DecimalTotalDigits END as COLUMN_SIZE, ");
       
		sqlStmt.append("c.DecimalFractionalDigits as COLUMN_SCALE, ");

        sqlStmt.append("RTRIM(c.databaseName) as TABLE_SCHEMA, ");
        sqlStmt.append("RTRIM(c.tableName) as TABLE_NAME, t.tableKind as TABLE_TYPE, ");

		sqlStmt.append("c.nullable as NULLABLE, ");

		sqlStmt.append("c.defaultValue as DATA_DEFAULT, ");       
        sqlStmt.append("c.columnId as COLUMN_NUMBER, ");
        // The server name, type and version come out as constant columns on every row. They are
        // escaped so that a quote in one of them cannot end the literal early.
        sqlStmt.append("'");
        sqlStmt.append(escapeLiteral(serverName));
        sqlStmt.append("' as SERV_NAME, ");
        sqlStmt.append("'");
        sqlStmt.append(escapeLiteral(serverType));
        sqlStmt.append("' as SERV_TYPE, ");
        sqlStmt.append("'");
        sqlStmt.append(escapeLiteral(serverVersion));
        sqlStmt.append("' as SERV_VERSION, ");
		sqlStmt.append("c.commentString as REMARKS ");
        sqlStmt.append("from ");
        // Table references are qualified with the literal SYSTOOLS schema, not with
        // CATALOG_SCHEMA.
        sqlStmt.append("SYSTOOLS");
        sqlStmt.append(".");
        sqlStmt.append(tabName);
        sqlStmt.append(" as c, ");
        sqlStmt.append("SYSTOOLS");
        sqlStmt.append(".");
        sqlStmt.append(tabName2);
        sqlStmt.append(" as t ");
        sqlStmt.append("WHERE ");
        sqlStmt.append("t.databaseName = c.databaseName AND ");
        sqlStmt.append("t.tableName = c.tableName");

        // toSQL() output is appended directly after the trimmed name, so it must begin with its
        // operator and carry its own quotes, as in main's QueryFilter("LIKE", "'j15user3%'").
        // RTRIM lets the filter compare against the same trimmed values that are returned as
        // columns.
        if (schemaFilter != null) 
		{
            sqlStmt.append(" AND RTRIM(c.databaseName) ");
            sqlStmt.append(schemaFilter.toSQL());
        }

        if (tableFilter != null) 
		{
            sqlStmt.append(" AND RTRIM(c.tableName) ");
            sqlStmt.append(tableFilter.toSQL());
        }

        // A null, empty or whitespace-only tableKind adds no kind predicate here, so all kinds are
        // returned. getQueryForGetTables instead falls back to tables and views in that case.
        if (tableKind != null && tableKind.trim().length() > 0) 
		{
            sqlStmt.append(" AND t.tableKind = ");
            sqlStmt.append("'");
            sqlStmt.append(escapeLiteral(tableKind));
            sqlStmt.append("'");
        }

        if (columnFilter != null) 
		{
            sqlStmt.append(" AND RTRIM(c.columnName) ");
            sqlStmt.append(columnFilter.toSQL());
        }

        // ORDER BY uses the output aliases, so it sorts on the trimmed names and the columnId.
        if (orderBy) 
		{
            sqlStmt.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME, COLUMN_NUMBER");
        }

        return sqlStmt.toString();
    }

    /**
     * Every optional predicate ends with " AND ", and the trailing "1=1" closes the chain. For
     * example, with only a schema filter and no kind, the clause reads: where RTRIM(databaseName)
     * <filter> AND tableKind in ('T', 'V') AND 1=1.
     */
    protected String getQueryForGetTables(String serverType, String serverName,
            String serverVersion,
            com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter schemaFilter,
            com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter tableFilter,
            String tableKind, boolean orderBy) 
    {

		String tabName = buildNicknameIdentifier(serverName, SYSTEM_TABLE);
        StringBuffer sqlStmt = new StringBuffer();
        sqlStmt.append("Select RTRIM(databaseName) as TABLE_SCHEMA, ");
        sqlStmt.append("RTRIM(tableName) as TABLE_NAME, ");
        sqlStmt.append("tableKind as TABLE_TYPE, ");
        sqlStmt.append("'");
        sqlStmt.append(escapeLiteral(serverName));
        sqlStmt.append("' as SERV_NAME, ");
        sqlStmt.append("'");
        sqlStmt.append(escapeLiteral(serverType));
        sqlStmt.append("' as SERV_TYPE, ");
        sqlStmt.append("'");
        sqlStmt.append(escapeLiteral(serverVersion));
        sqlStmt.append("' as SERV_VERSION, ");
		sqlStmt.append("commentString as REMARKS ");
        sqlStmt.append("from ");
        sqlStmt.append("SYSTOOLS");
        sqlStmt.append(".");
        sqlStmt.append(tabName);
        sqlStmt.append(" where ");

        if (schemaFilter != null) 
		{
            sqlStmt.append("RTRIM(databaseName) ");
            sqlStmt.append(schemaFilter.toSQL());
            sqlStmt.append(" AND ");
        }

        if (tableFilter != null) 
		{
            sqlStmt.append("RTRIM(tableName) ");
            sqlStmt.append(tableFilter.toSQL());
            sqlStmt.append(" AND ");
        }

        // A non-blank kind replaces the default, e.g. 'V' alone returns only views. The value is
        // escaped because it is embedded as a literal.
        if (tableKind != null && tableKind.trim().length() > 0) 
		{
            sqlStmt.append("tableKind = ");
            sqlStmt.append("'");
            sqlStmt.append(escapeLiteral(tableKind));
            sqlStmt.append("'");
            sqlStmt.append(" AND ");			
		} 
		else 
		{
            //
            // No table kind given: return both tables and views
            //
            sqlStmt.append("tableKind in ('T', 'V')");
            sqlStmt.append(" AND ");
        }

        // Closes the dangling " AND " left by the last predicate appended above.
        sqlStmt.append("1=1");

       if (orderBy) 
        {
            sqlStmt.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME");
        }

        return sqlStmt.toString();

    }

	/**
	 * Reads the Databases nickname. A where clause is added only when schemaFilter is non-null,
	 * and the kind filter from the table queries does not apply here.
	 */
	protected String getQueryForGetSchemas(String serverType, String serverName,
            String serverVersion,
            com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter schemaFilter,
            boolean orderBy) 
	{

		String tabName = buildNicknameIdentifier(serverName, SYSTEM_SCHEMA_TABLE);
        StringBuffer sqlStmt = new StringBuffer();
        sqlStmt.append("Select RTRIM(databaseName) as SCHEMA_NAME, ");
        sqlStmt.append("'");
        sqlStmt.append(escapeLiteral(serverName));
        sqlStmt.append("' as SERV_NAME, ");
        sqlStmt.append("'");
        sqlStmt.append(escapeLiteral(serverType));
        sqlStmt.append("' as SERV_TYPE, ");
        sqlStmt.append("'");
        sqlStmt.append(escapeLiteral(serverVersion));
        sqlStmt.append("' as SERV_VERSION ");
        sqlStmt.append("from ");
        sqlStmt.append("SYSTOOLS");
        sqlStmt.append(".");
        sqlStmt.append(tabName);

        // This method has a single optional predicate, so it needs no "1=1" terminator.
        if (schemaFilter != null) 
		{
            sqlStmt.append(" where RTRIM(databaseName) ");
            sqlStmt.append(schemaFilter.toSQL());
        }
     
        if (orderBy) 
		{
            sqlStmt.append(" ORDER BY SCHEMA_NAME");
        }

        return sqlStmt.toString();
    }

	/**
	 * Unions two sources. Unique index rows from Indices are reported as type 'U' or 'P', and
	 * referential rows from All_RI_Children as 'F'. Both are keyed by the child or owning table,
	 * so the schema and table filters select the table that holds the constraint.
	 */
	protected String getQueryForGetConstraints(String serverName,
			com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter tableSchemaFilter,
			com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter tableNameFilter) 
	{

		String tabName  = buildNicknameIdentifier(serverName, SYSTEM_INDICES);
		String tabName2 = buildNicknameIdentifier(serverName, SYSTEM_CHILDREN);

		StringBuffer sqlStmt = new StringBuffer();
		sqlStmt.append("select");
		// CONSTRAINT_NAME is the index number converted to text, so constraints are identified by
		// number within their table. An IndexType of 'U' stays 'U', and any other value is
		// reported as 'P'.
		sqlStmt.append(" RTRIM(databaseName) as TABLE_SCHEMA, RTRIM(tableName) as TABLE_NAME, RTRIM(CHAR(indexNumber)) as CONSTRAINT_NAME, CASE when IndexType = 'U' then 'U' else 'P' END as TYPE, ");
		// Empty ENFORCED and REMARKS columns keep both branches of the union at the same column
		// count and order, which UNION requires.
		sqlStmt.append("'' as ENFORCED, ");
		sqlStmt.append("'' as REMARKS, ");
		sqlStmt.append("'");
		sqlStmt.append(escapeLiteral(serverName));
		sqlStmt.append("' as SERV_NAME ");
		sqlStmt.append("from ");
		sqlStmt.append("SYSTOOLS");
		sqlStmt.append(".");
		sqlStmt.append(tabName);
		sqlStmt.append(" where");
		// Only index rows flagged unique with an indexNumber of at most 4 are considered.
		sqlStmt.append(" UniqueFlag = 'Y'");
		sqlStmt.append(" and indexNumber <= 4");
		
		if (tableSchemaFilter != null) 
		{
			sqlStmt.append(" and RTRIM(databaseName) ");
			sqlStmt.append(tableSchemaFilter.toSQL());
		}

		if (tableNameFilter != null) 
		{
			sqlStmt.append(" and RTRIM(tableName) ");
			sqlStmt.append(tableNameFilter.toSQL());
		}

		// UNION without ALL removes duplicate rows, so identical rows produced by either branch
		// appear once.
		sqlStmt.append(" union ");

		sqlStmt.append("select RTRIM(ChildDB) as TABLE_SCHEMA, RTRIM(ChildTable) as TABLE_NAME, RTRIM(CHAR(indexId)) as CONSTRAINT_NAME, 'F' as TYPE, '' as ENFORCED, '' as REMARKS, '");
		sqlStmt.append(escapeLiteral(serverName));
		sqlStmt.append("' as SERV_NAME from ");
		sqlStmt.append("SYSTOOLS");
		sqlStmt.append(".");
		sqlStmt.append(tabName2);
		// The foreign-key branch has no fixed predicate, so it uses the trailing " and " plus
		// "1=1" pattern. With both filters null, it becomes "where 1=1".
		sqlStmt.append(" where ");
		
		if (tableSchemaFilter != null) 
		{
			sqlStmt.append("RTRIM(ChildDB) ");
			sqlStmt.append(tableSchemaFilter.toSQL());
			sqlStmt.append(" and ");
		}

		if (tableNameFilter != null) 
		{
			sqlStmt.append("RTRIM(ChildTable) ");
			sqlStmt.append(tableNameFilter.toSQL());
			sqlStmt.append(" and ");
		}

		sqlStmt.append("1=1");
		
		return sqlStmt.toString();
	}
	
	/**
	 * Returns one row per constraint column from the same two sources as
	 * getQueryForGetConstraints. It uses the same indexNumber and UniqueFlag limits, so the
	 * CONSTRAINT_NAME values on both sides match.
	 */
	protected String getQueryForGetConstraintColumnName(String serverName, com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter schemaFilter, 
				com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter tableFilter, com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter consFilter) 
	{
		String tabName  = buildNicknameIdentifier(serverName, SYSTEM_INDICES);
		String tabName2 = buildNicknameIdentifier(serverName, SYSTEM_CHILDREN);
		StringBuffer sqlStmt = new StringBuffer();
		sqlStmt.append("select");
		sqlStmt.append(" RTRIM(databaseName) as TABLE_SCHEMA, RTRIM(tableName) as TABLE_NAME, RTRIM(CHAR(indexNumber)) as CONSTRAINT_NAME, RTRIM(columnName) as COLUMN_NAME,");      
		sqlStmt.append(" '");
		sqlStmt.append(escapeLiteral(serverName));
		sqlStmt.append("' as SERV_NAME from ");
		sqlStmt.append("SYSTOOLS");
		sqlStmt.append(".");
		sqlStmt.append(tabName);
		sqlStmt.append(" where ");
        sqlStmt.append("UniqueFlag = 'Y'");
		sqlStmt.append(" and indexNumber <= 4");

		if (schemaFilter != null) 
		{
            sqlStmt.append(" and RTRIM(databaseName) ");
            sqlStmt.append(schemaFilter.toSQL());
        }
		
		if (tableFilter != null) 
		{
			sqlStmt.append(" and RTRIM(tableName) ");
			sqlStmt.append(tableFilter.toSQL());
		}

		if (consFilter != null) 
        {
            // The constraint filter compares against the textual index number, so a filter value
            // must match that text form, e.g. '1'.
            sqlStmt.append(" and RTRIM(CHAR(indexNumber)) ");
            sqlStmt.append(consFilter.toSQL());
		}

		sqlStmt.append(" union ");

		// For foreign keys, the reported column is the child-side key column, and the constraint
		// number comes from IndexId.
		sqlStmt.append("select RTRIM(ChildDB) as TABLE_SCHEMA, RTRIM(ChildTable) as TABLE_NAME, RTRIM(CHAR(IndexId)) as CONSTRAINT_NAME, RTRIM(ChildKeyColumn) as COLUMN_NAME, '");
		sqlStmt.append(escapeLiteral(serverName));
		sqlStmt.append("' as SERV_NAME from ");
		sqlStmt.append("SYSTOOLS");
		sqlStmt.append(".");
		sqlStmt.append(tabName2);
		sqlStmt.append(" where ");

		if (schemaFilter != null) 
		{
			sqlStmt.append("RTRIM(ChildDB) ");
			sqlStmt.append(schemaFilter.toSQL());
			sqlStmt.append(" and ");
		}
		
		if (tableFilter != null) 
		{
			sqlStmt.append("RTRIM(ChildTable) ");
			sqlStmt.append(tableFilter.toSQL());
			sqlStmt.append(" and ");
		}

		if (consFilter != null) 
        {
			
			sqlStmt.append("RTRIM(CHAR(IndexId)) ");
			sqlStmt.append(consFilter.toSQL());
			sqlStmt.append(" and ");
		}

		sqlStmt.append("1=1");

		return sqlStmt.toString();
	}

   	/**
   	 * Joins All_RI_Children (alias c) to Indices (alias i) on the parent database, table and key
   	 * column to find the index number on the referenced table, reported as REF_KEYNAME. The join
   	 * on Indices is not limited by UniqueFlag or indexNumber, so every index row covering the
   	 * parent key column yields a row.
   	 */
   	protected String getQueryForGetFKUniqueConstraint(String serverName, com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter schemaFilter, 
				com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter tableFilter, 
				com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter consFilter) 
	{
		String tabName  = buildNicknameIdentifier(serverName, SYSTEM_INDICES);
		String tabName2 = buildNicknameIdentifier(serverName, SYSTEM_CHILDREN);

		StringBuffer sqlStmt = new StringBuffer();

		sqlStmt.append("select");
		sqlStmt.append(" RTRIM(c.childDB) as FK_SCHEMA, RTRIM(c.childTable) as FK_TABLE, RTRIM(CHAR(c.indexID)) as FK_NAME,");
		sqlStmt.append(" RTRIM(c.parentDB) as REF_SCHEMA, RTRIM(c.parentTable) as REF_TABLE, RTRIM(CHAR(i.indexNumber)) as REF_KEYNAME,");      
		// ON_DELETE and ON_UPDATE are returned as empty strings for every row.
		sqlStmt.append(" '' as ON_DELETE, '' as ON_UPDATE,");
		sqlStmt.append(" '");
		sqlStmt.append(escapeLiteral(serverName));
		sqlStmt.append("' as SERV_NAME from ");
		sqlStmt.append("SYSTOOLS");
		sqlStmt.append(".");
		sqlStmt.append(tabName);
		sqlStmt.append(" as i, ");
		sqlStmt.append("SYSTOOLS");
		sqlStmt.append(".");
		sqlStmt.append(tabName2);
		sqlStmt.append(" as c where ");

		// Filters apply to the child side, each ending with " and ". The join conditions are
		// appended last and always close the chain, so no "1=1" is needed.
		if (schemaFilter != null) 
		{
			sqlStmt.append("RTRIM(c.childDB) ");
			sqlStmt.append(schemaFilter.toSQL());
			sqlStmt.append(" and ");
		}

		if (tableFilter != null) 
		{
			sqlStmt.append("RTRIM(c.childTable) ");
			sqlStmt.append(tableFilter.toSQL());
			sqlStmt.append(" and ");
		}

		if (consFilter != null) 
        {
			sqlStmt.append("RTRIM(CHAR(c.indexId)) ");
			sqlStmt.append(consFilter.toSQL());
			sqlStmt.append(" and ");
		}
		
		sqlStmt.append("i.databaseName = c.parentDB AND ");
		sqlStmt.append("i.tableName = c.parentTable AND ");
		sqlStmt.append("i.columnName = c.parentKeyColumn");
		
		return sqlStmt.toString();
	}

	/**
	 * Lists both tables read by getQueryForGetColumns. Arrays.asList returns a fixed-size view of
	 * the array, so callers cannot add to or remove from it.
	 */
	protected List buildRemoteTableListForGetColumns() 
	{
		String[] remoteTabs = {SYSTEM_TABLE, SYSTEM_COLUMNS};
		return Arrays.asList(remoteTabs);
	}

    protected List buildRemoteTableListForGetTables()
	{
		String[] remoteTabs = {SYSTEM_TABLE};
		return Arrays.asList(remoteTabs);
	}

    protected List buildRemoteTableListForGetSchemas()
	{
		String[] remoteTabs = {SYSTEM_SCHEMA_TABLE};
		return Arrays.asList(remoteTabs);
	}

	/**
	 * The three constraint queries all read Indices and All_RI_Children, so they return the same
	 * pair.
	 */
	protected List buildRemoteTableListForGetConstraints() 
	{
		String[] remoteTabs = {SYSTEM_INDICES, SYSTEM_CHILDREN};
		return Arrays.asList(remoteTabs);
	}

	protected List buildRemoteTableListForGetConstraintColumnName() 
	{
		String[] remoteTabs = {SYSTEM_INDICES, SYSTEM_CHILDREN};
		return Arrays.asList(remoteTabs);
	}

	protected List buildRemoteTableListForGetFKUniqueConstraint() 
	{
		String[] remoteTabs = {SYSTEM_INDICES, SYSTEM_CHILDREN};
		return Arrays.asList(remoteTabs);
	}

	/**
	 * Returns the "DBC" constant, which is not used in the query strings themselves.
	 */
	protected String getRemoteCatalogSchema()
	{
		return CATALOG_SCHEMA;
	}

    public String getAdapterType() {
        return "Teradata Adapter";
    }

    //
	//*****************************************************************************
	// test code
	//*****************************************************************************
	//
	public static void main(String[] args) throws Exception
	 {
		// Declared outside the try so that the finally block can close it.
		Connection myConnection = null;
		String server = null;
		try 
		{
			// Loads the DB2 application driver. All queries run through a DB2 connection to
			// test_db, addressing the remote server by the name TERASERVER.
			Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
			TeradataMetadataAdapter adapter = new TeradataMetadataAdapter();

			myConnection = DriverManager.getConnection("jdbc:db2:test_db");

			server = "TERASERVER";
			// Empty strings are passed for the server type and version, and a null schema filter
			// returns every schema.
			ResultSet rs = adapter.getRemoteSchemas(myConnection, "", server, "", null, false);
			System.out.println("SCHEMAS");
			com.ibm.datatools.metadata.ec.metadataAdapters.ECATResultSet.printResultSet(rs, System.out);

			// The filter value includes its own single quotes because toSQL output is pasted into
			// the statement as is.
			rs = adapter.getRemoteTables(myConnection, "", server, "", 
                        new QueryFilter("LIKE", "'j15user3%'"), null, "", false);
			System.out.println("TABLES");
			com.ibm.datatools.metadata.ec.metadataAdapters.ECATResultSet.printResultSet(rs, System.out);

			rs = adapter.getRemoteColumns(myConnection, "", server, "", 
				new QueryFilter("LIKE", "'j15user3%'"), new QueryFilter("LIKE", "'emp2%'"), "", null, false);
			System.out.println("COLUMNS");
			com.ibm.datatools.metadata.ec.metadataAdapters.ECATResultSet.printResultSet(rs, System.out);

			// Tests for getRemoteConstraints and getRemoteConstraintColumnNames
			rs = adapter.getRemoteConstraints(myConnection, server, null, null);
			System.out.println("constraints");
			com.ibm.datatools.metadata.ec.metadataAdapters.ECATResultSet.printResultSet(rs, System.out);

			// Passes only a table-name filter, so the schema and constraint predicates are left
			// out.
			QueryFilter lf = new QueryFilter("LIKE", "'SAKE_a01_TABLE101'");
			rs = adapter.getRemoteConstraintColumnNames(myConnection, server, null, lf, null);
			System.out.println("colNames");
			com.ibm.datatools.metadata.ec.metadataAdapters.ECATResultSet.printResultSet(rs, System.out);

			QueryFilter f1 = new QueryFilter("LIKE", "'TERA101PK'");
			// Passes only a constraint filter, which is compared with the textual index numbers.
			rs = adapter.getRemoteConstraintColumnNames(myConnection, server, null, null, f1);
			System.out.println("colNames2");
            com.ibm.datatools.metadata.ec.metadataAdapters.ECATResultSet.printResultSet(rs, System.out);
		}
		catch(Exception e)
		  {
			e.printStackTrace();
		  }
		finally
		    {
			// Closing in finally releases the connection on both success and failure. An exception
			// thrown by close() propagates out of main.
			if (myConnection != null)
			    myConnection.close();
		    }
    }
}
