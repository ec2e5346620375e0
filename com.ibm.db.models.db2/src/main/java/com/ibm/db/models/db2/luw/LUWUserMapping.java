package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWUserMapping</b></em>'.
 *
 * @see LUWPackage#getLUWUserMapping()
 * @model
 * @generated
 */
public interface LUWUserMapping extends SQLObject {
	/**
	 * Returns the value of the '<em><b>LocalAuthId</b></em>' attribute.
	 * @see #setLocalAuthId(String)
	 * @generated
	 */
	String getLocalAuthId();

	/**
	 * Sets the value of the '{@link LUWUserMapping#getLocalAuthId() <em>LocalAuthId</em>}' attribute.
	 * @generated
	 */
	void setLocalAuthId(String value);

	/**
	 * Returns the value of the '<em><b>Server</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link LUWServer#getUserMappings() <em>UserMappings</em>}'.
	 * @see #setServer(LUWServer)
	 * @generated
	 */
	LUWServer getServer();

	/**
	 * Sets the value of the '{@link LUWUserMapping#getServer() <em>Server</em>}' container reference.
	 * @generated
	 */
	void setServer(LUWServer value);

	/**
	 * Returns the value of the '<em><b>Options</b></em>' list.
	 * @generated
	 */
	EList<LUWOption> getOptions();
} // LUWUserMapping
