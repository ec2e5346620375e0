package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPOrderBySpecification</b></em>'.
 * One sort key of a window.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPOrderBySpecification()
 * @model abstract="true"
 * @generated
 */
public interface OLAPOrderBySpecification extends SQLQueryObject {
} // OLAPOrderBySpecification
