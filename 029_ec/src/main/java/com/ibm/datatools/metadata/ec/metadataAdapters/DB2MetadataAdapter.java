package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.util.Arrays;
import java.util.List;

/**
 * All DB2 specific catalog queries will be composed here
 */
public class DB2MetadataAdapter extends CatalogMetadataAdapter {
	
	/**
	 * Remote schema whose catalog tables are the targets of the internal nicknames.
	 */
	private static final String CATALOG_SCHEMA = "SYSCAT";
	
	private static final String SYSTEM_SCHEMA_TABLE="SCHEMATA";
	private static final String SYSTEM_TABLE="TABLES";
	private static final String SYSTEM_COLUMNS="COLUMNS";
	
	private static final String SYSTEM_COLUMN_KEYS="KEYCOLUSE";
	private static final String SYSTEM_COLUMN_TAB_CONST="TABCONST"; 
	
	private static final String SYSTEM_REFERENCES="REFERENCES";


	public String getAdapterType(){
		return "DB2/UDB Adapter";
	}
	
	protected List buildRemoteTableListForGetColumns(){
		// The columns query joins COLUMNS with TABLES, so both need nicknames. This list must name
		// every table the matching query reads.
		return Arrays.asList(new String[]{SYSTEM_COLUMNS, SYSTEM_TABLE});
	}
	
	protected List buildRemoteTableListForGetTables(){
		return Arrays.asList(new String[]{SYSTEM_TABLE});
	}
	
	
	protected List buildRemoteTableListForGetSchemas() {
		return Arrays.asList(new String[]{SYSTEM_SCHEMA_TABLE});
	}
	
	protected List buildRemoteTableListForGetConstraints() {
		return Arrays.asList(new String[]{SYSTEM_COLUMN_TAB_CONST});
	}
	
	/**
	 * Return a list of Strings each of which is a remote table containing data on current remote RDBMS's schema(s)/table(s)/constraint(s)/column(s)
	 * @return List of String remote table names
	 */
	protected List buildRemoteTableListForGetConstraintColumnName() {
		return Arrays.asList(new String[]{SYSTEM_COLUMN_KEYS});
	}
	

	/**
	 * Return a list of Strings each of which is a remote table containing data on relationship(s) between current remote RDBMS's unique constraints and foreign keys
	 * @return List of String remote table names
	 */
	protected List buildRemoteTableListForGetFKUniqueConstraint() {
		return Arrays.asList(new String[]{SYSTEM_REFERENCES});
	}

