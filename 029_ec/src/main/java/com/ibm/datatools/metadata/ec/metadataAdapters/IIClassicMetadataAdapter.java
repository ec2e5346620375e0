package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

/**
 * Metadata adapter that queries the Classic 
 * metadata catalog tables.
 */
public class IIClassicMetadataAdapter extends CatalogMetadataAdapter {

    private static final String CATALOG_SCHEMA = "SYSIBM";
    private static final String SYSTEM_TABLE = "SYSTABLES";
    private static final String SYSTEM_COLUMNS = "SYSCOLUMNS";
    private static final String SYSTEM_INDEXES = "SYSINDEXES";
    private static final String SYSTEM_KEYS = "SYSKEYS";
    
    public String getAdapterType() {
        return "IIClassic Adapter";
    }
    
    /**
     * Doubles single quotes so that the value can be placed
     * inside a SQL string literal.
     */
    private static String escapeLiteral(String value) {
        // Null stays null, and the callers then append the text "null" between the quotes; an
        // empty string yields an empty literal.
        return value == null ? null : value.replaceAll("'", "''");
    }
    
    /**
     * Retrieves the catalog schema for the remote metadata service.
     */
    protected String getRemoteCatalogSchema() {
        return CATALOG_SCHEMA;
        
    }
    
    /**
     * Helper method to build a list of the tables that
     * are used to store column metadata by the 
     * remote metadata service.
     */
    protected List buildRemoteTableListForGetColumns() {
        // Both tables are listed because the column query joins column rows to table rows to
        // report the table type.
        return Arrays.asList(new String[] {SYSTEM_TABLE, SYSTEM_COLUMNS});
    }
    
    /**
     * Helper method to build a list of the tables that
     * are used to store table metadata by the 
     * remote metadata service.
     */
    protected List buildRemoteTableListForGetTables() {
        return Arrays.asList(new String[] {SYSTEM_TABLE});
    }
    
    /**
     * Helper method to build a list of the tables that
     * are used to store schema metadata by the 
     * remote metadata service.
     */
    protected List buildRemoteTableListForGetSchemas() {
        return Arrays.asList(new String[] {SYSTEM_TABLE});
    }
    
    /**
     * Helper method to build a list of the tables that
     * are used to store constraint metadata by the 
     * remote metadata service.
     */
    protected List buildRemoteTableListForGetConstraints() {
        return Arrays.asList(new String[] {SYSTEM_INDEXES});
    }
    
    /**
     * Helper method to build a list of the tables that
     * are used to store constraint column metadata by the 
     * remote metadata service.
     */
    protected List buildRemoteTableListForGetConstraintColumnName() {
        // The constraint column query joins index rows with key rows, so both nicknames are
        // needed.
        return Arrays.asList(new String[] {SYSTEM_INDEXES, SYSTEM_KEYS});
    }
    
