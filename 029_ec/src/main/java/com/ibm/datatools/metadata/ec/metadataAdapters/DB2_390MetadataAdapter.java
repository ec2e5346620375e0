/*
 * Builds the SQL text of the catalog queries for mainframe DB2 servers, reading the SYSIBM catalog
 * tables through nicknames in the ECAT_NICKNAME_SCHEMA schema. Each getQueryFor method starts a
 * StringBuffer with its result columns and adds the server name, type and version as quoted
 * constant columns through server. It then opens a from clause ending in where 1=1, and and
 * appends one AND condition for each non-null QueryFilter. Each buildRemoteTableList method names
 * the catalog tables that its matching query reads. The two constraint queries join two selects
 * with UNION ALL, and each select carries its own filters.
 */
package com.ibm.datatools.metadata.ec.metadataAdapters;

import java.util.Arrays;
import java.util.List;

/**
 * The catalog queries for mainframe servers (server types DB2/ZOS, DB2/390, DB2/MVS), over
 * nicknames of their SYSIBM catalog tables. The result columns are those of the other adapters.
 */
public class DB2_390MetadataAdapter extends CatalogMetadataAdapter {

	private static final String CATALOG_SCHEMA = "SYSIBM";

	/**
	 * Catalog table names; each is passed with the server name to buildNicknameIdentifier to name
	 * its nickname.
	 */
	private static final String SYSTEM_TABLE = "SYSTABLES";
	private static final String SYSTEM_COLUMNS = "SYSCOLUMNS";
	private static final String SYSTEM_TABLE_CONSTRAINTS = "SYSTABCONST";
	private static final String SYSTEM_KEY_COLUMNS = "SYSKEYCOLUSE";
	private static final String SYSTEM_RELATIONS = "SYSRELS";
	private static final String SYSTEM_FOREIGN_KEYS = "SYSFOREIGNKEYS";

	public String getAdapterType() {
		return "DB2/390 Adapter";
	}

	/**
	 * Each list names the same tables as the from clauses of the matching getQueryFor method;
	 * schemas and tables read SYSTABLES alone.
	 */
	protected List buildRemoteTableListForGetSchemas() {
		return Arrays.asList(new String[] { SYSTEM_TABLE });
	}

	protected List buildRemoteTableListForGetTables() {
		return Arrays.asList(new String[] { SYSTEM_TABLE });
	}

	/**
	 * Columns join SYSCOLUMNS with SYSTABLES so that each column row can carry its table's type.
	 */
	protected List buildRemoteTableListForGetColumns() {
		return Arrays.asList(new String[] { SYSTEM_COLUMNS, SYSTEM_TABLE });
	}

	/**
	 * Keys come from SYSTABCONST and foreign keys from SYSRELS; their member columns come from
	 * SYSKEYCOLUSE and SYSFOREIGNKEYS below.
	 */
	protected List buildRemoteTableListForGetConstraints() {
		return Arrays.asList(new String[] { SYSTEM_TABLE_CONSTRAINTS, SYSTEM_RELATIONS });
	}

	protected List buildRemoteTableListForGetConstraintColumnName() {
		return Arrays.asList(new String[] { SYSTEM_KEY_COLUMNS, SYSTEM_FOREIGN_KEYS });
	}

	protected List buildRemoteTableListForGetFKUniqueConstraint() {
		return Arrays.asList(new String[] { SYSTEM_RELATIONS });
	}

	protected String getRemoteCatalogSchema() {
		return CATALOG_SCHEMA;
	}

