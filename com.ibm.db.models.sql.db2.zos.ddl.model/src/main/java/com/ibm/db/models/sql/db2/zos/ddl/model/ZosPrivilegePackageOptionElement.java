package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosPrivilegePackageOptionElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPrivilegePackageOptionElement()
 * @model
 * @generated
 */
public interface ZosPrivilegePackageOptionElement extends DB2ZOSDDLObject {

} // ZosPrivilegePackageOptionElement
