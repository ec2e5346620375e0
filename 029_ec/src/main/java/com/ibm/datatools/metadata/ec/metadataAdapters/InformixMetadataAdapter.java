/*
 * Builds the SQL that reads an Informix server's catalog tables (systables, syscolumns,
 * sysconstraints, sysindexes, sysreferences, sysxtdtypes) through nicknames qualified by the
 * SYSTOOLS schema. The queries return schemas, tables, columns, constraints, constraint columns
 * and foreign-key links. Each getQueryFor... method has a matching buildRemoteTableListFor...
 * method that names the catalog tables its query joins, so the two must change together. Nickname
 * identifiers come from buildNicknameIdentifier in CatalogMetadataAdapter. Server name, type and
 * version are embedded as escaped string literals, while QueryFilter conditions are appended
 * exactly as their toSQL text returns them.
 */
package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

public class InformixMetadataAdapter extends CatalogMetadataAdapter {
	
	/**
	 * Value that getRemoteCatalogSchema returns, naming the schema that owns the catalog tables on
	 * the remote server.
	 */
	private final static String CATALOG_SCHEMA = "informix";
	/**
	 * Catalog table names; every query turns each one it uses into a per-server nickname with
	 * buildNicknameIdentifier, and the same constants fill the table lists below.
	 */
	private final static String SYSTEM_TABLE = "systables";
	private final static String SYSTEM_COLUMNS = "syscolumns";
	private final static String SYSTEM_CONSTRAINTS = "sysconstraints";
	private final static String SYSTEM_INDEXES = "sysindexes";
	private final static String SYSTEM_REFERENCES = "sysreferences";
	private final static String SYSTEM_EXTENDED_TYPES = "sysxtdtypes";
	
	/**
	 * Fixed label for this adapter, independent of server name or version.
	 */
	@Override
	public String getAdapterType() {
		return "Informix Adapter";
	}
	
	/**
	 * Catalog tables that getQueryForGetColumns joins: systables, syscolumns, and sysxtdtypes for
	 * extended type names.
	 */
	@Override
	protected List buildRemoteTableListForGetColumns() {
		return Arrays.asList(new String[]{SYSTEM_TABLE, SYSTEM_COLUMNS, SYSTEM_EXTENDED_TYPES});
	}
	
	/**
	 * Only systables is needed here and for schemas, since owners and table names both come from
	 * that one table.
	 */
	@Override
	protected List buildRemoteTableListForGetTables() {
		return Arrays.asList(new String[]{SYSTEM_TABLE});
	}
	

	@Override
	protected List buildRemoteTableListForGetSchemas() {
		return Arrays.asList(new String[]{SYSTEM_TABLE});
	}

	/**
	 * Constraint rows come from sysconstraints joined to systables for the owner and table name.
	 */
	@Override
	protected List buildRemoteTableListForGetConstraints() {
		return Arrays.asList(new String[]{SYSTEM_CONSTRAINTS, SYSTEM_TABLE});
	}

	/**
	 * Adds syscolumns and sysindexes because constraint columns are found through the index behind
	 * each constraint.
	 */
	@Override
	protected List buildRemoteTableListForGetConstraintColumnName() {
		return Arrays.asList(new String[]{SYSTEM_CONSTRAINTS, SYSTEM_TABLE,
				                          SYSTEM_COLUMNS, SYSTEM_INDEXES});
	}

	/**
	 * sysreferences links each foreign key to the constraint it references; that query joins
	 * sysconstraints and systables twice each.
	 */
	@Override
	protected List buildRemoteTableListForGetFKUniqueConstraint() {
		return Arrays.asList(new String[]{SYSTEM_CONSTRAINTS, SYSTEM_TABLE,
				                          SYSTEM_REFERENCES});
	}

