package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>RelationalRemoteServer</b></em>'.
 *
 * @see LUWPackage#getRelationalRemoteServer()
 * @model
 * @generated
 */
public interface RelationalRemoteServer extends SQLObject {
	/**
	 * Returns the value of the '<em><b>LUWServer</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link LUWServer#getRemoteServer() <em>RemoteServer</em>}'.
	 * @see #setLUWServer(LUWServer)
	 * @generated
	 */
	LUWServer getLUWServer();

	/**
	 * Sets the value of the '{@link RelationalRemoteServer#getLUWServer() <em>LUWServer</em>}' container reference.
	 * @generated
	 */
	void setLUWServer(LUWServer value);

	/**
	 * Returns the value of the '<em><b>Database</b></em>' reference.
	 * @see #setDatabase(Database)
	 * @generated
	 */
	Database getDatabase();

	/**
	 * Sets the value of the '{@link RelationalRemoteServer#getDatabase() <em>Database</em>}' reference.
	 * @generated
	 */
	void setDatabase(Database value);
} // RelationalRemoteServer
