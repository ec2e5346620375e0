package com.ibm.db.models.sql.query.db2;

import org.eclipse.datatools.modelbase.sql.query.TableQueryLateral;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table Query Lateral</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2TableQueryLateral()
 * @model
 * @generated
 */
public interface DB2TableQueryLateral extends TableQueryLateral {
} // DB2TableQueryLateral
