package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.TableExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPOrderByTableExpression</b></em>'.
 * <code>ORDER OF table</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPOrderByTableExpression()
 * @model
 * @generated
 */
public interface OLAPOrderByTableExpression extends OLAPOrderBySpecification {
	/**
	 * Returns the value of the '<em><b>TableExpr</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setTableExpr(TableExpression)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPOrderByTableExpression_TableExpr()
	 * @model
	 * @generated
	 */
	TableExpression getTableExpr();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPOrderByTableExpression#getTableExpr() <em>TableExpr</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TableExpr</em>' reference.
	 * @see #getTableExpr()
	 * @generated
	 */
	void setTableExpr(TableExpression value);
} // OLAPOrderByTableExpression
