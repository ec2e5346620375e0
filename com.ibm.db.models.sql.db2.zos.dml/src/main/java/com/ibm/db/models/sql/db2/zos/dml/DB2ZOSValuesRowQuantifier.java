package com.ibm.db.models.sql.db2.zos.dml;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * A representation of the model object '<em><b>DB2ZOSValuesRowQuantifier</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage#getDB2ZOSValuesRowQuantifier()
 * @model abstract="true"
 * @generated
 */
public interface DB2ZOSValuesRowQuantifier extends SQLQueryObject {

} // DB2ZOSValuesRowQuantifier
