package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLQueryArgumentList</b></em>'.
 * The <code>PASSING</code> argument list of an XQuery expression.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryArgumentList()
 * @model
 * @generated
 */
public interface XMLQueryArgumentList extends SQLQueryObject {
} // XMLQueryArgumentList
