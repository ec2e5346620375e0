package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwAutomaticStorageElement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAutomaticStorageElement()
 * @model
 * @generated
 */
public interface LuwAutomaticStorageElement extends LuwManagedByElement {
} // LuwAutomaticStorageElement
