package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosCaseExpressionElement</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCaseExpressionElement()
 * @model
 * @generated
 */
public interface ZosCaseExpressionElement extends DB2ZOSDDLObject {

} // ZosCaseExpressionElement
