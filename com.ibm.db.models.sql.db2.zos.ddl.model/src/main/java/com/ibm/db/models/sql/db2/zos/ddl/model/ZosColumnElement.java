package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosColumnElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosColumnElement()
 * @model
 * @generated
 */
public interface ZosColumnElement extends DB2ZOSDDLObject {

} // ZosColumnElement
