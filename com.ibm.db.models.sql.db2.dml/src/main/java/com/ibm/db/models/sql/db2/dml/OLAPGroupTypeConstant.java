package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPGroupTypeConstant</b></em>'.
 * <code>n PRECEDING|FOLLOWING</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypeConstant()
 * @model
 * @generated
 */
public interface OLAPGroupTypeConstant extends OLAPGroupTypePositionalRows {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setValue(int)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypeConstant_Value()
	 * @model
	 * @generated
	 */
	int getValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeConstant#getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(int value);
} // OLAPGroupTypeConstant
