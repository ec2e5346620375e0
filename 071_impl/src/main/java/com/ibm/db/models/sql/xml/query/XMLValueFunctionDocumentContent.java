package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function Document Content</b></em>'. The argument of an <code>XMLDOCUMENT</code> function.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionDocumentContent()
 * @model
 * @generated
 */
public interface XMLValueFunctionDocumentContent extends QueryValueExpression {
	/**
	 * Returns the value of the '<em><b>Value Function Document</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setValueFunctionDocument(XMLValueFunctionDocument)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionDocumentContent_ValueFunctionDocument()
	 * @generated
	 */
	XMLValueFunctionDocument getValueFunctionDocument();

	/**
	 * Sets the value of the '{@link #getValueFunctionDocument() <em>Value Function Document</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueFunctionDocument()
	 * @generated
	 */
	void setValueFunctionDocument(XMLValueFunctionDocument value);

	/**
	 * Returns the value of the '<em><b>Value Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setValueExpr(QueryValueExpression)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionDocumentContent_ValueExpr()
	 * @generated
	 */
	QueryValueExpression getValueExpr();

	/**
	 * Sets the value of the '{@link #getValueExpr() <em>Value Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueExpr()
	 * @generated
	 */
	void setValueExpr(QueryValueExpression value);

} // XMLValueFunctionDocumentContent
