package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwRefColNameElement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRefColNameElement()
 * @model
 * @generated
 */
public interface LuwRefColNameElement extends DB2DDLObject {
} // LuwRefColNameElement
