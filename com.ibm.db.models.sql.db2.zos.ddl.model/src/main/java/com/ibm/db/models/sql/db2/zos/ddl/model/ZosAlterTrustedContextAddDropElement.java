package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosAlterTrustedContextAddDropElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTrustedContextAddDropElement()
 * @model
 * @generated
 */
public interface ZosAlterTrustedContextAddDropElement extends DB2ZOSDDLObject {

} // ZosAlterTrustedContextAddDropElement
