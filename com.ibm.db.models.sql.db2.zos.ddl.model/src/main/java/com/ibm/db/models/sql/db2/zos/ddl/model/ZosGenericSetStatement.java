package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosGenericSetStatement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosGenericSetStatement()
 * @model
 * @generated
 */
public interface ZosGenericSetStatement extends DB2ZOSDDLObject {

} // ZosGenericSetStatement
