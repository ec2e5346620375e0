package com.ibm.db.models.sql.xml.query;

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
} // XMLNamespacesDeclaration
