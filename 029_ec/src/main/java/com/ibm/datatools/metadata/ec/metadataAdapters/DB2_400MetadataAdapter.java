package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * Supplies the catalog queries the base adapter runs against a DB2/400 server. Each getQueryFor
 * method must agree with the matching buildRemoteTableList method, since every catalog table it
 * reads is reached through the identifier buildNicknameIdentifier returns for it.
 */
public class DB2_400MetadataAdapter extends CatalogMetadataAdapter {
        
	
	private final static String CATALOG_SCHEMA="QSYS2";
	/**
	 * Schemas are listed from the table catalog with a distinct select, so this names the same
	 * catalog table as SYSTEM_TABLE.
	 */
	private final static String SYSTEM_SCHEMA_TABLE="SYSTABLES";
	private final static String SYSTEM_TABLE="SYSTABLES";
	private final static String SYSTEM_COLUMNS="SYSCOLUMNS";
	private final static String SYSTEM_CONSTRAINTS="SYSCST";
	private final static String SYSTEM_KEY_CONSTRAINTS="SYSKEYCST";
	private final static String SYSTEM_REF_CONSTRAINTS="SYSREFCST";
	
	public DB2_400MetadataAdapter() {
	}
        
	public String getAdapterType() {
            return "DB2/400 Adapter";
	}
	
