package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

/**
 * This class implements a metadata adapter for Oracle servers. It uses catalog schema "SYS" and system tables:
 * - ALL_USERS for getRemoteSchemas
 * - ALL_TABLES and ALL_TAB_COMMENTS for getRemoteTables
 * - ALL_TAB_COLUMNS, ALL_COL_COMMENTS, ALL_TAB_COMMENTS and ALL_TABLES for getRemoteColumns
 * - ALL_CONSTRAINTS for getRemoteConstraints and getFKUniqueConstraint
 * - ALL_CONS_COLUMNS for getRemoteConstraintColumnNames
 *
 */
public class OracleMetadataAdapter extends CatalogMetadataAdapter
{
    /**
     * Catalog schema to be used in the wrapper definition
     */
    private static final String CATALOG_SCHEMA = "SYS";

    /**
     * System table names to be used during wrapping
     */
    private static final String SYSTEM_SCHEMA_TABLE = "ALL_USERS";
    private static final String SYSTEM_TABLES = "ALL_TABLES";
    private static final String SYSTEM_TABLE_COMMENTS = "ALL_TAB_COMMENTS";
    private static final String SYSTEM_COLUMNS = "ALL_TAB_COLUMNS";
    private static final String SYSTEM_COLUMN_COMMENTS = "ALL_COL_COMMENTS";
    private static final String SYSTEM_CONSTRAINTS = "ALL_CONSTRAINTS";
    private static final String SYSTEM_CONSTRAINTS_COLUMNS = "ALL_CONS_COLUMNS";

    public String getAdapterType()
    {
        return "Oracle Adapter";
    }

    /**
     * Builds the list of the catalog tables to be nicknamed to be used for the getRemoteColumns call
     * @return a list of catalog tables' names to be nicknamed
     */
    protected List buildRemoteTableListForGetColumns()
    {
        // ALL_TABLES is nicknamed too because the 10-and-later query outer-joins it to check the
        // dropped flag.
        return Arrays.asList(new String[] {SYSTEM_TABLES, SYSTEM_TABLE_COMMENTS, SYSTEM_COLUMNS, SYSTEM_COLUMN_COMMENTS});
    }

    /**
     * Builds the list of the catalog tables to be nicknamed to be used
     * for the getRemoteTables call
     *
     * @return the list of the catalog tables names
     */
    protected List buildRemoteTableListForGetTables()
    {
        return Arrays.asList(new String[] {SYSTEM_TABLES, SYSTEM_TABLE_COMMENTS});
    }

    /**
     * Builds the list of the catalog tables to be nicknamed to be used for the getRemoteSchemas call
     * @return the list of the catalog tables names
     */
    protected List buildRemoteTableListForGetSchemas()
    {
        return Arrays.asList(new String[] {SYSTEM_SCHEMA_TABLE});
    }

    /**
     * Builds the list of the catalog tables to be nicknamed to be used for the
     * getRemoteConstraints call
     * @return the list of the catalog tables names
     */
    protected List buildRemoteTableListForGetConstraints()
    {
        return Arrays.asList(new String[] {SYSTEM_CONSTRAINTS});
    }


    protected List buildRemoteTableListForGetConstraintColumnName()
     {
         return Arrays.asList(new String[] {SYSTEM_CONSTRAINTS_COLUMNS});
     }

    protected List buildRemoteTableListForGetFKUniqueConstraint()
    {
        return Arrays.asList(new String[] {SYSTEM_CONSTRAINTS});
    }

