package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosSpatialElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosSpatialElement()
 * @model
 * @generated
 */
public interface ZosSpatialElement extends DB2ZOSDDLObject {

} // ZosSpatialElement
