package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2RowChangeExpression</b></em>'.
 * <code>ROW CHANGE TOKEN|TIMESTAMP FOR table</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowChangeExpression()
 * @model
 * @generated
 */
public interface DB2RowChangeExpression extends ValueExpressionAtomic {
	/**
	 * Returns the value of the '<em><b>RowChangeType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setRowChangeType(DB2RowChangeExpressionType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowChangeExpression_RowChangeType()
	 * @model
	 * @generated
	 */
	DB2RowChangeExpressionType getRowChangeType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2RowChangeExpression#getRowChangeType() <em>RowChangeType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>RowChangeType</em>' attribute.
	 * @see #getRowChangeType()
	 * @generated
	 */
	void setRowChangeType(DB2RowChangeExpressionType value);

	/**
	 * Returns the value of the '<em><b>TableExpr</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setTableExpr(TableExpression)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2RowChangeExpression_TableExpr()
	 * @model
	 * @generated
	 */
	TableExpression getTableExpr();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2RowChangeExpression#getTableExpr() <em>TableExpr</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TableExpr</em>' reference.
	 * @see #getTableExpr()
	 * @generated
	 */
	void setTableExpr(TableExpression value);
} // DB2RowChangeExpression
