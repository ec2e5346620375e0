package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwColumnElement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwColumnElement()
 * @model
 * @generated
 */
public interface LuwColumnElement extends DB2DDLObject {
} // LuwColumnElement