	/**
	 * Returns one row per column of every table the filters match, joining syscolumns to systables
	 * on tabid. The type name comes from the coltype code, and codes outside the listed ones are
	 * looked up by extended_id in sysxtdtypes. Null filters and a null or blank tableType add no
	 * condition, so with all of them empty every column of every tabtype is returned.
	 */
	protected String  getQueryForGetColumns(String serverType, String serverName,
            String serverVersion, QueryFilter schemaFilter,
			QueryFilter tableNameFilter, String tableType,
			QueryFilter columnNameFilter, boolean sort) {
	    String columnsNickname = buildNicknameIdentifier(serverName, SYSTEM_COLUMNS);
		String tablesNickname  = buildNicknameIdentifier(serverName, SYSTEM_TABLE);
		String extTypesNickname = buildNicknameIdentifier(serverName, SYSTEM_EXTENDED_TYPES);
		StringBuffer sb = new StringBuffer();
		sb.append("Select c.colname as COLUMN_NAME, ");
		// The exact value 4118 is tested before the mod 256 mapping, so that coltype is named
		// 'ROW' without reaching the inner CASE.
		sb.append("CASE WHEN c.coltype = 4118 then 'ROW' ELSE");
		sb.append(" CASE mod(c.coltype, 256)");
		sb.append(" WHEN 0 then 'CHAR'");
		sb.append(" WHEN 1 then 'SMALLINT'");
		sb.append(" WHEN 2 then 'INTEGER'");
		sb.append(" WHEN 3 then 'FLOAT'");
		sb.append(" WHEN 4 then 'SMALLFLOAT'");
		sb.append(" WHEN 5 then 'DECIMAL'");
		sb.append(" WHEN 6 then 'SERIAL'");
		sb.append(" WHEN 7 then 'DATE'");
		sb.append(" WHEN 8 then 'MONEY'");
		sb.append(" WHEN 9 then 'NULL'");
		sb.append(" WHEN 10 then 'DATETIME'");
		sb.append(" WHEN 11 then 'BYTE'");
		sb.append(" WHEN 12 then 'TEXT'");
		sb.append(" WHEN 13 then 'VARCHAR'");
		sb.append(" WHEN 14 then 'INTERVAL'");
		sb.append(" WHEN 15 then 'NCHAR'");
		sb.append(" WHEN 16 then 'NVARCHAR'");
		sb.append(" WHEN 17 then 'INT8'");
		sb.append(" WHEN 18 then 'SERIAL8'");
		sb.append(" WHEN 19 then 'SET'");
		sb.append(" WHEN 20 then 'MULTISET'");
		sb.append(" WHEN 21 then 'LIST'");
		sb.append(" WHEN 22 then 'ROW'");
		sb.append(" WHEN 23 then 'COLLECTION'");
		sb.append(" WHEN 24 then 'ROWREF'");
		// Any base code not listed falls through to a scalar subquery on the extended types
		// nickname, matched on extended_id; as a scalar subquery it may yield at most one row.
		sb.append(" ELSE (select x.name from ");
		sb.append("SYSTOOLS");
		sb.append(".");
		sb.append(extTypesNickname);
		sb.append(" as x where x.extended_id = c.extended_id)");
		sb.append(" END ");
		sb.append("END as DATA_TYPE, ");
		// Like the type name, these size tests use coltype mod 256, so a NOT NULL column whose
		// coltype is 256 or more is sized by its base type code.
		sb.append("CASE WHEN mod(coltype, 256) in (5, 8) then round(collength/256, 0) ");
		// For VARCHAR and NVARCHAR only the low byte of collength is the size; for example,
		// collength 5130 gives mod(5130, 256) = 10.
		sb.append("WHEN mod(coltype, 256) in (13, 16) then mod(collength, 256) ");
		// DATETIME and INTERVAL take their size from the high byte, the same way as DECIMAL and
		// MONEY above.
		sb.append("WHEN mod(coltype, 256) in (10, 14) then round(collength/256, 0) ");
		// Every other type reports collength unchanged.
		sb.append("ELSE collength ");
		sb.append("END as COLUMN_SIZE, ");
		// DECIMAL and MONEY split collength into precision and scale: collength 2564 gives size
		// 2564/256 = 10 and scale mod(2564, 256) = 4, while all other types report scale 0.
		sb.append("CASE WHEN mod(coltype, 256) in (5, 8) then mod(collength, 256) ");
		sb.append("ELSE 0 END as COLUMN_SCALE, ");
		sb.append("RTRIM(t.owner) as TABLE_SCHEMA, ");
		sb.append("t.tabname as TABLE_NAME, t.tabtype as TABLE_TYPE");
		// A coltype of 256 or more gives NULLABLE 'N'; lower values give 'Y'.
		sb.append(", CASE WHEN c.coltype >= 256 then 'N' else 'Y' END as NULLABLE, ");

		// Defaults are not read from the catalog and come back as empty strings; COLUMN_NUMBER is
		// colno, which the optional sort relies on.
		sb.append("'' as DATA_DEFAULT, c.colno as COLUMN_NUMBER, ");
		sb.append("'");
		sb.append(escapeLiteral(serverName));
		sb.append("' as SERV_NAME, ");
		sb.append("'"+escapeLiteral(serverType)+"' as SERV_TYPE, ");
		sb.append("'"+escapeLiteral(serverVersion)+"' as SERV_VERSION, ");
		sb.append("'' as REMARKS from ");
		sb.append("SYSTOOLS");
		sb.append(".");
		sb.append(columnsNickname);
		sb.append(" as c, ");
		sb.append("SYSTOOLS");
		sb.append(".");
		sb.append(  tablesNickname);
		sb.append(" as t ");
		sb.append("WHERE ");
		sb.append("c.tabid = t.tabid");
		// Each filter writes its column expression and then the toSQL text; owners are RTRIMmed
		// first, so a schema filter value needs no trailing blanks.
		if (null != schemaFilter) {
			sb.append(" AND RTRIM(t.owner) ");
			sb.append(schemaFilter.toSQL());
		}
		if (null != tableNameFilter) {
			sb.append(" AND t.tabname ");
			sb.append(tableNameFilter.toSQL());
		}
		// Unlike getQueryForGetTables, an empty tableType adds no default restriction to tables
		// and views.
		if (null != tableType && (!tableType.trim().equals(""))) {
			sb.append(" AND t.tabtype = ");
			sb.append("'"+escapeLiteral(tableType)+"'");
		}
		if (null != columnNameFilter) {
			sb.append(" AND c.colname ");
			sb.append(columnNameFilter.toSQL());
		}
		// Sorting by COLUMN_NUMBER keeps each table's columns in catalog order.
		if (sort) {
			sb.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME, COLUMN_NUMBER");
		}
		return sb.toString();
	}

