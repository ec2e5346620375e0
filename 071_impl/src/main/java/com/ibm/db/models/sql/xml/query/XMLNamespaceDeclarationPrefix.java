package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLNamespaceDeclarationPrefix</b></em>'.
 * A namespace bound to a prefix: <code>'uri' AS prefix</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLNamespaceDeclarationPrefix()
 * @model
 * @generated
 */
public interface XMLNamespaceDeclarationPrefix extends XMLNamespaceDeclarationItem {
	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 * @see #setPrefix(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLNamespaceDeclarationPrefix_Prefix()
	 * @model
	 * @generated
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 * @generated
	 */
	void setPrefix(String value);
} // XMLNamespaceDeclarationPrefix
