package com.ibm.db.models.sql.query.db2;

import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function Document Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent#getDb2ValueFunctionDocument <em>Db2 Value Function Document</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2XMLValueFunctionDocumentContent()
 * @model
 * @generated
 */
public interface DB2XMLValueFunctionDocumentContent extends XMLValueFunctionDocumentContent {

	/**
	 * Returns the value of the '<em><b>Db2 Value Function Document</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument#getDb2DocumentContentList <em>Db2 Document Content List</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Db2 Value Function Document</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Db2 Value Function Document</em>' container reference.
	 * @see #setDb2ValueFunctionDocument(DB2XMLValueFunctionDocument)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2XMLValueFunctionDocumentContent_Db2ValueFunctionDocument()
	 * @see com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument#getDb2DocumentContentList
	 * @model opposite="db2DocumentContentList" transient="false"
	 * @generated
	 */
	DB2XMLValueFunctionDocument getDb2ValueFunctionDocument();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent#getDb2ValueFunctionDocument <em>Db2 Value Function Document</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Db2 Value Function Document</em>' container reference.
	 * @see #getDb2ValueFunctionDocument()
	 * @generated
	 */
	void setDb2ValueFunctionDocument(DB2XMLValueFunctionDocument value);

} // DB2XMLValueFunctionDocumentContent
