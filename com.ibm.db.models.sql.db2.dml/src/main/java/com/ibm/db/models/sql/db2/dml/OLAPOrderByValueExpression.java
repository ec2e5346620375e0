package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPOrderByValueExpression</b></em>'.
 * A sort key given by an expression.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPOrderByValueExpression()
 * @model
 * @generated
 */
public interface OLAPOrderByValueExpression extends OLAPOrderBySpecification {
	/**
	 * Returns the value of the '<em><b>SortOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setSortOrder(OLAPSortOrder)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPOrderByValueExpression_SortOrder()
	 * @model
	 * @generated
	 */
	OLAPSortOrder getSortOrder();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression#getSortOrder() <em>SortOrder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SortOrder</em>' attribute.
	 * @see #getSortOrder()
	 * @generated
	 */
	void setSortOrder(OLAPSortOrder value);

	/**
	 * Returns the value of the '<em><b>ValueExpr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setValueExpr(QueryValueExpression)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPOrderByValueExpression_ValueExpr()
	 * @model
	 * @generated
	 */
	QueryValueExpression getValueExpr();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression#getValueExpr() <em>ValueExpr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ValueExpr</em>' containment reference.
	 * @see #getValueExpr()
	 * @generated
	 */
	void setValueExpr(QueryValueExpression value);
} // OLAPOrderByValueExpression
