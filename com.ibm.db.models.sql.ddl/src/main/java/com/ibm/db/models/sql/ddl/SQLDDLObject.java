package com.ibm.db.models.sql.ddl;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>SQLDDL Object</b></em>': the base of every node of
 * a parsed DDL statement. It refers to the span of source text the node was parsed from.
 *
 * @see com.ibm.db.models.sql.ddl.SQLDDLPackage#getSQLDDLObject()
 * @model abstract="true"
 * @generated
 */
public interface SQLDDLObject extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Sql Source Info</b></em>' reference.
	 * Several nodes may share one source info, so it is not contained.
	 *
	 * @return the value of the '<em>Sql Source Info</em>' reference.
	 * @see #setSqlSourceInfo(SQLSourceInfo)
	 * @model
	 * @generated
	 */
	SQLSourceInfo getSqlSourceInfo();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.SQLDDLObject#getSqlSourceInfo <em>Sql Source Info</em>}' reference.
	 *
	 * @param value the new value of the '<em>Sql Source Info</em>' reference.
	 * @see #getSqlSourceInfo()
	 * @generated
	 */
	void setSqlSourceInfo(SQLSourceInfo value);

	/**
	 * Returns the SQL text the node was parsed from: the snippet of its source info, or null when it
	 * has none.
	 * @model kind="operation"
	 * @generated NOT
	 */
	String getSQL();

} // SQLDDLObject
