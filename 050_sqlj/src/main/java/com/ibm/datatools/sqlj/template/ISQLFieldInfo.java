package com.ibm.datatools.sqlj.template;

/** A result column or host variable of the template's SQL statement, as templates read it. */
public interface ISQLFieldInfo {

	int getIndex();

	String getName();

	String getSchema();

	String getTable();

	String getTableAlias();

	String getColumnAlias();

	String getAlias();

	int getType();

	boolean isExpression();

	boolean isKey();
}
