/*
 * Builds SQL text that reads a SQL Server system catalog (sysobjects, sysusers, syscolumns,
 * systypes, sysconstraints, sysindexes, sysindexkeys, sysforeignkeys) through identifiers
 * qualified with SYSTOOLS, returning schemas, tables, columns, constraints, constraint columns and
 * foreign-key-to-key links under fixed result column aliases. Each query method pairs with a
 * buildRemoteTableList method that names the catalog tables that query joins. Every query first
 * gets one identifier per catalog table from the inherited buildNicknameIdentifier using the
 * server name. It then concatenates a fixed SELECT, FROM and join, and appends one predicate per
 * non-null filter. No state is shared between calls beyond static constants, so the methods can be
 * called in any order.
 */
package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

/**
 * Supplies SQL Server specific catalog queries to the inherited getRemote* methods, which main
 * calls directly on an instance.
 */
public class SQLServerMetadataAdapter extends CatalogMetadataAdapter
{
	/**
	 * Returned by getRemoteCatalogSchema as the schema that owns the catalog tables.
	 */
	private static final String CATALOG_SCHEMA = "dbo";
	
	// Tables needed to access system catalog.
	private static final String SYSTEM_USERS = "sysusers";
	/**
	 * These names are passed to buildNicknameIdentifier and listed in the buildRemoteTableList
	 * results; some list methods repeat the same names as inline literals, so a rename must touch
	 * both.
	 */
	private static final String SYSTEM_OBJECTS = "sysobjects";
	private static final String SYSTEM_COLUMNS = "syscolumns";
	private static final String SYSTEM_TYPES = "systypes";
	private static final String SYSTEM_CONSTRAINTS = "sysconstraints";
	private static final String SYSTEM_INDEX_KEYS = "sysindexkeys";
	private static final String SYSTEM_FOREIGN_KEYS = "sysforeignkeys";
	private static final String SYSTEM_INDEXES = "sysindexes";
	
	@Override
	public String getAdapterType()
	{
		return "SQL Server Adapter"; 
	}

