package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLNamespaceDeclarationItem</b></em>'.
 * One declaration of <code>XMLNAMESPACES</code>, with its namespace URI.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLNamespaceDeclarationItem()
 * @model abstract="true"
 * @generated
 */
public interface XMLNamespaceDeclarationItem extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>Uri</b></em>' attribute.
	 * @see #setUri(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLNamespaceDeclarationItem_Uri()
	 * @model
	 * @generated
	 */
	String getUri();

	/**
	 * Sets the value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * @see #getUri()
	 * @generated
	 */
	void setUri(String value);
} // XMLNamespaceDeclarationItem
