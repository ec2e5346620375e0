package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionConcat</b></em>'.
 * The function <code>XMLCONCAT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionConcat()
 * @model
 * @generated
 */
public interface XMLValueFunctionConcat extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>ReturningOption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setReturningOption(XMLReturningType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionConcat_ReturningOption()
	 * @model
	 * @generated
	 */
	XMLReturningType getReturningOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionConcat#getReturningOption() <em>ReturningOption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ReturningOption</em>' attribute.
	 * @see #getReturningOption()
	 * @generated
	 */
	void setReturningOption(XMLReturningType value);

	/**
	 * Returns the value of the '<em><b>ConcatContentList</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.datatools.modelbase.sql.query.QueryValueExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionConcat_ConcatContentList()
	 * @model
	 * @generated
	 */
	EList getConcatContentList();
} // XMLValueFunctionConcat
