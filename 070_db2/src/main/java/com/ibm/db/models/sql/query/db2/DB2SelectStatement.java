package com.ibm.db.models.sql.query.db2;

import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Select Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SelectStatement#getRowExprList <em>Row Expr List</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SelectStatement()
 * @model
 * @generated
 */
public interface DB2SelectStatement extends QuerySelectStatement {

	/**
	 * Returns the value of the '<em><b>Row Expr List</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.sql.query.db2.DB2RowExpression}.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.sql.query.db2.DB2RowExpression#getDb2SelectStmt <em>Db2 Select Stmt</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Row Expr List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row Expr List</em>' containment reference list.
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SelectStatement_RowExprList()
	 * @see com.ibm.db.models.sql.query.db2.DB2RowExpression#getDb2SelectStmt
	 * @model opposite="db2SelectStmt" containment="true"
	 * @generated
	 */
	EList getRowExprList();

} // DB2SelectStatement
