package com.ibm.db.models.sql.query.db2;

import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Row Change Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2RowChangeExpression#getRowChangeType <em>Row Change Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2RowChangeExpression#getTableExpr <em>Table Expr</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowChangeExpression()
 * @model
 * @generated
 */
public interface DB2RowChangeExpression extends ValueExpressionAtomic {

	/**
	 * Returns the value of the '<em><b>Row Change Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.query.db2.DB2RowChangeExpressionType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Row Change Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row Change Type</em>' attribute.
	 * @see com.ibm.db.models.sql.query.db2.DB2RowChangeExpressionType
	 * @see #setRowChangeType(DB2RowChangeExpressionType)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowChangeExpression_RowChangeType()
	 * @model
	 * @generated
	 */
	DB2RowChangeExpressionType getRowChangeType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2RowChangeExpression#getRowChangeType <em>Row Change Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Row Change Type</em>' attribute.
	 * @see com.ibm.db.models.sql.query.db2.DB2RowChangeExpressionType
	 * @see #getRowChangeType()
	 * @generated
	 */
	void setRowChangeType(DB2RowChangeExpressionType value);

	/**
	 * Returns the value of the '<em><b>Table Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Table Expr</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Expr</em>' containment reference.
	 * @see #setTableExpr(TableExpression)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2RowChangeExpression_TableExpr()
	 * @model containment="true"
	 * @generated
	 */
	TableExpression getTableExpr();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2RowChangeExpression#getTableExpr <em>Table Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Table Expr</em>' containment reference.
	 * @see #getTableExpr()
	 * @generated
	 */
	void setTableExpr(TableExpression value);

} // DB2RowChangeExpression
