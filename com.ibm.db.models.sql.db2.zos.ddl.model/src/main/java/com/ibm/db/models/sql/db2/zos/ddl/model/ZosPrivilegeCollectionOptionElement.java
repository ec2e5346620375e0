package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosPrivilegeCollectionOptionElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosPrivilegeCollectionOptionElement()
 * @model
 * @generated
 */
public interface ZosPrivilegeCollectionOptionElement extends DB2ZOSDDLObject {

} // ZosPrivilegeCollectionOptionElement
