package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.Predicate;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2PredicateDistinct</b></em>'.
 * <code>left IS [NOT] DISTINCT FROM right</code>; <code>NOT</code> is the negated-predicate flag.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2PredicateDistinct()
 * @model
 * @generated
 */
public interface DB2PredicateDistinct extends Predicate {
	/**
	 * Returns the value of the '<em><b>LeftValueExpr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setLeftValueExpr(QueryValueExpression)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2PredicateDistinct_LeftValueExpr()
	 * @model
	 * @generated
	 */
	QueryValueExpression getLeftValueExpr();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateDistinct#getLeftValueExpr() <em>LeftValueExpr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>LeftValueExpr</em>' containment reference.
	 * @see #getLeftValueExpr()
	 * @generated
	 */
	void setLeftValueExpr(QueryValueExpression value);

	/**
	 * Returns the value of the '<em><b>RightValueExpr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setRightValueExpr(QueryValueExpression)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2PredicateDistinct_RightValueExpr()
	 * @model
	 * @generated
	 */
	QueryValueExpression getRightValueExpr();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateDistinct#getRightValueExpr() <em>RightValueExpr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>RightValueExpr</em>' containment reference.
	 * @see #getRightValueExpr()
	 * @generated
	 */
	void setRightValueExpr(QueryValueExpression value);
} // DB2PredicateDistinct
