package com.ibm.db.models.sql.xml.query;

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
} // XMLAttributesDeclaration
