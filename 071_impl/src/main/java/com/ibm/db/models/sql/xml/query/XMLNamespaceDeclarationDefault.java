package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLNamespaceDeclarationDefault</b></em>'.
 * The default namespace: <code>DEFAULT 'uri'</code>, or <code>NO DEFAULT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLNamespaceDeclarationDefault()
 * @model
 * @generated
 */
public interface XMLNamespaceDeclarationDefault extends XMLNamespaceDeclarationItem {
	/**
	 * Returns the value of the '<em><b>NoDefault</b></em>' attribute.
	 * @see #setNoDefault(boolean)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLNamespaceDeclarationDefault_NoDefault()
	 * @model
	 * @generated
	 */
	boolean isNoDefault();

	/**
	 * Sets the value of the '{@link #isNoDefault() <em>NoDefault</em>}' attribute.
	 * @see #isNoDefault()
	 * @generated
	 */
	void setNoDefault(boolean value);
} // XMLNamespaceDeclarationDefault
