package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosRefTypeElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRefTypeElement()
 * @model
 * @generated
 */
public interface ZosRefTypeElement extends DB2ZOSDDLObject {

} // ZosRefTypeElement
