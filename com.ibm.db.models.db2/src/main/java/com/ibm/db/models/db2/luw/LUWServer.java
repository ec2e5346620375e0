package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWServer</b></em>'.
 *
 * @see LUWPackage#getLUWServer()
 * @model
 * @generated
 */
public interface LUWServer extends SQLObject {
	/**
	 * Returns the value of the '<em><b>ServerType</b></em>' attribute.
	 * @see #setServerType(String)
	 * @generated
	 */
	String getServerType();

	/**
	 * Sets the value of the '{@link LUWServer#getServerType() <em>ServerType</em>}' attribute.
	 * @generated
	 */
	void setServerType(String value);

	/**
	 * Returns the value of the '<em><b>ServerVersion</b></em>' attribute.
	 * @see #setServerVersion(String)
	 * @generated
	 */
	String getServerVersion();

	/**
	 * Sets the value of the '{@link LUWServer#getServerVersion() <em>ServerVersion</em>}' attribute.
	 * @generated
	 */
	void setServerVersion(String value);

	/**
	 * Returns the value of the '<em><b>Wrapper</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWWrapper#getServers() <em>Servers</em>}'.
	 * @see #setWrapper(LUWWrapper)
	 * @generated
	 */
	LUWWrapper getWrapper();

	/**
	 * Sets the value of the '{@link LUWServer#getWrapper() <em>Wrapper</em>}' reference.
	 * @generated
	 */
	void setWrapper(LUWWrapper value);

	/**
	 * Returns the value of the '<em><b>UserMappings</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWUserMapping#getServer() <em>Server</em>}'.
	 * @generated
	 */
	EList<LUWUserMapping> getUserMappings();

	/**
	 * Returns the value of the '<em><b>Options</b></em>' list.
	 * @generated
	 */
	EList<LUWOption> getOptions();

	/**
	 * Returns the value of the '<em><b>RemoteServer</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link RelationalRemoteServer#getLUWServer() <em>LUWServer</em>}'.
	 * @see #setRemoteServer(RelationalRemoteServer)
	 * @generated
	 */
	RelationalRemoteServer getRemoteServer();

	/**
	 * Sets the value of the '{@link LUWServer#getRemoteServer() <em>RemoteServer</em>}' containment reference.
	 * @generated
	 */
	void setRemoteServer(RelationalRemoteServer value);

	/**
	 * Returns the value of the '<em><b>Nicknames</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWNickname#getServer() <em>Server</em>}'.
	 * @generated
	 */
	EList<LUWNickname> getNicknames();

	/**
	 * Returns the value of the '<em><b>LUWDatabase</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWDatabase#getServers() <em>Servers</em>}'.
	 * @see #setLUWDatabase(LUWDatabase)
	 * @generated
	 */
	LUWDatabase getLUWDatabase();

	/**
	 * Sets the value of the '{@link LUWServer#getLUWDatabase() <em>LUWDatabase</em>}' reference.
	 * @generated
	 */
	void setLUWDatabase(LUWDatabase value);
} // LUWServer
