package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPGroupTypeUnbounded</b></em>'.
 * <code>UNBOUNDED PRECEDING|FOLLOWING</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypeUnbounded()
 * @model
 * @generated
 */
public interface OLAPGroupTypeUnbounded extends OLAPGroupTypePositionalRows {
} // OLAPGroupTypeUnbounded
