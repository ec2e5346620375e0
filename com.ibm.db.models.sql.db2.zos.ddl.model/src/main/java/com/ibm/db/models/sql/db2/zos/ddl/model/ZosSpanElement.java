package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosSpanElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosSpanElement()
 * @model
 * @generated
 */
public interface ZosSpanElement extends DB2ZOSDDLObject {

} // ZosSpanElement
