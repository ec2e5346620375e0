package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosPrivilegeDatabaseOptionElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPrivilegeDatabaseOptionElement()
 * @model
 * @generated
 */
public interface ZosPrivilegeDatabaseOptionElement extends DB2ZOSDDLObject {

} // ZosPrivilegeDatabaseOptionElement