	/**
	 * Get a query for column from the specified schema, table and their column pattern which match the specified patterns, and their colum name pattern that match the specified pattern
	 * The result set is ordered by TABLE_SCHEMA, TABLE_NAME, and COLUMN_NUMBER when retrieveResultsOnServer is true
	 * 
	 * @param servType the type of remote DB server
	 * @param servName the name of remote DB server
	 * @param servVer the version of remote DB server
	 * @param schemaFilter an object representing the schema filter pattern in the select query
	 * @param tableFilter an object representing the table filter pattern in the select query
	 * @param tableType type of table, a NULL value or empty string stands for "any type."
	 * @param columnFilter an object representing the column filter pattern in the select query
	 * @param retrieveResultsOnServer true to order results on remote RDBMS
	 * @return A query to return columns metadata for specified dat source name, schema(s), table(s), and column(s)
	 */
	protected String getQueryForGetColumns(String servType, String servName, String servVer, QueryFilter schemaFilter, QueryFilter tableFilter, String tableType, QueryFilter columnFilter, boolean retrieveResultsOnServer) {
		// Identifiers must be built exactly as runQuery builds them when creating nicknames, so
		// the query names the nicknames that were created.
		String columnNickName = buildNicknameIdentifier(servName, SYSTEM_COLUMNS);
		String tableNickName = buildNicknameIdentifier(servName, SYSTEM_TABLE);
		StringBuffer sb = new StringBuffer();
		sb.append("select c.colname as COLUMN_NAME, ");
		sb.append("typename as DATA_TYPE, c.length as COLUMN_SIZE, ");
		sb.append("c.scale as COLUMN_SCALE, ");
		// The select and the schema filter use the same RTRIM expression, so filtered values
		// compare the same way they are returned.
		sb.append("RTRIM(c.tabschema) as TABLE_SCHEMA, c.tabname as TABLE_NAME, ");
		sb.append("t.type as TABLE_TYPE, c.nulls as NULLABLE, ");
		// COLNO counts from zero, so COLUMN_NUMBER is one-based: COLNO 0 becomes 1.
		sb.append("c.default as DATA_DEFAULT, c.COLNO+1 as COLUMN_NUMBER, '");
		// Values are embedded as quoted SQL literals; escapeLiteral doubles embedded single quotes
		// first.
		sb.append(escapeLiteral(servName));
		sb.append("' as SERV_NAME, '");
		sb.append(escapeLiteral(servType));
		sb.append("' as SERV_TYPE, '");
		sb.append(escapeLiteral(servVer));
		sb.append("' as SERV_VERSION, c.REMARKS from ");
		sb.append(ECAT_NICKNAME_SCHEMA);
		sb.append(".");
		sb.append(columnNickName);
		sb.append(" as c, ");
		sb.append(ECAT_NICKNAME_SCHEMA);
		sb.append(".");
		sb.append(tableNickName);
		sb.append(" as t where ");
		sb.append("c.tabschema = t.tabschema and ");
		sb.append("c.tabname = t.tabname and ");
		// Only table types V, T, N and A are ever returned. A non-blank tableType narrows this
		// further with an equality test.
		sb.append("t.type IN ('V', 'T', 'N', 'A')");

		if (schemaFilter != null) {
			// toSQL must supply the operator and operand, since only the column expression
			// precedes it.
			sb.append(" AND RTRIM(c.tabschema) ");
			sb.append(schemaFilter.toSQL());
		}
		if (tableFilter != null) {
			sb.append(" AND c.tabname ");
			sb.append(tableFilter.toSQL());
		}
		if (tableType != null && tableType.trim().length() > 0) {
			sb.append(" AND t.type = '");
			sb.append(escapeLiteral(tableType));
			sb.append("'");
		}
		if (columnFilter != null) {
			sb.append(" AND c.colname ");
			sb.append(columnFilter.toSQL());
		}
		if (retrieveResultsOnServer)
			sb.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME, COLUMN_NUMBER");

		return sb.toString();

	}
	
	/**
	 * Get a query specified by a schema name pattern and a table name pattern
	 * The result set is ordered by TABLE_SCHEMA & TABLE_NAME when retrieveResultsOnServer is true
	 * @param servType the type of remote DB server
	 * @param servName the name of remote DB server
	 * @param servVer the version of remote DB server
	 * @param schemaFilter an object representing the schema filter pattern in the select query
	 * @param tableFilter an object representing the table filter pattern in the select query
	 * @param tableType type of table, a NULL value or empty string stands for "any type."
	 * @param retrieveResultsOnServer true to order results on remote RDBMS
	 * @return a query to return tables metadata satisfying specified schema name pattern & table name pattern
	 */
	protected String getQueryForGetTables(String servType, String servName, String servVer, QueryFilter schemaFilter, QueryFilter tableFilter, String tableType, boolean retrieveResultsOnServer) {
		String nickName = buildNicknameIdentifier(servName, SYSTEM_TABLE);
		StringBuffer sb = new StringBuffer();
		sb.append("Select RTRIM(tabschema) as TABLE_SCHEMA, tabname as TABLE_NAME, ");
		sb.append("type as TABLE_TYPE, '");
		sb.append(escapeLiteral(servName));
		sb.append("' as SERV_NAME, '");
		sb.append(escapeLiteral(servType));
		sb.append("' as SERV_TYPE, '");
		sb.append(escapeLiteral(servVer));
		sb.append("' as SERV_VERSION, REMARKS from ");
		sb.append(ECAT_NICKNAME_SCHEMA);
		sb.append(".");
		sb.append(nickName);
		sb.append(" where ");
		// Every optional clause ends with " AND ". The final 1=1 closes the chain, so the WHERE
		// clause stays valid with no filters, for example "where type in ('A', 'N', 'T', 'V') AND
		// 1=1".
		if (schemaFilter != null)	{
			sb.append("RTRIM(tabschema) ");
			sb.append(schemaFilter.toSQL());
			sb.append(" AND ");
		}
		if (tableFilter != null) {
			sb.append("tabname ");
			sb.append(tableFilter.toSQL());
			sb.append(" AND ");
		}
		// A blank or whitespace-only tableType is treated like null and falls back to the four
		// default types.
		if (tableType != null && tableType.trim().length() > 0) {
			sb.append("type = '");
			sb.append(escapeLiteral(tableType));
			sb.append("' AND ");
		} else {
			sb.append("type in ('A', 'N', 'T', 'V') AND ");
		}
		sb.append("1=1");

		if (retrieveResultsOnServer)
			sb.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME");

		return sb.toString();
	}
	