    /**
     * Helper method to build a list of the tables that
     * are used to store foreign key unique constraint metadata by the 
     * remote metadata service.
     */
    protected List buildRemoteTableListForGetFKUniqueConstraint() {
        // Null marks foreign key unique constraints as unsupported, matching
        // getQueryForGetFKUniqueConstraint.
        return null; //not supported
    }

    
    /**
     * Helper method to build the SQL string that retrieves
     * column metadata for the remote metadata service.
     * @param serviceType
     * @param serviceName
     * @param serviceVersion
     * @param schemaFilter
     * @param tableFilter
     * @param tableType
     * @param columnFilter
     * @param doOrderBy
     * @return A string that represents the SQL query that will return 
     * the results for getRemoteColumns
     */
    protected String getQueryForGetColumns(
            String serviceType,
            String serviceName,
            String serviceVersion,
            QueryFilter schemaFilter, 
            QueryFilter tableFilter, 
            String tableType,
            QueryFilter columnFilter,
            boolean doOrderBy) {
        String columnsNickname = 
            buildNicknameIdentifier(serviceName, SYSTEM_COLUMNS);
        String tableNickname =
            buildNicknameIdentifier(serviceName, SYSTEM_TABLE);
        StringBuffer sb = new StringBuffer();
        sb.append("Select c.name as COLUMN_NAME, " +
                "RTRIM(c.coltype) as DATA_TYPE, "); 
        sb.append("c.length as COLUMN_SIZE, c.scale as COLUMN_SCALE, "); 
        sb.append("RTRIM(c.tbcreator) as TABLE_SCHEMA, ");
        sb.append("c.tbname as TABLE_NAME, t.type as TABLE_TYPE, ");
        sb.append("c.nulls as NULLABLE, "); 
        // DATA_DEFAULT is returned as an empty literal so the result keeps the same column layout
        // as adapters that can supply defaults.
        sb.append("'' as DATA_DEFAULT, c.colno as COLUMN_NUMBER, '");
        // Service name, type and version are embedded as quoted literals through escapeLiteral, so
        // a value such as O'Brien becomes 'O''Brien'.
        sb.append(escapeLiteral(serviceName));
        sb.append("' as SERV_NAME, ");
        sb.append("'");
        sb.append(escapeLiteral(serviceType));
        sb.append("' as SERV_TYPE, ");
        sb.append("'");
        sb.append(escapeLiteral(serviceVersion));
        sb.append("' as SERV_VERSION, ");
        sb.append("c.remarks from ");
        sb.append(SYSTOOLS);
        sb.append(".");
        sb.append(columnsNickname);
        sb.append(" as c, ");
        sb.append(SYSTOOLS);
        sb.append(".");
        sb.append(tableNickname);
        sb.append(" as t ");
        // The join matches both creator and name, since a table name alone can repeat across
        // schemas; dropping either half pairs columns with the wrong table.
        sb.append("WHERE c.tbcreator = t.creator AND c.tbname = t.name");        
        // Every optional predicate here is prefixed with " AND " because the join condition above
        // always opens the WHERE clause.
        if(schemaFilter != null) {
            sb.append(" AND ");
            // The schema is compared after RTRIM so a filter value without trailing blanks can
            // match a padded creator; the same trimmed form is returned as TABLE_SCHEMA.
            sb.append("RTRIM(c.tbcreator) ");
            sb.append(schemaFilter.toSQL());
        }
        if(tableFilter != null) {
            sb.append(" AND ");
            sb.append("c.tbname ");
            sb.append(tableFilter.toSQL());
        }
        // A null, empty or all-blank tableType adds no type predicate, so columns of every table
        // type are returned; a non-blank value is quoted as given, without trimming.
        if (tableType != null && tableType.trim().length() > 0){
        	sb.append(" AND t.type = '");
        	sb.append(escapeLiteral(tableType));
        	sb.append("'");
        }
        if(columnFilter != null) {
            sb.append(" AND ");
            sb.append("c.name ");
            sb.append(columnFilter.toSQL());
        }
        if (doOrderBy){
        	// COLUMN_NUMBER sorts columns in their catalog order within each table.
        	sb.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME, COLUMN_NUMBER");
        }
        return sb.toString();
    }
    
    /**
     * Helper method to build the SQL string that retrieves
     * table metadata for the remote metadata service.
     * @param serviceType
     * @param serviceName
     * @param serviceVersion
     * @param schemaFilter
     * @param tableFilter
     * @param tableType
     * @param doOrderBy
     * @return A string that represents the SQL query that will return 
     * the results for getRemoteTables
     */
    protected String getQueryForGetTables(
            String serviceType,
            String serviceName,
            String serviceVersion,
            QueryFilter schemaFilter,
            QueryFilter tableFilter, 
            String tableType,
            boolean doOrderBy) {
        String tableNickname = 
            buildNicknameIdentifier(serviceName, SYSTEM_TABLE);
        StringBuffer sb = new StringBuffer();
        sb.append("Select RTRIM(creator) as TABLE_SCHEMA, name as TABLE_NAME, " +
                "type as TABLE_TYPE, '");
        sb.append(escapeLiteral(serviceName));
        sb.append("' as SERV_NAME, ");
        sb.append("'");
        sb.append(escapeLiteral(serviceType));
        sb.append("' as SERV_TYPE, ");
        sb.append("'");
        sb.append(escapeLiteral(serviceVersion));
        sb.append("' as SERV_VERSION, ");
        sb.append("remarks from ");
        sb.append(SYSTOOLS);
        sb.append(".");
        sb.append(tableNickname);
        // The WHERE keyword is written unconditionally because the type predicate below is always
        // present, either the given type or the default list.
        sb.append(" where ");
        if(schemaFilter != null) {
            sb.append("RTRIM(creator) ");
            sb.append(schemaFilter.toSQL());
            sb.append(" AND ");
        }
        if(tableFilter != null) {
            sb.append("name ");
            sb.append(tableFilter.toSQL());
            sb.append(" AND ");
        }
        if (tableType != null && tableType.trim().length() > 0){
        	sb.append("type = '");
        	sb.append(escapeLiteral(tableType));
        	sb.append("' AND ");
        }else {
            // An empty or blank tableType falls back to the three type codes 'A', 'T' and 'V', so
            // omitting the type never returns every row of the catalog table.
            sb.append("type in ('A', 'T', 'V') AND ");
        }
        // Each optional predicate above ends with " AND ", so this always-true term closes the
        // chain; removing it leaves a dangling AND, and it also keeps the WHERE clause valid when
        // no filter is given.
        sb.append("1=1");
        if (doOrderBy){
        	sb.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME");
        }
        return sb.toString();
    }
    
