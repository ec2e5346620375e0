package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPGroupTypeRowsSpecification</b></em>'.
 * One bound of a window frame.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypeRowsSpecification()
 * @model abstract="true"
 * @generated
 */
public interface OLAPGroupTypeRowsSpecification extends OLAPGroupType {
} // OLAPGroupTypeRowsSpecification
