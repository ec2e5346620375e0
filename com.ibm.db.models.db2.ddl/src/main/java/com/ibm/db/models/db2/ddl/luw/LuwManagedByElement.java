package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwManagedByElement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwManagedByElement()
 * @model abstract="true"
 * @generated
 */
public interface LuwManagedByElement extends DB2DDLObject {
} // LuwManagedByElement
