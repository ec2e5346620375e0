package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwTableDefinition</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTableDefinition()
 * @model
 * @generated
 */
public interface LuwTableDefinition extends DB2DDLObject {
} // LuwTableDefinition