	/**
	 * Get a query for all schemas from the data source: schemas are ordered by SCHEMA_NAME 
	 * only when retrieveResultsOnServer flag is set to true
	 *
	 * @param servType
	 * @param servName
	 * @param servVer
	 * @param schemaFilter a filter for the schema names
	 * @param retrieveResultsOnServer if resulting set is to be ordered on the remote server.
	 * @return
	 */
	protected String getQueryForGetSchemas(String servType, String servName, String servVer, QueryFilter schemaFilter, boolean retrieveResultsOnServer) {
		String nickName = buildNicknameIdentifier(servName, SYSTEM_SCHEMA_TABLE);
		StringBuffer sb = new StringBuffer();
		sb.append("Select rtrim(SCHEMANAME) as SCHEMA_NAME, '");
		sb.append(escapeLiteral(servName));
		sb.append("' as SERV_NAME, '");
		sb.append(escapeLiteral(servType));
		sb.append("' as SERV_TYPE, '");
		sb.append(escapeLiteral(servVer));
		sb.append("' as SERV_VERSION from ");
		sb.append(ECAT_NICKNAME_SCHEMA);
		sb.append(".");
		sb.append(nickName);
		// A WHERE clause is added only when a schema filter is given; otherwise every schema row
		// is returned.
		if(schemaFilter!=null){
			sb.append(" where rtrim(SCHEMANAME) ");
			sb.append(schemaFilter.toSQL());
		}
		
		//Schemas could be ordered on the server
		if (retrieveResultsOnServer)
			sb.append(" ORDER BY SCHEMA_NAME");
		return sb.toString();
	}
	
	protected String getRemoteCatalogSchema(){
		return CATALOG_SCHEMA;
	}

