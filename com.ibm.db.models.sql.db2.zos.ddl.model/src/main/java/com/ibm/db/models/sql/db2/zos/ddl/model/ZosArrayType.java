package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosArrayType</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosArrayType()
 * @model
 * @generated
 */
public interface ZosArrayType extends DB2ZOSDDLObject {

} // ZosArrayType
