package com.ibm.db.models.sql.db2.dml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPGroupTypeCurrentRow</b></em>'.
 * <code>CURRENT ROW</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupTypeCurrentRow()
 * @model
 * @generated
 */
public interface OLAPGroupTypeCurrentRow extends OLAPGroupTypeRowsSpecification {
} // OLAPGroupTypeCurrentRow