	/**
	 * Returns owner, name and tabtype of matching systables rows. Every conditional part ends with
	 * " AND ", and the fixed "1=1" closes the clause, so any mix of present and absent filters
	 * still gives valid SQL.
	 */
	protected String getQueryForGetTables(String serverType, String serverName,
			String serverVersion, QueryFilter schemaFilter,
			QueryFilter tableNameFilter, String tableType, boolean sort) {
		String tablesNickname  = buildNicknameIdentifier(serverName, SYSTEM_TABLE);
		StringBuffer sb = new StringBuffer();
		sb.append("Select RTRIM(owner) as TABLE_SCHEMA, tabname as TABLE_NAME, ");
		sb.append("tabtype as TABLE_TYPE, ");
		sb.append("'"+escapeLiteral(serverName)+"' as SERV_NAME, ");
		sb.append("'"+escapeLiteral(serverType)+"' as SERV_TYPE, ");
		sb.append("'"+escapeLiteral(serverVersion)+"' as SERV_VERSION, ");
		sb.append("'' as REMARKS from ");
		sb.append("SYSTOOLS");
		sb.append(".");
		sb.append(tablesNickname);
		sb.append(" where ");
		if (null != schemaFilter) {
			sb.append("RTRIM(owner) ");
			sb.append(schemaFilter.toSQL());
			sb.append(" AND ");
		}
		if (null != tableNameFilter) {
			sb.append("tabname ");
			sb.append(tableNameFilter.toSQL());
			sb.append(" AND ");
		}
		if (null != tableType && (!tableType.trim().equals(""))) {
			sb.append("tabtype = ");
			sb.append("'"+escapeLiteral(tableType)+"'");
			sb.append(" AND ");
		} else {
			// With no tableType only tabtype 'T' and 'V' rows are returned, whereas the columns
			// query then keeps every tabtype.
			sb.append("tabtype in ('T', 'V') AND ");
		}
		sb.append("1=1");
		if (sort) {
			sb.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME");
		}
		return sb.toString();
	}
	
