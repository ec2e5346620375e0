package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPGroupType</b></em>'.
 * The extent of a window frame.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPGroupType()
 * @model abstract="true"
 * @generated
 */
public interface OLAPGroupType extends SQLQueryObject {
} // OLAPGroupType
