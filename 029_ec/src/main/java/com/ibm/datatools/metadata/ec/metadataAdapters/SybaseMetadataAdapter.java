/*
 * Builds the SQL text that reads a remote server's system catalog through nicknames in the
 * SYSTOOLS schema. The rows come back under the fixed column aliases that the inherited catalog
 * adapter expects. Each getQueryFor method resolves nickname identifiers with
 * buildNicknameIdentifier, writes the joins, appends each non-null QueryFilter as "column +
 * toSQL()", and appends ORDER BY when asked. The buildRemoteTableList methods each return the
 * catalog table names tied to one query. No instance state is kept; every method works only from
 * its arguments and the class constants.
 */
package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

public class SybaseMetadataAdapter extends CatalogMetadataAdapter {
	/**
	 * Owner schema of the remote catalog tables. getRemoteCatalogSchema returns it, and the
	 * constraint-column fast path uses it to qualify the tables it reads directly.
	 */
	private static final String CATALOG_SCHEMA = "dbo";
	private static final String SYSTEM_USERS = "sysusers"; //~schemata
	private static final String SYSTEM_OBJECTS = "sysobjects"; //~tables
	private static final String SYSTEM_COLUMNS = "syscolumns"; //~columns
	private static final String SYSTEM_TYPES = "systypes"; //~data types
	private static final String SYSTEM_KEYS = "syskeys"; //~unique constraints
	private static final String SYSTEM_INDEXES = "sysindexes"; //~primary key, indices
    private static final String SYSTEM_CONSTRAINTS = "sysconstraints"; //~foreign key
	private static final String SYSTEM_REFERENCES = "sysreferences"; //~unique constraint, primary key
	private static final String SYSTEM_COMMENTS = "syscomments";

	public String getAdapterType() {
		return "Sybase Adapter";
	}
	
	/**
	 * Catalog tables tied to the columns query, as a fixed-size list from Arrays.asList, so
	 * callers cannot add or remove entries.
	 */
	protected List buildRemoteTableListForGetColumns() {
		return Arrays.asList(new String[] {SYSTEM_OBJECTS, 
									SYSTEM_USERS,
									SYSTEM_COLUMNS,
									SYSTEM_TYPES,
									SYSTEM_COMMENTS});
	}
	
	protected List buildRemoteTableListForGetTables() {
		return Arrays.asList(new String[] {SYSTEM_OBJECTS, 
			SYSTEM_USERS});
	}
	
	protected List buildRemoteTableListForGetSchemas() {
		return Arrays.asList(new String[] {SYSTEM_OBJECTS, 
			SYSTEM_USERS});
	}

	/**
	 * Catalog tables tied to the constraints query; it includes syskeys alongside the tables the
	 * query joins.
	 */
	protected List buildRemoteTableListForGetConstraints() {
		return Arrays.asList(new String[]{
                             SYSTEM_KEYS, 
							 SYSTEM_OBJECTS, 
							 SYSTEM_USERS,
                             SYSTEM_INDEXES,
				 		     SYSTEM_CONSTRAINTS });
	}
	
    /**
     * Matches the tables joined by the general branch of getQueryForGetConstraintColumnName.
     */
    protected List buildRemoteTableListForGetConstraintColumnName() {
		return Arrays.asList(new String[]{
							 SYSTEM_KEYS, 
							 SYSTEM_OBJECTS, 
							 SYSTEM_USERS,
							 SYSTEM_INDEXES,
							 SYSTEM_COLUMNS });
	}
        
	protected List buildRemoteTableListForGetFKUniqueConstraint() {
		return Arrays.asList(new String[] {SYSTEM_OBJECTS,
									  SYSTEM_USERS,
									  SYSTEM_INDEXES,
									  SYSTEM_REFERENCES });
	}
	
