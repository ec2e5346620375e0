package com.ibm.db.models.sql.query.db2;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Row Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2RowExpression#getDb2SelectStmt <em>Db2 Select Stmt</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowExpression()
 * @model
 * @generated
 */
public interface DB2RowExpression extends SQLQueryObject {

	/**
	 * Returns the value of the '<em><b>Db2 Select Stmt</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.sql.query.db2.DB2SelectStatement#getRowExprList <em>Row Expr List</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Db2 Select Stmt</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Db2 Select Stmt</em>' container reference.
	 * @see #setDb2SelectStmt(DB2SelectStatement)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowExpression_Db2SelectStmt()
	 * @see com.ibm.db.models.sql.query.db2.DB2SelectStatement#getRowExprList
	 * @model opposite="rowExprList" transient="false"
	 * @generated
	 */
	DB2SelectStatement getDb2SelectStmt();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2RowExpression#getDb2SelectStmt <em>Db2 Select Stmt</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Db2 Select Stmt</em>' container reference.
	 * @see #getDb2SelectStmt()
	 * @generated
	 */
	void setDb2SelectStmt(DB2SelectStatement value);

} // DB2RowExpression