	/**
	 * Doubles each single quote, so O'Brien becomes O''Brien. Null returns null, which
	 * StringBuffer.append writes as the four characters null inside the quotes.
	 */
	private static String escapeLiteral(String value) {
		if (value == null)
			return null;
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\'')
				escaped.append('\'');
			escaped.append(c);
		}
		return escaped.toString();
	}

	/**
	 * Return the query for finding constraints in a dataSource, plus scheman name and table name
	 * @param servName Name of Datasource.
	 * @param schemaFilter the string to be added to filter schema Names
	 * @param tableFilter the string to be added to filter table Names
	 * @return The query
	 */
	protected String getQueryForGetConstraints(String servName, QueryFilter schemaFilter, QueryFilter tableFilter) {
		String nickName = buildNicknameIdentifier(servName, SYSTEM_COLUMN_TAB_CONST);
		StringBuffer sb = new StringBuffer();
		sb.append("Select rtrim(tabschema) as TABLE_SCHEMA, tabname as TABLE_NAME, constname as CONSTRAINT_NAME, ");
		sb.append("TYPE, ENFORCED, REMARKS, '");
		sb.append(escapeLiteral(servName));
		sb.append("' as SERV_NAME from ");
		sb.append(ECAT_NICKNAME_SCHEMA);
		sb.append(".");
		sb.append(nickName);
		sb.append(" where ");
		if (schemaFilter != null)	{
			sb.append("rtrim(tabschema) ");
			sb.append(schemaFilter.toSQL());
			sb.append(" and " );
		}
		if (tableFilter != null)	{
			sb.append("tabname ");
			sb.append(tableFilter.toSQL());
			sb.append(" and ");
		}
		// The type clause is always present and closes the chain of " and " clauses. Only P, F and
		// U constraints are returned.
		sb.append("type in ('P', 'F', 'U')");
		return sb.toString();
	}


	/**
	 * Return the query for constraint column names and table names and corresponding table names and constraint names
	 * @param servName Name of Datasource.
	 * @param schemaFilter the string to be added to filter schema Names
	 * @param tableFilter the string to be added to filter table Names
	 * @param constraintFilter the string to be added to filter constraint Names
	 * @return The query
	 */
	protected String getQueryForGetConstraintColumnName(String servName, QueryFilter schemaFilter, QueryFilter tableFilter, QueryFilter constraintFilter) {
		String nickName = buildNicknameIdentifier(servName, SYSTEM_COLUMN_KEYS);
		StringBuffer sb = new StringBuffer();
		sb.append("Select rtrim(tabschema) as TABLE_SCHEMA, tabname as TABLE_NAME, constname as CONSTRAINT_NAME, ");
		sb.append("colname as COLUMN_NAME, '");
		sb.append(escapeLiteral(servName));
		sb.append("' as SERV_NAME from ");
		sb.append(ECAT_NICKNAME_SCHEMA);
		sb.append(".");
		sb.append(nickName);
		sb.append(" where ");
		if (schemaFilter != null)	{
			sb.append("rtrim(tabschema) ");
			sb.append(schemaFilter.toSQL());
			sb.append(" and " );
		}
		if (tableFilter != null)	{
			sb.append("tabname ");
			sb.append(tableFilter.toSQL());
			sb.append(" and ");
		}
		if (constraintFilter != null)	{
			sb.append("constname ");
			sb.append(constraintFilter.toSQL());
			sb.append(" and ");
		}
		// Closes the chain of optional " and " clauses; with no filters the query ends "where
		// 1=1".
		sb.append("1=1");

		return sb.toString();
	}
	
	/**
	 * Return the query for relationship between foreign key(s) and the corresponding unique constraint(s).
	 * @param servName Name of Datasource.
	 * @param schemaFilter the string to be added to filter schema Names
	 * @param tableFilter the string to be added to filter table Names
	 * @param constraintFilter the string to be added to filter constraint Names
	 * @return The query
	 */
	protected String getQueryForGetFKUniqueConstraint(String servName, QueryFilter schemaFilter, QueryFilter tableFilter, QueryFilter constraintFilter) {
		String nickName = buildNicknameIdentifier(servName, SYSTEM_REFERENCES);
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT rtrim(TABSCHEMA) as FK_SCHEMA, TABNAME as FK_TABLE, CONSTNAME as FK_NAME, ");
		sb.append("rtrim(REFTABSCHEMA) as REF_SCHEMA, REFTABNAME as REF_TABLE, REFKEYNAME as REF_KEYNAME, ");
		sb.append("DELETERULE as ON_DELETE, UPDATERULE as ON_UPDATE, '");
		sb.append(escapeLiteral(servName));
		sb.append("' as SERV_NAME FROM ");
		sb.append(ECAT_NICKNAME_SCHEMA);
		sb.append(".");
		sb.append(nickName);
		sb.append(" where ");
		if (schemaFilter != null)	{
			sb.append("rtrim(tabschema) ");
			sb.append(schemaFilter.toSQL());
			sb.append(" and " );
		}
		if (tableFilter != null)	{
			sb.append("tabname ");
			sb.append(tableFilter.toSQL());
			sb.append(" and ");
		}
		if (constraintFilter != null)	{
			sb.append("constname ");
			sb.append(constraintFilter.toSQL());
			sb.append(" and ");
		}
		// Closes the optional filter chain the same way; with no filters every row of the nickname
		// is returned.
		sb.append("1=1");

		return sb.toString();

	}
	

}
