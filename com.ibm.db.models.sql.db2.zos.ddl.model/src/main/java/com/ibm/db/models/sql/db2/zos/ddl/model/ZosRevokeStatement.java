package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosRevokeStatement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRevokeStatement()
 * @model
 * @generated
 */
public interface ZosRevokeStatement extends DB2ZOSDDLObject {

} // ZosRevokeStatement
