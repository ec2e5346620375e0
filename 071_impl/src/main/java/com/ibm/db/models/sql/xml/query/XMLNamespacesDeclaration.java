package com.ibm.db.models.sql.xml.query;

import org.eclipse.emf.common.util.EList;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Namespaces Declaration</b></em>'. An <code>XMLNAMESPACES</code> declaration.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLNamespacesDeclaration()
 * @model
 * @generated
 */
public interface XMLNamespacesDeclaration extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>NamespaceDeclarationItem</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationItem}.
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLNamespacesDeclaration_NamespaceDeclarationItem()
	 * @model type="com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationItem" containment="true"
	 * @generated
	 */
	EList getNamespaceDeclarationItem();
} // XMLNamespacesDeclaration
