package com.ibm.db.models.db2.luw;

/**
 * A representation of the model object '<em><b>LUWGenericServer</b></em>'.
 *
 * @see LUWPackage#getLUWGenericServer()
 * @model
 * @generated
 */
public interface LUWGenericServer extends LUWServer {
} // LUWGenericServer