	/**
	 * Doubles each single quote so the value can sit inside a quoted SQL literal, e.g. O'Neil
	 * becomes O''Neil. A null input returns null, and StringBuffer.append then writes the four
	 * characters null between the quotes.
	 */
	private static String escapeLiteral( String value )
	{
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Names exactly the four catalog tables joined by getQueryForGetColumns. Arrays.asList gives a
	 * fixed-size list, so callers cannot add or remove entries.
	 */
	@Override
	protected List buildRemoteTableListForGetColumns()
	{	
		return Arrays.asList( new String[]
	    { SYSTEM_OBJECTS, SYSTEM_USERS, SYSTEM_COLUMNS, SYSTEM_TYPES } );
	}

	@Override
	protected List buildRemoteTableListForGetTables()
	{
		return Arrays.asList( new String[]
    	{ SYSTEM_OBJECTS, SYSTEM_USERS } );
	}
	
	@Override
	protected List buildRemoteTableListForGetSchemas()
	{
		return Arrays.asList( new String[]
    	{ SYSTEM_USERS, SYSTEM_OBJECTS } );
	}

	@Override
	protected List buildRemoteTableListForGetConstraints()
	{
		// Uses literals rather than the constants, but names the same three tables
		// getQueryForGetConstraints joins.
		return Arrays.asList( new String[]
			                  { "sysconstraints", "sysobjects", "sysusers" } );
	}

	@Override
	protected List buildRemoteTableListForGetConstraintColumnName()
	{
		// Covers both halves of the union in getQueryForGetConstraintColumnName: index tables for
		// primary keys and sysforeignkeys for foreign keys.
		return Arrays.asList( new String[]
                              { "sysobjects", "sysusers", "syscolumns", "sysindexkeys",
                                "sysindexes", "sysforeignkeys" } );
	}

	@Override
	protected List buildRemoteTableListForGetFKUniqueConstraint()
	{
		// Matches the tables joined in getQueryForGetFKUniqueConstraint, where sysobjects and
		// sysusers are each aliased twice.
		return Arrays.asList( new String[] 
				{ SYSTEM_OBJECTS,
				  SYSTEM_USERS,
				  SYSTEM_FOREIGN_KEYS,			                            
				  SYSTEM_CONSTRAINTS } );
	}


	//
	// getQueryForGetColumns
	//  column_scale	The scale of the column
	//  nullable        'Y' if the column could contain null values, 'N' otherwise.
	//  serv_name		The data source name to which this table belongs.
	//  serv_type       The data source type.
	//  serv_version	The data sources version, if any.
	//
	//  The 'types' table contains information on the builtin types, so start from the
	//  columns table and lookup the type information.
	//
	@Override
	protected String getQueryForGetColumns( String serverType,
                                            String serverName,
            	                            String serverVersion,
            		             
            		                        QueryFilter schemaFilter,         // optional
            		                        QueryFilter tableFilter,          // optional
            		                        String      tableType,            // optional
            		                        QueryFilter columnFilter,         // optional
            		                        boolean     doOrderByResults )
	{
        // One identifier per catalog table; each is later written after the SYSTOOLS qualifier in
        // the FROM list.
        String columnNickname = buildNicknameIdentifier(serverName, "syscolumns");
        String tableNickname = buildNicknameIdentifier(serverName, "sysobjects");
        String userNickname = buildNicknameIdentifier(serverName, "sysusers");
        String typeNickname = buildNicknameIdentifier(serverName, "systypes");

        // Clauses are appended in a fixed order: the select list, FROM, join predicates, optional
        // filters, then ORDER BY. Each optional piece starts with a space and AND, so it can
        // follow the last join predicate directly.
        StringBuffer query = new StringBuffer();        
        
        query.append("Select c.name as COLUMN_NAME, t.name as DATA_TYPE, ");
        // Reports length instead of precision when precision is null or the type is float; any
        // other column reports c.prec.
        query.append("CASE when (c.prec is null OR t.name = 'float') then c.length ELSE c.prec END as COLUMN_SIZE, ");
        query.append("c.scale as COLUMN_SCALE, ");
        query.append("u.name as TABLE_SCHEMA, ");
        query.append("o.name as TABLE_NAME, o.xtype as TABLE_TYPE, ");
        // Converts the numeric isNullable flag into the Y or N form, so 1 gives Y and any other
        // value, including null, gives N.
        query.append("CASE WHEN c.isNullable = 1 then 'Y' else 'N' END as NULLABLE, ");
        // DATA_DEFAULT and REMARKS are always empty literals here; the closing quote for SERV_NAME
        // is opened at the end of this fragment.
        query.append("'' as DATA_DEFAULT, c.colorder as COLUMN_NUMBER, '");
        // Server values are embedded as quoted string literals in every output row, after
        // escapeLiteral doubles any quotes.
        query.append(escapeLiteral(serverName));
        query.append("' as SERV_NAME, '");
        query.append(escapeLiteral(serverType));
        query.append("' as SERV_TYPE, '");
        query.append(escapeLiteral(serverVersion));
        query.append("' as SERV_VERSION, '' as REMARKS from ");

        // Every catalog reference is written as SYSTOOLS dot identifier, so the query reads the
        // catalog through that schema rather than directly.
        query.append("SYSTOOLS");
        query.append(".");
        query.append(columnNickname); // syscolumns
        query.append(" as c, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(tableNickname); // sysobjects
        query.append(" as o, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(userNickname); // sysusers
        query.append(" as u, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(typeNickname); // systypes
        query.append(" as t ");
        query.append("WHERE ");
        // Joins each column to its type by xtype and each table to its owner by uid, which makes
        // u.name the schema reported for the column.
        query.append("t.xtype = c.xtype AND ");
        // Keeps only type rows whose xusertype equals xtype, so a column is not also matched to
        // user-defined types sharing its xtype.
        query.append("t.xtype = t.xusertype AND ");
        query.append("c.id = o.id AND ");
        query.append("o.uid = u.uid");
        
        // The filter's toSQL text is appended right after the column name with no escaping by this
        // class, so it must supply the operator and a quoted operand; main passes "=" with 'dbo'.
        if( schemaFilter != null ) {
            query.append(" AND u.name ");
            query.append(schemaFilter.toSQL());
        }
        
        if( tableFilter != null ) {
            query.append(" AND o.name ");
            query.append(tableFilter.toSQL());        	
        }
        
        // A null or whitespace-only tableType adds no condition, so all object kinds with columns
        // are returned; otherwise quotes are doubled and o.xtype must equal it exactly.
        if( tableType != null && tableType.trim().length() > 0 ) {
            query.append(" AND o.xtype = '");
            query.append(tableType.replace("'", "''"));
            query.append("'");        	
        }
        
        if( columnFilter != null ) {
            query.append(" AND c.name ");
            query.append(columnFilter.toSQL());
        }
        
        // Sorts by the output aliases, grouping columns per schema and table in their colorder
        // sequence.
        if( doOrderByResults ) {
            query.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME, COLUMN_NUMBER");
        }
        
        return query.toString();
	}

	@Override
	protected String getQueryForGetTables( String serverType,
                                           String serverName,
	                 	                   String serverVersion,
                             
                                           QueryFilter schemaFilter,     // optional
                                           QueryFilter tableFilter,      // optional
                                           String      tableType,        // optional
                                         
                                           boolean     doOrderByResults )
	{
		// 'o'
		String sysobjects = buildNicknameIdentifier( serverName, "sysobjects" );
        
        // 'u'
        String sysusers = buildNicknameIdentifier( serverName, "sysusers" );
        
        // Joins sysobjects to sysusers on uid so each object row carries its owner name as
        // TABLE_SCHEMA.
        StringBuffer query = new StringBuffer();
		// TABLE_TYPE is the raw sysobjects xtype code, not translated.
		query.append("Select u.name as TABLE_SCHEMA, o.name as TABLE_NAME, ");
        query.append("o.xtype as TABLE_TYPE, '");
        query.append(escapeLiteral(serverName));
        query.append("' as SERV_NAME, '");
        query.append(escapeLiteral(serverType));
        query.append("' as SERV_TYPE, '");
        query.append(escapeLiteral(serverVersion) );
        query.append("' as SERV_VERSION, '' as REMARKS from ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysobjects);
        query.append(" as o, ");

        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysusers);
        query.append(" as u ");
        
        // The join predicate is written first so that every optional filter can begin with AND.
        query.append("where ");
        query.append("u.uid = o.uid");

        if( schemaFilter != null ) {
            query.append(" AND u.name ");
            query.append(schemaFilter.toSQL());
        }

        if( tableFilter != null ) {
            query.append(" AND o.name ");
            query.append(tableFilter.toSQL());        	
        }

        // A blank or null tableType falls back to the three listed codes; a non-blank value
        // replaces that default rather than adding to it.
        if( tableType != null && tableType.trim().length() > 0 ) {
            query.append(" AND o.xtype = '");
            query.append(tableType.replace("'", "''"));
            query.append("'");
        } else {
        	// default to system tables, user tables and views
        	query.append(" AND o.xtype in ('S', 'U', 'V')");
        }
        
        // Without ordering, row order is whatever the data source returns.
        if( doOrderByResults ) {
            query.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME");
        }

        return query.toString();		
	}

	@Override
	protected String getQueryForGetSchemas( String serverType,
                                            String serverName,
	                 	                    String serverVersion,
                             
                                            QueryFilter schemaFilter,    // optional
                                          
                                            boolean     doOrderByResults )
	{
		// sysobjects is needed only for the subquery below, not for output columns.
		String sysusers = buildNicknameIdentifier( serverName, "sysusers" );
        String sysobjects = buildNicknameIdentifier( serverName, "sysobjects" );
        
        StringBuffer query = new StringBuffer();
        query.append("select name as SCHEMA_NAME, '");
        query.append(escapeLiteral(serverName));
        query.append("' as SERV_NAME, '");
        query.append(escapeLiteral(serverType));
        query.append("' as SERV_TYPE, '");
        query.append(escapeLiteral(serverVersion));
        query.append("' as SERV_VERSION from ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysusers);
        // Restricts schemas to users that own at least one object in sysobjects, so owners of
        // nothing are left out.
        query.append(" where uid in (select uid from ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysobjects);
        query.append(")");
        
        // The unqualified name refers to sysusers.name, the only table in the outer FROM.
        if( schemaFilter != null ) {
            query.append(" and name ");
            query.append(schemaFilter.toSQL());
        }
        
        if( doOrderByResults ) {
            query.append(" ORDER BY SCHEMA_NAME");
        }

        return query.toString();		
	}

	@Override
	protected String getRemoteCatalogSchema()
	{
		// Returns the fixed dbo constant for the superclass; this class itself never reads it.
		return CATALOG_SCHEMA;
	}

	//
	// getQueryForGetConstraints
	//  serv_name	   The data source name to which this table belongs.
	//
	@Override
	protected String getQueryForGetConstraints( String serverName,

	                                            QueryFilter schemaFilter,   // optional
		                                        QueryFilter tableFilter     // optional
            	                                )
	{		                                                                        
        // sysobjects is joined twice below: as o for the constraint object and as cstTables for
        // the table that carries it.
        String sysobjects = buildNicknameIdentifier( serverName, "sysobjects" );
        String sysusers = buildNicknameIdentifier( serverName, "sysusers" );
		String sysconstraints = buildNicknameIdentifier( serverName, "sysconstraints");

		StringBuffer query = new StringBuffer();
		// TABLE_NAME comes from cstTables, found through sysconstraints.id, while CONSTRAINT_NAME
		// comes from the constraint's own sysobjects row.
		query.append("select u.name as TABLE_SCHEMA, cstTables.name as TABLE_NAME, o.name as CONSTRAINT_NAME, ");
        // Because o.xtype is limited to PK, F and UQ, the ELSE branch is reached only for F, so
        // TYPE is always P, U or F. ENFORCED and REMARKS are empty literals.
        query.append("CASE WHEN o.xtype = 'PK' then 'P' ");
        query.append("WHEN o.xtype = 'UQ' then 'U' ");
        query.append("ELSE 'F' END as TYPE, '' as ENFORCED, '' as REMARKS, '");
        query.append(escapeLiteral(serverName));
        query.append("' as SERV_NAME from ");
        
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysconstraints);
        query.append(" as cons, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysobjects);
        query.append(" as o, ");
        
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysobjects);
        query.append(" as cstTables, ");
        
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysusers);
        query.append(" as u "); // sysusers is referenced as 'u'
        
        // The schema comes from the constraint object's uid, so u is the constraint owner.
        query.append(" where cons.constid = o.id");
        query.append(" and o.xtype in ('PK','F', 'UQ')");
        query.append(" and o.uid = u.uid");
        // Links the constraint row to the table it belongs to; without this join cstTables would
        // form a cross product.
        query.append(" and cons.id = cstTables.id");

        if( schemaFilter != null ) {
            query.append(" and u.name ");
            query.append(schemaFilter.toSQL());
        }
        
        // Filters against the owning table name, not the constraint name.
        if( tableFilter != null ) {
            query.append(" and cstTables.name ");
            query.append(tableFilter.toSQL());        	
        }
        
        return query.toString();
	}

	//
	// getQueryForGetConstraintColumnName - SQL Server
	//  serv_name	   The data source name to which this table belongs.
	//
	@Override
	protected String getQueryForGetConstraintColumnName( String serverName,
	                                                     QueryFilter schemaFilter,
			                                             QueryFilter tableFilter,
                                                         QueryFilter constraintFilter ) 
	{
		// First handle primary keys and then foreign keys, as they use different columns names.
		//
                
        // These all share the same schema filter, placed in 'u'
        //
        String sysobjects = buildNicknameIdentifier( serverName, "sysobjects" );
        // u, o and cstTables are joined the same way in both halves of the union, so the schema
        // and table filters mean the same thing in each.
        String sysusers = buildNicknameIdentifier( serverName, "sysusers" );
		
        String syscolumns = buildNicknameIdentifier( serverName, "syscolumns");
        String sysindexes = buildNicknameIdentifier( serverName, "sysindexes");
        
        String sysindexkeys = buildNicknameIdentifier( serverName, "sysindexkeys");
        String sysforeignkeys = buildNicknameIdentifier( serverName, "sysforeignkeys");

        // Handle primary keys (o.xtype = 'PK')
        //
		StringBuffer query = new StringBuffer();
		// Both union halves select the same four columns in the same order under the same aliases;
		// union all requires matching column lists.
		query.append("select u.name as TABLE_SCHEMA, cstTables.name as TABLE_NAME, o.name as CONSTRAINT_NAME, ");
        query.append("c.name as COLUMN_NAME, '");
        query.append(escapeLiteral(serverName));
        query.append("' as SERV_NAME from ");
        
        query.append("SYSTOOLS");
        query.append(".");
        query.append(syscolumns);
        query.append(" as c, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysindexes);
        query.append(" as i, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysindexkeys);
        query.append(" as ik, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysobjects);
        query.append(" as o, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysobjects);
        query.append(" as cstTables, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysusers);
        query.append(" as u ");
        // Primary-key half: index keys of the key's index give the column positions, which are
        // resolved to names through syscolumns.
        query.append(" where o.xtype = 'PK'");
        query.append(" and o.uid = u.uid");
        // Finds the index for the primary key by name, then takes its keys by id and indid and
        // their columns by id and colid. One row is produced per key column.
        query.append(" and o.name = i.name");
        query.append(" and ik.id = i.id");
        query.append(" and ik.indid = i.indid");
        query.append(" and c.id = ik.id");
        query.append(" and c.colid=ik.colid");
        // parent_obj of the constraint object identifies the table that has the key.
        query.append(" and o.parent_obj=cstTables.id");
        
        // Filters are appended inside each half because a where clause binds only to its own
        // select; they are repeated for the foreign-key half below.
        if( schemaFilter != null ) {
        	query.append(" and u.name ");
        	query.append(schemaFilter.toSQL());
        }
        
        if( tableFilter != null ) {
        	query.append(" and cstTables.name ");
        	query.append(tableFilter.toSQL());
        }
        
        if( constraintFilter != null ) {
            query.append(" and o.name ");
            query.append(constraintFilter.toSQL());
        }
        
        // Now handle foreign keys, noting that the structure is slightly
        // different.
        //
        query.append(" union all ");
        // Foreign-key half: sysforeignkeys lists each referencing column directly, so no index
        // tables are needed.
        query.append("select u.name as TABLE_SCHEMA, cstTables.name as TABLE_NAME, o.name as CONSTRAINT_NAME, ");
        query.append("c.name as COLUMN_NAME, '");
        query.append(escapeLiteral(serverName));
        query.append("' as SERV_NAME from ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(syscolumns);
        query.append(" as c, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysforeignkeys);
        query.append(" as fk, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysobjects);
        query.append(" as o, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysobjects);
        query.append(" as cstTables, ");
        query.append("SYSTOOLS");
        query.append(".");
        query.append(sysusers);
        query.append(" as u ");
        // Only F objects are taken here, so union all cannot repeat primary-key rows; unique
        // constraints appear in neither half.
        query.append(" where o.xtype = 'F'");
        query.append(" and o.uid = u.uid");
        // Each sysforeignkeys row maps the constraint to one column of the referencing table,
        // fkeyid and fkey, which syscolumns turns into a name.
        query.append(" and o.id = fk.constid");
        query.append(" and c.id = fk.fkeyid");
        query.append(" and c.colid = fk.fkey");
        query.append(" and o.parent_obj = cstTables.id");
        
        if( schemaFilter != null ) {
            query.append(" and u.name ");
            query.append(schemaFilter.toSQL());
        }

        if( tableFilter != null ) {
            query.append(" and cstTables.name ");
            query.append(tableFilter.toSQL());
        }

        if( constraintFilter != null ) {
            query.append(" and o.name ");
            query.append(constraintFilter.toSQL());
        }
        
        // No ORDER BY is added, so rows from the two halves may be interleaved in any order the
        // source chooses.
        return query.toString();
	}

	@Override
	protected String getQueryForGetFKUniqueConstraint( String serverName,
	                                                   QueryFilter schemaFilter,
	                                                   QueryFilter tableFilter,
	                                                   QueryFilter constraintFilter )
	{
		// sysobjects and sysusers are each used under several aliases below: fk and tfk for the
		// foreign key and its table, pk and tpk for the referenced key and its table, ufk and upk
		// for their owners.
		String sysobjects        = buildNicknameIdentifier( serverName, "sysobjects" );
		String sysusers          = buildNicknameIdentifier( serverName, "sysusers" );
		String sysforeignkeys    = buildNicknameIdentifier( serverName, "sysforeignkeys" );
		String sysconstraints    = buildNicknameIdentifier( serverName, "sysconstraints");

		StringBuffer query = new StringBuffer();
		
		// Produces one row per matching pairing of a foreign key with a key on the referenced
		// table; no DISTINCT is applied.
		query.append("select ufk.name as FK_SCHEMA, tfk.name as FK_TABLE, ");
		query.append("fk.name as FK_NAME, upk.name as REF_SCHEMA, ");
		query.append("tpk.name as REF_TABLE, pk.name as REF_KEYNAME, ");
		// ON_DELETE and ON_UPDATE are always empty literals in this query.
		query.append("'' as ON_DELETE, '' as ON_UPDATE, '");
		query.append(escapeLiteral(serverName));
		query.append("' as SERV_NAME from ");
		query.append("SYSTOOLS");
		query.append(".");
		query.append(sysusers);
		query.append(" as ufk, ");
		query.append("SYSTOOLS");
		query.append(".");
		query.append(sysobjects);
		query.append(" as tfk, ");
		query.append("SYSTOOLS");
		query.append(".");
		query.append(sysobjects);
		query.append(" as fk, ");
		query.append("SYSTOOLS");
		query.append(".");
		query.append(sysusers);
		query.append(" as upk, ");
		query.append("SYSTOOLS");
		query.append(".");
		query.append(sysobjects);
		query.append(" as tpk, ");
		query.append("SYSTOOLS");
		query.append(".");
		query.append(sysobjects);
		query.append(" as pk, ");
		query.append("SYSTOOLS");
		query.append(".");
		query.append(sysforeignkeys);
		query.append(" as foreignKeys, ");
		query.append("SYSTOOLS");
		query.append(".");
		query.append(sysconstraints);
		query.append(" as constraints ");
		// The where clause opens here; each optional filter ends with and, so the fixed join
		// predicates below always complete the clause. With no filters they follow where directly.
		query.append(" where ");

        // The schema filter applies to the foreign key's table owner, not the referenced side.
        if( schemaFilter != null ) {
            query.append("ufk.name ");
            query.append(schemaFilter.toSQL());
            query.append(" and ");
        }

        if( tableFilter != null ) {
            query.append("tfk.name ");
            query.append(tableFilter.toSQL());
            query.append(" and ");        	
        }
        
        if( constraintFilter != null ) {
            query.append("fk.name ");
            query.append(constraintFilter.toSQL());
            query.append(" and ");		        	
        }
		
		// Each sysforeignkeys row ties the constraint object fk to its referencing table tfk and
		// its referenced table tpk.
		query.append("foreignKeys.constid = fk.id AND ");
		query.append("foreignKeys.fkeyid = tfk.id AND ");
		// The same rkeyid also selects the sysconstraints rows of the referenced table, which lead
		// through constid to the key object pk.
		query.append("foreignKeys.rkeyid = tpk.id AND ");
		query.append("foreignKeys.rkeyid = constraints.id AND ");
		// A constraints row counts when its colid is 0 or equals the referenced column rkey.
		query.append("(constraints.colid = 0 OR foreignKeys.rkey = constraints.colid) AND ");
		query.append("constraints.constid = pk.id AND ");
		// Owners are joined separately for each side, so FK_SCHEMA and REF_SCHEMA can differ.
		query.append("ufk.uid = tfk.uid AND ");
		query.append("upk.uid = tpk.uid");		
		
		// The string is returned as is; running it is left to the inherited caller.
		return query.toString();		
	}

	/**
	 * Calls each inherited getRemote* method over one JDBC connection and prints every result with
	 * ECATResultSet.printResultSet.
	 */
	public static void main( String [] args ) throws Exception
	{
        Connection conn = null;
        try
        {
    		// Loads the DB2 JCC driver, so the connection goes to a DB2 database that exposes the
    		// SYSTOOLS identifiers, not to SQL Server directly.
    		Class.forName("com.ibm.db2.jcc.DB2Driver");
    		
    		SQLServerMetadataAdapter adapter = new SQLServerMetadataAdapter();
    		
            conn = DriverManager.getConnection("jdbc:db2://localhost:50000/ECATTEST", "test", "<password>");
            // The same ODBCSQLSERVER string appears in every call, in the parameter position each
            // method expects it.
            ResultSet rs = adapter.getRemoteSchemas( conn,
            		                                 "",
            		                                 "ODBCSQLSERVER",
            		                                 "",
            		                                 null,
            		                                 false );
            System.out.println("SCHEMAS");        
            ECATResultSet.printResultSet(rs, System.out);
            
            rs = adapter.getRemoteTables( conn,
    			                          "",
    			                          "ODBCSQLSERVER",
    			                          "",
    			                          null,              // schema
    			                          null,              // tableName
    			                          "",                  // tableType
    			                          false );

            System.out.println("TABLES");
            ECATResultSet.printResultSet(rs, System.out);

            // Filters carry quoted operands, e.g. "=" with 'dbo', which produce predicates such as
            // u.name = 'dbo' when appended.
            rs = adapter.getRemoteColumns( conn,
                                           "",
            				               "ODBCSQLSERVER",
            				               "",
            				
            						       new QueryFilter( "=", "'dbo'" ),    // SCHEMA
            						       new QueryFilter( "=", "'sysobjects'" ),       // TABLE 
            						
            						       "",
            						       null,
            					           false );

            System.out.println("COLUMNS");
            ECATResultSet.printResultSet(rs, System.out);
            
            // Constraint calls take the connection, the ODBCSQLSERVER string and filters, with no
            // type or version arguments.
            rs = adapter.getRemoteConstraints( conn,
            		                           "ODBCSQLSERVER",
            		                           new QueryFilter( "=", "'guitest1'" ),
            		                           null );
            
            System.out.println("constraints");
            ECATResultSet.printResultSet(rs, System.out);
            
            // Filters on schema guitest1 and table ECAT_TEST_PERSON, leaving the constraint filter
            // null so all its key columns appear.
            rs = adapter.getRemoteConstraintColumnNames( conn,
            		                                     "ODBCSQLSERVER",
            		                                     new QueryFilter( "=", "'guitest1'" ),
            		                                     new QueryFilter( "=", "'ECAT_TEST_PERSON'" ),
            		                                     null);
            
            System.out.println("colNames");
            ECATResultSet.printResultSet(rs, System.out);
            
            // Uses the same schema and table filters, so only foreign keys defined on that table
            // are listed.
            rs = adapter.getForeignKeyUniqueConstraint( conn,
            		                                    "ODBCSQLSERVER",
            		                                    new QueryFilter( "=", "'guitest1'" ),
            		                                    new QueryFilter( "=", "'ECAT_TEST_PERSON'" ),
            		                                    null );
            
            System.out.println("fkUniqueConstr");
            ECATResultSet.printResultSet(rs, System.out);
        }
        catch( Exception e )
        {
        	// Any failure is printed and not rethrown, so later steps after the failing call are
        	// skipped.
        	e.printStackTrace();
        }
        finally
        {
        	// Closes the connection only if it was opened; an exception from close propagates
        	// through the declared throws clause.
        	if( conn != null )
        		conn.close();
        }
	}
}