    /**
     * Lists each distinct trimmed owner found in systables, optionally narrowed by the schema
     * filter.
     */
    protected String getQueryForGetSchemas(String serverType, String serverName,
                                           String serverVersion, QueryFilter schemaFilter,
                                           boolean sort) {
        String tablesNickname  = buildNicknameIdentifier(serverName, SYSTEM_TABLE);
        StringBuffer sb = new StringBuffer();
        sb.append("Select distinct RTRIM(owner) as SCHEMA_NAME, ");
        sb.append("'"+escapeLiteral(serverName)+"' as SERV_NAME, ");
        sb.append("'"+escapeLiteral(serverType)+"' as SERV_TYPE, ");
        sb.append("'"+escapeLiteral(serverVersion)+"' as SERV_VERSION from ");
        sb.append("SYSTOOLS");
        sb.append(".");
        sb.append(tablesNickname);
        // Owners that trim to an empty string are dropped, and this fixed condition lets the
        // filter join on with "and".
        sb.append(" where RTRIM(owner) <> '' ");
        if (null != schemaFilter)
        {
            sb.append("and "+"RTRIM(owner) ");
            sb.append(schemaFilter.toSQL());
        }
        if (sort) {
            sb.append(" ORDER BY SCHEMA_NAME");
        }
        return sb.toString();
    }
	
	 /**
     * Get remote data source's catalog schema name.
     */
    protected String getRemoteCatalogSchema()
    {
        return CATALOG_SCHEMA;
    }

    /**
     * Doubles single quotes so the value can be placed inside a SQL string literal.
     */
    private static String escapeLiteral(String value)
    {
        // String.valueOf turns a null argument into the text "null", so a null server name or
        // version becomes the literal 'null' instead of throwing; O'Brien becomes O''Brien.
        return String.valueOf(value).replace("'", "''");
    }
    
    /**
     * Return the query string for retrieving constraint information from the remote data source table
     * based on the provided table name and schema name.
     * 
     * @param serverName remote server name
     * @param tableSchemaFilter retrieved table's schema filter
     * @param tableNameFilter retrieved table's name filter
     * @return returns query string for retrieving constraint information
     */
    protected String getQueryForGetConstraints(String serverName, QueryFilter tableSchemaFilter,
            QueryFilter tableNameFilter)
    {
        // Joins sysconstraints to systables on tabid for the owner and table name of each
        // constraint.
        String constraintsNickname = buildNicknameIdentifier(serverName, SYSTEM_CONSTRAINTS);
        String tablesNickname  = buildNicknameIdentifier(serverName, SYSTEM_TABLE);        
        StringBuffer sb = new StringBuffer();
        sb.append("Select RTRIM(t.owner) as TABLE_SCHEMA, t.tabname as TABLE_NAME, ");
        sb.append("c.constrname as CONSTRAINT_NAME, ");
        // 'R' is reported as 'F', while 'P' and 'U' pass through unchanged; ENFORCED and REMARKS
        // are left empty.
        sb.append("CASE c.constrtype ");
        sb.append("WHEN 'R' THEN 'F' ELSE c.constrtype END as TYPE, '' as ENFORCED");
        sb.append(", '' as REMARKS, '"+escapeLiteral(serverName)+"' as SERV_NAME from ");        
        sb.append("SYSTOOLS");
        sb.append(".");
        sb.append(constraintsNickname);
        sb.append(" as c, ");
        sb.append("SYSTOOLS");
        sb.append(".");
        sb.append(tablesNickname);
        sb.append(" as t");
        sb.append(" where ");
        // Only primary key, referential and unique constraint types are kept; other constrtype
        // values never appear.
        sb.append("c.constrtype in ('P','R','U') and ");
        sb.append("c.tabid = t.tabid");
        if (null != tableSchemaFilter)
        {
        	sb.append(" and RTRIM(t.owner) ");
            sb.append(tableSchemaFilter.toSQL());
        }
        if (null != tableNameFilter)
        {
        	sb.append(" and t.tabname ");
            sb.append(tableNameFilter.toSQL());
        }
        return sb.toString();
    }


