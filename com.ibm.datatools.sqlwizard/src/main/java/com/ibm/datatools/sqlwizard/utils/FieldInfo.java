package com.ibm.datatools.sqlwizard.utils;

/**
 * One column of a statement's result, or one host variable of it: its 1-based position, name, the
 * table (schema, name, alias) it comes from, its alias and its JDBC type (java.sql.Types).
 */
public class FieldInfo {

	/**
	 * 1-based position within its list: the third result column has index 3.
	 */
	protected int index;
	protected String name;
	protected String schema;
	protected String table;
	protected String tableAlias;
	protected String columnAlias;
	protected int type;
	/**
	 * True for a result column that is not a plain column reference. Such an entry has no schema,
	 * table or table alias.
	 */
	protected boolean expression;
	/**
	 * True only for a member of its base table's primary key.
	 */
	protected boolean key;

	public FieldInfo(int index, String name, String schema, String table, String tableAlias, String columnAlias, int type,
			boolean expression, boolean key) {
		this.index = index;
		this.name = name;
		this.schema = schema;
		this.table = table;
		this.tableAlias = tableAlias;
		this.columnAlias = columnAlias;
		this.type = type;
		this.expression = expression;
		this.key = key;
	}

	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public String getSchema() {
		return schema;
	}

	public String getTable() {
		return table;
	}

	public String getTableAlias() {
		return tableAlias;
	}

	public String getColumnAlias() {
		return columnAlias;
	}

	public int getType() {
		return type;
	}

	public boolean isExpression() {
		return expression;
	}

	public boolean isKey() {
		return key;
	}
}
