package com.ibm.db.models.sql.query.db2;

import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function Document</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument#getDb2DocumentContentList <em>Db2 Document Content List</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2XMLValueFunctionDocument()
 * @model
 * @generated
 */
public interface DB2XMLValueFunctionDocument extends XMLValueFunctionDocument {

	/**
	 * Returns the value of the '<em><b>Db2 Document Content List</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent}.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent#getDb2ValueFunctionDocument <em>Db2 Value Function Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Db2 Document Content List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Db2 Document Content List</em>' containment reference list.
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2XMLValueFunctionDocument_Db2DocumentContentList()
	 * @see com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent#getDb2ValueFunctionDocument
	 * @model opposite="db2ValueFunctionDocument" containment="true"
	 * @generated
	 */
	EList getDb2DocumentContentList();

} // DB2XMLValueFunctionDocument
