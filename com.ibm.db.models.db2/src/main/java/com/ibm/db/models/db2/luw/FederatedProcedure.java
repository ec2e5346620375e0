package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.DB2Procedure;

/**
 * A representation of the model object '<em><b>FederatedProcedure</b></em>'.
 *
 * @see LUWPackage#getFederatedProcedure()
 * @model
 * @generated
 */
public interface FederatedProcedure extends DB2Procedure {
	/**
	 * Returns the value of the '<em><b>RemoteServer</b></em>' attribute.
	 * @see #setRemoteServer(String)
	 * @generated
	 */
	String getRemoteServer();

	/**
	 * Sets the value of the '{@link FederatedProcedure#getRemoteServer() <em>RemoteServer</em>}' attribute.
	 * @generated
	 */
	void setRemoteServer(String value);

	/**
	 * Returns the value of the '<em><b>RemoteSchema</b></em>' attribute.
	 * @see #setRemoteSchema(String)
	 * @generated
	 */
	String getRemoteSchema();

	/**
	 * Sets the value of the '{@link FederatedProcedure#getRemoteSchema() <em>RemoteSchema</em>}' attribute.
	 * @generated
	 */
	void setRemoteSchema(String value);

	/**
	 * Returns the value of the '<em><b>RemotePackage</b></em>' attribute.
	 * @see #setRemotePackage(String)
	 * @generated
	 */
	String getRemotePackage();

	/**
	 * Sets the value of the '{@link FederatedProcedure#getRemotePackage() <em>RemotePackage</em>}' attribute.
	 * @generated
	 */
	void setRemotePackage(String value);

	/**
	 * Returns the value of the '<em><b>RemoteProcedureName</b></em>' attribute.
	 * @see #setRemoteProcedureName(String)
	 * @generated
	 */
	String getRemoteProcedureName();

	/**
	 * Sets the value of the '{@link FederatedProcedure#getRemoteProcedureName() <em>RemoteProcedureName</em>}' attribute.
	 * @generated
	 */
	void setRemoteProcedureName(String value);

	/**
	 * Returns the value of the '<em><b>RemoteUniqueId</b></em>' attribute.
	 * @see #setRemoteUniqueId(String)
	 * @generated
	 */
	String getRemoteUniqueId();

	/**
	 * Sets the value of the '{@link FederatedProcedure#getRemoteUniqueId() <em>RemoteUniqueId</em>}' attribute.
	 * @generated
	 */
	void setRemoteUniqueId(String value);

	/**
	 * Returns the value of the '<em><b>NumberOfParameters</b></em>' attribute.
	 * @see #setNumberOfParameters(int)
	 * @generated
	 */
	int getNumberOfParameters();

	/**
	 * Sets the value of the '{@link FederatedProcedure#getNumberOfParameters() <em>NumberOfParameters</em>}' attribute.
	 * @generated
	 */
	void setNumberOfParameters(int value);

	/**
	 * Returns the value of the '<em><b>ResultSetsToClient</b></em>' attribute.
	 * @see #setResultSetsToClient(String)
	 * @generated
	 */
	String getResultSetsToClient();

	/**
	 * Sets the value of the '{@link FederatedProcedure#getResultSetsToClient() <em>ResultSetsToClient</em>}' attribute.
	 * @generated
	 */
	void setResultSetsToClient(String value);
} // FederatedProcedure