	/**
	 * Joins columns, owning objects, owners and types, so each result row describes one column of
	 * one catalog object. Filters narrow by owner name, object name, object type and column name.
	 * The server name, version and catalog name are copied into every row as string literals.
	 */
	protected String getQueryForGetColumns(String versionOrRelease, 
										String serverName, 
										String catalogName, 
										QueryFilter schemaFilter, 
										QueryFilter tableFilter,
										String tableType,
										QueryFilter columnFilter, 
										boolean orderBy) {
		String syscolumns = buildNicknameIdentifier(serverName, SYSTEM_COLUMNS);
		String sysobjects = buildNicknameIdentifier(serverName, SYSTEM_OBJECTS);
		// sysusers is joined twice: as u for the owner of the table and as u2 for the owner of the
		// data type. Both aliases resolve to the same nickname.
		String sysusersOwner = buildNicknameIdentifier(serverName, SYSTEM_USERS);
		String sysusersDataType = buildNicknameIdentifier(serverName,SYSTEM_TYPES);
		String syscomments = buildNicknameIdentifier(serverName, SYSTEM_COMMENTS);
		StringBuffer buffer = new StringBuffer();

		buffer.append("Select c.name as COLUMN_NAME, ");
		// Maps type names ending in n to their base name, for example 'intn' becomes 'int' and
		// 'moneyn' becomes 'money'. Any other name passes through unchanged.
		buffer.append("CASE t.name ");
			buffer.append("WHEN 'datetimn' then 'datetime' ");
			buffer.append("WHEN 'daten' then 'date' ");
			buffer.append("WHEN 'timen' then 'time' ");
			buffer.append("WHEN 'floatn' then 'float' ");
			buffer.append("WHEN 'intn' then 'int' ");
			buffer.append("WHEN 'decimaln' then 'decimal' ");
			buffer.append("WHEN 'numericn' then 'numeric' ");
			buffer.append("WHEN 'moneyn' then 'money' ");
			buffer.append("ELSE t.name ");
		buffer.append("END as DATA_TYPE, ");
		// Uses precision when the catalog stores one and falls back to the byte length otherwise.
		// A column with prec 10 reports 10, and one with a null prec and length 30 reports 30.
		buffer.append("CASE when c.prec is null then c.length else c.prec END as COLUMN_SIZE, ");
		buffer.append("c.scale as COLUMN_SCALE, u.name as TABLE_SCHEMA, ");
		buffer.append("o.name as TABLE_NAME, o.type as TABLE_TYPE, ");
		buffer.append("CASE ");
			// Tests the bit worth 8 in c.status. With status 10, mod 16 gives 10, which is at
			// least 8, so the row shows 'Y'; with status 4 it gives 4, so 'N'.
			buffer.append("WHEN mod (c.status, 16) >= 8 THEN 'Y' else 'N' END as NULLABLE, ");
		buffer.append(" '' as DATA_DEFAULT, ");
		buffer.append("c.colid as COLUMN_NUMBER, '");
		buffer.append(serverName);
		buffer.append("' as SERV_NAME, '");
		buffer.append(versionOrRelease);
		buffer.append("' as SERV_TYPE, '");
		buffer.append(catalogName);
		buffer.append("' as SERV_VERSION, '");
		buffer.append("' as REMARKS from ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(syscolumns);
		buffer.append(" as c, ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysobjects);
		buffer.append(" as o, ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysusersOwner);
		buffer.append(" as u, ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysusersOwner);
		buffer.append(" as u2, ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysusersDataType);
		buffer.append(" as t ");
		// The four equalities tie each column to its type, its object, the type's owner and the
		// object's owner. Every optional filter below starts with " and " so it can follow them
		// directly.
		buffer.append("WHERE ");
            buffer.append("t.usertype = c.usertype AND ");
            buffer.append("c.id = o.id AND ");
            buffer.append("u2.uid = t.uid AND ");
            buffer.append("o.uid = u.uid");

		if (schemaFilter != null) {
			buffer.append(" and u.name ");
			buffer.append(schemaFilter.toSQL());
        }
        if (tableFilter != null) {
			buffer.append(" and o.name ");
			buffer.append(tableFilter.toSQL());
        }

		// A blank or whitespace-only tableType adds no type condition at all. This differs from
		// getQueryForGetTables, which then restricts to a default set of types.
		if (tableType != null && tableType.trim().length() > 0) {
			buffer.append(" and o.type = '");
			// Quotes in the type are doubled so the value stays inside its SQL string literal.
			buffer.append(escapeLiteral(tableType));
			buffer.append("'");
		}

        if (columnFilter != null) {
        	buffer.append(" and c.name ");
			buffer.append(columnFilter.toSQL());
        }
        
		// ORDER BY names the output aliases, so it sorts by owner, object and column position as
		// they appear in the select list.
		if (orderBy) {
			buffer.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME, COLUMN_NUMBER");
		}
		
		return buffer.toString();
	}
	
	/**
	 * Lists catalog objects with their owner names, one row per object.
	 */
	protected String getQueryForGetTables(String versionOrRelease, 
												String serverName, 
												String catalogName, 
												QueryFilter schemaFilter, 
												QueryFilter tableFilter, 
												String tableType,
												boolean orderBy) {
		String sysobjects = buildNicknameIdentifier(serverName, SYSTEM_OBJECTS);
		String sysusers = buildNicknameIdentifier(serverName, SYSTEM_USERS);
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("Select u.name as TABLE_SCHEMA, o.name as TABLE_NAME, ");
		buffer.append("o.type as TABLE_TYPE, '");
		buffer.append(serverName);
		buffer.append("' as SERV_NAME, '");
		buffer.append(versionOrRelease);
		buffer.append("' as SERV_TYPE, '");
		buffer.append(catalogName);
		buffer.append("' as SERV_VERSION, '");
		buffer.append("' as REMARKS from ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysobjects);
		buffer.append(" as o, ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysusers);
		buffer.append(" as u ");
		buffer.append("where ");
                buffer.append("u.uid = o.uid");
                
		if (schemaFilter != null) {
			buffer.append(" and u.name ");
			buffer.append(schemaFilter.toSQL());
        }
        if (tableFilter != null) {
			buffer.append(" and o.name ");
			buffer.append(tableFilter.toSQL());
        }

		if (tableType != null && tableType.trim().length() > 0) {
			buffer.append(" and o.type = '");
			buffer.append(escapeLiteral(tableType));
			buffer.append("'");
		}
		else {
			// Without an explicit type the query returns only objects whose type code is 'S', 'U'
			// or 'V'.
			buffer.append(" and o.type in ('S', 'U', 'V')"); 
		}
        
		if (orderBy) {
			buffer.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME");
		}
		return buffer.toString();
	}
	
	/**
	 * Returns only users that own at least one catalog object, because of the uid subquery against
	 * sysobjects. The optional filter applies to the user name.
	 */
	protected String getQueryForGetSchemas(String versionOrRelease, 
												String serverName, 
												String catalogName, 
												QueryFilter schemaFilter, 
												boolean orderBy) {
		String sysobjects = buildNicknameIdentifier(serverName, SYSTEM_OBJECTS);
		String sysusers = buildNicknameIdentifier(serverName, SYSTEM_USERS);
		StringBuffer buffer = new StringBuffer(); 
		buffer.append("select name as SCHEMA_NAME, '");
		buffer.append(serverName);
		buffer.append("' as SERV_NAME, '");
		buffer.append(versionOrRelease);
		buffer.append("' as SERV_TYPE, '");
		buffer.append(catalogName);
		buffer.append("' as SERV_VERSION from ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysusers);
		buffer.append(" where uid in (select uid from ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysobjects);
		buffer.append(")");
		if (schemaFilter != null) {
			buffer.append(" and name ");
			buffer.append(schemaFilter.toSQL());
        }
		if (orderBy) {
			buffer.append(" ORDER BY SCHEMA_NAME");
		}
		return buffer.toString();
	}
	
	protected String getRemoteCatalogSchema() {
		return CATALOG_SCHEMA;
	}

    /**
     * Combines two selects with UNION ALL, so both branches must list the same number of columns
     * in the same order. The first branch finds primary and unique keys from index rows; the
     * second finds foreign keys from constraint rows. Both filters are applied to each branch
     * separately.
     */
    protected String getQueryForGetConstraints(String serverName, 
										 QueryFilter schemaFilter, 
										 QueryFilter tableFilter) {
		String sysusers = buildNicknameIdentifier(serverName, SYSTEM_USERS);
		String sysobjects = buildNicknameIdentifier(serverName, SYSTEM_OBJECTS);
		String sysindexes = buildNicknameIdentifier(serverName, SYSTEM_INDEXES);
		String sysconstraints = buildNicknameIdentifier(serverName, SYSTEM_CONSTRAINTS);
        
        StringBuffer buffer = new StringBuffer();
        buffer.append("select u.name as TABLE_SCHEMA, o.name as TABLE_NAME, i.name as CONSTRAINT_NAME, ");
		// The primary test is checked first. With status 2050, mod 4096 gives 2050, which is at
		// least 2048, so the row is 'P' even though mod 4 gives 2. With status 2 the first test
		// fails and the second gives 'U'.
		buffer.append("CASE when mod (i.status, 4096) >= 2048 then 'P' ");
			buffer.append("ELSE CASE when mod (i.status, 4) >= 2 then 'U' ");
			buffer.append("END END as TYPE, '' as ENFORCED, '' as REMARKS, '");
		buffer.append(serverName);
		buffer.append("' as SERV_NAME from ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysindexes);
		buffer.append(" as i,");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysobjects);
		buffer.append(" as o,");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysusers);
 		buffer.append(" as u ");
		// The status test repeats the CASE conditions, so no row reaches the CASE with neither bit
		// set. That keeps TYPE from being null.
		buffer.append(" where i.indid > 0 AND i.indid < 255");
		buffer.append(" and (mod (i.status, 4096) >= 2048 OR mod (i.status, 4) >= 2)");
		buffer.append(" and i.id = o.id");
		buffer.append(" and o.uid = u.uid");
		if (schemaFilter != null) {
			buffer.append(" and u.name ");
			buffer.append(schemaFilter.toSQL());
        }
        
        if (tableFilter != null) {
			buffer.append(" and o.name ");
			buffer.append(tableFilter.toSQL());
        }
        
        // Duplicates between the branches are kept, because UNION ALL does no distinct step.
        buffer.append(" union all ");
        
        buffer.append("select u.name as TABLE_SCHEMA, tfk.name as TABLE_NAME, fk.name as CONSTRAINT_NAME, ");	
        buffer.append("'F' as TYPE, '' as ENFORCED, '' as REMARKS, '");
		buffer.append(serverName);
		buffer.append("' as SERV_NAME from ");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysobjects);
		buffer.append(" as tfk,");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysobjects);
		buffer.append(" as fk,");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysusers);
		buffer.append(" as u,");
		buffer.append("SYSTOOLS");
		buffer.append(".");
		buffer.append(sysconstraints);
 		buffer.append(" as c ");
 		buffer.append(" where ");
 		// The constraint object and its table must share one owner row u, so the schema filter on
 		// u.name applies to both.
 		buffer.append(" tfk.uid = u.uid");
		buffer.append(" and fk.uid = u.uid");
		buffer.append(" and c.constrID = fk.id");
		buffer.append(" and c.tableID = tfk.id");
		buffer.append(" and fk.type = 'RI'");

        if (schemaFilter != null) {
			buffer.append(" and u.name ");
			buffer.append(schemaFilter.toSQL());
        }
        if (tableFilter != null) {
			buffer.append(" and tfk.name ");
			buffer.append(tableFilter.toSQL());
        }
                
        return buffer.toString(); 
    }
    /**
     * Returns one row per key column, with the table schema, table name, constraint name and
     * column name.
     */
    protected String getQueryForGetConstraintColumnName(String serverName, 
													QueryFilter schemaFilter, 
													QueryFilter tableFilter, 
													QueryFilter constraintFilter ) {
    	StringBuffer sqlBuffer = new StringBuffer();
    	
    	//		single equality values for schema, table and constraint name:
		//		look up the index columns directly by name
		if (filtersSet(schemaFilter, tableFilter, constraintFilter)) {
			QueryFilter sFltr = null;
			QueryFilter tFltr = null;
			QueryFilter cFltr = null;
			// getValueNoQuotes supplies the bare value. The value is quote-escaped before it is
			// used both as a returned literal and inside the object_id and index_col arguments.
			String tableSchemaValue = escapeLiteral(schemaFilter.getValueNoQuotes());
			String tableNameValue = escapeLiteral(tableFilter.getValueNoQuotes());
			String constraintNameValue = escapeLiteral(constraintFilter.getValueNoQuotes());
			
			sqlBuffer.append(" select '");
			sqlBuffer.append(tableSchemaValue); // table schema
			sqlBuffer.append("' as TABLE_SCHEMA, '");
			sqlBuffer.append(tableNameValue); // table name
			sqlBuffer.append("' as TABLE_NAME, c.name as COLUMN_NAME, '");
			sqlBuffer.append(constraintNameValue); // constraint name
			sqlBuffer.append("' as CONSTRAINT_NAME, '");
			sqlBuffer.append(serverName);
			sqlBuffer.append("' as SERV_NAME");
			// These tables are named through the remote catalog schema directly, not through
			// SYSTOOLS nicknames. The query then depends on the server functions index_col and
			// object_id.
			sqlBuffer.append(" from \""+CATALOG_SCHEMA+"\".\"syscolumns\" as c, \""+CATALOG_SCHEMA+"\".\"syscolumns\" as k where");
			// Each column id of the table, taken from alias k, is tried as a key position in
			// index_col. c.name must equal the key column name at that position, so one row comes
			// back for each position that names a column.
			sqlBuffer.append(" c.name = index_col('"+tableSchemaValue+"."+tableNameValue+"'");
			// The subquery picks the index id whose name equals the constraint name, among indexes
			// with a positive id on the table.
			sqlBuffer.append(", (select i.indid from \""+CATALOG_SCHEMA+"\".\"sysindexes\" i ");
			sqlBuffer.append(" where i.id= object_id('"+tableSchemaValue+"."+tableNameValue+"') and i.name = '"+constraintNameValue+"' and i.indid>0), k.colid)");
			sqlBuffer.append(" and c.id = object_id('"+tableSchemaValue+"."+tableNameValue+"') and k.id = c.id");
		} else {	//		otherwise join the catalog tables
			String sysColumns = buildNicknameIdentifier(serverName,SYSTEM_COLUMNS);
			String sysKeys = buildNicknameIdentifier(serverName,SYSTEM_KEYS);
			String sysUser = buildNicknameIdentifier(serverName,SYSTEM_USERS);
			String sysObjects = buildNicknameIdentifier(serverName,SYSTEM_OBJECTS);
			String sysIndexes = buildNicknameIdentifier(serverName,SYSTEM_INDEXES);
			
			sqlBuffer.append("select u.name as TABLE_SCHEMA, o.name as TABLE_NAME, i.name as CONSTRAINT_NAME, ");
			sqlBuffer.append("c.name as COLUMN_NAME, '");
			sqlBuffer.append(serverName);
			sqlBuffer.append("' as SERV_NAME from ");
			sqlBuffer.append("SYSTOOLS");
			sqlBuffer.append(".");
			sqlBuffer.append(sysColumns);
			sqlBuffer.append(" as c,");
			sqlBuffer.append("SYSTOOLS");
			sqlBuffer.append(".");
			sqlBuffer.append(sysIndexes);
			sqlBuffer.append(" as i,");
			sqlBuffer.append("SYSTOOLS");
			sqlBuffer.append(".");
			sqlBuffer.append(sysObjects);
			sqlBuffer.append(" as o,");
			sqlBuffer.append("SYSTOOLS");
			sqlBuffer.append(".");
			sqlBuffer.append(sysUser);
			sqlBuffer.append(" as u, ");
			sqlBuffer.append("SYSTOOLS");
			sqlBuffer.append(".");
			sqlBuffer.append(sysKeys);
			sqlBuffer.append(" as k ");

			// The index range and the object and owner joins repeat those of the constraints
			// query, so the same key indexes are seen.
			sqlBuffer.append(" where i.indid > 0 AND i.indid < 255");
			sqlBuffer.append(" and i.id = o.id");
			sqlBuffer.append(" and o.uid = u.uid");
			sqlBuffer.append(" and k.type in (1,3)");
			sqlBuffer.append(" and k.id = i.id");
			sqlBuffer.append(" and c.id = i.id");
			// Only the eight key slots key1 to key8 are compared, so a key column beyond the
			// eighth position is not returned.
			sqlBuffer.append(" and c.colid in (k.key1, k.key2, k.key3, k.key4, k.key5, k.key6, k.key7, k.key8)");
			
			if (schemaFilter != null) {
				sqlBuffer.append(" and u.name ");
				sqlBuffer.append(schemaFilter.toSQL());
			}
			if (tableFilter != null) {
				sqlBuffer.append(" and o.name ");
				sqlBuffer.append(tableFilter.toSQL());
			}
			if (constraintFilter != null) {
				sqlBuffer.append(" and i.name ");
				sqlBuffer.append(constraintFilter.toSQL());
			}
		}
    	return sqlBuffer.toString();
	
    }
	
    /**
     * Links each foreign key constraint to the table it references and to the index recorded for
     * it in sysreferences. The owner names of both tables come from two separate sysusers aliases.
     */
    protected String getQueryForGetFKUniqueConstraint(String serverName, 
											  QueryFilter fkSchemaFilter, 
											  QueryFilter fkTableFilter, 
											  QueryFilter fkConstraintFilter) {
										

		String sysObjects = buildNicknameIdentifier(serverName,SYSTEM_OBJECTS);
		String sysUser = buildNicknameIdentifier(serverName,SYSTEM_USERS);
		String sysReference = buildNicknameIdentifier(serverName,SYSTEM_REFERENCES);
		String sysIndexes = buildNicknameIdentifier(serverName,SYSTEM_INDEXES);
		
		StringBuffer sqlBuffer = new StringBuffer();
		sqlBuffer.append("select sfk.name as FK_SCHEMA, tfk.name as FK_TABLE, ");
		sqlBuffer.append("fk.name as FK_NAME, spk.name as REF_SCHEMA, ");
		sqlBuffer.append("tpk.name as REF_TABLE, i.name as REF_KEYNAME, ");
		sqlBuffer.append("'' as ON_DELETE, '' as ON_UPDATE, '");
		sqlBuffer.append(serverName);
		sqlBuffer.append("' as SERV_NAME from ");
		sqlBuffer.append("SYSTOOLS");
		sqlBuffer.append(".");
		sqlBuffer.append(sysObjects);
		sqlBuffer.append(" as tfk,");
		sqlBuffer.append("SYSTOOLS");
		sqlBuffer.append(".");
		sqlBuffer.append(sysObjects);
		sqlBuffer.append(" as fk,");
		sqlBuffer.append("SYSTOOLS");
		sqlBuffer.append(".");
		sqlBuffer.append(sysUser);
		sqlBuffer.append(" as sfk, ");
		sqlBuffer.append("SYSTOOLS");
		sqlBuffer.append(".");
		sqlBuffer.append(sysObjects);
		sqlBuffer.append(" as tpk,");
		sqlBuffer.append("SYSTOOLS");
		sqlBuffer.append(".");
		sqlBuffer.append(sysIndexes);
		sqlBuffer.append(" as i,");
		sqlBuffer.append("SYSTOOLS");
		sqlBuffer.append(".");
		sqlBuffer.append(sysUser);
		sqlBuffer.append(" as spk, ");
		sqlBuffer.append("SYSTOOLS");
		sqlBuffer.append(".");
		sqlBuffer.append(sysReference);
		sqlBuffer.append(" as r ");
		
		
		// Each present filter ends with " and ", so the fixed join conditions below can always
		// close the clause. With no filters the clause begins directly with r.constrID.
		sqlBuffer.append("where ");
		if(fkSchemaFilter!=null) {
			sqlBuffer.append("sfk.name ");
			sqlBuffer.append(fkSchemaFilter.toSQL());
			sqlBuffer.append(" and ");
		}
		if(fkTableFilter!=null) {
			sqlBuffer.append("tfk.name ");
			sqlBuffer.append(fkTableFilter.toSQL());
			sqlBuffer.append(" and ");
		}
		if(fkConstraintFilter!=null) {
			sqlBuffer.append("fk.name ");
			sqlBuffer.append(fkConstraintFilter.toSQL());
			sqlBuffer.append(" and ");
		}	
		sqlBuffer.append("r.constrID = fk.id and ");
		sqlBuffer.append("r.tableID = tfk.id and ");
		sqlBuffer.append("tfk.uid = sfk.uid and "); // get fk schema
		sqlBuffer.append("r.refTabID = tpk.id and "); // get pk table
		sqlBuffer.append("tpk.uid = spk.uid and "); // get pk schema
		sqlBuffer.append("i.id = r.refTabID and "); // get i record
		// Joining on both the referenced table id and the index id picks the one index row the
		// reference points to. REF_KEYNAME is that index's name.
		sqlBuffer.append("i.indid = r.indexID"); // get correct pk/ i record
			
		
        return sqlBuffer.toString();		
	} 
    /**
     * Doubles single quotes, so "it's" becomes "it''s", which SQL reads back as the original text.
     * A null input returns null.
     */
    private static String escapeLiteral(String value) {
		return value == null ? null : value.replaceAll("'", "''");
	}

    /**
     * True only when all three filters are non-null and each operator reports isEqual. A null or
     * non-equality filter sends the caller to the general join.
     */
    public boolean filtersSet(QueryFilter schemaFilter, QueryFilter tableFilter, QueryFilter constraintFilter) {
		if(schemaFilter==null||tableFilter==null||constraintFilter==null) return false;
		if(schemaFilter.getOperator().isEqual()&&tableFilter.getOperator().isEqual()&&constraintFilter.getOperator().isEqual()) return true;
		return false;
	}
    
	/**
	 * Runs a fixed sequence of schema, table, column, constraint and constraint-column lookups on
	 * one connection and prints each result set. The connection is closed in finally even when a
	 * lookup throws.
	 */
	public static void main(String[] args) throws Exception{
		Connection conn = null;
		try{
			// Loads the JDBC driver class by name so that DriverManager can open the URL below.
			Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
			SybaseMetadataAdapter driver = new SybaseMetadataAdapter();
			conn = DriverManager.getConnection("jdbc:db2:test_db");
			
			ResultSet rs = driver.getRemoteSchemas(conn, "", "SYBASE12", "", null, false);
			System.out.println("SCHEMAS");
			ECATResultSet.printResultSet(rs, System.out);			
			
			rs = driver.getRemoteTables(conn, "", "SYBASE12", "", null,null,"", false);
			System.out.println("TABLES");
			ECATResultSet.printResultSet(rs, System.out);			
			
			
			// The filter value keeps its own quotes, because toSQL places it after the column name
			// as written.
			rs = driver.getRemoteColumns(conn, "", "SYBASE12", "", null,new QueryFilter("=","'sysobjects'"), "",null, false);
			System.out.println("COLUMNS");
			ECATResultSet.printResultSet(rs, System.out);			
			
			rs = driver.getRemoteConstraints(conn, "SYBASE12", null, null);
			System.out.println("constraints");
			ECATResultSet.printResultSet(rs, System.out);	
			
			rs = driver.getRemoteConstraintColumnNames(conn, "SYBASE12",new QueryFilter("=","'dbo'"),null, null);
			System.out.println("colnames");
			ECATResultSet.printResultSet(rs, System.out);			
			

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(conn != null){
				conn.close();
			}
		}

	}
}