	/**
	 * Doubles each single quote so the value stays one SQL string literal, e.g. A'B becomes A''B;
	 * null is returned as null.
	 */
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replaceAll("'", "''");
	}

	private String nickname(String servName, String table, String alias) {
		return new StringBuffer(ECAT_NICKNAME_SCHEMA).append(".").append(buildNicknameIdentifier(servName, table)).append(" as ")
			.append(alias).toString();
	}

	/**
	 * The where 1=1 lets every later condition start with AND, whether or not it is the first;
	 * e.g. a LIKE 'EMP%' filter on t.NAME gives where 1=1 AND t.NAME LIKE 'EMP%'.
	 */
	private String from(String servName, String table, String alias) {
		return " from " + nickname(servName, table, alias) + " where 1=1";
	}

	/**
	 * A null filter adds nothing, so callers pass each optional filter without checking it first.
	 */
	private static void and(StringBuffer sb, String column, QueryFilter filter) {
		if (filter != null)
			sb.append(" AND ").append(column).append(" ").append(filter.toSQL());
	}

	/**
	 * Returns three escaped, quoted constant columns that give every row the server name, type and
	 * version.
	 */
	private static String server(String servType, String servName, String servVer) {
		return new StringBuffer("'").append(escapeLiteral(servName)).append("' as SERV_NAME, '").append(escapeLiteral(servType))
			.append("' as SERV_TYPE, '").append(escapeLiteral(servVer)).append("' as SERV_VERSION").toString();
	}

	protected String getQueryForGetSchemas(String servType, String servName, String servVer, QueryFilter schemaFilter,
			boolean retrieveResultsOnServer) {
		// distinct is needed because one creator appears on many table rows of SYSTABLES.
		StringBuffer sb = new StringBuffer("Select distinct RTRIM(t.CREATOR) as SCHEMA_NAME, ");
		sb.append(server(servType, servName, servVer)).append(from(servName, SYSTEM_TABLE, "t"));
		// The filter tests the trimmed creator, the same value that is returned as SCHEMA_NAME.
		and(sb, "RTRIM(t.CREATOR)", schemaFilter);
		if (retrieveResultsOnServer)
			sb.append(" ORDER BY SCHEMA_NAME");
		return sb.toString();
	}

	protected String getQueryForGetTables(String servType, String servName, String servVer, QueryFilter schemaFilter,
			QueryFilter tableFilter, String tableType, boolean retrieveResultsOnServer) {
		StringBuffer sb = new StringBuffer("Select RTRIM(t.CREATOR) as TABLE_SCHEMA, t.NAME as TABLE_NAME, t.TYPE as TABLE_TYPE, ");
		sb.append(server(servType, servName, servVer)).append(", t.REMARKS").append(from(servName, SYSTEM_TABLE, "t"));
		and(sb, "RTRIM(t.CREATOR)", schemaFilter);
		and(sb, "t.NAME", tableFilter);
		// A null or blank tableType falls back to the four type codes in the else branch; e.g. "V"
		// gives AND t.TYPE = 'V', while "  " gives the in list.
		if (tableType != null && tableType.trim().length() > 0)
			sb.append(" AND t.TYPE = '").append(escapeLiteral(tableType)).append("'");
		else
			sb.append(" AND t.TYPE in ('A', 'M', 'T', 'V')");
		if (retrieveResultsOnServer)
			sb.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME");
		return sb.toString();
	}

	protected String getQueryForGetColumns(String servType, String servName, String servVer, QueryFilter schemaFilter,
			QueryFilter tableFilter, String tableType, QueryFilter columnFilter, boolean retrieveResultsOnServer) {
		StringBuffer sb = new StringBuffer("Select c.NAME as COLUMN_NAME, RTRIM(c.COLTYPE) as DATA_TYPE, c.LENGTH as COLUMN_SIZE, ");
		sb.append("c.SCALE as COLUMN_SCALE, RTRIM(c.TBCREATOR) as TABLE_SCHEMA, c.TBNAME as TABLE_NAME, t.TYPE as TABLE_TYPE, ");
		sb.append("c.NULLS as NULLABLE, c.DEFAULT as DATA_DEFAULT, c.COLNO as COLUMN_NUMBER, ");
		sb.append(server(servType, servName, servVer)).append(", c.REMARKS from ").append(nickname(servName, SYSTEM_COLUMNS, "c"));
		// The join on creator and table name pairs each column row with its table row, which
		// supplies TABLE_TYPE.
		sb.append(", ").append(nickname(servName, SYSTEM_TABLE, "t")).append(" where c.TBCREATOR = t.CREATOR AND c.TBNAME = t.NAME");
		and(sb, "RTRIM(c.TBCREATOR)", schemaFilter);
		and(sb, "c.TBNAME", tableFilter);
		// Unlike getQueryForGetTables there is no default type list here, so a blank tableType
		// leaves columns of every table type.
		if (tableType != null && tableType.trim().length() > 0)
			sb.append(" AND t.TYPE = '").append(escapeLiteral(tableType)).append("'");
		and(sb, "c.NAME", columnFilter);
		if (retrieveResultsOnServer)
			sb.append(" ORDER BY TABLE_SCHEMA, TABLE_NAME, COLUMN_NUMBER");
		return sb.toString();
	}

	/**
	 * Primary keys and unique constraints, then foreign keys (type F).
	 */
	protected String getQueryForGetConstraints(String servName, QueryFilter schemaFilter, QueryFilter tableFilter) {
		String serv = escapeLiteral(servName);
		// The first select returns primary and unique keys, and its aliases name the columns of
		// the whole union.
		StringBuffer sb = new StringBuffer("Select RTRIM(k.TBCREATOR) as TABLE_SCHEMA, k.TBNAME as TABLE_NAME, k.CONSTNAME as CONSTRAINT_NAME, ");
		sb.append("k.TYPE, 'Y' as ENFORCED, '' as REMARKS, '").append(serv).append("' as SERV_NAME");
		sb.append(from(servName, SYSTEM_TABLE_CONSTRAINTS, "k")).append(" AND k.TYPE in ('P', 'U')");
		// These filters are appended before the UNION ALL so that they belong to the first
		// select's where clause; the second select gets its own copies.
		and(sb, "RTRIM(k.TBCREATOR)", schemaFilter);
		and(sb, "k.TBNAME", tableFilter);
		// Foreign key rows take type 'F' and their ENFORCED value from SYSRELS, in the same column
		// positions as the first select.
		sb.append(" UNION ALL Select RTRIM(r.CREATOR), r.TBNAME, r.RELNAME, 'F', r.ENFORCED, '', '").append(serv).append("'");
		sb.append(from(servName, SYSTEM_RELATIONS, "r"));
		and(sb, "RTRIM(r.CREATOR)", schemaFilter);
		and(sb, "r.TBNAME", tableFilter);
		return sb.toString();
	}

	protected String getQueryForGetConstraintColumnName(String servName, QueryFilter schemaFilter, QueryFilter tableFilter,
			QueryFilter constraintFilter) {
		String serv = escapeLiteral(servName);
		StringBuffer sb = new StringBuffer("Select RTRIM(k.TBCREATOR) as TABLE_SCHEMA, k.TBNAME as TABLE_NAME, k.CONSTNAME as CONSTRAINT_NAME, ");
		sb.append("k.COLNAME as COLUMN_NAME, '").append(serv).append("' as SERV_NAME").append(from(servName, SYSTEM_KEY_COLUMNS, "k"));
		and(sb, "RTRIM(k.TBCREATOR)", schemaFilter);
		and(sb, "k.TBNAME", tableFilter);
		// The same constraint filter tests CONSTNAME here and RELNAME in the foreign key select.
		and(sb, "k.CONSTNAME", constraintFilter);
		sb.append(" UNION ALL Select RTRIM(f.CREATOR), f.TBNAME, f.RELNAME, f.COLNAME, '").append(serv).append("'");
		sb.append(from(servName, SYSTEM_FOREIGN_KEYS, "f"));
		and(sb, "RTRIM(f.CREATOR)", schemaFilter);
		and(sb, "f.TBNAME", tableFilter);
		and(sb, "f.RELNAME", constraintFilter);
		return sb.toString();
	}

	/**
	 * The parent key of a foreign key is named by the index that enforces it; these servers keep
	 * no update rule other than restrict (R).
	 */
	protected String getQueryForGetFKUniqueConstraint(String servName, QueryFilter schemaFilter, QueryFilter tableFilter,
			QueryFilter constraintFilter) {
		StringBuffer sb = new StringBuffer("Select RTRIM(r.CREATOR) as FK_SCHEMA, r.TBNAME as FK_TABLE, r.RELNAME as FK_NAME, ");
		sb.append("RTRIM(r.REFTBCREATOR) as REF_SCHEMA, r.REFTBNAME as REF_TABLE, r.IXNAME as REF_KEYNAME, ");
		// ON_UPDATE is always the constant 'R', while ON_DELETE is read from DELETERULE.
		sb.append("r.DELETERULE as ON_DELETE, 'R' as ON_UPDATE, '").append(escapeLiteral(servName)).append("' as SERV_NAME");
		sb.append(from(servName, SYSTEM_RELATIONS, "r"));
		and(sb, "RTRIM(r.CREATOR)", schemaFilter);
		and(sb, "r.TBNAME", tableFilter);
		and(sb, "r.RELNAME", constraintFilter);
		return sb.toString();
	}
}
