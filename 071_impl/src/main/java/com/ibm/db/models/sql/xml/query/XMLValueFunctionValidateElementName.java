package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionValidateElementName</b></em>'.
 * The element name of the schema clause; the name is the object's name.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionValidateElementName()
 * @model
 * @generated
 */
public interface XMLValueFunctionValidateElementName extends SQLQueryObject {
} // XMLValueFunctionValidateElementName