    /**
     * Helper method to build the SQL string that retrieves
     * schema metadata for the remote metadata service.
     * @param serviceType
     * @param serviceName
     * @param serviceVersion
     * @param schemaFilter
     * @param doOrderBy
     * @return A string that represents the SQL query that will return 
     * the results for getRemoteSchemas
     */
    protected String getQueryForGetSchemas(
            String serviceType,
            String serviceName,
            String serviceVersion,
            QueryFilter schemaFilter,
            boolean doOrderBy) {
        String tableNickname = 
            buildNicknameIdentifier(serviceName, SYSTEM_TABLE);
        StringBuffer sb = new StringBuffer();
        // Distinct is needed because the schema comes from table rows, one row per table, so each
        // creator would otherwise repeat once per table it owns.
        sb.append("Select distinct RTRIM(creator) as SCHEMA_NAME, '");
        sb.append(escapeLiteral(serviceName));
        sb.append("' as SERV_NAME, ");
        sb.append("'");
        sb.append(escapeLiteral(serviceType));
        sb.append("' as SERV_TYPE, ");
        sb.append("'");
        sb.append(escapeLiteral(serviceVersion));
        sb.append("' as SERV_VERSION ");
        sb.append("from ");
        sb.append(SYSTOOLS);
        sb.append(".");
        sb.append(tableNickname);
        // This is the only predicate, so it opens the WHERE clause itself; with no filter every
        // schema is returned.
        if(schemaFilter != null) {
            sb.append(" where ");
            sb.append("RTRIM(creator) ");
            sb.append(schemaFilter.toSQL());
        }
        if (doOrderBy){
        	sb.append(" ORDER BY SCHEMA_NAME");
        }
        return sb.toString();
    }

    /**
     * Helper method to return the query to retrieve the remote Constraints
     * @param serviceName
     * @param schemaFilter
     * @param tableFilter
     * @return A string that retrieves the constraints for a given schema/table
     */
    protected String getQueryForGetConstraints(
            String serviceName,
            QueryFilter schemaFilter,
            QueryFilter tableFilter){
        String indexesNickname = 
            buildNicknameIdentifier(serviceName, SYSTEM_INDEXES);
        StringBuffer sb = new StringBuffer();
        sb.append("select RTRIM(creator) as TABLE_SCHEMA, tbname as TABLE_NAME, ");
        // ENFORCED and REMARKS are empty literals so the result keeps the column layout expected
        // for constraint results.
        sb.append("name as CONSTRAINT_NAME, uniqueRule as TYPE, '' as ENFORCED, ");
        sb.append("'' as REMARKS, '");
        sb.append(escapeLiteral(serviceName));
        sb.append("' as SERV_NAME from ");
        sb.append(SYSTOOLS);
        sb.append(".");
        sb.append(indexesNickname);
        // Only primary ('P') and unique ('U') index rules are reported as constraints; other
        // indexes are excluded. This fixed predicate opens the WHERE clause, so the optional
        // filters begin with " and ".
        sb.append(" where uniqueRule in ('P', 'U')");
        if (schemaFilter != null){
        	sb.append(" and RTRIM(creator) ");
        	sb.append(schemaFilter.toSQL());
        }
        if (tableFilter != null){
        	sb.append(" and tbname ");
        	sb.append(tableFilter.toSQL());
        }
        return sb.toString();
    }
    
