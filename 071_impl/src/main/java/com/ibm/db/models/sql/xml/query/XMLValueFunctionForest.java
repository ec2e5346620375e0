package com.ibm.db.models.sql.xml.query;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function Forest</b></em>'. The function <code>XMLFOREST</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionForest()
 * @model
 * @generated
 */
public interface XMLValueFunctionForest extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>Null Handling Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setNullHandlingOption(XMLNullHandlingType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionForest_NullHandlingOption()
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
	 * Returns the value of the '<em><b>Returning Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setReturningOption(XMLReturningType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionForest_ReturningOption()
	 * @generated
	 */
	XMLReturningType getReturningOption();

	/**
	 * Sets the value of the '{@link #getReturningOption() <em>Returning Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturningOption()
	 * @generated
	 */
	void setReturningOption(XMLReturningType value);

	/**
	 * Returns the value of the '<em><b>Forest Content List</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.datatools.modelbase.sql.query.QueryValueExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionForest_ForestContentList()
	 * @generated
	 */
	EList getForestContentList();

	/**
	 * Returns the value of the '<em><b>Namespaces Decl</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setNamespacesDecl(XMLNamespacesDeclaration)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionForest_NamespacesDecl()
	 * @generated
	 */
	XMLNamespacesDeclaration getNamespacesDecl();

	/**
	 * Sets the value of the '{@link #getNamespacesDecl() <em>Namespaces Decl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespacesDecl()
	 * @generated
	 */
	void setNamespacesDecl(XMLNamespacesDeclaration value);

} // XMLValueFunctionForest
