package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPGroupTypeBetween</b></em>'.
 * <code>BETWEEN bound1 AND bound2</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypeBetween()
 * @model
 * @generated
 */
public interface OLAPGroupTypeBetween extends OLAPGroupType {
	/**
	 * Returns the value of the '<em><b>Bound1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setBound1(OLAPGroupTypeRowsSpecification)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypeBetween_Bound1()
	 * @model
	 * @generated
	 */
	OLAPGroupTypeRowsSpecification getBound1();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeBetween#getBound1() <em>Bound1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bound1</em>' containment reference.
	 * @see #getBound1()
	 * @generated
	 */
	void setBound1(OLAPGroupTypeRowsSpecification value);

	/**
	 * Returns the value of the '<em><b>Bound2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setBound2(OLAPGroupTypeRowsSpecification)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypeBetween_Bound2()
	 * @model
	 * @generated
	 */
	OLAPGroupTypeRowsSpecification getBound2();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeBetween#getBound2() <em>Bound2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bound2</em>' containment reference.
	 * @see #getBound2()
	 * @generated
	 */
	void setBound2(OLAPGroupTypeRowsSpecification value);
} // OLAPGroupTypeBetween
