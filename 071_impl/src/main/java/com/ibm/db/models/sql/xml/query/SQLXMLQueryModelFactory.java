package com.ibm.db.models.sql.xml.query;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage
 * @generated
 */
public interface SQLXMLQueryModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SQLXMLQueryModelFactory eINSTANCE = com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>XML Predicate Content</em>'.
	 * @return a new object of class '<em>XML Predicate Content</em>'.
	 * @generated
	 */
	XMLPredicateContent createXMLPredicateContent();

	/**
	 * Returns a new object of class '<em>XML Predicate Document</em>'.
	 * @return a new object of class '<em>XML Predicate Document</em>'.
	 * @generated
	 */
	XMLPredicateDocument createXMLPredicateDocument();

	/**
	 * Returns a new object of class '<em>XML Predicate Valid</em>'.
	 * @return a new object of class '<em>XML Predicate Valid</em>'.
	 * @generated
	 */
	XMLPredicateValid createXMLPredicateValid();

	/**
	 * Returns a new object of class '<em>XML Value Expression Cast</em>'.
	 * @return a new object of class '<em>XML Value Expression Cast</em>'.
	 * @generated
	 */
	XMLValueExpressionCast createXMLValueExpressionCast();

	/**
	 * Returns a new object of class '<em>XML Value Function Comment</em>'.
	 * @return a new object of class '<em>XML Value Function Comment</em>'.
	 * @generated
	 */
	XMLValueFunctionComment createXMLValueFunctionComment();

	/**
	 * Returns a new object of class '<em>XML Value Function Comment Content</em>'.
	 * @return a new object of class '<em>XML Value Function Comment Content</em>'.
	 * @generated
	 */
	XMLValueFunctionCommentContent createXMLValueFunctionCommentContent();

	/**
	 * Returns a new object of class '<em>XML Value Function Document</em>'.
	 * @return a new object of class '<em>XML Value Function Document</em>'.
	 * @generated
	 */
	XMLValueFunctionDocument createXMLValueFunctionDocument();

	/**
	 * Returns a new object of class '<em>XML Value Function Document Content</em>'.
	 * @return a new object of class '<em>XML Value Function Document Content</em>'.
	 * @generated
	 */
	XMLValueFunctionDocumentContent createXMLValueFunctionDocumentContent();

	/**
	 * Returns a new object of class '<em>XML Value Function Element</em>'.
	 * @return a new object of class '<em>XML Value Function Element</em>'.
	 * @generated
	 */
	XMLValueFunctionElement createXMLValueFunctionElement();

	/**
	 * Returns a new object of class '<em>XML Value Function Element Content List</em>'.
	 * @return a new object of class '<em>XML Value Function Element Content List</em>'.
	 * @generated
	 */
	XMLValueFunctionElementContentList createXMLValueFunctionElementContentList();

	/**
	 * Returns a new object of class '<em>XML Value Function Forest</em>'.
	 * @return a new object of class '<em>XML Value Function Forest</em>'.
	 * @generated
	 */
	XMLValueFunctionForest createXMLValueFunctionForest();

	/**
	 * Returns a new object of class '<em>XML Namespaces Declaration</em>'.
	 * @return a new object of class '<em>XML Namespaces Declaration</em>'.
	 * @generated
	 */
	XMLNamespacesDeclaration createXMLNamespacesDeclaration();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	SQLXMLQueryModelPackage getSQLXMLQueryModelPackage();

} //SQLXMLQueryModelFactory
