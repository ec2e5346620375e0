package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionValidateElementNamespace</b></em>'.
 * The namespace of the validated element: <code>NAMESPACE 'uri'</code> or <code>NO NAMESPACE</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateElementNamespace()
 * @model
 * @generated
 */
public interface XMLValueFunctionValidateElementNamespace extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>NoNamespace</b></em>' attribute.
	 * @see #setNoNamespace(boolean)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateElementNamespace_NoNamespace()
	 * @model
	 * @generated
	 */
	boolean isNoNamespace();

	/**
	 * Sets the value of the '{@link #isNoNamespace() <em>NoNamespace</em>}' attribute.
	 * @see #isNoNamespace()
	 * @generated
	 */
	void setNoNamespace(boolean value);

	/**
	 * Returns the value of the '<em><b>NamespaceURI</b></em>' attribute.
	 * @see #setNamespaceURI(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateElementNamespace_NamespaceURI()
	 * @model
	 * @generated
	 */
	String getNamespaceURI();

	/**
	 * Sets the value of the '{@link #getNamespaceURI() <em>NamespaceURI</em>}' attribute.
	 * @see #getNamespaceURI()
	 * @generated
	 */
	void setNamespaceURI(String value);
} // XMLValueFunctionValidateElementNamespace