    /**
     * Return the query string for retrieving constraint column names information from the remote data 
     * source table based on the provided table name, schema and constraint name.
     * 
     * @param serverName remote server name
     * @param tableSchemaFilter retrieved table's schema filter
     * @param tableNameFilter retrieved table's name filter
     * @param constraintNameFilter retrieved constraint's name filter
     * @return returns query string for retrieving constraint column names
     */
    protected String getQueryForGetConstraintColumnName(String serverName, 
    		QueryFilter tableSchemaFilter, QueryFilter tableNameFilter, 
    		QueryFilter constraintNameFilter)
    {
    	 // Joins each constraint to the index named by its idxname, then to the columns of its
    	 // table whose colno appears among that index's sixteen part columns, giving one row per
    	 // constraint column.
    	 String constraintsNickname = buildNicknameIdentifier(serverName, SYSTEM_CONSTRAINTS);
         String tablesNickname  = buildNicknameIdentifier(serverName, SYSTEM_TABLE);        
         String columnsNickname = buildNicknameIdentifier(serverName, SYSTEM_COLUMNS);
         String indexesNickname = buildNicknameIdentifier(serverName, SYSTEM_INDEXES); 
         
         StringBuffer sb = new StringBuffer();
         sb.append("Select RTRIM(t.owner) as TABLE_SCHEMA, t.tabname as TABLE_NAME, ");
         sb.append("cons.constrname as CONSTRAINT_NAME, col.colname as COLUMN_NAME, ");
         sb.append("'"+escapeLiteral(serverName)+"' as SERV_NAME from ");
         sb.append("SYSTOOLS");
         sb.append(".");
         sb.append(constraintsNickname);
         sb.append(" as cons, ");
         sb.append("SYSTOOLS");
         sb.append(".");
         sb.append(tablesNickname);
         sb.append(" as t, ");
         sb.append("SYSTOOLS");
         sb.append(".");
         sb.append(columnsNickname);
         sb.append(" as col, ");
         sb.append("SYSTOOLS");
         sb.append(".");
         sb.append(indexesNickname);
         sb.append(" as i");
         sb.append(" where ");
         sb.append("cons.constrtype in ('P','R','U')");
         // Three tabid joins keep table, columns and index all tied to the constraint's own table.
         sb.append(" and cons.tabid = t.tabid");
         sb.append(" and col.tabid = cons.tabid");
         sb.append(" and i.tabid = cons.tabid");
         sb.append(" and i.idxname = cons.idxname");
         // The absolute value of each part is compared, so a part stored as a negative number
         // still matches its column number.
         sb.append(" and col.colno in ");
         sb.append(" ( abs(i.part1), abs(i.part2), abs(i.part3), abs(i.part4), ");
         sb.append(" abs(i.part5), abs(i.part6), abs(i.part7), abs(i.part8), ");
         sb.append(" abs(i.part9), abs(i.part10), abs(i.part11), abs(i.part12), ");
         sb.append(" abs(i.part13), abs(i.part14), abs(i.part15), abs(i.part16) )");
         if (null != tableSchemaFilter)
         {
         	sb.append(" and RTRIM(t.owner) ");
            sb.append(tableSchemaFilter.toSQL());
         }
         if (null != tableNameFilter)
         {
         	sb.append(" and t.tabname ");
            sb.append(tableNameFilter.toSQL());
         }
         if (null != constraintNameFilter)
         {
         	sb.append(" and cons.constrname ");
            sb.append(constraintNameFilter.toSQL());
         }
        return sb.toString();
    }

