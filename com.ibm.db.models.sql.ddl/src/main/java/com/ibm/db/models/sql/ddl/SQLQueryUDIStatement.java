package com.ibm.db.models.sql.ddl;

/**
 * A representation of the model object '<em><b>SQLQueryUDIStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.SQLQueryUDIStatement#getSQL <em>SQL</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.ddl.SQLDDLPackage#getSQLQueryUDIStatement()
 * @model
 * @generated
 */
public interface SQLQueryUDIStatement extends CompoundSQLStatement {
	/** Returns the value of the '<em><b>SQL</b></em>' attribute. @model @generated */
	String getSQL();

	/** Sets the value of the '{@link #getSQL <em>SQL</em>}' attribute. @generated */
	void setSQL(String value);

} // SQLQueryUDIStatement
