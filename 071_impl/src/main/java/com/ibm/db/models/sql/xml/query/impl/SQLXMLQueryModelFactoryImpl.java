package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelFactory;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLNullHandlingType;
import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLPredicateContent;
import com.ibm.db.models.sql.xml.query.XMLPredicateDocument;
import com.ibm.db.models.sql.xml.query.XMLPredicateValid;
import com.ibm.db.models.sql.xml.query.XMLReturningType;
import com.ibm.db.models.sql.xml.query.XMLValueExpressionCast;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionComment;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionForest;
import com.ibm.db.models.sql.xml.query.XMLAggregateFunction;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLContentType;
import com.ibm.db.models.sql.xml.query.XMLDeclarationType;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentList;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunction;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunctionTarget;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionDefault;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular;
import com.ibm.db.models.sql.xml.query.XMLTableFunction;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionConcat;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionPI;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionPIContent;
import com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem;
import com.ibm.db.models.sql.xml.query.XMLEmptyHandlingType;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationDefault;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationItem;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationPrefix;
import com.ibm.db.models.sql.xml.query.XMLPredicateExists;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem;
import com.ibm.db.models.sql.xml.query.XMLQueryExpression;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionOrdinality;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionForestContentItem;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionParse;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionQuery;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionQueryReturning;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionText;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidate;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingTo;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToIdentifier;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToURI;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementName;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementNamespace;
import com.ibm.db.models.sql.xml.query.XMLWhitespaceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SQLXMLQueryModelFactoryImpl extends EFactoryImpl implements SQLXMLQueryModelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SQLXMLQueryModelFactory init() {
		try {
			SQLXMLQueryModelFactory theSQLXMLQueryModelFactory = (SQLXMLQueryModelFactory)EPackage.Registry.INSTANCE.getEFactory(SQLXMLQueryModelPackage.eNS_URI);
			if (theSQLXMLQueryModelFactory != null) {
				return theSQLXMLQueryModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SQLXMLQueryModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SQLXMLQueryModelFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SQLXMLQueryModelPackage.XML_PREDICATE_CONTENT: return createXMLPredicateContent();
			case SQLXMLQueryModelPackage.XML_PREDICATE_DOCUMENT: return createXMLPredicateDocument();
			case SQLXMLQueryModelPackage.XML_PREDICATE_VALID: return createXMLPredicateValid();
			case SQLXMLQueryModelPackage.XML_VALUE_EXPRESSION_CAST: return createXMLValueExpressionCast();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT: return createXMLValueFunctionComment();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_COMMENT_CONTENT: return createXMLValueFunctionCommentContent();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT: return createXMLValueFunctionDocument();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT_CONTENT: return createXMLValueFunctionDocumentContent();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT: return createXMLValueFunctionElement();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST: return createXMLValueFunctionElementContentList();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_FOREST: return createXMLValueFunctionForest();
			case SQLXMLQueryModelPackage.XML_NAMESPACES_DECLARATION: return createXMLNamespacesDeclaration();
			case SQLXMLQueryModelPackage.XML_ATTRIBUTES_DECLARATION: return createXMLAttributesDeclaration();
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_LIST: return createXMLQueryArgumentList();
			case SQLXMLQueryModelPackage.XML_TABLE_FUNCTION: return createXMLTableFunction();
			case SQLXMLQueryModelPackage.XML_TABLE_COLUMN_DEFINITION_REGULAR: return createXMLTableColumnDefinitionRegular();
			case SQLXMLQueryModelPackage.XML_TABLE_COLUMN_DEFINITION_DEFAULT: return createXMLTableColumnDefinitionDefault();
			case SQLXMLQueryModelPackage.XML_AGGREGATE_FUNCTION: return createXMLAggregateFunction();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_CONCAT: return createXMLValueFunctionConcat();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PI: return createXMLValueFunctionPI();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PI_CONTENT: return createXMLValueFunctionPIContent();
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION: return createXMLSerializeFunction();
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION_TARGET: return createXMLSerializeFunctionTarget();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT_CONTENT_ITEM: return createXMLValueFunctionElementContentItem();
			case SQLXMLQueryModelPackage.XML_ATTRIBUTE_DECLARATION_ITEM: return createXMLAttributeDeclarationItem();
			case SQLXMLQueryModelPackage.XML_NAMESPACE_DECLARATION_PREFIX: return createXMLNamespaceDeclarationPrefix();
			case SQLXMLQueryModelPackage.XML_NAMESPACE_DECLARATION_DEFAULT: return createXMLNamespaceDeclarationDefault();
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM: return createXMLQueryArgumentItem();
			case SQLXMLQueryModelPackage.XML_QUERY_EXPRESSION: return createXMLQueryExpression();
			case SQLXMLQueryModelPackage.XML_PREDICATE_EXISTS: return createXMLPredicateExists();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_QUERY: return createXMLValueFunctionQuery();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_QUERY_RETURNING: return createXMLValueFunctionQueryReturning();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE: return createXMLValueFunctionParse();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_TEXT: return createXMLValueFunctionText();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE: return createXMLValueFunctionValidate();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI: return createXMLValueFunctionValidateAccordingToURI();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER: return createXMLValueFunctionValidateAccordingToIdentifier();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ELEMENT: return createXMLValueFunctionValidateElement();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAME: return createXMLValueFunctionValidateElementName();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE: return createXMLValueFunctionValidateElementNamespace();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM: return createXMLValueFunctionForestContentItem();
			case SQLXMLQueryModelPackage.XML_TABLE_COLUMN_DEFINITION_ORDINALITY: return createXMLTableColumnDefinitionOrdinality();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SQLXMLQueryModelPackage.XML_PASSING_TYPE:
				return createXMLPassingTypeFromString(eDataType, initialValue);
			case SQLXMLQueryModelPackage.XML_NULL_HANDLING_TYPE:
				return createXMLNullHandlingTypeFromString(eDataType, initialValue);
			case SQLXMLQueryModelPackage.XML_RETURNING_TYPE:
				return createXMLReturningTypeFromString(eDataType, initialValue);
			case SQLXMLQueryModelPackage.XML_CONTENT_TYPE:
				return createXMLContentTypeFromString(eDataType, initialValue);
			case SQLXMLQueryModelPackage.XML_DECLARATION_TYPE:
				return createXMLDeclarationTypeFromString(eDataType, initialValue);
			case SQLXMLQueryModelPackage.XML_EMPTY_HANDLING_TYPE:
				return createXMLEmptyHandlingTypeFromString(eDataType, initialValue);
			case SQLXMLQueryModelPackage.XML_WHITESPACE_TYPE:
				return createXMLWhitespaceTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SQLXMLQueryModelPackage.XML_PASSING_TYPE:
				return convertXMLPassingTypeToString(eDataType, instanceValue);
			case SQLXMLQueryModelPackage.XML_NULL_HANDLING_TYPE:
				return convertXMLNullHandlingTypeToString(eDataType, instanceValue);
			case SQLXMLQueryModelPackage.XML_RETURNING_TYPE:
				return convertXMLReturningTypeToString(eDataType, instanceValue);
			case SQLXMLQueryModelPackage.XML_CONTENT_TYPE:
				return convertXMLContentTypeToString(eDataType, instanceValue);
			case SQLXMLQueryModelPackage.XML_DECLARATION_TYPE:
				return convertXMLDeclarationTypeToString(eDataType, instanceValue);
			case SQLXMLQueryModelPackage.XML_EMPTY_HANDLING_TYPE:
				return convertXMLEmptyHandlingTypeToString(eDataType, instanceValue);
			case SQLXMLQueryModelPackage.XML_WHITESPACE_TYPE:
				return convertXMLWhitespaceTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public XMLPredicateContent createXMLPredicateContent() {
		XMLPredicateContentImpl xmlPredicateContent = new XMLPredicateContentImpl();
		return xmlPredicateContent;
	}

	/**
	 * @generated
	 */
	public XMLPredicateDocument createXMLPredicateDocument() {
		XMLPredicateDocumentImpl xmlPredicateDocument = new XMLPredicateDocumentImpl();
		return xmlPredicateDocument;
	}

	/**
	 * @generated
	 */
	public XMLPredicateValid createXMLPredicateValid() {
		XMLPredicateValidImpl xmlPredicateValid = new XMLPredicateValidImpl();
		return xmlPredicateValid;
	}

	/**
	 * @generated
	 */
	public XMLValueExpressionCast createXMLValueExpressionCast() {
		XMLValueExpressionCastImpl xmlValueExpressionCast = new XMLValueExpressionCastImpl();
		return xmlValueExpressionCast;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionComment createXMLValueFunctionComment() {
		XMLValueFunctionCommentImpl xmlValueFunctionComment = new XMLValueFunctionCommentImpl();
		return xmlValueFunctionComment;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionCommentContent createXMLValueFunctionCommentContent() {
		XMLValueFunctionCommentContentImpl xmlValueFunctionCommentContent = new XMLValueFunctionCommentContentImpl();
		return xmlValueFunctionCommentContent;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionDocument createXMLValueFunctionDocument() {
		XMLValueFunctionDocumentImpl xmlValueFunctionDocument = new XMLValueFunctionDocumentImpl();
		return xmlValueFunctionDocument;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionDocumentContent createXMLValueFunctionDocumentContent() {
		XMLValueFunctionDocumentContentImpl xmlValueFunctionDocumentContent = new XMLValueFunctionDocumentContentImpl();
		return xmlValueFunctionDocumentContent;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionElement createXMLValueFunctionElement() {
		XMLValueFunctionElementImpl xmlValueFunctionElement = new XMLValueFunctionElementImpl();
		return xmlValueFunctionElement;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionElementContentList createXMLValueFunctionElementContentList() {
		XMLValueFunctionElementContentListImpl xmlValueFunctionElementContentList = new XMLValueFunctionElementContentListImpl();
		return xmlValueFunctionElementContentList;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionForest createXMLValueFunctionForest() {
		XMLValueFunctionForestImpl xmlValueFunctionForest = new XMLValueFunctionForestImpl();
		return xmlValueFunctionForest;
	}

	/**
	 * @generated
	 */
	public XMLNamespacesDeclaration createXMLNamespacesDeclaration() {
		XMLNamespacesDeclarationImpl xmlNamespacesDeclaration = new XMLNamespacesDeclarationImpl();
		return xmlNamespacesDeclaration;
	}

	/**
	 * @generated
	 */
	public XMLPassingType createXMLPassingTypeFromString(EDataType eDataType, String initialValue) {
		XMLPassingType result = XMLPassingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertXMLPassingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public XMLNullHandlingType createXMLNullHandlingTypeFromString(EDataType eDataType, String initialValue) {
		XMLNullHandlingType result = XMLNullHandlingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertXMLNullHandlingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public XMLReturningType createXMLReturningTypeFromString(EDataType eDataType, String initialValue) {
		XMLReturningType result = XMLReturningType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertXMLReturningTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public XMLAttributesDeclaration createXMLAttributesDeclaration() {
		XMLAttributesDeclarationImpl xmlAttributesDeclaration = new XMLAttributesDeclarationImpl();
		return xmlAttributesDeclaration;
	}

	/**
	 * @generated
	 */
	public XMLQueryArgumentList createXMLQueryArgumentList() {
		XMLQueryArgumentListImpl xmlQueryArgumentList = new XMLQueryArgumentListImpl();
		return xmlQueryArgumentList;
	}

	/**
	 * @generated
	 */
	public XMLTableFunction createXMLTableFunction() {
		XMLTableFunctionImpl xmlTableFunction = new XMLTableFunctionImpl();
		return xmlTableFunction;
	}

	/**
	 * @generated
	 */
	public XMLTableColumnDefinitionRegular createXMLTableColumnDefinitionRegular() {
		XMLTableColumnDefinitionRegularImpl xmlTableColumnDefinitionRegular = new XMLTableColumnDefinitionRegularImpl();
		return xmlTableColumnDefinitionRegular;
	}

	/**
	 * @generated
	 */
	public XMLTableColumnDefinitionDefault createXMLTableColumnDefinitionDefault() {
		XMLTableColumnDefinitionDefaultImpl xmlTableColumnDefinitionDefault = new XMLTableColumnDefinitionDefaultImpl();
		return xmlTableColumnDefinitionDefault;
	}

	/**
	 * @generated
	 */
	public XMLAggregateFunction createXMLAggregateFunction() {
		XMLAggregateFunctionImpl xmlAggregateFunction = new XMLAggregateFunctionImpl();
		return xmlAggregateFunction;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionConcat createXMLValueFunctionConcat() {
		XMLValueFunctionConcatImpl xmlValueFunctionConcat = new XMLValueFunctionConcatImpl();
		return xmlValueFunctionConcat;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionPI createXMLValueFunctionPI() {
		XMLValueFunctionPIImpl xmlValueFunctionPI = new XMLValueFunctionPIImpl();
		return xmlValueFunctionPI;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionPIContent createXMLValueFunctionPIContent() {
		XMLValueFunctionPIContentImpl xmlValueFunctionPIContent = new XMLValueFunctionPIContentImpl();
		return xmlValueFunctionPIContent;
	}

	/**
	 * @generated
	 */
	public XMLSerializeFunction createXMLSerializeFunction() {
		XMLSerializeFunctionImpl xmlSerializeFunction = new XMLSerializeFunctionImpl();
		return xmlSerializeFunction;
	}

	/**
	 * @generated
	 */
	public XMLSerializeFunctionTarget createXMLSerializeFunctionTarget() {
		XMLSerializeFunctionTargetImpl xmlSerializeFunctionTarget = new XMLSerializeFunctionTargetImpl();
		return xmlSerializeFunctionTarget;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionElementContentItem createXMLValueFunctionElementContentItem() {
		XMLValueFunctionElementContentItemImpl xmlValueFunctionElementContentItem = new XMLValueFunctionElementContentItemImpl();
		return xmlValueFunctionElementContentItem;
	}

	/**
	 * @generated
	 */
	public XMLContentType createXMLContentTypeFromString(EDataType eDataType, String initialValue) {
		XMLContentType result = XMLContentType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertXMLContentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public XMLDeclarationType createXMLDeclarationTypeFromString(EDataType eDataType, String initialValue) {
		XMLDeclarationType result = XMLDeclarationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertXMLDeclarationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public XMLAttributeDeclarationItem createXMLAttributeDeclarationItem() {
		XMLAttributeDeclarationItemImpl xmlAttributeDeclarationItem = new XMLAttributeDeclarationItemImpl();
		return xmlAttributeDeclarationItem;
	}

	/**
	 * @generated
	 */
	public XMLNamespaceDeclarationPrefix createXMLNamespaceDeclarationPrefix() {
		XMLNamespaceDeclarationPrefixImpl xmlNamespaceDeclarationPrefix = new XMLNamespaceDeclarationPrefixImpl();
		return xmlNamespaceDeclarationPrefix;
	}

	/**
	 * @generated
	 */
	public XMLNamespaceDeclarationDefault createXMLNamespaceDeclarationDefault() {
		XMLNamespaceDeclarationDefaultImpl xmlNamespaceDeclarationDefault = new XMLNamespaceDeclarationDefaultImpl();
		return xmlNamespaceDeclarationDefault;
	}

	/**
	 * @generated
	 */
	public XMLQueryArgumentItem createXMLQueryArgumentItem() {
		XMLQueryArgumentItemImpl xmlQueryArgumentItem = new XMLQueryArgumentItemImpl();
		return xmlQueryArgumentItem;
	}

	/**
	 * @generated
	 */
	public XMLQueryExpression createXMLQueryExpression() {
		XMLQueryExpressionImpl xmlQueryExpression = new XMLQueryExpressionImpl();
		return xmlQueryExpression;
	}

	/**
	 * @generated
	 */
	public XMLPredicateExists createXMLPredicateExists() {
		XMLPredicateExistsImpl xmlPredicateExists = new XMLPredicateExistsImpl();
		return xmlPredicateExists;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionQuery createXMLValueFunctionQuery() {
		XMLValueFunctionQueryImpl xmlValueFunctionQuery = new XMLValueFunctionQueryImpl();
		return xmlValueFunctionQuery;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionQueryReturning createXMLValueFunctionQueryReturning() {
		XMLValueFunctionQueryReturningImpl xmlValueFunctionQueryReturning = new XMLValueFunctionQueryReturningImpl();
		return xmlValueFunctionQueryReturning;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionParse createXMLValueFunctionParse() {
		XMLValueFunctionParseImpl xmlValueFunctionParse = new XMLValueFunctionParseImpl();
		return xmlValueFunctionParse;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionText createXMLValueFunctionText() {
		XMLValueFunctionTextImpl xmlValueFunctionText = new XMLValueFunctionTextImpl();
		return xmlValueFunctionText;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionValidate createXMLValueFunctionValidate() {
		XMLValueFunctionValidateImpl xmlValueFunctionValidate = new XMLValueFunctionValidateImpl();
		return xmlValueFunctionValidate;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionValidateAccordingToURI createXMLValueFunctionValidateAccordingToURI() {
		XMLValueFunctionValidateAccordingToURIImpl xmlValueFunctionValidateAccordingToURI = new XMLValueFunctionValidateAccordingToURIImpl();
		return xmlValueFunctionValidateAccordingToURI;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionValidateAccordingToIdentifier createXMLValueFunctionValidateAccordingToIdentifier() {
		XMLValueFunctionValidateAccordingToIdentifierImpl xmlValueFunctionValidateAccordingToIdentifier = new XMLValueFunctionValidateAccordingToIdentifierImpl();
		return xmlValueFunctionValidateAccordingToIdentifier;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionValidateElement createXMLValueFunctionValidateElement() {
		XMLValueFunctionValidateElementImpl xmlValueFunctionValidateElement = new XMLValueFunctionValidateElementImpl();
		return xmlValueFunctionValidateElement;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionValidateElementName createXMLValueFunctionValidateElementName() {
		XMLValueFunctionValidateElementNameImpl xmlValueFunctionValidateElementName = new XMLValueFunctionValidateElementNameImpl();
		return xmlValueFunctionValidateElementName;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionValidateElementNamespace createXMLValueFunctionValidateElementNamespace() {
		XMLValueFunctionValidateElementNamespaceImpl xmlValueFunctionValidateElementNamespace = new XMLValueFunctionValidateElementNamespaceImpl();
		return xmlValueFunctionValidateElementNamespace;
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionForestContentItem createXMLValueFunctionForestContentItem() {
		XMLValueFunctionForestContentItemImpl xmlValueFunctionForestContentItem = new XMLValueFunctionForestContentItemImpl();
		return xmlValueFunctionForestContentItem;
	}

	/**
	 * @generated
	 */
	public XMLTableColumnDefinitionOrdinality createXMLTableColumnDefinitionOrdinality() {
		XMLTableColumnDefinitionOrdinalityImpl xmlTableColumnDefinitionOrdinality = new XMLTableColumnDefinitionOrdinalityImpl();
		return xmlTableColumnDefinitionOrdinality;
	}

	/**
	 * @generated
	 */
	public XMLEmptyHandlingType createXMLEmptyHandlingTypeFromString(EDataType eDataType, String initialValue) {
		XMLEmptyHandlingType result = XMLEmptyHandlingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertXMLEmptyHandlingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public XMLWhitespaceType createXMLWhitespaceTypeFromString(EDataType eDataType, String initialValue) {
		XMLWhitespaceType result = XMLWhitespaceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertXMLWhitespaceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SQLXMLQueryModelPackage getSQLXMLQueryModelPackage() {
		return (SQLXMLQueryModelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	public static SQLXMLQueryModelPackage getPackage() {
		return SQLXMLQueryModelPackage.eINSTANCE;
	}

} //SQLXMLQueryModelFactoryImpl