    /**
     * Returns an SQL query to retrieve table columns metadata for the given
     * schemas and tables matching the given arguments
     *
     * @param serviceType - remote service(server) type
     * @param serverName - server name to be used as an additional value in the output
     * @param serverVersion - server version to be used as an additional value in the output
     * @param schemaFilter - a filter for schemas
     * @param tableNameFilter - a filter for tables
     * @param tableType - a particular table type to be retrieved
     * @param columnNamePattern - a filter for columns
     * @param sortResults - indicates whether the results should be sorted
     *
     * @return columns metadata query
     */
    protected String getQueryForGetColumns(String serviceType,
                                            String serverName,
                                            String serverVersion,
                                            QueryFilter schemaFilter,
                                            QueryFilter tableNameFilter,
                                            String tableType,
                                            QueryFilter columnNamePattern,
                                            boolean sortResults)
    {
        // Each catalog table is reached through a nickname built from the server name and placed
        // in schema SYSTOOLS; the names here must match those nicknamed by the list builders
        // above.
        String columnsNickname = buildNicknameIdentifier(serverName, SYSTEM_COLUMNS);
        String columnCommentsNickname = buildNicknameIdentifier(serverName, SYSTEM_COLUMN_COMMENTS);
        String tablesNickname = buildNicknameIdentifier(serverName, SYSTEM_TABLES);
        String tableCommentsNickname = buildNicknameIdentifier(serverName, SYSTEM_TABLE_COMMENTS);

        StringBuffer buffer = new StringBuffer();

        // use data_length as the column size when data_precision is null
        buffer.append("select c.column_name as COLUMN_NAME, ");
        buffer.append("c.data_type as DATA_TYPE, ");
        // NUMBER columns report precision, while character columns have null precision and use
        // their byte length as the size instead.
        buffer.append("CASE when c.data_precision is null then c.data_length ");
        buffer.append("else c.data_precision END as COLUMN_SIZE, ");
        buffer.append("c.data_scale as COLUMN_SCALE, ");
        buffer.append("c.owner as TABLE_SCHEMA, ");
        buffer.append("c.table_name as TABLE_NAME, ");
        buffer.append("tc.table_type as TABLE_TYPE, c.nullable as NULLABLE, ");
        buffer.append("c.data_default as DATA_DEFAULT, ");
        buffer.append("c.column_id as COLUMN_NUMBER, '");
        // Server name, type and version are copied into every row as literal columns; quotes are
        // doubled so a value like O'X cannot end the literal early.
        buffer.append(escapeLiteral(serverName));
        buffer.append("' as SERV_NAME, '");
        buffer.append(escapeLiteral(serviceType));
        buffer.append("' as SERV_TYPE, '");
        buffer.append(escapeLiteral(serverVersion));
        buffer.append("' as SERV_VERSION, ");
        buffer.append("com.comments AS REMARKS from ");
        buffer.append("SYSTOOLS");
        buffer.append(".");
        buffer.append(columnsNickname);
        buffer.append(" as c, ");
        buffer.append("SYSTOOLS");
        buffer.append(".");
        buffer.append(columnCommentsNickname);
        buffer.append(" as com, ");
        buffer.append("SYSTOOLS");
        buffer.append(".");
        buffer.append(tableCommentsNickname);
        buffer.append(" as tc ");

        // Only versions 10 and newer get the recycle bin join; "11" does, "9.2" does not.
        boolean versionEqualOrNewerThan10 = isVersionEqualOrNewerThan10(serverVersion);
        if (versionEqualOrNewerThan10)
        {
            // An outer join keeps rows whose table has no ALL_TABLES entry, such as views; the
            // dropped filter below lets their null flag through.
            buffer.append("LEFT OUTER JOIN ");
            buffer.append("SYSTOOLS");
            buffer.append(".");
            buffer.append(tablesNickname);
            buffer.append(" as t ").append(
            		"ON tc.owner = t.owner AND " +
            		"tc.table_name = t.table_name ");
        }

        // The join conditions always come first, so every optional filter can start with " AND ".
        buffer.append(" WHERE ");
        buffer.append("c.owner = com.owner AND ").
            append("c.table_name = com.table_name AND ").
            append("c.column_name = com.column_name AND ").
            // for table type
            append("c.owner = tc.owner AND ").
            append("c.table_name = tc.table_name");

        if (schemaFilter != null)
        {
            // The filter's SQL is appended raw, so it must already be a complete predicate such as
            // LIKE 'X'.
            buffer.append(" AND c.owner " + schemaFilter.toSQL());
        }

        if (tableNameFilter != null)
        {
            buffer.append(" AND c.table_name " + tableNameFilter.toSQL());
        }

        //if table type specified, add it to query
        if (tableType != null && tableType.trim().length() > 0) {
            buffer.append(" AND tc.table_type = '");
            buffer.append(escapeLiteral(tableType));
            buffer.append("'");
        }
        if (columnNamePattern != null)
        {
            buffer.append(" AND c.column_name " + columnNamePattern.toSQL());
        }

        if(versionEqualOrNewerThan10)
        {
        	// Oracle 10g keeps deleted tables in the server recycle bin,
        	// so check whether the table was dropped; views have no ALL_TABLES row
        	buffer.append(" AND (t.dropped = 'NO' OR t.dropped IS NULL)");
        }

        if(sortResults)
        {
            // Sorting uses the output aliases, so renaming those columns requires changing this
            // clause too.
            buffer.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME, COLUMN_NUMBER");
        }

        return buffer.toString();
    }

