package com.ibm.db.models.sql.xml.query;

import org.eclipse.emf.common.util.EList;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLAttributesDeclaration</b></em>'.
 * An <code>XMLATTRIBUTES</code> declaration of <code>XMLELEMENT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLAttributesDeclaration()
 * @model
 * @generated
 */
public interface XMLAttributesDeclaration extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>AttributeDeclarationItem</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem}.
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLAttributesDeclaration_AttributeDeclarationItem()
	 * @model type="com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem" containment="true"
	 * @generated
	 */
	EList getAttributeDeclarationItem();
} // XMLAttributesDeclaration
