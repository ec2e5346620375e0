package com.ibm.db.models.db2.luw;

/**
 * A representation of the model object '<em><b>LUWGenericUserMapping</b></em>'.
 *
 * @see LUWPackage#getLUWGenericUserMapping()
 * @model
 * @generated
 */
public interface LUWGenericUserMapping extends LUWUserMapping {
	/**
	 * Returns the value of the '<em><b>RemoteUser</b></em>' attribute.
	 * @see #setRemoteUser(String)
	 * @generated
	 */
	String getRemoteUser();

	/**
	 * Sets the value of the '{@link LUWGenericUserMapping#getRemoteUser() <em>RemoteUser</em>}' attribute.
	 * @generated
	 */
	void setRemoteUser(String value);

	/**
	 * Returns the value of the '<em><b>RemotePassword</b></em>' attribute.
	 * @see #setRemotePassword(String)
	 * @generated
	 */
	String getRemotePassword();

	/**
	 * Sets the value of the '{@link LUWGenericUserMapping#getRemotePassword() <em>RemotePassword</em>}' attribute.
	 * @generated
	 */
	void setRemotePassword(String value);
} // LUWGenericUserMapping