    /**
     * Returns an SQL query to retrieve table metadata for the given
     * schemas and tables matching the given arguments
     *
     * @param serviceType - remote service(server) type
     * @param serverName - server name to be used as an additional value in the output
     * @param serverVersion - server version to be used as an additional value in the output
     * @param schemaFilter - a filter for schemas
     * @param tableNameFilter - a filter for tables
     * @param tableType - a particular table type to be retrieved
     * @param sortResults - indicates whether the results should be sorted
     *
     * @return table metadata query
     */
    protected String getQueryForGetTables(String serviceType,
                                             String serverName,
                                             String serverVersion,
                                             QueryFilter schemaFilter,
                                             QueryFilter tableNameFilter,
                                             String tableType,
                                             boolean sortResults)
    {
        String tableCommentsNickname = buildNicknameIdentifier(serverName, SYSTEM_TABLE_COMMENTS);
        String tablesNickname = buildNicknameIdentifier(serverName, SYSTEM_TABLES);

        StringBuffer buffer = new StringBuffer();
        buffer.append("select tc.owner as TABLE_SCHEMA, tc.table_name as TABLE_NAME, ");
        buffer.append("tc.table_type as TABLE_TYPE, '");
        buffer.append(escapeLiteral(serverName));
        buffer.append("' as SERV_NAME, '");
        buffer.append(escapeLiteral(serviceType));
        buffer.append("' as SERV_TYPE, '");
        buffer.append(escapeLiteral(serverVersion));
        buffer.append("' as SERV_VERSION, tc.comments as REMARKS from ");
        buffer.append("SYSTOOLS");
        buffer.append(".");
        buffer.append(tableCommentsNickname);
        buffer.append(" as tc ");

        boolean versionEqualOrNewerThan10 = isVersionEqualOrNewerThan10(serverVersion);
        if (versionEqualOrNewerThan10)
        {
            buffer.append("LEFT OUTER JOIN ");
            buffer.append("SYSTOOLS");
            buffer.append(".");
            buffer.append(tablesNickname);
            buffer.append(" as t ").append("ON tc.owner = t.owner AND tc.table_name = t.table_name ");
        }

        // Each optional condition ends with " AND " and the final "1=1" closes the chain, so any
        // subset of filters yields valid SQL.
        buffer.append(" where ");

        if(schemaFilter != null)
        {
            buffer.append("tc.owner " + schemaFilter.toSQL() + " AND ");
        }

        if(tableNameFilter != null)
        {
            buffer.append("tc.table_name " + tableNameFilter.toSQL() + " AND ");
        }

        if (tableType != null && tableType.trim().length() > 0) {
            buffer.append("tc.table_type = '");
            buffer.append(escapeLiteral(tableType));
            buffer.append("' AND ");
        } else {
            //if table type not specified, return only tables and views
            buffer.append("tc.table_type in ('TABLE', 'VIEW') AND ");
        }

        if(versionEqualOrNewerThan10)
        {
        	// Oracle 10g keeps deleted tables in the server recycle bin, so check whether the table was dropped;
        	// views have no ALL_TABLES row
        	buffer.append("(t.dropped = 'NO' OR t.dropped IS NULL) AND ");
        }

        buffer.append("1=1"); //to take care of potentially several conditions

        if(sortResults){
            buffer.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME");
        }

        return buffer.toString();
    }

