package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosPrivilegeTableOptionElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPrivilegeTableOptionElement()
 * @model
 * @generated
 */
public interface ZosPrivilegeTableOptionElement extends DB2ZOSDDLObject {

} // ZosPrivilegeTableOptionElement
