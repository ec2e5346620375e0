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
	 * Returns a new object of class '<em>XMLAttributesDeclaration</em>'.
	 * @return a new object of class '<em>XMLAttributesDeclaration</em>'.
	 * @generated
	 */
	XMLAttributesDeclaration createXMLAttributesDeclaration();

	/**
	 * Returns a new object of class '<em>XMLQueryArgumentList</em>'.
	 * @return a new object of class '<em>XMLQueryArgumentList</em>'.
	 * @generated
	 */
	XMLQueryArgumentList createXMLQueryArgumentList();

	/**
	 * Returns a new object of class '<em>XMLTableFunction</em>'.
	 * @return a new object of class '<em>XMLTableFunction</em>'.
	 * @generated
	 */
	XMLTableFunction createXMLTableFunction();

	/**
	 * Returns a new object of class '<em>XMLTableColumnDefinitionRegular</em>'.
	 * @return a new object of class '<em>XMLTableColumnDefinitionRegular</em>'.
	 * @generated
	 */
	XMLTableColumnDefinitionRegular createXMLTableColumnDefinitionRegular();

	/**
	 * Returns a new object of class '<em>XMLTableColumnDefinitionDefault</em>'.
	 * @return a new object of class '<em>XMLTableColumnDefinitionDefault</em>'.
	 * @generated
	 */
	XMLTableColumnDefinitionDefault createXMLTableColumnDefinitionDefault();

	/**
	 * Returns a new object of class '<em>XMLAggregateFunction</em>'.
	 * @return a new object of class '<em>XMLAggregateFunction</em>'.
	 * @generated
	 */
	XMLAggregateFunction createXMLAggregateFunction();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionConcat</em>'.
	 * @return a new object of class '<em>XMLValueFunctionConcat</em>'.
	 * @generated
	 */
	XMLValueFunctionConcat createXMLValueFunctionConcat();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionPI</em>'.
	 * @return a new object of class '<em>XMLValueFunctionPI</em>'.
	 * @generated
	 */
	XMLValueFunctionPI createXMLValueFunctionPI();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionPIContent</em>'.
	 * @return a new object of class '<em>XMLValueFunctionPIContent</em>'.
	 * @generated
	 */
	XMLValueFunctionPIContent createXMLValueFunctionPIContent();

	/**
	 * Returns a new object of class '<em>XMLSerializeFunction</em>'.
	 * @return a new object of class '<em>XMLSerializeFunction</em>'.
	 * @generated
	 */
	XMLSerializeFunction createXMLSerializeFunction();

	/**
	 * Returns a new object of class '<em>XMLSerializeFunctionTarget</em>'.
	 * @return a new object of class '<em>XMLSerializeFunctionTarget</em>'.
	 * @generated
	 */
	XMLSerializeFunctionTarget createXMLSerializeFunctionTarget();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionElementContentItem</em>'.
	 * @return a new object of class '<em>XMLValueFunctionElementContentItem</em>'.
	 * @generated
	 */
	XMLValueFunctionElementContentItem createXMLValueFunctionElementContentItem();

	/**
	 * Returns a new object of class '<em>XMLAttributeDeclarationItem</em>'.
	 * @return a new object of class '<em>XMLAttributeDeclarationItem</em>'.
	 * @generated
	 */
	XMLAttributeDeclarationItem createXMLAttributeDeclarationItem();

	/**
	 * Returns a new object of class '<em>XMLNamespaceDeclarationPrefix</em>'.
	 * @return a new object of class '<em>XMLNamespaceDeclarationPrefix</em>'.
	 * @generated
	 */
	XMLNamespaceDeclarationPrefix createXMLNamespaceDeclarationPrefix();

	/**
	 * Returns a new object of class '<em>XMLNamespaceDeclarationDefault</em>'.
	 * @return a new object of class '<em>XMLNamespaceDeclarationDefault</em>'.
	 * @generated
	 */
	XMLNamespaceDeclarationDefault createXMLNamespaceDeclarationDefault();

	/**
	 * Returns a new object of class '<em>XMLQueryArgumentItem</em>'.
	 * @return a new object of class '<em>XMLQueryArgumentItem</em>'.
	 * @generated
	 */
	XMLQueryArgumentItem createXMLQueryArgumentItem();

	/**
	 * Returns a new object of class '<em>XMLQueryExpression</em>'.
	 * @return a new object of class '<em>XMLQueryExpression</em>'.
	 * @generated
	 */
	XMLQueryExpression createXMLQueryExpression();

	/**
	 * Returns a new object of class '<em>XMLPredicateExists</em>'.
	 * @return a new object of class '<em>XMLPredicateExists</em>'.
	 * @generated
	 */
	XMLPredicateExists createXMLPredicateExists();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionQuery</em>'.
	 * @return a new object of class '<em>XMLValueFunctionQuery</em>'.
	 * @generated
	 */
	XMLValueFunctionQuery createXMLValueFunctionQuery();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionQueryReturning</em>'.
	 * @return a new object of class '<em>XMLValueFunctionQueryReturning</em>'.
	 * @generated
	 */
	XMLValueFunctionQueryReturning createXMLValueFunctionQueryReturning();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionParse</em>'.
	 * @return a new object of class '<em>XMLValueFunctionParse</em>'.
	 * @generated
	 */
	XMLValueFunctionParse createXMLValueFunctionParse();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionText</em>'.
	 * @return a new object of class '<em>XMLValueFunctionText</em>'.
	 * @generated
	 */
	XMLValueFunctionText createXMLValueFunctionText();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionValidate</em>'.
	 * @return a new object of class '<em>XMLValueFunctionValidate</em>'.
	 * @generated
	 */
	XMLValueFunctionValidate createXMLValueFunctionValidate();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionValidateAccordingToURI</em>'.
	 * @return a new object of class '<em>XMLValueFunctionValidateAccordingToURI</em>'.
	 * @generated
	 */
	XMLValueFunctionValidateAccordingToURI createXMLValueFunctionValidateAccordingToURI();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionValidateAccordingToIdentifier</em>'.
	 * @return a new object of class '<em>XMLValueFunctionValidateAccordingToIdentifier</em>'.
	 * @generated
	 */
	XMLValueFunctionValidateAccordingToIdentifier createXMLValueFunctionValidateAccordingToIdentifier();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionValidateElement</em>'.
	 * @return a new object of class '<em>XMLValueFunctionValidateElement</em>'.
	 * @generated
	 */
	XMLValueFunctionValidateElement createXMLValueFunctionValidateElement();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionValidateElementName</em>'.
	 * @return a new object of class '<em>XMLValueFunctionValidateElementName</em>'.
	 * @generated
	 */
	XMLValueFunctionValidateElementName createXMLValueFunctionValidateElementName();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionValidateElementNamespace</em>'.
	 * @return a new object of class '<em>XMLValueFunctionValidateElementNamespace</em>'.
	 * @generated
	 */
	XMLValueFunctionValidateElementNamespace createXMLValueFunctionValidateElementNamespace();

	/**
	 * Returns a new object of class '<em>XMLValueFunctionForestContentItem</em>'.
	 * @return a new object of class '<em>XMLValueFunctionForestContentItem</em>'.
	 * @generated
	 */
	XMLValueFunctionForestContentItem createXMLValueFunctionForestContentItem();

	/**
	 * Returns a new object of class '<em>XMLTableColumnDefinitionOrdinality</em>'.
	 * @return a new object of class '<em>XMLTableColumnDefinitionOrdinality</em>'.
	 * @generated
	 */
	XMLTableColumnDefinitionOrdinality createXMLTableColumnDefinitionOrdinality();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	SQLXMLQueryModelPackage getSQLXMLQueryModelPackage();

} //SQLXMLQueryModelFactory
