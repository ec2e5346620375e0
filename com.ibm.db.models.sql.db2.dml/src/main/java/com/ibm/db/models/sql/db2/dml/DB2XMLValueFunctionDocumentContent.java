package com.ibm.db.models.sql.db2.dml;

import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2XMLValueFunctionDocumentContent</b></em>'.
 * One content expression of <code>XMLDOCUMENT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2XMLValueFunctionDocumentContent()
 * @model
 * @generated
 */
public interface DB2XMLValueFunctionDocumentContent extends XMLValueFunctionDocumentContent {
} // DB2XMLValueFunctionDocumentContent
