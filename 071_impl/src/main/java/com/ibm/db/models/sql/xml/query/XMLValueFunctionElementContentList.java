package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function Element Content List</b></em>'. The content list and options of an <code>XMLELEMENT</code> function.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElementContentList()
 * @model
 * @generated
 */
public interface XMLValueFunctionElementContentList extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>Null Handling Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setNullHandlingOption(XMLNullHandlingType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElementContentList_NullHandlingOption()
	 * @generated
	 */
	XMLNullHandlingType getNullHandlingOption();

	/**
	 * Sets the value of the '{@link #getNullHandlingOption() <em>Null Handling Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullHandlingOption()
	 * @generated
	 */
	void setNullHandlingOption(XMLNullHandlingType value);

	/**
	 * Returns the value of the '<em><b>Value Function Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setValueFunctionElement(XMLValueFunctionElement)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElementContentList_ValueFunctionElement()
	 * @generated
	 */
	XMLValueFunctionElement getValueFunctionElement();

	/**
	 * Sets the value of the '{@link #getValueFunctionElement() <em>Value Function Element</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueFunctionElement()
	 * @generated
	 */
	void setValueFunctionElement(XMLValueFunctionElement value);

	/**
	 * Returns the value of the '<em><b>Element Content List Children</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.datatools.modelbase.sql.query.QueryValueExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElementContentList_ElementContentListChildren()
	 * @generated
	 */
	EList getElementContentListChildren();

} // XMLValueFunctionElementContentList