    /**
     * Returns an SQL query to retrieve all schemas metadata for the given
     * schemas matching the given arguments
     *
     * @param serviceType - remote service(server) type
     * @param serverName - server name to be used as an additional value in the output
     * @param serverVersion - server version to be used as an additional value in the output
     * @param schemaFilter - given schema filter
     * @param sortResults - indicates whether the results should be sorted
     *
     * @return schemas metadata query
     */
    protected String getQueryForGetSchemas(String serviceType, String serverName,
    		String serverVersion, QueryFilter schemaFilter, boolean sortResults)
    {
        String usersNickname = buildNicknameIdentifier(serverName, SYSTEM_SCHEMA_TABLE);

        StringBuffer buffer = new StringBuffer();
        buffer.append("Select USERNAME as SCHEMA_NAME, '");
        buffer.append(escapeLiteral(serverName));
        buffer.append("' as SERV_NAME, '");
        buffer.append(escapeLiteral(serviceType));
        buffer.append("' as SERV_TYPE, '");
        buffer.append(escapeLiteral(serverVersion));
        buffer.append("' as SERV_VERSION from ");
        buffer.append("SYSTOOLS");
        buffer.append(".");
        buffer.append(usersNickname);

        if (schemaFilter != null)
        {
            buffer.append(" where USERNAME " + schemaFilter.toSQL());
        }

        if(sortResults)
        {
            buffer.append(" ORDER BY SCHEMA_NAME");
        }

        return buffer.toString();
    }

    /**
     * Returns the Oracle catalog schema to be used in the wrapper definition
     * @return catalog schema name
     */
    protected String getRemoteCatalogSchema()
    {
        return CATALOG_SCHEMA;
    }

    protected String getQueryForGetConstraints(String serverName, QueryFilter schemaFilter, QueryFilter tableNameFilter)
    {
        String constraintsNickname = buildNicknameIdentifier(serverName, SYSTEM_CONSTRAINTS);

        StringBuffer buffer = new StringBuffer();
        buffer.append("select owner as TABLE_SCHEMA, TABLE_NAME, ");
        // Oracle marks foreign keys with 'R'; it is rewritten to 'F' while 'P' and 'U' pass
        // through unchanged.
        buffer.append("CONSTRAINT_NAME, CASE when constraint_type = 'R' then 'F' else constraint_type END as TYPE, ");
        // Any status other than ENABLED, such as DISABLED, is reported as not enforced.
        buffer.append("CASE when status = 'ENABLED' then 'Y' else 'N' END as ENFORCED, '' as REMARKS, '");
        buffer.append(escapeLiteral(serverName));
        buffer.append("' as SERV_NAME from ");
        buffer.append("SYSTOOLS");
        buffer.append(".");
        buffer.append(constraintsNickname);
        // Only primary, foreign and unique constraints are returned; check constraints and others
        // are excluded.
        buffer.append(" where constraint_type in ('P', 'R', 'U')");

        if (schemaFilter != null) {
            buffer.append(" and owner " + schemaFilter.toSQL());
        }

        if (tableNameFilter != null) {
            buffer.append(" and table_name " + tableNameFilter.toSQL());
        }

        return buffer.toString();
    }

    protected String getQueryForGetConstraintColumnName(String serverName, QueryFilter schemaFilter,
    		QueryFilter tableNameFilter, QueryFilter constraintFilter)
     {
         String constraintColumnsNickname = buildNicknameIdentifier(serverName, SYSTEM_CONSTRAINTS_COLUMNS);

         StringBuffer buffer = new StringBuffer();

         buffer.append("select owner as TABLE_SCHEMA, TABLE_NAME, CONSTRAINT_NAME, COLUMN_NAME, '");
         buffer.append(escapeLiteral(serverName));
         buffer.append("' as SERV_NAME from ");
         buffer.append("SYSTOOLS");
         buffer.append(".");
         buffer.append(constraintColumnsNickname);
         buffer.append(" where ");

         if (schemaFilter != null)
         {
             buffer.append("owner " + schemaFilter.toSQL() + " and ");
         }

         if (tableNameFilter != null)
         {
             buffer.append("table_name " + tableNameFilter.toSQL() + " and ");
         }

         if (constraintFilter != null)
         {
             buffer.append("constraint_name " + constraintFilter.toSQL() + " and ");
         }

         buffer.append("1=1"); //to take care of potentially several conditions

         return buffer.toString();
     }

