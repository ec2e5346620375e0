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
