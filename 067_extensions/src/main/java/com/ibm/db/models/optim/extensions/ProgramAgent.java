package com.ibm.db.models.optim.extensions;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Program Agent</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.db.models.optim.extensions.ProgramAgent#getVersion
 * <em>Version</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getProgramAgent()
 * @model
 * @generated
 */
public interface ProgramAgent extends InformationSource {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getProgramAgent_Version()
	 * @model
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.ProgramAgent#getVersion
	 * <em>Version</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

} // ProgramAgent