    protected String getQueryForGetFKUniqueConstraint(String serverName, QueryFilter schemaFilter,
    		QueryFilter tableNameFilter, QueryFilter constraintFilter)
    {
        String constraintsNickname = buildNicknameIdentifier(serverName, SYSTEM_CONSTRAINTS);

        StringBuffer buffer = new StringBuffer();
        buffer.append("select fk.owner as FK_SCHEMA, fk.table_name as FK_TABLE, ");
        buffer.append("fk.constraint_name as FK_NAME, pk.owner as REF_SCHEMA, ");
        buffer.append("pk.table_name as REF_TABLE, pk.constraint_name as REF_KEYNAME, ");
        // Delete rules other than CASCADE and NO ACTION, such as SET NULL, fall through the CASE
        // and give a null ON_DELETE.
        buffer.append("(case fk.delete_rule ");
        buffer.append("when 'CASCADE' then 'C' ");
        buffer.append("when 'NO ACTION' then 'A' ");
        buffer.append("end) as ON_DELETE, '' as ON_UPDATE, '");
        buffer.append(escapeLiteral(serverName));
        buffer.append("' as SERV_NAME from ");
        buffer.append("SYSTOOLS");
        buffer.append(".");
        buffer.append(constraintsNickname);
        buffer.append(" as fk, ");
        buffer.append("SYSTOOLS");
        buffer.append(".");
        buffer.append(constraintsNickname);
        buffer.append(" as pk ");

        buffer.append(" where ");

        if (schemaFilter != null)
        {
            buffer.append("fk.owner " + schemaFilter.toSQL() + " and ");
        }

        if (tableNameFilter != null)
        {
            buffer.append("fk.table_name " + tableNameFilter.toSQL() + " and ");
        }

        if (constraintFilter != null)
        {
            buffer.append("fk.constraint_name " + constraintFilter.toSQL() + " and ");
        }

        // The pair is joined on the referenced constraint's owner and name, as constraint names
        // are unique only within a schema.
        buffer.append("fk.r_owner = pk.owner and fk.r_constraint_name = pk.constraint_name");
        return buffer.toString();

    }

    private boolean isVersionEqualOrNewerThan10(String version)
    {
        // The leading number must have two or more digits: "10.2.0" or "11g" pass, while null,
        // "9i" or "8.1.7" return false.
        if (version != null && version.matches("[1-9][0-9]+.*"))
        {
            return true;
        }
        return false;
    }

    /**
     * Doubles single quotes so the value can be placed inside an SQL string literal
     */
    private static String escapeLiteral(String value)
    {
        if (value == null)
        {
            return null;
        }
        // replaceAll uses a regular expression, but a single quote has no special meaning there,
        // so each ' becomes ''.
        return value.replaceAll("'", "''");
    }

    //main function to test
    public static void main(String[] args) throws Exception
    {

        Connection connection = null;

        try
        {
            // The test program loads a DB2 driver because the queries run against DB2 nicknames,
            // not directly against Oracle.
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");

            OracleMetadataAdapter adapter = new OracleMetadataAdapter();

            connection = DriverManager.getConnection("jdbc:db2:test_db");

        	ResultSet rr = adapter.getRemoteSchemas(connection, "", "ORA9I.SEEL", "", null, false);
        	System.out.println("SCHEMAS");
        	ECATResultSet.printResultSet(rr, System.out);

        	// Filter values include their own quotes because QueryFilter text is appended to the
        	// SQL verbatim.
        	rr = adapter.getRemoteTables(connection, "", "ORA9I.SEEL", "", new QueryFilter("LIKE","'J15USER3'"), null, "", false);
        	System.out.println("TABLES");
        	ECATResultSet.printResultSet(rr, System.out);

        	rr = adapter.getRemoteColumns(connection,  "","ORA9I.SEEL", "",
        			new QueryFilter("LIKE","'J15USER3'"),
        			new QueryFilter("LIKE","'DEPARTMENT'"),"", null,
        			false);
        	System.out.println("COLUMNS");
        	ECATResultSet.printResultSet(rr, System.out);

        	rr = adapter.getRemoteConstraints(connection,  "ORA9I.SEEL",
        			new QueryFilter("LIKE","'J15USER3'"),
        			new QueryFilter("LIKE","'SABTEST'"));
        	System.out.println("constraints");
        	ECATResultSet.printResultSet(rr, System.out);

        	rr = adapter.getRemoteConstraintColumnNames(connection,  "ORA9I.SEEL",
        			new QueryFilter("LIKE","'J15USER3'"),
        			new QueryFilter("LIKE","'SABTEST'"),
        			new QueryFilter("LIKE","'SYS_C00200771'"));
        	System.out.println("col names for constraints");
        	ECATResultSet.printResultSet(rr, System.out);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (connection != null)
            {
                // The connection is closed even after a failure; any exception from close
                // propagates out of main.
                connection.close();
            }
        }
    }
}