    /**
     * Helper method to return the query to retrieve the remote Constraint Column Names
     * @param serviceName
     * @param schemaFilter
     * @param tableFilter
     * @param constraintFilter
     * @return A string that retrieves the constraint column names for a given schema/table
     * (and optionally a constraint name)
     */
    protected String getQueryForGetConstraintColumnName(
            String serviceName,
            QueryFilter schemaFilter,
            QueryFilter tableFilter,
            QueryFilter constraintFilter){
        String indexesNickname = 
        	buildNicknameIdentifier(serviceName, SYSTEM_INDEXES);
        String keysNickname = 
        	buildNicknameIdentifier(serviceName, SYSTEM_KEYS);
        StringBuffer sb = new StringBuffer();
        sb.append("select RTRIM(i.creator) as TABLE_SCHEMA, i.tbname as TABLE_NAME, ");
        sb.append("i.name as CONSTRAINT_NAME, k.colname as COLUMN_NAME, '");
        sb.append(escapeLiteral(serviceName));
        sb.append("' as SERV_NAME from ");
        sb.append(SYSTOOLS);
        sb.append(".");
        sb.append(keysNickname);
        sb.append(" as k, ");
        sb.append(SYSTOOLS);
        sb.append(".");
        sb.append(indexesNickname);
        sb.append(" as i");
        // As in getQueryForGetConstraints, only 'P' and 'U' indexes count as constraints.
        sb.append(" where i.uniqueRule in ('P', 'U')");
        // Key rows are tied to their index by both index creator and index name; matching only the
        // name would mix keys of same-named indexes in different schemas.
        sb.append(" and i.creator = k.ixcreator and i.name = k.ixname");
        if (schemaFilter != null){
        	sb.append(" and RTRIM(i.creator) ");
        	sb.append(schemaFilter.toSQL());
        }
        if (tableFilter != null){
        	sb.append(" and i.tbname ");
        	sb.append(tableFilter.toSQL());
        }
        if (constraintFilter != null){
        	sb.append(" and i.name ");
            sb.append(constraintFilter.toSQL());
        }
        
        return sb.toString();
    }

    /**
     * Helper method to return the query to retrieve the remote FK constraint unique columns
     * @param serviceName
     * @param schemaFilter
     * @param tableFilter
     * @param constraintFilter
     * @return A string that represents the SQL query that will return 
     * the results for getForeignKeyUniqueConstraint
     */
    protected String getQueryForGetFKUniqueConstraint(
            String serviceName,
            QueryFilter schemaFilter,
            QueryFilter tableFilter,
            QueryFilter constraintFilter){
    	//not supported
        return null;
    }

    /**
     * This is a test main.  This can be used to test 
     * the queries.
     */
    public static void main(String[] args) throws Exception {
        // Declared outside the try so the finally block can close it whether or not a query fails.
        Connection conn = null;
        try {
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
            IIClassicMetadataAdapter mAdapter = 
                new IIClassicMetadataAdapter();
            conn = DriverManager.getConnection("jdbc:db2:test_db");
            ResultSet resultSet = 
                 mAdapter.getRemoteSchemas(conn, "", "CACSAMP", "", null, false);
            System.out.println("SCHEMAS");
            ECATResultSet.printResultSet(resultSet, System.out);
            ResultSet rs = 
                 mAdapter.getRemoteTables(conn, "", "CACSAMP", "", null, 
                		 null, "", false);
             System.out.println("TABLES");
             ECATResultSet.printResultSet(rs, System.out);
             ResultSet rs1 = mAdapter.getRemoteColumns(conn, "", "CACSAMP", "", 
            		 null, null, "", new QueryFilter("=", "'STOCK_VOLUME_TRADED'"), false);
             System.out.println("COLUMNS");
             ECATResultSet.printResultSet(rs1, System.out);
             ResultSet rsConstraint = mAdapter.getRemoteConstraints(conn,
            		 "CACSAMP", null, null);
             System.out.println("constraints");
             ECATResultSet.printResultSet(rsConstraint, System.out);
             ResultSet rsConstraintColName = mAdapter.getRemoteConstraintColumnNames(conn,
            		 "CACSAMP", null, new QueryFilter("=", "'SYSTABLES'"), null);
             System.out.println("colNames");
             ECATResultSet.printResultSet(rsConstraintColName, System.out);
        } catch(Exception e) {
            // Failures are only printed, so the connection is still closed in the finally block.
            e.printStackTrace();
        } finally {
            if(conn != null) {
            	conn.close();
            }
        }
    }

}