    /**
     * Return the query string for retrieving referential(foreign key) and unique constraint information 
     * from the remote data source table based on the provided table name, schema and constraint name.
     * 
     * @param serverName remote server name
     * @param tableSchemaFilter retrieved table's schema filter
     * @param tableNameFilter retrieved table's name filter
     * @param constraintNameFilter retrieved foreign key constraint's name filter
     * @return returns query string for retrieving foreign key and referenced unique constraint information
     */
    protected String getQueryForGetFKUniqueConstraint(String serverName, QueryFilter tableSchemaFilter, 
    		QueryFilter tableNameFilter, QueryFilter constraintNameFilter)
    {
         // Pairs each foreign key with the constraint it references: sysreferences r links fk
         // through r.constrid and uk through r.primary, while ft and ut are the tables of those
         // two constraints. The filters apply only to the foreign-key side.
         String constraintsNickname = buildNicknameIdentifier(serverName, SYSTEM_CONSTRAINTS);
         String referencesNickname  = buildNicknameIdentifier(serverName, SYSTEM_REFERENCES);        
         String tablesNickname  = buildNicknameIdentifier(serverName, SYSTEM_TABLE);
         StringBuffer sb = new StringBuffer();
         sb.append("select ft.owner as FK_SCHEMA, ft.tabname as FK_TABLE, ");
         sb.append("fk.constrname as FK_NAME, ut.owner as REF_SCHEMA, ");
         sb.append("ut.tabname as REF_TABLE, uk.constrname as REF_KEYNAME, ");
         sb.append("r.delrule as ON_DELETE, r.updrule as ON_UPDATE, ");
         sb.append("'"+escapeLiteral(serverName)+"' as SERV_NAME from ");
         sb.append("SYSTOOLS");
         sb.append(".");
         sb.append(referencesNickname);
         sb.append(" as r, ");
         sb.append("SYSTOOLS");
         sb.append(".");
         sb.append(constraintsNickname);
         sb.append(" as fk, ");         
         sb.append("SYSTOOLS");
         sb.append(".");
         sb.append(tablesNickname);
         sb.append(" as ft, ");         
         sb.append("SYSTOOLS");
         sb.append(".");
         sb.append(constraintsNickname);
         sb.append(" as uk, ");         
         sb.append("SYSTOOLS");
         sb.append(".");
         sb.append(tablesNickname);
         sb.append(" as ut ");         
         // As in getQueryForGetTables, each optional filter ends with " and " so the fixed join
         // conditions can always follow; owners here are compared and returned without RTRIM.
         sb.append(" where ");
         if (null != tableSchemaFilter)
         {
             sb.append("ft.owner ");
             sb.append(tableSchemaFilter.toSQL());
             sb.append(" and ");
         }
         if (null != tableNameFilter)
         {
             sb.append("ft.tabname ");
             sb.append(tableNameFilter.toSQL());
             sb.append(" and ");
         }
         if (null != constraintNameFilter)
         {
         	sb.append("fk.constrname ");
         	sb.append(constraintNameFilter.toSQL());
         	sb.append(" and ");
         }
         // These four joins are always present, so a query with no filters lists every foreign key
         // on the server.
         sb.append("r.primary = uk.constrid AND ");
         sb.append("r.constrid = fk.constrid AND ");
         sb.append("fk.tabid = ft.tabid AND ");
         sb.append("uk.tabid = ut.tabid");
        return sb.toString();
    }
	
	/**
	 * Manual demonstration that connects to a local database, runs the schema, table, column,
	 * constraint and constraint-column lookups, and prints each result set.
	 */
	public static void main(String [] args) throws Exception {
		Connection conn = null;
		try {
			// Loads the DB2 JDBC app driver class so that DriverManager can resolve the jdbc:db2
			// URL below.
			Class.forName( "COM.ibm.db2.jdbc.app.DB2Driver" );			
			
			String serv_version = "";
			String serv_type    = "INF93";
			
			InformixMetadataAdapter adapter  = new InformixMetadataAdapter();	
			
			conn = DriverManager.getConnection("jdbc:db2:test_db");		
			
			ResultSet rs = adapter.getRemoteSchemas(conn,serv_version,serv_type,"",null,false);
			System.out.println("SCHEMAS");
			ECATResultSet.printResultSet(rs,System.out);
						
			// The QueryFilter values are written with their own single quotes.
			rs = adapter.getRemoteTables(conn, serv_version, serv_type, "",
					new QueryFilter("like","'j15user1%'"), null, "", false);
			System.out.println("TABLES");
			ECATResultSet.printResultSet(rs,System.out);

			rs = adapter.getRemoteColumns(conn,serv_version,serv_type,"",null,
					new QueryFilter("like","'parts%'"), "", null, false);
			System.out.println("COLUMNS");
			ECATResultSet.printResultSet(rs,System.out);			
			
			rs = adapter.getRemoteConstraints(conn,serv_type,
					new QueryFilter("=", "'j15user1'"), 
					new QueryFilter("=", "'sourcetab'"));
			System.out.println("constraints");
			ECATResultSet.printResultSet(rs,System.out);

			rs = adapter.getRemoteConstraintColumnNames(conn, serv_type,
					null, null, new QueryFilter("=", "'u6726_3970'"));
			System.out.println("colnames");
			ECATResultSet.printResultSet(rs,System.out);			
		} catch ( Exception e ) {
			e.printStackTrace();
		} finally {
			// The finally block closes the connection on both paths; lookup exceptions are printed
			// rather than thrown, so only a failing close leaves main with an exception.
			if (conn != null) conn.close();			
		}		
	}
}
