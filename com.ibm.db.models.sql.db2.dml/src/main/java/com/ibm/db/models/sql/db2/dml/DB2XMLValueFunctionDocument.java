package com.ibm.db.models.sql.db2.dml;

import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2XMLValueFunctionDocument</b></em>'.
 * <code>XMLDOCUMENT</code> with a list of content expressions.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2XMLValueFunctionDocument()
 * @model
 * @generated
 */
public interface DB2XMLValueFunctionDocument extends XMLValueFunctionDocument {
	/**
	 * Returns the value of the '<em><b>Db2DocumentContentList</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocumentContent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2XMLValueFunctionDocument_Db2DocumentContentList()
	 * @model
	 * @generated
	 */
	EList<DB2XMLValueFunctionDocumentContent> getDb2DocumentContentList();
} // DB2XMLValueFunctionDocument
