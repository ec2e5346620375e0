package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPAggregationGroup</b></em>'.
 * A window frame, <code>ROWS|RANGE ...</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationGroup()
 * @model
 * @generated
 */
public interface OLAPAggregationGroup extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>Range</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * True for <code>RANGE</code>, false for <code>ROWS</code>.
	 * <!-- end-user-doc -->
	 * @see #setRange(boolean)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationGroup_Range()
	 * @model
	 * @generated
	 */
	boolean isRange();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup#isRange() <em>Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Range</em>' attribute.
	 * @see #isRange()
	 * @generated
	 */
	void setRange(boolean value);

	/**
	 * Returns the value of the '<em><b>GroupType</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setGroupType(OLAPGroupType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationGroup_GroupType()
	 * @model
	 * @generated
	 */
	OLAPGroupType getGroupType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup#getGroupType() <em>GroupType</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>GroupType</em>' containment reference.
	 * @see #getGroupType()
	 * @generated
	 */
	void setGroupType(OLAPGroupType value);
} // OLAPAggregationGroup