    /**
     * Doubles each single quote so that a value placed between quotes stays one SQL string
     * literal; for example O'Hara becomes O''Hara. A null value stays null and is appended as the
     * text null inside the quotes.
     */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replaceAll("'", "''");
    }
	
     /**
      * The column query joins the column and table catalogs, so both must be listed here. Dropping
      * the table entry would leave the t alias in the query pointing at a table with no
      * identifier.
      */
     protected List buildRemoteTableListForGetColumns() {
        String array[] = {SYSTEM_COLUMNS, SYSTEM_TABLE};
        return Arrays.asList(array);
    }
    
    protected List buildRemoteTableListForGetTables() {
        String array[] = {SYSTEM_TABLE};
        return Arrays.asList(array);
    }
    
    protected List buildRemoteTableListForGetSchemas() {
        String array[] = {SYSTEM_SCHEMA_TABLE};
        return Arrays.asList(array);
    }
    
    /**
     * The foreign key query reads the constraint catalog twice (as cst and cst2) and the
     * referential catalog once, so each name needs to appear only once here.
     */
    protected List buildRemoteTableListForGetFKUniqueConstraint() {
        String array[] = {SYSTEM_CONSTRAINTS, SYSTEM_REF_CONSTRAINTS};
        return Arrays.asList(array);
    }
    
    /**
     * Builds the column query. Each filter comes in through toSQL() as an operator followed by its
     * operand, and that text is appended unquoted, so the filter has to carry its own quoting. The
     * server name, type and version are returned as constant columns on every row.
     */
    protected String getQueryForGetColumns(String serverType,
            String serverName, String serverVersion,
            QueryFilter schemaFilter, QueryFilter tableFilter, String tablePartition,
            QueryFilter columnFilter, boolean generateOrderByClause) {
        String sysCols = buildNicknameIdentifier(serverName,SYSTEM_COLUMNS);
        String sysTables = buildNicknameIdentifier(serverName,SYSTEM_TABLE);
        
        StringBuffer queryBuf=new StringBuffer();
        queryBuf.append("select c.COLUMN_NAME, RTRIM(c.DATA_TYPE) as DATA_TYPE, ");
        queryBuf.append("c.length as COLUMN_SIZE, ");
        queryBuf.append("c.numeric_scale as COLUMN_SCALE, ");
        queryBuf.append("c.TABLE_SCHEMA, c.TABLE_NAME, t.TABLE_TYPE, ");
        queryBuf.append("c.is_nullable as NULLABLE, ");
        queryBuf.append("c.column_default as DATA_DEFAULT, ");
        queryBuf.append("c.ordinal_position as COLUMN_NUMBER, ");
        queryBuf.append("'");
        queryBuf.append(escapeLiteral(serverName));
        queryBuf.append("' as ");
        queryBuf.append("SERV_NAME, '");
        queryBuf.append(escapeLiteral(serverType));
        queryBuf.append("' as SERV_TYPE, '");
        queryBuf.append(escapeLiteral(serverVersion));
        queryBuf.append("' as SERV_VERSION, ");
        queryBuf.append("c.long_comment");
        queryBuf.append(" as ");
        queryBuf.append("REMARKS");
        queryBuf.append(" from ");
        queryBuf.append("SYSTOOLS");
        queryBuf.append(".");
        queryBuf.append(sysCols);
        queryBuf.append(" as c, ");
        queryBuf.append("SYSTOOLS");
        queryBuf.append(".");
        queryBuf.append(sysTables);
        queryBuf.append(" as t where");
        
        queryBuf.append(" c.table_schema = t.table_schema");
        queryBuf.append(" AND c.table_name = t.table_name");
        // Every filter is added as another AND after the join conditions, so the clause stays
        // valid whatever mix of filters is null.
        if (schemaFilter!=null) {
            queryBuf.append(" AND c.table_schema ");
            queryBuf.append(schemaFilter.toSQL());
        }
        
        if (tableFilter!=null) {
            queryBuf.append(" AND c.table_name ");
            queryBuf.append(tableFilter.toSQL());
        }
        
        // A blank or all-space partition adds no filter, so every table type is returned.
        if (tablePartition!=null && tablePartition.trim().length()>0) {
              queryBuf.append(" AND t.table_type = '");
              queryBuf.append(escapeLiteral(tablePartition));
              queryBuf.append("'");
            }
        
        if (columnFilter!=null) {
            queryBuf.append(" AND ");
            queryBuf.append("c.column_name");
            queryBuf.append(" ");
            queryBuf.append(columnFilter.toSQL());
        }

        if (generateOrderByClause) {
            // This orders by the output aliases, so the alias names in the select list have to
            // stay in step with it.
            queryBuf.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME, COLUMN_NUMBER"); 
        }
        
        return queryBuf.toString();
    }
    
    /**
     * Builds the table query. Each filter that is present appends its condition followed by a
     * trailing " AND ", and the final "1=1" closes the last one, so the where clause stays valid
     * when no filter is given.
     */
    protected String getQueryForGetTables(String serverType,String serverName,
            String serverVersion, QueryFilter schemaFilter,
            QueryFilter tableFilter, String tablePartition,
            boolean generateOrderByClause) {
        String sysTables = buildNicknameIdentifier(serverName, SYSTEM_TABLE);
        
        StringBuffer queryBuf=new StringBuffer();
        queryBuf.append("Select ");
        queryBuf.append("table_schema");
        queryBuf.append(" as TABLE_SCHEMA, ");
        queryBuf.append("table_name");
        queryBuf.append(" as ");
        queryBuf.append("TABLE_NAME");
        queryBuf.append(", ");
        queryBuf.append("table_type");
        queryBuf.append(" as ");
        queryBuf.append("TABLE_TYPE");
        queryBuf.append(", '");
        queryBuf.append(escapeLiteral(serverName));
        queryBuf.append("' as SERV_NAME, '");
        queryBuf.append(escapeLiteral(serverType));
        queryBuf.append("' as SERV_TYPE, '");
        queryBuf.append(escapeLiteral(serverVersion));
        queryBuf.append("' as SERV_VERSION, ");
        queryBuf.append("long_comment");
        queryBuf.append(" as ");
        queryBuf.append("REMARKS");
        queryBuf.append(" from ");
        queryBuf.append("SYSTOOLS");
        queryBuf.append(".");
        queryBuf.append(sysTables);
        queryBuf.append(" where ");
        
        if (schemaFilter!=null) {
            queryBuf.append("table_schema");
            queryBuf.append(" ");
            queryBuf.append(schemaFilter.toSQL());
            queryBuf.append(" AND ");
        }
        if (tableFilter!=null) {
            queryBuf.append("table_name");
            queryBuf.append(" ");
            queryBuf.append(tableFilter.toSQL());
            queryBuf.append(" AND ");
        }
        // An explicit partition replaces the default type list rather than narrowing it.
        if (tablePartition!=null && tablePartition.trim().length()>0) {
        	queryBuf.append("table_type");
        	queryBuf.append(" = '");
        	queryBuf.append(escapeLiteral(tablePartition));
        	queryBuf.append("' AND ");
        }
        else {
            //Support aliases and views...
            queryBuf.append("table_type in ('A', 'T', 'V') AND ");
        }
        queryBuf.append("1=1");
        
        if (generateOrderByClause) {
            queryBuf.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME"); 
        }
        
        return queryBuf.toString();
    }
    
    /**
     * The where clause is added only when there is a schema filter. Any further condition would
     * need " AND ", not a second " where ".
     */
    protected String getQueryForGetSchemas(String serverType,
            String serverName, String serverVersion,
            QueryFilter schemaFilter, boolean generateOrderByClause) {
        String sysTables = buildNicknameIdentifier(serverName, SYSTEM_SCHEMA_TABLE);
        
        StringBuffer queryBuf=new StringBuffer();
        queryBuf.append("Select distinct ");
        queryBuf.append("table_schema");
        queryBuf.append(" as SCHEMA_NAME, '");
        queryBuf.append(escapeLiteral(serverName));
        queryBuf.append("' as SERV_NAME, '");
        queryBuf.append(escapeLiteral(serverType));
        queryBuf.append("' as SERV_TYPE, '");
        queryBuf.append(escapeLiteral(serverVersion));
        queryBuf.append("' as SERV_VERSION");
        queryBuf.append(" from ");
        queryBuf.append("SYSTOOLS");
        queryBuf.append(".");
        queryBuf.append(sysTables);
        if (schemaFilter!=null) {
            queryBuf.append(" where table_schema");
            queryBuf.append(" ");
            queryBuf.append(schemaFilter.toSQL());
        }
        if (generateOrderByClause) {
            queryBuf.append(" ORDER BY SCHEMA_NAME");
        }
        
        return queryBuf.toString();
    }
    
    protected String getRemoteCatalogSchema() {
        return CATALOG_SCHEMA;
    }
    
    protected List buildRemoteTableListForGetConstraints() {
        String array[] = {SYSTEM_CONSTRAINTS};
        return Arrays.asList(array);
    }
    
    protected List buildRemoteTableListForGetConstraintColumnName() {
        String array[] = {SYSTEM_KEY_CONSTRAINTS};
        return Arrays.asList(array);
    }
    
    /**
     * Builds the constraint query. Only primary key, foreign key and unique constraints are kept,
     * so the CASE always finds a match and TYPE is never null. ENFORCED and REMARKS come back as
     * empty strings.
     */
    protected String getQueryForGetConstraints(String serverName,
            QueryFilter schemaFilter, QueryFilter constraintTableFilter) {
        
        String sysConstraints = buildNicknameIdentifier(serverName,SYSTEM_CONSTRAINTS);
        
        StringBuffer queryBuf=new StringBuffer();
        queryBuf.append("select TABLE_SCHEMA, TABLE_NAME, CONSTRAINT_NAME, ");
        // The CASE branches and the IN list on constraint_type must name the same three types, or
        // rows would get a null TYPE.
        queryBuf.append("CASE constraint_type ");
            queryBuf.append("WHEN 'PRIMARY KEY' then 'P' ");
            queryBuf.append("WHEN 'FOREIGN KEY' then 'F' ");
            queryBuf.append("WHEN 'UNIQUE' then 'U' ");
        queryBuf.append("END as TYPE, ");
        queryBuf.append("'' as ENFORCED, '' as REMARKS, '");
        queryBuf.append(escapeLiteral(serverName));
        queryBuf.append("' as SERV_NAME");
        queryBuf.append(" from ");
        queryBuf.append("SYSTOOLS");
        queryBuf.append(".");
        queryBuf.append(sysConstraints);
        queryBuf.append(" where ");
        queryBuf.append("constraint_type in ('PRIMARY KEY', 'FOREIGN KEY', 'UNIQUE')");
        if (schemaFilter!=null) {
            queryBuf.append(" and ");
            queryBuf.append("table_schema");
            queryBuf.append(" ");
            queryBuf.append(schemaFilter.toSQL());
        }
        if (constraintTableFilter!=null) {
            queryBuf.append(" and ");
            queryBuf.append("table_name");
            queryBuf.append(" ");
            queryBuf.append(constraintTableFilter.toSQL());
        }
        
        return queryBuf.toString();
    }
    
    /**
     * Builds the query for constraint key columns. It uses the same trailing-AND pattern as the
     * table query, closed off by "1=1".
     */
    protected String getQueryForGetConstraintColumnName(String serverName,
            QueryFilter schemaFilter, QueryFilter constraintTableFilter,
            QueryFilter constraintFilter) {
        
        String sysKeyConstraints = buildNicknameIdentifier(serverName, SYSTEM_KEY_CONSTRAINTS);
        
        StringBuffer queryBuf=new StringBuffer();
        queryBuf.append("select TABLE_SCHEMA, TABLE_NAME, CONSTRAINT_NAME, COLUMN_NAME, '");
        queryBuf.append(escapeLiteral(serverName));
        queryBuf.append("' as SERV_NAME");
        queryBuf.append(" from ");
        queryBuf.append("SYSTOOLS");
        queryBuf.append(".");
        queryBuf.append(sysKeyConstraints);
        queryBuf.append(" where ");
        
        if (schemaFilter!=null) {
            queryBuf.append("table_schema");
            queryBuf.append(" ");
            queryBuf.append(schemaFilter.toSQL());
            queryBuf.append(" and ");
        }
        if (constraintTableFilter!=null) {
            queryBuf.append("table_name");
            queryBuf.append(" ");
            queryBuf.append(constraintTableFilter.toSQL());
            queryBuf.append(" and ");
        }
        if (constraintFilter!=null) {
            queryBuf.append("constraint_name");
            queryBuf.append(" ");
            queryBuf.append(constraintFilter.toSQL());
            queryBuf.append(" and ");
        }
        //Closes the trailing " and " left by the filters above
        queryBuf.append("1=1");
        return queryBuf.toString();
    }
    
    /**
     * Builds the foreign key query. cst is the foreign key constraint, ref is its referential row,
     * and cst2 is the unique or primary key that ref points at. Filters apply only to the foreign
     * key side (cst).
     */
    protected String getQueryForGetFKUniqueConstraint(String serverName,
            QueryFilter schemaFilter, QueryFilter tableFilter,
            QueryFilter constraintFilter) {
        
        String sysConstraints = buildNicknameIdentifier(serverName, SYSTEM_CONSTRAINTS);
        String sysRefConstraints = buildNicknameIdentifier(serverName, SYSTEM_REF_CONSTRAINTS);
         
        StringBuffer queryBuf=new StringBuffer();
        queryBuf.append("select cst.TABLE_SCHEMA as FK_SCHEMA, cst.TABLE_NAME as ");
        queryBuf.append("FK_TABLE, cst.CONSTRAINT_NAME as FK_NAME, ");
        queryBuf.append("cst2.TABLE_SCHEMA as REF_SCHEMA, ");
        queryBuf.append("cst2.TABLE_NAME as REF_TABLE, ");
        queryBuf.append("cst2.CONSTRAINT_NAME as REF_KEYNAME, ");
        // Rules not listed in a CASE, such as SET DEFAULT on delete or CASCADE on update, come
        // back as null.
        queryBuf.append("(CASE ref.DELETE_RULE ");
        queryBuf.append("when 'CASCADE' then 'C' ");
        queryBuf.append("when 'NO ACTION' then 'A' ");
        queryBuf.append("when 'RESTRICT' then 'R' ");
        queryBuf.append("when 'SET NULL' then 'N' ");
        queryBuf.append("END) as ON_DELETE, ");
        queryBuf.append("(CASE ref.UPDATE_RULE ");
        queryBuf.append("when 'NO ACTION' then 'A' ");
        queryBuf.append("when 'RESTRICT' then 'R' ");
        queryBuf.append("END) as ON_UPDATE, '");
        queryBuf.append(escapeLiteral(serverName));
        queryBuf.append("' as SERV_NAME from ");
        queryBuf.append("SYSTOOLS");
        queryBuf.append(".");
        queryBuf.append(sysConstraints);
        queryBuf.append(" as cst, ");
        queryBuf.append("SYSTOOLS");
        queryBuf.append(".");
        queryBuf.append(sysConstraints);
        queryBuf.append(" as cst2, ");
        queryBuf.append("SYSTOOLS");
        queryBuf.append(".");
        queryBuf.append(sysRefConstraints);
        queryBuf.append(" as ref ");
        // Each filter leaves a trailing " and ", which the join conditions below then complete.
        // The joins must stay last, or the clause would end in a dangling "and".
        queryBuf.append(" where ");
        if (schemaFilter!=null) {
            queryBuf.append("cst.TABLE_SCHEMA");
            queryBuf.append(" ");
            queryBuf.append(schemaFilter.toSQL());
            queryBuf.append(" and ");
        }
        if (tableFilter!=null) {
            queryBuf.append("cst.TABLE_NAME");
            queryBuf.append(" ");
            queryBuf.append(tableFilter.toSQL());
            queryBuf.append(" and ");
        }
        if (constraintFilter!=null) {
            queryBuf.append("cst.CONSTRAINT_NAME");
            queryBuf.append(" ");
            queryBuf.append(constraintFilter.toSQL());
            queryBuf.append(" and ");
        }
        // Each pair of conditions matches on both name and schema, since a constraint name on its
        // own can repeat across schemas.
        queryBuf.append(" cst.CONSTRAINT_NAME = ref.CONSTRAINT_NAME");
        queryBuf.append(" AND cst.CONSTRAINT_SCHEMA = ref.CONSTRAINT_SCHEMA");
        queryBuf.append(" AND cst2.CONSTRAINT_NAME = ref.UNIQUE_CONSTRAINT_NAME");
        queryBuf.append(" AND cst2.CONSTRAINT_SCHEMA = ref.UNIQUE_CONSTRAINT_SCHEMA");
        
        return queryBuf.toString();
    }
    
    /**
     * Manual smoke run against a local database. It prints schemas, tables, columns, constraints
     * and constraint column names for a fixed server name. Errors are printed rather than thrown,
     * but the connection is still closed in finally.
     */
    public static void main(String args[]) throws SQLException {
        Connection con = null;
        try {
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
            DB2_400MetadataAdapter adapter =
                new DB2_400MetadataAdapter();
            con = DriverManager.getConnection("jdbc:db2:test_db");
            ResultSet rs = adapter.getRemoteSchemas(con,"","DB2400D","", null, false);
            System.out.println("SCHEMAS");
            ECATResultSet.printResultSet(rs,System.out);
            // QueryFilter operands are raw SQL, so a string value has to be given with its own
            // quotes.
            rs = adapter.getRemoteTables(con,"","DB2400D","", new QueryFilter("=","'SYSIBM'"),
                    null,"",false);
            System.out.println("TABLES");
            ECATResultSet.printResultSet(rs,System.out);
            rs = adapter.getRemoteColumns(con,"","DB2400D","",new QueryFilter("=","'SYSIBM'"),
                    new QueryFilter("=","'SQLCOLUMNS'"),"",null,false);
            System.out.println("COLUMNS");
            ECATResultSet.printResultSet(rs,System.out);
            rs = adapter.getRemoteConstraints(con,"DB2400D",new QueryFilter("=","'QUSRDIRDB'"),null);
            System.out.println("CONSTRAINTS");
            ECATResultSet.printResultSet(rs,System.out);
            rs = adapter.getRemoteConstraintColumnNames(con,
                    "DB2400D",null,null,new QueryFilter("=","'QSYS_SAMPLE1_00001'"));
            System.out.println("COLNAMES");
            ECATResultSet.printResultSet(rs,System.out);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            if (con!=null)
                con.close();
        }
    }
    
}
