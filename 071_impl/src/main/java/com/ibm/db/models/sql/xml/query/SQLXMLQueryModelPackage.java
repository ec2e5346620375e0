package com.ibm.db.models.sql.xml.query;

import com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the SQL/XML query model: the XML predicates, the XML value functions
 * and the XML cast, as extensions of the SQL query model.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelFactory
 * @model kind="package"
 * @generated
 */
public interface SQLXMLQueryModelPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "query";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http:///org/eclipse/datatools/modelbase/sql/xml/query/SQLXMLQueryModel.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.db.models.sql.xml.query";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	SQLXMLQueryModelPackage eINSTANCE = SQLXMLQueryModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateImpl <em>XML Predicate</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLPredicateImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLPredicate()
	 * @generated
	 */
	int XML_PREDICATE = 0;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__EANNOTATIONS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__DEPENDENCIES = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__LABEL = 4;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__COMMENTS = 5;

	/**
	 * The feature id for the '<em><b>Negated Condition</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__NEGATED_CONDITION = 8;

	/**
	 * The feature id for the '<em><b>Update Statement</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__UPDATE_STATEMENT = 9;

	/**
	 * The feature id for the '<em><b>Delete Statement</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__DELETE_STATEMENT = 10;

	/**
	 * The feature id for the '<em><b>Table Joined</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__TABLE_JOINED = 11;

	/**
	 * The feature id for the '<em><b>Combined Left</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__COMBINED_LEFT = 12;

	/**
	 * The feature id for the '<em><b>Combined Right</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__COMBINED_RIGHT = 13;

	/**
	 * The feature id for the '<em><b>Query Select Having</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__QUERY_SELECT_HAVING = 14;

	/**
	 * The feature id for the '<em><b>Query Select Where</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__QUERY_SELECT_WHERE = 15;

	/**
	 * The feature id for the '<em><b>Value Expr Case Search Content</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__VALUE_EXPR_CASE_SEARCH_CONTENT = 16;

	/**
	 * The feature id for the '<em><b>Nest</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__NEST = 17;

	/**
	 * The feature id for the '<em><b>Negated Predicate</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__NEGATED_PREDICATE = 19;

	/**
	 * The feature id for the '<em><b>Has Selectivity</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__HAS_SELECTIVITY = 20;

	/**
	 * The feature id for the '<em><b>Selectivity Value</b></em>' feature, inherited from the SQL query model's Predicate.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE__SELECTIVITY_VALUE = 21;

	/**
	 * The number of structural features of the '<em>XML Predicate</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateContentImpl <em>XML Predicate Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLPredicateContentImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLPredicateContent()
	 * @generated
	 */
	int XML_PREDICATE_CONTENT = 1;

	/**
	 * The number of structural features of the '<em>XML Predicate Content</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE_CONTENT_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateDocumentImpl <em>XML Predicate Document</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLPredicateDocumentImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLPredicateDocument()
	 * @generated
	 */
	int XML_PREDICATE_DOCUMENT = 2;

	/**
	 * The number of structural features of the '<em>XML Predicate Document</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE_DOCUMENT_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateValidImpl <em>XML Predicate Valid</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLPredicateValidImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLPredicateValid()
	 * @generated
	 */
	int XML_PREDICATE_VALID = 3;

	/**
	 * The number of structural features of the '<em>XML Predicate Valid</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE_VALID_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueExpressionCastImpl <em>XML Value Expression Cast</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueExpressionCastImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueExpressionCast()
	 * @generated
	 */
	int XML_VALUE_EXPRESSION_CAST = 4;

	/**
	 * The feature id for the '<em><b>Passing Mechanism</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM = 45;

	/**
	 * The number of structural features of the '<em>XML Value Expression Cast</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_EXPRESSION_CAST_FEATURE_COUNT = 46;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionImpl <em>XML Value Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunction()
	 * @generated
	 */
	int XML_VALUE_FUNCTION = 5;

	/**
	 * The number of structural features of the '<em>XML Value Function</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_FEATURE_COUNT = 49;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionCommentImpl <em>XML Value Function Comment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionCommentImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionComment()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_COMMENT = 6;

	/**
	 * The feature id for the '<em><b>Comment Content</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_COMMENT__COMMENT_CONTENT = 49;

	/**
	 * The number of structural features of the '<em>XML Value Function Comment</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_COMMENT_FEATURE_COUNT = 50;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionCommentContentImpl <em>XML Value Function Comment Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionCommentContentImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionCommentContent()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_COMMENT_CONTENT = 7;

	/**
	 * The feature id for the '<em><b>Value Function Comment</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT = 44;

	/**
	 * The feature id for the '<em><b>Value Expr</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR = 45;

	/**
	 * The number of structural features of the '<em>XML Value Function Comment Content</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_COMMENT_CONTENT_FEATURE_COUNT = 46;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentImpl <em>XML Value Function Document</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionDocument()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_DOCUMENT = 8;

	/**
	 * The feature id for the '<em><b>Returning Option</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_DOCUMENT__RETURNING_OPTION = 49;

	/**
	 * The feature id for the '<em><b>Document Content</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT = 50;

	/**
	 * The number of structural features of the '<em>XML Value Function Document</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_DOCUMENT_FEATURE_COUNT = 51;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentContentImpl <em>XML Value Function Document Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentContentImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionDocumentContent()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_DOCUMENT_CONTENT = 9;

	/**
	 * The feature id for the '<em><b>Value Function Document</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_DOCUMENT_CONTENT__VALUE_FUNCTION_DOCUMENT = 44;

	/**
	 * The feature id for the '<em><b>Value Expr</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_DOCUMENT_CONTENT__VALUE_EXPR = 45;

	/**
	 * The number of structural features of the '<em>XML Value Function Document Content</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_DOCUMENT_CONTENT_FEATURE_COUNT = 46;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementImpl <em>XML Value Function Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionElement()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_ELEMENT = 10;

	/**
	 * The feature id for the '<em><b>Element Content List</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST = 49;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT__ELEMENT_NAME = 50;

	/**
	 * The feature id for the '<em><b>NamespacesDecl</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL = 51;

	/**
	 * The feature id for the '<em><b>AttributesDecl</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL = 52;

	/**
	 * The feature id for the '<em><b>ReturningOption</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT__RETURNING_OPTION = 53;

	/**
	 * The number of structural features of the '<em>XML Value Function Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT_FEATURE_COUNT = 54;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementContentListImpl <em>XML Value Function Element Content List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementContentListImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionElementContentList()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST = 11;

	/**
	 * The feature id for the '<em><b>Null Handling Option</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__NULL_HANDLING_OPTION = 8;

	/**
	 * The feature id for the '<em><b>Value Function Element</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__VALUE_FUNCTION_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Element Content List Children</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__ELEMENT_CONTENT_LIST_CHILDREN = 10;

	/**
	 * The number of structural features of the '<em>XML Value Function Element Content List</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionForestImpl <em>XML Value Function Forest</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionForestImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionForest()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_FOREST = 12;

	/**
	 * The feature id for the '<em><b>Null Handling Option</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_FOREST__NULL_HANDLING_OPTION = 49;

	/**
	 * The feature id for the '<em><b>Returning Option</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_FOREST__RETURNING_OPTION = 50;

	/**
	 * The feature id for the '<em><b>Forest Content List</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_FOREST__FOREST_CONTENT_LIST = 51;

	/**
	 * The feature id for the '<em><b>Namespaces Decl</b></em>' feature.
	 * The features before it are those of the supertype.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_FOREST__NAMESPACES_DECL = 52;

	/**
	 * The number of structural features of the '<em>XML Value Function Forest</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_FOREST_FEATURE_COUNT = 53;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLNamespacesDeclarationImpl <em>XML Namespaces Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLNamespacesDeclarationImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLNamespacesDeclaration()
	 * @generated
	 */
	int XML_NAMESPACES_DECLARATION = 13;

	/**
	 * The number of structural features of the '<em>XML Namespaces Declaration</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_NAMESPACES_DECLARATION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.XMLPassingType <em>XML Passing Type</em>}' enum.
	 * @see com.ibm.db.models.sql.xml.query.XMLPassingType
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLPassingType()
	 * @generated
	 */
	int XML_PASSING_TYPE = 14;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.XMLNullHandlingType <em>XML Null Handling Type</em>}' enum.
	 * @see com.ibm.db.models.sql.xml.query.XMLNullHandlingType
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLNullHandlingType()
	 * @generated
	 */
	int XML_NULL_HANDLING_TYPE = 15;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.XMLReturningType <em>XML Returning Type</em>}' enum.
	 * @see com.ibm.db.models.sql.xml.query.XMLReturningType
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLReturningType()
	 * @generated
	 */
	int XML_RETURNING_TYPE = 16;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLAttributesDeclarationImpl <em>XMLAttributesDeclaration</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLAttributesDeclarationImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLAttributesDeclaration()
	 * @generated
	 */
	int XML_ATTRIBUTES_DECLARATION = 17;

	/**
	 * The number of structural features of the '<em>XMLAttributesDeclaration</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_ATTRIBUTES_DECLARATION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryArgumentListImpl <em>XMLQueryArgumentList</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLQueryArgumentListImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLQueryArgumentList()
	 * @generated
	 */
	int XML_QUERY_ARGUMENT_LIST = 18;

	/**
	 * The number of structural features of the '<em>XMLQueryArgumentList</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_QUERY_ARGUMENT_LIST_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableFunctionImpl <em>XMLTableFunction</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLTableFunctionImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLTableFunction()
	 * @generated
	 */
	int XML_TABLE_FUNCTION = 19;

	/**
	 * The feature id for the '<em><b>NamespacesDecl</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_FUNCTION__NAMESPACES_DECL = 20;

	/**
	 * The feature id for the '<em><b>TableRowPattern</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_FUNCTION__TABLE_ROW_PATTERN = 21;

	/**
	 * The feature id for the '<em><b>XqueryArgList</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_FUNCTION__XQUERY_ARG_LIST = 22;

	/**
	 * The feature id for the '<em><b>ColumnDefList</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_FUNCTION__COLUMN_DEF_LIST = 23;

	/**
	 * The number of structural features of the '<em>XMLTableFunction</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_FUNCTION_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionItemImpl <em>XMLTableColumnDefinitionItem</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionItemImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLTableColumnDefinitionItem()
	 * @generated
	 */
	int XML_TABLE_COLUMN_DEFINITION_ITEM = 20;

	/**
	 * The number of structural features of the '<em>XMLTableColumnDefinitionItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_COLUMN_DEFINITION_ITEM_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionRegularImpl <em>XMLTableColumnDefinitionRegular</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionRegularImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLTableColumnDefinitionRegular()
	 * @generated
	 */
	int XML_TABLE_COLUMN_DEFINITION_REGULAR = 21;

	/**
	 * The feature id for the '<em><b>DataType</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_COLUMN_DEFINITION_REGULAR__DATA_TYPE = 8;

	/**
	 * The feature id for the '<em><b>PassingOption</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_COLUMN_DEFINITION_REGULAR__PASSING_OPTION = 9;

	/**
	 * The feature id for the '<em><b>ColumnDefinitionDefault</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_COLUMN_DEFINITION_REGULAR__COLUMN_DEFINITION_DEFAULT = 10;

	/**
	 * The feature id for the '<em><b>TableColumnPattern</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_COLUMN_DEFINITION_REGULAR__TABLE_COLUMN_PATTERN = 11;

	/**
	 * The number of structural features of the '<em>XMLTableColumnDefinitionRegular</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_COLUMN_DEFINITION_REGULAR_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionDefaultImpl <em>XMLTableColumnDefinitionDefault</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionDefaultImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLTableColumnDefinitionDefault()
	 * @generated
	 */
	int XML_TABLE_COLUMN_DEFINITION_DEFAULT = 22;

	/**
	 * The feature id for the '<em><b>ValueExpr</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_COLUMN_DEFINITION_DEFAULT__VALUE_EXPR = 8;

	/**
	 * The number of structural features of the '<em>XMLTableColumnDefinitionDefault</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_COLUMN_DEFINITION_DEFAULT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLAggregateFunctionImpl <em>XMLAggregateFunction</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLAggregateFunctionImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLAggregateFunction()
	 * @generated
	 */
	int XML_AGGREGATE_FUNCTION = 23;

	/**
	 * The feature id for the '<em><b>ReturningOption</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_AGGREGATE_FUNCTION__RETURNING_OPTION = 49;

	/**
	 * The feature id for the '<em><b>SortSpecList</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_AGGREGATE_FUNCTION__SORT_SPEC_LIST = 50;

	/**
	 * The number of structural features of the '<em>XMLAggregateFunction</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_AGGREGATE_FUNCTION_FEATURE_COUNT = 51;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionConcatImpl <em>XMLValueFunctionConcat</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionConcatImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionConcat()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_CONCAT = 24;

	/**
	 * The feature id for the '<em><b>ReturningOption</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_CONCAT__RETURNING_OPTION = 49;

	/**
	 * The feature id for the '<em><b>ConcatContentList</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_CONCAT__CONCAT_CONTENT_LIST = 50;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionConcat</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_CONCAT_FEATURE_COUNT = 51;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionPIImpl <em>XMLValueFunctionPI</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionPIImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionPI()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_PI = 25;

	/**
	 * The feature id for the '<em><b>PI Content</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_PI__P_I_CONTENT = 49;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionPI</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_PI_FEATURE_COUNT = 51;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionPIContentImpl <em>XMLValueFunctionPIContent</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionPIContentImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionPIContent()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_PI_CONTENT = 26;

	/**
	 * The feature id for the '<em><b>ValueExpr</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_PI_CONTENT__VALUE_EXPR = 8;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionPIContent</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_PI_CONTENT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionImpl <em>XMLSerializeFunction</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLSerializeFunction()
	 * @generated
	 */
	int XML_SERIALIZE_FUNCTION = 27;

	/**
	 * The feature id for the '<em><b>SerializeTarget</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET = 49;

	/**
	 * The feature id for the '<em><b>ContentOption</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_SERIALIZE_FUNCTION__CONTENT_OPTION = 50;

	/**
	 * The feature id for the '<em><b>DeclarationOption</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_SERIALIZE_FUNCTION__DECLARATION_OPTION = 51;

	/**
	 * The feature id for the '<em><b>SerializeVersion</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int XML_SERIALIZE_FUNCTION__SERIALIZE_VERSION = 52;

	/**
	 * The number of structural features of the '<em>XMLSerializeFunction</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_SERIALIZE_FUNCTION_FEATURE_COUNT = 53;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionTargetImpl <em>XMLSerializeFunctionTarget</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionTargetImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLSerializeFunctionTarget()
	 * @generated
	 */
	int XML_SERIALIZE_FUNCTION_TARGET = 28;

	/**
	 * The feature id for the '<em><b>ValueExpr</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_SERIALIZE_FUNCTION_TARGET__VALUE_EXPR = 8;

	/**
	 * The number of structural features of the '<em>XMLSerializeFunctionTarget</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_SERIALIZE_FUNCTION_TARGET_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementContentItemImpl <em>XMLValueFunctionElementContentItem</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementContentItemImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionElementContentItem()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_ELEMENT_CONTENT_ITEM = 29;

	/**
	 * The feature id for the '<em><b>ValueExpr</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT_CONTENT_ITEM__VALUE_EXPR = 44;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionElementContentItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_ELEMENT_CONTENT_ITEM_FEATURE_COUNT = 45;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.XMLContentType <em>XMLContentType</em>}' enum.
	 * @see com.ibm.db.models.sql.xml.query.XMLContentType
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLContentType()
	 * @generated
	 */
	int XML_CONTENT_TYPE = 30;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.XMLDeclarationType <em>XMLDeclarationType</em>}' enum.
	 * @see com.ibm.db.models.sql.xml.query.XMLDeclarationType
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLDeclarationType()
	 * @generated
	 */
	int XML_DECLARATION_TYPE = 31;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLAttributeDeclarationItemImpl <em>XMLAttributeDeclarationItem</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLAttributeDeclarationItemImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLAttributeDeclarationItem()
	 * @generated
	 */
	int XML_ATTRIBUTE_DECLARATION_ITEM = 32;

	/**
	 * The feature id for the '<em><b>AttributeName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_ATTRIBUTE_DECLARATION_ITEM__ATTRIBUTE_NAME = 8;

	/**
	 * The feature id for the '<em><b>ValueExpr</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_ATTRIBUTE_DECLARATION_ITEM__VALUE_EXPR = 9;

	/**
	 * The number of structural features of the '<em>XMLAttributeDeclarationItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_ATTRIBUTE_DECLARATION_ITEM_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationItemImpl <em>XMLNamespaceDeclarationItem</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationItemImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLNamespaceDeclarationItem()
	 * @generated
	 */
	int XML_NAMESPACE_DECLARATION_ITEM = 33;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_NAMESPACE_DECLARATION_ITEM__URI = 8;

	/**
	 * The number of structural features of the '<em>XMLNamespaceDeclarationItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_NAMESPACE_DECLARATION_ITEM_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationPrefixImpl <em>XMLNamespaceDeclarationPrefix</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationPrefixImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLNamespaceDeclarationPrefix()
	 * @generated
	 */
	int XML_NAMESPACE_DECLARATION_PREFIX = 34;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_NAMESPACE_DECLARATION_PREFIX__PREFIX = 9;

	/**
	 * The number of structural features of the '<em>XMLNamespaceDeclarationPrefix</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_NAMESPACE_DECLARATION_PREFIX_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationDefaultImpl <em>XMLNamespaceDeclarationDefault</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationDefaultImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLNamespaceDeclarationDefault()
	 * @generated
	 */
	int XML_NAMESPACE_DECLARATION_DEFAULT = 35;

	/**
	 * The feature id for the '<em><b>NoDefault</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_NAMESPACE_DECLARATION_DEFAULT__NO_DEFAULT = 9;

	/**
	 * The number of structural features of the '<em>XMLNamespaceDeclarationDefault</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_NAMESPACE_DECLARATION_DEFAULT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryArgumentItemImpl <em>XMLQueryArgumentItem</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLQueryArgumentItemImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLQueryArgumentItem()
	 * @generated
	 */
	int XML_QUERY_ARGUMENT_ITEM = 36;

	/**
	 * The feature id for the '<em><b>ValueExpr</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR = 8;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_QUERY_ARGUMENT_ITEM__ALIAS = 9;

	/**
	 * The feature id for the '<em><b>PassingMechanism</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_QUERY_ARGUMENT_ITEM__PASSING_MECHANISM = 10;

	/**
	 * The number of structural features of the '<em>XMLQueryArgumentItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_QUERY_ARGUMENT_ITEM_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryExpressionImpl <em>XMLQueryExpression</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLQueryExpressionImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLQueryExpression()
	 * @generated
	 */
	int XML_QUERY_EXPRESSION = 37;

	/**
	 * The feature id for the '<em><b>Xquery</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_QUERY_EXPRESSION__XQUERY = 8;

	/**
	 * The number of structural features of the '<em>XMLQueryExpression</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_QUERY_EXPRESSION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateExistsImpl <em>XMLPredicateExists</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLPredicateExistsImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLPredicateExists()
	 * @generated
	 */
	int XML_PREDICATE_EXISTS = 38;

	/**
	 * The feature id for the '<em><b>XqueryExpr</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE_EXISTS__XQUERY_EXPR = 22;

	/**
	 * The feature id for the '<em><b>XqueryArgList</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE_EXISTS__XQUERY_ARG_LIST = 23;

	/**
	 * The number of structural features of the '<em>XMLPredicateExists</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_PREDICATE_EXISTS_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionQueryImpl <em>XMLValueFunctionQuery</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionQueryImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionQuery()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_QUERY = 39;

	/**
	 * The feature id for the '<em><b>XqueryExpr</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_QUERY__XQUERY_EXPR = 49;

	/**
	 * The feature id for the '<em><b>XqueryArgList</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_QUERY__XQUERY_ARG_LIST = 50;

	/**
	 * The feature id for the '<em><b>QueryReturning</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_QUERY__QUERY_RETURNING = 51;

	/**
	 * The feature id for the '<em><b>EmptyHandlingOption</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_QUERY__EMPTY_HANDLING_OPTION = 52;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionQuery</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_QUERY_FEATURE_COUNT = 53;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionQueryReturningImpl <em>XMLValueFunctionQueryReturning</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionQueryReturningImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionQueryReturning()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_QUERY_RETURNING = 40;

	/**
	 * The feature id for the '<em><b>ReturningOption</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_QUERY_RETURNING__RETURNING_OPTION = 8;

	/**
	 * The feature id for the '<em><b>PassingOption</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_QUERY_RETURNING__PASSING_OPTION = 9;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionQueryReturning</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_QUERY_RETURNING_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionParseImpl <em>XMLValueFunctionParse</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionParseImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionParse()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_PARSE = 41;

	/**
	 * The feature id for the '<em><b>ContentOption</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_PARSE__CONTENT_OPTION = 49;

	/**
	 * The feature id for the '<em><b>WhitespaceOption</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_PARSE__WHITESPACE_OPTION = 50;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionParse</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_PARSE_FEATURE_COUNT = 51;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionTextImpl <em>XMLValueFunctionText</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionTextImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionText()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_TEXT = 42;

	/**
	 * The feature id for the '<em><b>ReturningOption</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_TEXT__RETURNING_OPTION = 49;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionText</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_TEXT_FEATURE_COUNT = 50;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateImpl <em>XMLValueFunctionValidate</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionValidate()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_VALIDATE = 43;

	/**
	 * The feature id for the '<em><b>ValidateOption</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE__VALIDATE_OPTION = 49;

	/**
	 * The feature id for the '<em><b>AccordingTo</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO = 50;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionValidate</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_FEATURE_COUNT = 51;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToImpl <em>XMLValueFunctionValidateAccordingTo</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionValidateAccordingTo()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO = 44;

	/**
	 * The feature id for the '<em><b>ValidateElement</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO__VALIDATE_ELEMENT = 8;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionValidateAccordingTo</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToURIImpl <em>XMLValueFunctionValidateAccordingToURI</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToURIImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionValidateAccordingToURI()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI = 45;

	/**
	 * The feature id for the '<em><b>NoNamespace</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__NO_NAMESPACE = 9;

	/**
	 * The feature id for the '<em><b>TargetNamespaceURI</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__TARGET_NAMESPACE_URI = 10;

	/**
	 * The feature id for the '<em><b>SchemaLocationURI</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__SCHEMA_LOCATION_URI = 11;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionValidateAccordingToURI</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToIdentifierImpl <em>XMLValueFunctionValidateAccordingToIdentifier</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToIdentifierImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionValidateAccordingToIdentifier()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER = 46;

	/**
	 * The feature id for the '<em><b>SchemaName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER__SCHEMA_NAME = 9;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER__IDENTIFIER = 10;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionValidateAccordingToIdentifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateElementImpl <em>XMLValueFunctionValidateElement</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateElementImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionValidateElement()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT = 47;

	/**
	 * The feature id for the '<em><b>ValidateElementNamespace</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT__VALIDATE_ELEMENT_NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>ValidateElementName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT__VALIDATE_ELEMENT_NAME = 9;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionValidateElement</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateElementNameImpl <em>XMLValueFunctionValidateElementName</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateElementNameImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionValidateElementName()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAME = 48;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionValidateElementName</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAME_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateElementNamespaceImpl <em>XMLValueFunctionValidateElementNamespace</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateElementNamespaceImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionValidateElementNamespace()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE = 49;

	/**
	 * The feature id for the '<em><b>NoNamespace</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE__NO_NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>NamespaceURI</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE__NAMESPACE_URI = 9;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionValidateElementNamespace</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionForestContentItemImpl <em>XMLValueFunctionForestContentItem</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionForestContentItemImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLValueFunctionForestContentItem()
	 * @generated
	 */
	int XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM = 50;

	/**
	 * The feature id for the '<em><b>ValueExpr</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM__VALUE_EXPR = 44;

	/**
	 * The feature id for the '<em><b>ForestElementName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM__FOREST_ELEMENT_NAME = 45;

	/**
	 * The number of structural features of the '<em>XMLValueFunctionForestContentItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM_FEATURE_COUNT = 46;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionOrdinalityImpl <em>XMLTableColumnDefinitionOrdinality</em>}' class.
	 * @see com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionOrdinalityImpl
	 * @see com.ibm.db.models.sql.xml.query.impl.SQLXMLQueryModelPackageImpl#getXMLTableColumnDefinitionOrdinality()
	 * @generated
	 */
	int XML_TABLE_COLUMN_DEFINITION_ORDINALITY = 51;

	/**
	 * The number of structural features of the '<em>XMLTableColumnDefinitionOrdinality</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML_TABLE_COLUMN_DEFINITION_ORDINALITY_FEATURE_COUNT = 8;

	/**
	 * The feature id for the '<em><b>AttributeDeclarationItem</b></em>' feature of '<em>XMLAttributesDeclaration</em>'.
	 * @generated
	 * @ordered
	 */
	int XML_ATTRIBUTES_DECLARATION__ATTRIBUTE_DECLARATION_ITEM = 8;

	/**
	 * The feature id for the '<em><b>NamespaceDeclarationItem</b></em>' feature of '<em>XMLNamespacesDeclaration</em>'.
	 * @generated
	 * @ordered
	 */
	int XML_NAMESPACES_DECLARATION__NAMESPACE_DECLARATION_ITEM = 8;

	/**
	 * The feature id for the '<em><b>PassingMechanism</b></em>' feature of '<em>XMLQueryArgumentList</em>'.
	 * @generated
	 * @ordered
	 */
	int XML_QUERY_ARGUMENT_LIST__PASSING_MECHANISM = 8;

	/**
	 * The feature id for the '<em><b>XqueryArgListChildren</b></em>' feature of '<em>XMLQueryArgumentList</em>'.
	 * @generated
	 * @ordered
	 */
	int XML_QUERY_ARGUMENT_LIST__XQUERY_ARG_LIST_CHILDREN = 9;

	/**
	 * The feature id for the '<em><b>TargetName</b></em>' feature of '<em>XMLValueFunctionPI</em>'.
	 * @generated
	 * @ordered
	 */
	int XML_VALUE_FUNCTION_PI__TARGET_NAME = 50;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.XMLEmptyHandlingType <em>XMLEmptyHandlingType</em>}' enum.
	 * @see com.ibm.db.models.sql.xml.query.XMLEmptyHandlingType
	 * @generated
	 */
	int XML_EMPTY_HANDLING_TYPE = 52;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.xml.query.XMLWhitespaceType <em>XMLWhitespaceType</em>}' enum.
	 * @see com.ibm.db.models.sql.xml.query.XMLWhitespaceType
	 * @generated
	 */
	int XML_WHITESPACE_TYPE = 53;

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLPredicate <em>XML Predicate</em>}'.
	 * @return the meta object for class '<em>XML Predicate</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLPredicate
	 * @generated
	 */
	EClass getXMLPredicate();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLPredicateContent <em>XML Predicate Content</em>}'.
	 * @return the meta object for class '<em>XML Predicate Content</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLPredicateContent
	 * @generated
	 */
	EClass getXMLPredicateContent();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLPredicateDocument <em>XML Predicate Document</em>}'.
	 * @return the meta object for class '<em>XML Predicate Document</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLPredicateDocument
	 * @generated
	 */
	EClass getXMLPredicateDocument();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLPredicateValid <em>XML Predicate Valid</em>}'.
	 * @return the meta object for class '<em>XML Predicate Valid</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLPredicateValid
	 * @generated
	 */
	EClass getXMLPredicateValid();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueExpressionCast <em>XML Value Expression Cast</em>}'.
	 * @return the meta object for class '<em>XML Value Expression Cast</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueExpressionCast
	 * @generated
	 */
	EClass getXMLValueExpressionCast();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueExpressionCast#getPassingMechanism <em>PassingMechanism</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueExpressionCast#getPassingMechanism()
	 * @see #getXMLValueExpressionCast()
	 * @generated
	 */
	EAttribute getXMLValueExpressionCast_PassingMechanism();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunction <em>XML Value Function</em>}'.
	 * @return the meta object for class '<em>XML Value Function</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunction
	 * @generated
	 */
	EClass getXMLValueFunction();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionComment <em>XML Value Function Comment</em>}'.
	 * @return the meta object for class '<em>XML Value Function Comment</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionComment
	 * @generated
	 */
	EClass getXMLValueFunctionComment();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionComment#getCommentContent <em>CommentContent</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionComment#getCommentContent()
	 * @see #getXMLValueFunctionComment()
	 * @generated
	 */
	EReference getXMLValueFunctionComment_CommentContent();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent <em>XML Value Function Comment Content</em>}'.
	 * @return the meta object for class '<em>XML Value Function Comment Content</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent
	 * @generated
	 */
	EClass getXMLValueFunctionCommentContent();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent#getValueFunctionComment <em>ValueFunctionComment</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent#getValueFunctionComment()
	 * @see #getXMLValueFunctionCommentContent()
	 * @generated
	 */
	EReference getXMLValueFunctionCommentContent_ValueFunctionComment();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent#getValueExpr <em>ValueExpr</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent#getValueExpr()
	 * @see #getXMLValueFunctionCommentContent()
	 * @generated
	 */
	EReference getXMLValueFunctionCommentContent_ValueExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument <em>XML Value Function Document</em>}'.
	 * @return the meta object for class '<em>XML Value Function Document</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument
	 * @generated
	 */
	EClass getXMLValueFunctionDocument();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument#getReturningOption <em>ReturningOption</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument#getReturningOption()
	 * @see #getXMLValueFunctionDocument()
	 * @generated
	 */
	EAttribute getXMLValueFunctionDocument_ReturningOption();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument#getDocumentContent <em>DocumentContent</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument#getDocumentContent()
	 * @see #getXMLValueFunctionDocument()
	 * @generated
	 */
	EReference getXMLValueFunctionDocument_DocumentContent();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent <em>XML Value Function Document Content</em>}'.
	 * @return the meta object for class '<em>XML Value Function Document Content</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent
	 * @generated
	 */
	EClass getXMLValueFunctionDocumentContent();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent#getValueFunctionDocument <em>ValueFunctionDocument</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent#getValueFunctionDocument()
	 * @see #getXMLValueFunctionDocumentContent()
	 * @generated
	 */
	EReference getXMLValueFunctionDocumentContent_ValueFunctionDocument();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent#getValueExpr <em>ValueExpr</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent#getValueExpr()
	 * @see #getXMLValueFunctionDocumentContent()
	 * @generated
	 */
	EReference getXMLValueFunctionDocumentContent_ValueExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement <em>XML Value Function Element</em>}'.
	 * @return the meta object for class '<em>XML Value Function Element</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionElement
	 * @generated
	 */
	EClass getXMLValueFunctionElement();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getElementContentList <em>ElementContentList</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getElementContentList()
	 * @see #getXMLValueFunctionElement()
	 * @generated
	 */
	EReference getXMLValueFunctionElement_ElementContentList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList <em>XML Value Function Element Content List</em>}'.
	 * @return the meta object for class '<em>XML Value Function Element Content List</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList
	 * @generated
	 */
	EClass getXMLValueFunctionElementContentList();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList#getNullHandlingOption <em>NullHandlingOption</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList#getNullHandlingOption()
	 * @see #getXMLValueFunctionElementContentList()
	 * @generated
	 */
	EAttribute getXMLValueFunctionElementContentList_NullHandlingOption();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList#getValueFunctionElement <em>ValueFunctionElement</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList#getValueFunctionElement()
	 * @see #getXMLValueFunctionElementContentList()
	 * @generated
	 */
	EReference getXMLValueFunctionElementContentList_ValueFunctionElement();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList#getElementContentListChildren <em>ElementContentListChildren</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList#getElementContentListChildren()
	 * @see #getXMLValueFunctionElementContentList()
	 * @generated
	 */
	EReference getXMLValueFunctionElementContentList_ElementContentListChildren();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionForest <em>XML Value Function Forest</em>}'.
	 * @return the meta object for class '<em>XML Value Function Forest</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionForest
	 * @generated
	 */
	EClass getXMLValueFunctionForest();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionForest#getNullHandlingOption <em>NullHandlingOption</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionForest#getNullHandlingOption()
	 * @see #getXMLValueFunctionForest()
	 * @generated
	 */
	EAttribute getXMLValueFunctionForest_NullHandlingOption();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionForest#getReturningOption <em>ReturningOption</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionForest#getReturningOption()
	 * @see #getXMLValueFunctionForest()
	 * @generated
	 */
	EAttribute getXMLValueFunctionForest_ReturningOption();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionForest#getForestContentList <em>ForestContentList</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionForest#getForestContentList()
	 * @see #getXMLValueFunctionForest()
	 * @generated
	 */
	EReference getXMLValueFunctionForest_ForestContentList();

	/**
	 * Returns the meta object for the feature '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionForest#getNamespacesDecl <em>NamespacesDecl</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionForest#getNamespacesDecl()
	 * @see #getXMLValueFunctionForest()
	 * @generated
	 */
	EReference getXMLValueFunctionForest_NamespacesDecl();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration <em>XML Namespaces Declaration</em>}'.
	 * @return the meta object for class '<em>XML Namespaces Declaration</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration
	 * @generated
	 */
	EClass getXMLNamespacesDeclaration();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.xml.query.XMLPassingType <em>XML Passing Type</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLPassingType
	 * @generated
	 */
	EEnum getXMLPassingType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.xml.query.XMLNullHandlingType <em>XML Null Handling Type</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLNullHandlingType
	 * @generated
	 */
	EEnum getXMLNullHandlingType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.xml.query.XMLReturningType <em>XML Returning Type</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLReturningType
	 * @generated
	 */
	EEnum getXMLReturningType();
	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getElementName <em>ElementName</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionElement_ElementName();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getNamespacesDecl <em>NamespacesDecl</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionElement_NamespacesDecl();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getAttributesDecl <em>AttributesDecl</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionElement_AttributesDecl();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElement#getReturningOption <em>ReturningOption</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionElement_ReturningOption();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration <em>XMLAttributesDeclaration</em>}'.
	 * @return the meta object for class '<em>XMLAttributesDeclaration</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration
	 * @generated
	 */
	EClass getXMLAttributesDeclaration();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLQueryArgumentList <em>XMLQueryArgumentList</em>}'.
	 * @return the meta object for class '<em>XMLQueryArgumentList</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLQueryArgumentList
	 * @generated
	 */
	EClass getXMLQueryArgumentList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLTableFunction <em>XMLTableFunction</em>}'.
	 * @return the meta object for class '<em>XMLTableFunction</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLTableFunction
	 * @generated
	 */
	EClass getXMLTableFunction();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLTableFunction#getNamespacesDecl <em>NamespacesDecl</em>}'.
	 * @see #getXMLTableFunction()
	 * @generated
	 */
	EReference getXMLTableFunction_NamespacesDecl();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLTableFunction#getTableRowPattern <em>TableRowPattern</em>}'.
	 * @see #getXMLTableFunction()
	 * @generated
	 */
	EAttribute getXMLTableFunction_TableRowPattern();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLTableFunction#getXqueryArgList <em>XqueryArgList</em>}'.
	 * @see #getXMLTableFunction()
	 * @generated
	 */
	EReference getXMLTableFunction_XqueryArgList();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLTableFunction#getColumnDefList <em>ColumnDefList</em>}'.
	 * @see #getXMLTableFunction()
	 * @generated
	 */
	EReference getXMLTableFunction_ColumnDefList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionItem <em>XMLTableColumnDefinitionItem</em>}'.
	 * @return the meta object for class '<em>XMLTableColumnDefinitionItem</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionItem
	 * @generated
	 */
	EClass getXMLTableColumnDefinitionItem();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular <em>XMLTableColumnDefinitionRegular</em>}'.
	 * @return the meta object for class '<em>XMLTableColumnDefinitionRegular</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular
	 * @generated
	 */
	EClass getXMLTableColumnDefinitionRegular();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular#getDataType <em>DataType</em>}'.
	 * @see #getXMLTableColumnDefinitionRegular()
	 * @generated
	 */
	EReference getXMLTableColumnDefinitionRegular_DataType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular#getPassingOption <em>PassingOption</em>}'.
	 * @see #getXMLTableColumnDefinitionRegular()
	 * @generated
	 */
	EAttribute getXMLTableColumnDefinitionRegular_PassingOption();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular#getColumnDefinitionDefault <em>ColumnDefinitionDefault</em>}'.
	 * @see #getXMLTableColumnDefinitionRegular()
	 * @generated
	 */
	EReference getXMLTableColumnDefinitionRegular_ColumnDefinitionDefault();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular#getTableColumnPattern <em>TableColumnPattern</em>}'.
	 * @see #getXMLTableColumnDefinitionRegular()
	 * @generated
	 */
	EAttribute getXMLTableColumnDefinitionRegular_TableColumnPattern();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionDefault <em>XMLTableColumnDefinitionDefault</em>}'.
	 * @return the meta object for class '<em>XMLTableColumnDefinitionDefault</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionDefault
	 * @generated
	 */
	EClass getXMLTableColumnDefinitionDefault();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionDefault#getValueExpr <em>ValueExpr</em>}'.
	 * @see #getXMLTableColumnDefinitionDefault()
	 * @generated
	 */
	EReference getXMLTableColumnDefinitionDefault_ValueExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLAggregateFunction <em>XMLAggregateFunction</em>}'.
	 * @return the meta object for class '<em>XMLAggregateFunction</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLAggregateFunction
	 * @generated
	 */
	EClass getXMLAggregateFunction();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLAggregateFunction#getReturningOption <em>ReturningOption</em>}'.
	 * @see #getXMLAggregateFunction()
	 * @generated
	 */
	EAttribute getXMLAggregateFunction_ReturningOption();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLAggregateFunction#getSortSpecList <em>SortSpecList</em>}'.
	 * @see #getXMLAggregateFunction()
	 * @generated
	 */
	EReference getXMLAggregateFunction_SortSpecList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionConcat <em>XMLValueFunctionConcat</em>}'.
	 * @return the meta object for class '<em>XMLValueFunctionConcat</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionConcat
	 * @generated
	 */
	EClass getXMLValueFunctionConcat();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionConcat#getReturningOption <em>ReturningOption</em>}'.
	 * @see #getXMLValueFunctionConcat()
	 * @generated
	 */
	EAttribute getXMLValueFunctionConcat_ReturningOption();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionConcat#getConcatContentList <em>ConcatContentList</em>}'.
	 * @see #getXMLValueFunctionConcat()
	 * @generated
	 */
	EReference getXMLValueFunctionConcat_ConcatContentList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionPI <em>XMLValueFunctionPI</em>}'.
	 * @return the meta object for class '<em>XMLValueFunctionPI</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionPI
	 * @generated
	 */
	EClass getXMLValueFunctionPI();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionPI#getPIContent <em>PI Content</em>}'.
	 * @see #getXMLValueFunctionPI()
	 * @generated
	 */
	EReference getXMLValueFunctionPI_PIContent();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionPIContent <em>XMLValueFunctionPIContent</em>}'.
	 * @return the meta object for class '<em>XMLValueFunctionPIContent</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionPIContent
	 * @generated
	 */
	EClass getXMLValueFunctionPIContent();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionPIContent#getValueExpr <em>ValueExpr</em>}'.
	 * @see #getXMLValueFunctionPIContent()
	 * @generated
	 */
	EReference getXMLValueFunctionPIContent_ValueExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunction <em>XMLSerializeFunction</em>}'.
	 * @return the meta object for class '<em>XMLSerializeFunction</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLSerializeFunction
	 * @generated
	 */
	EClass getXMLSerializeFunction();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunction#getSerializeTarget <em>SerializeTarget</em>}'.
	 * @see #getXMLSerializeFunction()
	 * @generated
	 */
	EReference getXMLSerializeFunction_SerializeTarget();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunction#getContentOption <em>ContentOption</em>}'.
	 * @see #getXMLSerializeFunction()
	 * @generated
	 */
	EAttribute getXMLSerializeFunction_ContentOption();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunction#getDeclarationOption <em>DeclarationOption</em>}'.
	 * @see #getXMLSerializeFunction()
	 * @generated
	 */
	EAttribute getXMLSerializeFunction_DeclarationOption();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunction#getSerializeVersion <em>SerializeVersion</em>}'.
	 * @see #getXMLSerializeFunction()
	 * @generated
	 */
	EAttribute getXMLSerializeFunction_SerializeVersion();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunctionTarget <em>XMLSerializeFunctionTarget</em>}'.
	 * @return the meta object for class '<em>XMLSerializeFunctionTarget</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLSerializeFunctionTarget
	 * @generated
	 */
	EClass getXMLSerializeFunctionTarget();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLSerializeFunctionTarget#getValueExpr <em>ValueExpr</em>}'.
	 * @see #getXMLSerializeFunctionTarget()
	 * @generated
	 */
	EReference getXMLSerializeFunctionTarget_ValueExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem <em>XMLValueFunctionElementContentItem</em>}'.
	 * @return the meta object for class '<em>XMLValueFunctionElementContentItem</em>'.
	 * @see com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem
	 * @generated
	 */
	EClass getXMLValueFunctionElementContentItem();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem#getValueExpr <em>ValueExpr</em>}'.
	 * @see #getXMLValueFunctionElementContentItem()
	 * @generated
	 */
	EReference getXMLValueFunctionElementContentItem_ValueExpr();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.xml.query.XMLContentType <em>XMLContentType</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLContentType
	 * @generated
	 */
	EEnum getXMLContentType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.xml.query.XMLDeclarationType <em>XMLDeclarationType</em>}'.
	 * @see com.ibm.db.models.sql.xml.query.XMLDeclarationType
	 * @generated
	 */
	EEnum getXMLDeclarationType();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem <em>XMLAttributeDeclarationItem</em>}'.
	 * @generated
	 */
	EClass getXMLAttributeDeclarationItem();

	/**
	 * Returns the meta object for the '<em>AttributeName</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem <em>XMLAttributeDeclarationItem</em>}'.
	 * @generated
	 */
	EAttribute getXMLAttributeDeclarationItem_AttributeName();

	/**
	 * Returns the meta object for the '<em>ValueExpr</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem <em>XMLAttributeDeclarationItem</em>}'.
	 * @generated
	 */
	EReference getXMLAttributeDeclarationItem_ValueExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationItem <em>XMLNamespaceDeclarationItem</em>}'.
	 * @generated
	 */
	EClass getXMLNamespaceDeclarationItem();

	/**
	 * Returns the meta object for the '<em>Uri</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationItem <em>XMLNamespaceDeclarationItem</em>}'.
	 * @generated
	 */
	EAttribute getXMLNamespaceDeclarationItem_Uri();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationPrefix <em>XMLNamespaceDeclarationPrefix</em>}'.
	 * @generated
	 */
	EClass getXMLNamespaceDeclarationPrefix();

	/**
	 * Returns the meta object for the '<em>Prefix</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationPrefix <em>XMLNamespaceDeclarationPrefix</em>}'.
	 * @generated
	 */
	EAttribute getXMLNamespaceDeclarationPrefix_Prefix();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationDefault <em>XMLNamespaceDeclarationDefault</em>}'.
	 * @generated
	 */
	EClass getXMLNamespaceDeclarationDefault();

	/**
	 * Returns the meta object for the '<em>NoDefault</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationDefault <em>XMLNamespaceDeclarationDefault</em>}'.
	 * @generated
	 */
	EAttribute getXMLNamespaceDeclarationDefault_NoDefault();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem <em>XMLQueryArgumentItem</em>}'.
	 * @generated
	 */
	EClass getXMLQueryArgumentItem();

	/**
	 * Returns the meta object for the '<em>ValueExpr</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem <em>XMLQueryArgumentItem</em>}'.
	 * @generated
	 */
	EReference getXMLQueryArgumentItem_ValueExpr();

	/**
	 * Returns the meta object for the '<em>Alias</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem <em>XMLQueryArgumentItem</em>}'.
	 * @generated
	 */
	EAttribute getXMLQueryArgumentItem_Alias();

	/**
	 * Returns the meta object for the '<em>PassingMechanism</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem <em>XMLQueryArgumentItem</em>}'.
	 * @generated
	 */
	EAttribute getXMLQueryArgumentItem_PassingMechanism();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLQueryExpression <em>XMLQueryExpression</em>}'.
	 * @generated
	 */
	EClass getXMLQueryExpression();

	/**
	 * Returns the meta object for the '<em>Xquery</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLQueryExpression <em>XMLQueryExpression</em>}'.
	 * @generated
	 */
	EAttribute getXMLQueryExpression_Xquery();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLPredicateExists <em>XMLPredicateExists</em>}'.
	 * @generated
	 */
	EClass getXMLPredicateExists();

	/**
	 * Returns the meta object for the '<em>XqueryExpr</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLPredicateExists <em>XMLPredicateExists</em>}'.
	 * @generated
	 */
	EReference getXMLPredicateExists_XqueryExpr();

	/**
	 * Returns the meta object for the '<em>XqueryArgList</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLPredicateExists <em>XMLPredicateExists</em>}'.
	 * @generated
	 */
	EReference getXMLPredicateExists_XqueryArgList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionQuery <em>XMLValueFunctionQuery</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionQuery();

	/**
	 * Returns the meta object for the '<em>XqueryExpr</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionQuery <em>XMLValueFunctionQuery</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionQuery_XqueryExpr();

	/**
	 * Returns the meta object for the '<em>XqueryArgList</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionQuery <em>XMLValueFunctionQuery</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionQuery_XqueryArgList();

	/**
	 * Returns the meta object for the '<em>QueryReturning</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionQuery <em>XMLValueFunctionQuery</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionQuery_QueryReturning();

	/**
	 * Returns the meta object for the '<em>EmptyHandlingOption</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionQuery <em>XMLValueFunctionQuery</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionQuery_EmptyHandlingOption();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionQueryReturning <em>XMLValueFunctionQueryReturning</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionQueryReturning();

	/**
	 * Returns the meta object for the '<em>ReturningOption</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionQueryReturning <em>XMLValueFunctionQueryReturning</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionQueryReturning_ReturningOption();

	/**
	 * Returns the meta object for the '<em>PassingOption</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionQueryReturning <em>XMLValueFunctionQueryReturning</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionQueryReturning_PassingOption();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionParse <em>XMLValueFunctionParse</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionParse();

	/**
	 * Returns the meta object for the '<em>ContentOption</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionParse <em>XMLValueFunctionParse</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionParse_ContentOption();

	/**
	 * Returns the meta object for the '<em>WhitespaceOption</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionParse <em>XMLValueFunctionParse</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionParse_WhitespaceOption();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionText <em>XMLValueFunctionText</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionText();

	/**
	 * Returns the meta object for the '<em>ReturningOption</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionText <em>XMLValueFunctionText</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionText_ReturningOption();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidate <em>XMLValueFunctionValidate</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionValidate();

	/**
	 * Returns the meta object for the '<em>ValidateOption</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidate <em>XMLValueFunctionValidate</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionValidate_ValidateOption();

	/**
	 * Returns the meta object for the '<em>AccordingTo</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidate <em>XMLValueFunctionValidate</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionValidate_AccordingTo();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingTo <em>XMLValueFunctionValidateAccordingTo</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionValidateAccordingTo();

	/**
	 * Returns the meta object for the '<em>ValidateElement</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingTo <em>XMLValueFunctionValidateAccordingTo</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionValidateAccordingTo_ValidateElement();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToURI <em>XMLValueFunctionValidateAccordingToURI</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionValidateAccordingToURI();

	/**
	 * Returns the meta object for the '<em>NoNamespace</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToURI <em>XMLValueFunctionValidateAccordingToURI</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionValidateAccordingToURI_NoNamespace();

	/**
	 * Returns the meta object for the '<em>TargetNamespaceURI</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToURI <em>XMLValueFunctionValidateAccordingToURI</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionValidateAccordingToURI_TargetNamespaceURI();

	/**
	 * Returns the meta object for the '<em>SchemaLocationURI</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToURI <em>XMLValueFunctionValidateAccordingToURI</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionValidateAccordingToURI_SchemaLocationURI();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToIdentifier <em>XMLValueFunctionValidateAccordingToIdentifier</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionValidateAccordingToIdentifier();

	/**
	 * Returns the meta object for the '<em>SchemaName</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToIdentifier <em>XMLValueFunctionValidateAccordingToIdentifier</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionValidateAccordingToIdentifier_SchemaName();

	/**
	 * Returns the meta object for the '<em>Identifier</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToIdentifier <em>XMLValueFunctionValidateAccordingToIdentifier</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionValidateAccordingToIdentifier_Identifier();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElement <em>XMLValueFunctionValidateElement</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionValidateElement();

	/**
	 * Returns the meta object for the '<em>ValidateElementNamespace</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElement <em>XMLValueFunctionValidateElement</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionValidateElement_ValidateElementNamespace();

	/**
	 * Returns the meta object for the '<em>ValidateElementName</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElement <em>XMLValueFunctionValidateElement</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionValidateElement_ValidateElementName();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementName <em>XMLValueFunctionValidateElementName</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionValidateElementName();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementNamespace <em>XMLValueFunctionValidateElementNamespace</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionValidateElementNamespace();

	/**
	 * Returns the meta object for the '<em>NoNamespace</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementNamespace <em>XMLValueFunctionValidateElementNamespace</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionValidateElementNamespace_NoNamespace();

	/**
	 * Returns the meta object for the '<em>NamespaceURI</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementNamespace <em>XMLValueFunctionValidateElementNamespace</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionValidateElementNamespace_NamespaceURI();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionForestContentItem <em>XMLValueFunctionForestContentItem</em>}'.
	 * @generated
	 */
	EClass getXMLValueFunctionForestContentItem();

	/**
	 * Returns the meta object for the '<em>ValueExpr</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionForestContentItem <em>XMLValueFunctionForestContentItem</em>}'.
	 * @generated
	 */
	EReference getXMLValueFunctionForestContentItem_ValueExpr();

	/**
	 * Returns the meta object for the '<em>ForestElementName</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionForestContentItem <em>XMLValueFunctionForestContentItem</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionForestContentItem_ForestElementName();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionOrdinality <em>XMLTableColumnDefinitionOrdinality</em>}'.
	 * @generated
	 */
	EClass getXMLTableColumnDefinitionOrdinality();

	/**
	 * Returns the meta object for the '<em>AttributeDeclarationItem</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration <em>XMLAttributesDeclaration</em>}'.
	 * @generated
	 */
	EReference getXMLAttributesDeclaration_AttributeDeclarationItem();

	/**
	 * Returns the meta object for the '<em>NamespaceDeclarationItem</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration <em>XMLNamespacesDeclaration</em>}'.
	 * @generated
	 */
	EReference getXMLNamespacesDeclaration_NamespaceDeclarationItem();

	/**
	 * Returns the meta object for the '<em>PassingMechanism</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLQueryArgumentList <em>XMLQueryArgumentList</em>}'.
	 * @generated
	 */
	EAttribute getXMLQueryArgumentList_PassingMechanism();

	/**
	 * Returns the meta object for the '<em>XqueryArgListChildren</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLQueryArgumentList <em>XMLQueryArgumentList</em>}'.
	 * @generated
	 */
	EReference getXMLQueryArgumentList_XqueryArgListChildren();

	/**
	 * Returns the meta object for the '<em>TargetName</em>' feature of '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionPI <em>XMLValueFunctionPI</em>}'.
	 * @generated
	 */
	EAttribute getXMLValueFunctionPI_TargetName();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.xml.query.XMLEmptyHandlingType <em>XMLEmptyHandlingType</em>}'.
	 * @generated
	 */
	EEnum getXMLEmptyHandlingType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.xml.query.XMLWhitespaceType <em>XMLWhitespaceType</em>}'.
	 * @generated
	 */
	EEnum getXMLWhitespaceType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SQLXMLQueryModelFactory getSQLXMLQueryModelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class, each feature of each class
	 * and each enum.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_ELEMENT__ELEMENT_NAME = eINSTANCE.getXMLValueFunctionElement_ElementName();

		/**
		 * The meta object literal for the '<em><b>NamespacesDecl</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL = eINSTANCE.getXMLValueFunctionElement_NamespacesDecl();

		/**
		 * The meta object literal for the '<em><b>AttributesDecl</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL = eINSTANCE.getXMLValueFunctionElement_AttributesDecl();

		/**
		 * The meta object literal for the '<em><b>ReturningOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_ELEMENT__RETURNING_OPTION = eINSTANCE.getXMLValueFunctionElement_ReturningOption();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLAttributesDeclarationImpl <em>XMLAttributesDeclaration</em>}' class.
		 * @generated
		 */
		EClass XML_ATTRIBUTES_DECLARATION = eINSTANCE.getXMLAttributesDeclaration();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryArgumentListImpl <em>XMLQueryArgumentList</em>}' class.
		 * @generated
		 */
		EClass XML_QUERY_ARGUMENT_LIST = eINSTANCE.getXMLQueryArgumentList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableFunctionImpl <em>XMLTableFunction</em>}' class.
		 * @generated
		 */
		EClass XML_TABLE_FUNCTION = eINSTANCE.getXMLTableFunction();

		/**
		 * The meta object literal for the '<em><b>NamespacesDecl</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_TABLE_FUNCTION__NAMESPACES_DECL = eINSTANCE.getXMLTableFunction_NamespacesDecl();

		/**
		 * The meta object literal for the '<em><b>TableRowPattern</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute XML_TABLE_FUNCTION__TABLE_ROW_PATTERN = eINSTANCE.getXMLTableFunction_TableRowPattern();

		/**
		 * The meta object literal for the '<em><b>XqueryArgList</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_TABLE_FUNCTION__XQUERY_ARG_LIST = eINSTANCE.getXMLTableFunction_XqueryArgList();

		/**
		 * The meta object literal for the '<em><b>ColumnDefList</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_TABLE_FUNCTION__COLUMN_DEF_LIST = eINSTANCE.getXMLTableFunction_ColumnDefList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionItemImpl <em>XMLTableColumnDefinitionItem</em>}' class.
		 * @generated
		 */
		EClass XML_TABLE_COLUMN_DEFINITION_ITEM = eINSTANCE.getXMLTableColumnDefinitionItem();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionRegularImpl <em>XMLTableColumnDefinitionRegular</em>}' class.
		 * @generated
		 */
		EClass XML_TABLE_COLUMN_DEFINITION_REGULAR = eINSTANCE.getXMLTableColumnDefinitionRegular();

		/**
		 * The meta object literal for the '<em><b>DataType</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_TABLE_COLUMN_DEFINITION_REGULAR__DATA_TYPE = eINSTANCE.getXMLTableColumnDefinitionRegular_DataType();

		/**
		 * The meta object literal for the '<em><b>PassingOption</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute XML_TABLE_COLUMN_DEFINITION_REGULAR__PASSING_OPTION = eINSTANCE.getXMLTableColumnDefinitionRegular_PassingOption();

		/**
		 * The meta object literal for the '<em><b>ColumnDefinitionDefault</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_TABLE_COLUMN_DEFINITION_REGULAR__COLUMN_DEFINITION_DEFAULT = eINSTANCE.getXMLTableColumnDefinitionRegular_ColumnDefinitionDefault();

		/**
		 * The meta object literal for the '<em><b>TableColumnPattern</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute XML_TABLE_COLUMN_DEFINITION_REGULAR__TABLE_COLUMN_PATTERN = eINSTANCE.getXMLTableColumnDefinitionRegular_TableColumnPattern();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionDefaultImpl <em>XMLTableColumnDefinitionDefault</em>}' class.
		 * @generated
		 */
		EClass XML_TABLE_COLUMN_DEFINITION_DEFAULT = eINSTANCE.getXMLTableColumnDefinitionDefault();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_TABLE_COLUMN_DEFINITION_DEFAULT__VALUE_EXPR = eINSTANCE.getXMLTableColumnDefinitionDefault_ValueExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLAggregateFunctionImpl <em>XMLAggregateFunction</em>}' class.
		 * @generated
		 */
		EClass XML_AGGREGATE_FUNCTION = eINSTANCE.getXMLAggregateFunction();

		/**
		 * The meta object literal for the '<em><b>ReturningOption</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute XML_AGGREGATE_FUNCTION__RETURNING_OPTION = eINSTANCE.getXMLAggregateFunction_ReturningOption();

		/**
		 * The meta object literal for the '<em><b>SortSpecList</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_AGGREGATE_FUNCTION__SORT_SPEC_LIST = eINSTANCE.getXMLAggregateFunction_SortSpecList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionConcatImpl <em>XMLValueFunctionConcat</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_CONCAT = eINSTANCE.getXMLValueFunctionConcat();

		/**
		 * The meta object literal for the '<em><b>ReturningOption</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_CONCAT__RETURNING_OPTION = eINSTANCE.getXMLValueFunctionConcat_ReturningOption();

		/**
		 * The meta object literal for the '<em><b>ConcatContentList</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_CONCAT__CONCAT_CONTENT_LIST = eINSTANCE.getXMLValueFunctionConcat_ConcatContentList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionPIImpl <em>XMLValueFunctionPI</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_PI = eINSTANCE.getXMLValueFunctionPI();

		/**
		 * The meta object literal for the '<em><b>PI Content</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_PI__P_I_CONTENT = eINSTANCE.getXMLValueFunctionPI_PIContent();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionPIContentImpl <em>XMLValueFunctionPIContent</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_PI_CONTENT = eINSTANCE.getXMLValueFunctionPIContent();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_PI_CONTENT__VALUE_EXPR = eINSTANCE.getXMLValueFunctionPIContent_ValueExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionImpl <em>XMLSerializeFunction</em>}' class.
		 * @generated
		 */
		EClass XML_SERIALIZE_FUNCTION = eINSTANCE.getXMLSerializeFunction();

		/**
		 * The meta object literal for the '<em><b>SerializeTarget</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET = eINSTANCE.getXMLSerializeFunction_SerializeTarget();

		/**
		 * The meta object literal for the '<em><b>ContentOption</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute XML_SERIALIZE_FUNCTION__CONTENT_OPTION = eINSTANCE.getXMLSerializeFunction_ContentOption();

		/**
		 * The meta object literal for the '<em><b>DeclarationOption</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute XML_SERIALIZE_FUNCTION__DECLARATION_OPTION = eINSTANCE.getXMLSerializeFunction_DeclarationOption();

		/**
		 * The meta object literal for the '<em><b>SerializeVersion</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute XML_SERIALIZE_FUNCTION__SERIALIZE_VERSION = eINSTANCE.getXMLSerializeFunction_SerializeVersion();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionTargetImpl <em>XMLSerializeFunctionTarget</em>}' class.
		 * @generated
		 */
		EClass XML_SERIALIZE_FUNCTION_TARGET = eINSTANCE.getXMLSerializeFunctionTarget();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_SERIALIZE_FUNCTION_TARGET__VALUE_EXPR = eINSTANCE.getXMLSerializeFunctionTarget_ValueExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementContentItemImpl <em>XMLValueFunctionElementContentItem</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_ELEMENT_CONTENT_ITEM = eINSTANCE.getXMLValueFunctionElementContentItem();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' reference feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_ELEMENT_CONTENT_ITEM__VALUE_EXPR = eINSTANCE.getXMLValueFunctionElementContentItem_ValueExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.XMLContentType <em>XMLContentType</em>}' enum.
		 * @generated
		 */
		EEnum XML_CONTENT_TYPE = eINSTANCE.getXMLContentType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.XMLDeclarationType <em>XMLDeclarationType</em>}' enum.
		 * @generated
		 */
		EEnum XML_DECLARATION_TYPE = eINSTANCE.getXMLDeclarationType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateImpl <em>XML Predicate</em>}' class.
		 * @generated
		 */
		EClass XML_PREDICATE = eINSTANCE.getXMLPredicate();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateContentImpl <em>XML Predicate Content</em>}' class.
		 * @generated
		 */
		EClass XML_PREDICATE_CONTENT = eINSTANCE.getXMLPredicateContent();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateDocumentImpl <em>XML Predicate Document</em>}' class.
		 * @generated
		 */
		EClass XML_PREDICATE_DOCUMENT = eINSTANCE.getXMLPredicateDocument();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateValidImpl <em>XML Predicate Valid</em>}' class.
		 * @generated
		 */
		EClass XML_PREDICATE_VALID = eINSTANCE.getXMLPredicateValid();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueExpressionCastImpl <em>XML Value Expression Cast</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_EXPRESSION_CAST = eINSTANCE.getXMLValueExpressionCast();

		/**
		 * The meta object literal for the '<em><b>PassingMechanism</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM = eINSTANCE.getXMLValueExpressionCast_PassingMechanism();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionImpl <em>XML Value Function</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION = eINSTANCE.getXMLValueFunction();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionCommentImpl <em>XML Value Function Comment</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_COMMENT = eINSTANCE.getXMLValueFunctionComment();

		/**
		 * The meta object literal for the '<em><b>CommentContent</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_COMMENT__COMMENT_CONTENT = eINSTANCE.getXMLValueFunctionComment_CommentContent();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionCommentContentImpl <em>XML Value Function Comment Content</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_COMMENT_CONTENT = eINSTANCE.getXMLValueFunctionCommentContent();

		/**
		 * The meta object literal for the '<em><b>ValueFunctionComment</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT = eINSTANCE.getXMLValueFunctionCommentContent_ValueFunctionComment();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR = eINSTANCE.getXMLValueFunctionCommentContent_ValueExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentImpl <em>XML Value Function Document</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_DOCUMENT = eINSTANCE.getXMLValueFunctionDocument();

		/**
		 * The meta object literal for the '<em><b>ReturningOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_DOCUMENT__RETURNING_OPTION = eINSTANCE.getXMLValueFunctionDocument_ReturningOption();

		/**
		 * The meta object literal for the '<em><b>DocumentContent</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT = eINSTANCE.getXMLValueFunctionDocument_DocumentContent();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentContentImpl <em>XML Value Function Document Content</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_DOCUMENT_CONTENT = eINSTANCE.getXMLValueFunctionDocumentContent();

		/**
		 * The meta object literal for the '<em><b>ValueFunctionDocument</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_DOCUMENT_CONTENT__VALUE_FUNCTION_DOCUMENT = eINSTANCE.getXMLValueFunctionDocumentContent_ValueFunctionDocument();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_DOCUMENT_CONTENT__VALUE_EXPR = eINSTANCE.getXMLValueFunctionDocumentContent_ValueExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementImpl <em>XML Value Function Element</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_ELEMENT = eINSTANCE.getXMLValueFunctionElement();

		/**
		 * The meta object literal for the '<em><b>ElementContentList</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST = eINSTANCE.getXMLValueFunctionElement_ElementContentList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionElementContentListImpl <em>XML Value Function Element Content List</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST = eINSTANCE.getXMLValueFunctionElementContentList();

		/**
		 * The meta object literal for the '<em><b>NullHandlingOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__NULL_HANDLING_OPTION = eINSTANCE.getXMLValueFunctionElementContentList_NullHandlingOption();

		/**
		 * The meta object literal for the '<em><b>ValueFunctionElement</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__VALUE_FUNCTION_ELEMENT = eINSTANCE.getXMLValueFunctionElementContentList_ValueFunctionElement();

		/**
		 * The meta object literal for the '<em><b>ElementContentListChildren</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__ELEMENT_CONTENT_LIST_CHILDREN = eINSTANCE.getXMLValueFunctionElementContentList_ElementContentListChildren();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionForestImpl <em>XML Value Function Forest</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_FOREST = eINSTANCE.getXMLValueFunctionForest();

		/**
		 * The meta object literal for the '<em><b>NullHandlingOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_FOREST__NULL_HANDLING_OPTION = eINSTANCE.getXMLValueFunctionForest_NullHandlingOption();

		/**
		 * The meta object literal for the '<em><b>ReturningOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_FOREST__RETURNING_OPTION = eINSTANCE.getXMLValueFunctionForest_ReturningOption();

		/**
		 * The meta object literal for the '<em><b>ForestContentList</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_FOREST__FOREST_CONTENT_LIST = eINSTANCE.getXMLValueFunctionForest_ForestContentList();

		/**
		 * The meta object literal for the '<em><b>NamespacesDecl</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_FOREST__NAMESPACES_DECL = eINSTANCE.getXMLValueFunctionForest_NamespacesDecl();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLNamespacesDeclarationImpl <em>XML Namespaces Declaration</em>}' class.
		 * @generated
		 */
		EClass XML_NAMESPACES_DECLARATION = eINSTANCE.getXMLNamespacesDeclaration();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.XMLPassingType <em>XML Passing Type</em>}' enum.
		 * @generated
		 */
		EEnum XML_PASSING_TYPE = eINSTANCE.getXMLPassingType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.XMLNullHandlingType <em>XML Null Handling Type</em>}' enum.
		 * @generated
		 */
		EEnum XML_NULL_HANDLING_TYPE = eINSTANCE.getXMLNullHandlingType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.XMLReturningType <em>XML Returning Type</em>}' enum.
		 * @generated
		 */
		EEnum XML_RETURNING_TYPE = eINSTANCE.getXMLReturningType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLAttributeDeclarationItemImpl <em>XMLAttributeDeclarationItem</em>}' class.
		 * @generated
		 */
		EClass XML_ATTRIBUTE_DECLARATION_ITEM = eINSTANCE.getXMLAttributeDeclarationItem();

		/**
		 * The meta object literal for the '<em><b>AttributeName</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_ATTRIBUTE_DECLARATION_ITEM__ATTRIBUTE_NAME = eINSTANCE.getXMLAttributeDeclarationItem_AttributeName();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' feature.
		 * @generated
		 */
		EReference XML_ATTRIBUTE_DECLARATION_ITEM__VALUE_EXPR = eINSTANCE.getXMLAttributeDeclarationItem_ValueExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationItemImpl <em>XMLNamespaceDeclarationItem</em>}' class.
		 * @generated
		 */
		EClass XML_NAMESPACE_DECLARATION_ITEM = eINSTANCE.getXMLNamespaceDeclarationItem();

		/**
		 * The meta object literal for the '<em><b>Uri</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_NAMESPACE_DECLARATION_ITEM__URI = eINSTANCE.getXMLNamespaceDeclarationItem_Uri();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationPrefixImpl <em>XMLNamespaceDeclarationPrefix</em>}' class.
		 * @generated
		 */
		EClass XML_NAMESPACE_DECLARATION_PREFIX = eINSTANCE.getXMLNamespaceDeclarationPrefix();

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_NAMESPACE_DECLARATION_PREFIX__PREFIX = eINSTANCE.getXMLNamespaceDeclarationPrefix_Prefix();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationDefaultImpl <em>XMLNamespaceDeclarationDefault</em>}' class.
		 * @generated
		 */
		EClass XML_NAMESPACE_DECLARATION_DEFAULT = eINSTANCE.getXMLNamespaceDeclarationDefault();

		/**
		 * The meta object literal for the '<em><b>NoDefault</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_NAMESPACE_DECLARATION_DEFAULT__NO_DEFAULT = eINSTANCE.getXMLNamespaceDeclarationDefault_NoDefault();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryArgumentItemImpl <em>XMLQueryArgumentItem</em>}' class.
		 * @generated
		 */
		EClass XML_QUERY_ARGUMENT_ITEM = eINSTANCE.getXMLQueryArgumentItem();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' feature.
		 * @generated
		 */
		EReference XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR = eINSTANCE.getXMLQueryArgumentItem_ValueExpr();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_QUERY_ARGUMENT_ITEM__ALIAS = eINSTANCE.getXMLQueryArgumentItem_Alias();

		/**
		 * The meta object literal for the '<em><b>PassingMechanism</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_QUERY_ARGUMENT_ITEM__PASSING_MECHANISM = eINSTANCE.getXMLQueryArgumentItem_PassingMechanism();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryExpressionImpl <em>XMLQueryExpression</em>}' class.
		 * @generated
		 */
		EClass XML_QUERY_EXPRESSION = eINSTANCE.getXMLQueryExpression();

		/**
		 * The meta object literal for the '<em><b>Xquery</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_QUERY_EXPRESSION__XQUERY = eINSTANCE.getXMLQueryExpression_Xquery();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLPredicateExistsImpl <em>XMLPredicateExists</em>}' class.
		 * @generated
		 */
		EClass XML_PREDICATE_EXISTS = eINSTANCE.getXMLPredicateExists();

		/**
		 * The meta object literal for the '<em><b>XqueryExpr</b></em>' feature.
		 * @generated
		 */
		EReference XML_PREDICATE_EXISTS__XQUERY_EXPR = eINSTANCE.getXMLPredicateExists_XqueryExpr();

		/**
		 * The meta object literal for the '<em><b>XqueryArgList</b></em>' feature.
		 * @generated
		 */
		EReference XML_PREDICATE_EXISTS__XQUERY_ARG_LIST = eINSTANCE.getXMLPredicateExists_XqueryArgList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionQueryImpl <em>XMLValueFunctionQuery</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_QUERY = eINSTANCE.getXMLValueFunctionQuery();

		/**
		 * The meta object literal for the '<em><b>XqueryExpr</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_QUERY__XQUERY_EXPR = eINSTANCE.getXMLValueFunctionQuery_XqueryExpr();

		/**
		 * The meta object literal for the '<em><b>XqueryArgList</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_QUERY__XQUERY_ARG_LIST = eINSTANCE.getXMLValueFunctionQuery_XqueryArgList();

		/**
		 * The meta object literal for the '<em><b>QueryReturning</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_QUERY__QUERY_RETURNING = eINSTANCE.getXMLValueFunctionQuery_QueryReturning();

		/**
		 * The meta object literal for the '<em><b>EmptyHandlingOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_QUERY__EMPTY_HANDLING_OPTION = eINSTANCE.getXMLValueFunctionQuery_EmptyHandlingOption();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionQueryReturningImpl <em>XMLValueFunctionQueryReturning</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_QUERY_RETURNING = eINSTANCE.getXMLValueFunctionQueryReturning();

		/**
		 * The meta object literal for the '<em><b>ReturningOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_QUERY_RETURNING__RETURNING_OPTION = eINSTANCE.getXMLValueFunctionQueryReturning_ReturningOption();

		/**
		 * The meta object literal for the '<em><b>PassingOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_QUERY_RETURNING__PASSING_OPTION = eINSTANCE.getXMLValueFunctionQueryReturning_PassingOption();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionParseImpl <em>XMLValueFunctionParse</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_PARSE = eINSTANCE.getXMLValueFunctionParse();

		/**
		 * The meta object literal for the '<em><b>ContentOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_PARSE__CONTENT_OPTION = eINSTANCE.getXMLValueFunctionParse_ContentOption();

		/**
		 * The meta object literal for the '<em><b>WhitespaceOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_PARSE__WHITESPACE_OPTION = eINSTANCE.getXMLValueFunctionParse_WhitespaceOption();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionTextImpl <em>XMLValueFunctionText</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_TEXT = eINSTANCE.getXMLValueFunctionText();

		/**
		 * The meta object literal for the '<em><b>ReturningOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_TEXT__RETURNING_OPTION = eINSTANCE.getXMLValueFunctionText_ReturningOption();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateImpl <em>XMLValueFunctionValidate</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_VALIDATE = eINSTANCE.getXMLValueFunctionValidate();

		/**
		 * The meta object literal for the '<em><b>ValidateOption</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_VALIDATE__VALIDATE_OPTION = eINSTANCE.getXMLValueFunctionValidate_ValidateOption();

		/**
		 * The meta object literal for the '<em><b>AccordingTo</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO = eINSTANCE.getXMLValueFunctionValidate_AccordingTo();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToImpl <em>XMLValueFunctionValidateAccordingTo</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO = eINSTANCE.getXMLValueFunctionValidateAccordingTo();

		/**
		 * The meta object literal for the '<em><b>ValidateElement</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO__VALIDATE_ELEMENT = eINSTANCE.getXMLValueFunctionValidateAccordingTo_ValidateElement();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToURIImpl <em>XMLValueFunctionValidateAccordingToURI</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI = eINSTANCE.getXMLValueFunctionValidateAccordingToURI();

		/**
		 * The meta object literal for the '<em><b>NoNamespace</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__NO_NAMESPACE = eINSTANCE.getXMLValueFunctionValidateAccordingToURI_NoNamespace();

		/**
		 * The meta object literal for the '<em><b>TargetNamespaceURI</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__TARGET_NAMESPACE_URI = eINSTANCE.getXMLValueFunctionValidateAccordingToURI_TargetNamespaceURI();

		/**
		 * The meta object literal for the '<em><b>SchemaLocationURI</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__SCHEMA_LOCATION_URI = eINSTANCE.getXMLValueFunctionValidateAccordingToURI_SchemaLocationURI();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToIdentifierImpl <em>XMLValueFunctionValidateAccordingToIdentifier</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER = eINSTANCE.getXMLValueFunctionValidateAccordingToIdentifier();

		/**
		 * The meta object literal for the '<em><b>SchemaName</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER__SCHEMA_NAME = eINSTANCE.getXMLValueFunctionValidateAccordingToIdentifier_SchemaName();

		/**
		 * The meta object literal for the '<em><b>Identifier</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER__IDENTIFIER = eINSTANCE.getXMLValueFunctionValidateAccordingToIdentifier_Identifier();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateElementImpl <em>XMLValueFunctionValidateElement</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_VALIDATE_ELEMENT = eINSTANCE.getXMLValueFunctionValidateElement();

		/**
		 * The meta object literal for the '<em><b>ValidateElementNamespace</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_VALIDATE_ELEMENT__VALIDATE_ELEMENT_NAMESPACE = eINSTANCE.getXMLValueFunctionValidateElement_ValidateElementNamespace();

		/**
		 * The meta object literal for the '<em><b>ValidateElementName</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_VALIDATE_ELEMENT__VALIDATE_ELEMENT_NAME = eINSTANCE.getXMLValueFunctionValidateElement_ValidateElementName();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateElementNameImpl <em>XMLValueFunctionValidateElementName</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAME = eINSTANCE.getXMLValueFunctionValidateElementName();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateElementNamespaceImpl <em>XMLValueFunctionValidateElementNamespace</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE = eINSTANCE.getXMLValueFunctionValidateElementNamespace();

		/**
		 * The meta object literal for the '<em><b>NoNamespace</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE__NO_NAMESPACE = eINSTANCE.getXMLValueFunctionValidateElementNamespace_NoNamespace();

		/**
		 * The meta object literal for the '<em><b>NamespaceURI</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE__NAMESPACE_URI = eINSTANCE.getXMLValueFunctionValidateElementNamespace_NamespaceURI();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionForestContentItemImpl <em>XMLValueFunctionForestContentItem</em>}' class.
		 * @generated
		 */
		EClass XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM = eINSTANCE.getXMLValueFunctionForestContentItem();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' feature.
		 * @generated
		 */
		EReference XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM__VALUE_EXPR = eINSTANCE.getXMLValueFunctionForestContentItem_ValueExpr();

		/**
		 * The meta object literal for the '<em><b>ForestElementName</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM__FOREST_ELEMENT_NAME = eINSTANCE.getXMLValueFunctionForestContentItem_ForestElementName();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.impl.XMLTableColumnDefinitionOrdinalityImpl <em>XMLTableColumnDefinitionOrdinality</em>}' class.
		 * @generated
		 */
		EClass XML_TABLE_COLUMN_DEFINITION_ORDINALITY = eINSTANCE.getXMLTableColumnDefinitionOrdinality();

		/**
		 * The meta object literal for the '<em><b>AttributeDeclarationItem</b></em>' feature.
		 * @generated
		 */
		EReference XML_ATTRIBUTES_DECLARATION__ATTRIBUTE_DECLARATION_ITEM = eINSTANCE.getXMLAttributesDeclaration_AttributeDeclarationItem();

		/**
		 * The meta object literal for the '<em><b>NamespaceDeclarationItem</b></em>' feature.
		 * @generated
		 */
		EReference XML_NAMESPACES_DECLARATION__NAMESPACE_DECLARATION_ITEM = eINSTANCE.getXMLNamespacesDeclaration_NamespaceDeclarationItem();

		/**
		 * The meta object literal for the '<em><b>PassingMechanism</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_QUERY_ARGUMENT_LIST__PASSING_MECHANISM = eINSTANCE.getXMLQueryArgumentList_PassingMechanism();

		/**
		 * The meta object literal for the '<em><b>XqueryArgListChildren</b></em>' feature.
		 * @generated
		 */
		EReference XML_QUERY_ARGUMENT_LIST__XQUERY_ARG_LIST_CHILDREN = eINSTANCE.getXMLQueryArgumentList_XqueryArgListChildren();

		/**
		 * The meta object literal for the '<em><b>TargetName</b></em>' feature.
		 * @generated
		 */
		EAttribute XML_VALUE_FUNCTION_PI__TARGET_NAME = eINSTANCE.getXMLValueFunctionPI_TargetName();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.XMLEmptyHandlingType <em>XMLEmptyHandlingType</em>}' enum.
		 * @generated
		 */
		EEnum XML_EMPTY_HANDLING_TYPE = eINSTANCE.getXMLEmptyHandlingType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.xml.query.XMLWhitespaceType <em>XMLWhitespaceType</em>}' enum.
		 * @generated
		 */
		EEnum XML_WHITESPACE_TYPE = eINSTANCE.getXMLWhitespaceType();
	}

} //SQLXMLQueryModelPackage
