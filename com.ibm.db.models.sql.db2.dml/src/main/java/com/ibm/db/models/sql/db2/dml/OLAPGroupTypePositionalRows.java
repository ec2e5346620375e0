package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPGroupTypePositionalRows</b></em>'.
 * A bound that lies before or after the current row.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypePositionalRows()
 * @model abstract="true"
 * @generated
 */
public interface OLAPGroupTypePositionalRows extends OLAPGroupTypeRowsSpecification {
	/**
	 * Returns the value of the '<em><b>Following</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * True for <code>FOLLOWING</code>, false for <code>PRECEDING</code>.
	 * <!-- end-user-doc -->
	 * @see #setFollowing(boolean)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypePositionalRows_Following()
	 * @model
	 * @generated
	 */
	boolean isFollowing();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypePositionalRows#isFollowing() <em>Following</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Following</em>' attribute.
	 * @see #isFollowing()
	 * @generated
	 */
	void setFollowing(boolean value);
} // OLAPGroupTypePositionalRows
