package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelFactory;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLNullHandlingType;
import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLPredicate;
import com.ibm.db.models.sql.xml.query.XMLPredicateContent;
import com.ibm.db.models.sql.xml.query.XMLPredicateDocument;
import com.ibm.db.models.sql.xml.query.XMLPredicateValid;
import com.ibm.db.models.sql.xml.query.XMLReturningType;
import com.ibm.db.models.sql.xml.query.XMLValueExpressionCast;
import com.ibm.db.models.sql.xml.query.XMLValueFunction;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionComment;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionForest;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SQLXMLQueryModelPackageImpl extends EPackageImpl implements SQLXMLQueryModelPackage {
	/**
	 * @generated
	 */
	private EClass xmlPredicateEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlPredicateContentEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlPredicateDocumentEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlPredicateValidEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueExpressionCastEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionCommentEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionCommentContentEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionDocumentEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionDocumentContentEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionElementEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionElementContentListEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionForestEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlNamespacesDeclarationEClass = null;

	/**
	 * @generated
	 */
	private EEnum xmlPassingTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum xmlNullHandlingTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum xmlReturningTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SQLXMLQueryModelPackageImpl() {
		super(eNS_URI, SQLXMLQueryModelFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SQLXMLQueryModelPackage init() {
		if (isInited) return (SQLXMLQueryModelPackage)EPackage.Registry.INSTANCE.getEPackage(SQLXMLQueryModelPackage.eNS_URI);

		// Obtain or create and register package
		SQLXMLQueryModelPackageImpl theSQLXMLQueryModelPackage = (SQLXMLQueryModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SQLXMLQueryModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SQLXMLQueryModelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SQLQueryModelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSQLXMLQueryModelPackage.createPackageContents();

		// Initialize created meta-data
		theSQLXMLQueryModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSQLXMLQueryModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SQLXMLQueryModelPackage.eNS_URI, theSQLXMLQueryModelPackage);
		return theSQLXMLQueryModelPackage;
	}

	/**
	 * @generated
	 */
	public EClass getXMLPredicate() {
		return xmlPredicateEClass;
	}

	/**
	 * @generated
	 */
	public EClass getXMLPredicateContent() {
		return xmlPredicateContentEClass;
	}

	/**
	 * @generated
	 */
	public EClass getXMLPredicateDocument() {
		return xmlPredicateDocumentEClass;
	}

	/**
	 * @generated
	 */
	public EClass getXMLPredicateValid() {
		return xmlPredicateValidEClass;
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueExpressionCast() {
		return xmlValueExpressionCastEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueExpressionCast_PassingMechanism() {
		return (EAttribute)xmlValueExpressionCastEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunction() {
		return xmlValueFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionComment() {
		return xmlValueFunctionCommentEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionComment_CommentContent() {
		return (EReference)xmlValueFunctionCommentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionCommentContent() {
		return xmlValueFunctionCommentContentEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionCommentContent_ValueFunctionComment() {
		return (EReference)xmlValueFunctionCommentContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionCommentContent_ValueExpr() {
		return (EReference)xmlValueFunctionCommentContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionDocument() {
		return xmlValueFunctionDocumentEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionDocument_ReturningOption() {
		return (EAttribute)xmlValueFunctionDocumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionDocument_DocumentContent() {
		return (EReference)xmlValueFunctionDocumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionDocumentContent() {
		return xmlValueFunctionDocumentContentEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionDocumentContent_ValueFunctionDocument() {
		return (EReference)xmlValueFunctionDocumentContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionDocumentContent_ValueExpr() {
		return (EReference)xmlValueFunctionDocumentContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionElement() {
		return xmlValueFunctionElementEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionElement_ElementContentList() {
		return (EReference)xmlValueFunctionElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionElementContentList() {
		return xmlValueFunctionElementContentListEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionElementContentList_NullHandlingOption() {
		return (EAttribute)xmlValueFunctionElementContentListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionElementContentList_ValueFunctionElement() {
		return (EReference)xmlValueFunctionElementContentListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionElementContentList_ElementContentListChildren() {
		return (EReference)xmlValueFunctionElementContentListEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionForest() {
		return xmlValueFunctionForestEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionForest_NullHandlingOption() {
		return (EAttribute)xmlValueFunctionForestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionForest_ReturningOption() {
		return (EAttribute)xmlValueFunctionForestEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionForest_ForestContentList() {
		return (EReference)xmlValueFunctionForestEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionForest_NamespacesDecl() {
		return (EReference)xmlValueFunctionForestEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getXMLNamespacesDeclaration() {
		return xmlNamespacesDeclarationEClass;
	}

	/**
	 * @generated
	 */
	public EEnum getXMLPassingType() {
		return xmlPassingTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getXMLNullHandlingType() {
		return xmlNullHandlingTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getXMLReturningType() {
		return xmlReturningTypeEEnum;
	}

	/**
	 * @generated
	 */
	public SQLXMLQueryModelFactory getSQLXMLQueryModelFactory() {
		return (SQLXMLQueryModelFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		xmlPredicateEClass = createEClass(XML_PREDICATE);

		xmlPredicateContentEClass = createEClass(XML_PREDICATE_CONTENT);

		xmlPredicateDocumentEClass = createEClass(XML_PREDICATE_DOCUMENT);

		xmlPredicateValidEClass = createEClass(XML_PREDICATE_VALID);

		xmlValueExpressionCastEClass = createEClass(XML_VALUE_EXPRESSION_CAST);
		createEAttribute(xmlValueExpressionCastEClass, XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM);

		xmlValueFunctionEClass = createEClass(XML_VALUE_FUNCTION);

		xmlValueFunctionCommentEClass = createEClass(XML_VALUE_FUNCTION_COMMENT);
		createEReference(xmlValueFunctionCommentEClass, XML_VALUE_FUNCTION_COMMENT__COMMENT_CONTENT);

		xmlValueFunctionCommentContentEClass = createEClass(XML_VALUE_FUNCTION_COMMENT_CONTENT);
		createEReference(xmlValueFunctionCommentContentEClass, XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_FUNCTION_COMMENT);
		createEReference(xmlValueFunctionCommentContentEClass, XML_VALUE_FUNCTION_COMMENT_CONTENT__VALUE_EXPR);

		xmlValueFunctionDocumentEClass = createEClass(XML_VALUE_FUNCTION_DOCUMENT);
		createEAttribute(xmlValueFunctionDocumentEClass, XML_VALUE_FUNCTION_DOCUMENT__RETURNING_OPTION);
		createEReference(xmlValueFunctionDocumentEClass, XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT);

		xmlValueFunctionDocumentContentEClass = createEClass(XML_VALUE_FUNCTION_DOCUMENT_CONTENT);
		createEReference(xmlValueFunctionDocumentContentEClass, XML_VALUE_FUNCTION_DOCUMENT_CONTENT__VALUE_FUNCTION_DOCUMENT);
		createEReference(xmlValueFunctionDocumentContentEClass, XML_VALUE_FUNCTION_DOCUMENT_CONTENT__VALUE_EXPR);

		xmlValueFunctionElementEClass = createEClass(XML_VALUE_FUNCTION_ELEMENT);
		createEReference(xmlValueFunctionElementEClass, XML_VALUE_FUNCTION_ELEMENT__ELEMENT_CONTENT_LIST);

		xmlValueFunctionElementContentListEClass = createEClass(XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST);
		createEAttribute(xmlValueFunctionElementContentListEClass, XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__NULL_HANDLING_OPTION);
		createEReference(xmlValueFunctionElementContentListEClass, XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__VALUE_FUNCTION_ELEMENT);
		createEReference(xmlValueFunctionElementContentListEClass, XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__ELEMENT_CONTENT_LIST_CHILDREN);

		xmlValueFunctionForestEClass = createEClass(XML_VALUE_FUNCTION_FOREST);
		createEAttribute(xmlValueFunctionForestEClass, XML_VALUE_FUNCTION_FOREST__NULL_HANDLING_OPTION);
		createEAttribute(xmlValueFunctionForestEClass, XML_VALUE_FUNCTION_FOREST__RETURNING_OPTION);
		createEReference(xmlValueFunctionForestEClass, XML_VALUE_FUNCTION_FOREST__FOREST_CONTENT_LIST);
		createEReference(xmlValueFunctionForestEClass, XML_VALUE_FUNCTION_FOREST__NAMESPACES_DECL);

		xmlNamespacesDeclarationEClass = createEClass(XML_NAMESPACES_DECLARATION);

		// Create enums
		xmlPassingTypeEEnum = createEEnum(XML_PASSING_TYPE);
		xmlNullHandlingTypeEEnum = createEEnum(XML_NULL_HANDLING_TYPE);
		xmlReturningTypeEEnum = createEEnum(XML_RETURNING_TYPE);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SQLQueryModelPackage theSQLQueryModelPackage = (SQLQueryModelPackage)EPackage.Registry.INSTANCE.getEPackage(SQLQueryModelPackage.eNS_URI);

		// Add supertypes to classes
		xmlPredicateEClass.getESuperTypes().add(theSQLQueryModelPackage.getPredicate());
		xmlPredicateContentEClass.getESuperTypes().add(this.getXMLPredicate());
		xmlPredicateDocumentEClass.getESuperTypes().add(this.getXMLPredicate());
		xmlPredicateValidEClass.getESuperTypes().add(this.getXMLPredicate());
		xmlValueExpressionCastEClass.getESuperTypes().add(theSQLQueryModelPackage.getValueExpressionCast());
		xmlValueFunctionEClass.getESuperTypes().add(theSQLQueryModelPackage.getValueExpressionFunction());
		xmlValueFunctionCommentEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionCommentContentEClass.getESuperTypes().add(theSQLQueryModelPackage.getQueryValueExpression());
		xmlValueFunctionDocumentEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionDocumentContentEClass.getESuperTypes().add(theSQLQueryModelPackage.getQueryValueExpression());
		xmlValueFunctionElementEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionElementContentListEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlValueFunctionForestEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlNamespacesDeclarationEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());

		// Initialize classes and features; add operations and parameters
		initEClass(xmlPredicateEClass, XMLPredicate.class, "XMLPredicate", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlPredicateContentEClass, XMLPredicateContent.class, "XMLPredicateContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlPredicateDocumentEClass, XMLPredicateDocument.class, "XMLPredicateDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlPredicateValidEClass, XMLPredicateValid.class, "XMLPredicateValid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlValueExpressionCastEClass, XMLValueExpressionCast.class, "XMLValueExpressionCast", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueExpressionCast_PassingMechanism(), this.getXMLPassingType(), "passingMechanism", "BY_REF", 0, 1, XMLValueExpressionCast.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionEClass, XMLValueFunction.class, "XMLValueFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlValueFunctionCommentEClass, XMLValueFunctionComment.class, "XMLValueFunctionComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionComment_CommentContent(), this.getXMLValueFunctionCommentContent(), this.getXMLValueFunctionCommentContent_ValueFunctionComment(), "commentContent", null, 0, 1, XMLValueFunctionComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionCommentContentEClass, XMLValueFunctionCommentContent.class, "XMLValueFunctionCommentContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionCommentContent_ValueFunctionComment(), this.getXMLValueFunctionComment(), this.getXMLValueFunctionComment_CommentContent(), "valueFunctionComment", null, 0, 1, XMLValueFunctionCommentContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionCommentContent_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, XMLValueFunctionCommentContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionDocumentEClass, XMLValueFunctionDocument.class, "XMLValueFunctionDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionDocument_ReturningOption(), this.getXMLReturningType(), "returningOption", "NONE", 0, 1, XMLValueFunctionDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionDocument_DocumentContent(), this.getXMLValueFunctionDocumentContent(), this.getXMLValueFunctionDocumentContent_ValueFunctionDocument(), "documentContent", null, 0, 1, XMLValueFunctionDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionDocumentContentEClass, XMLValueFunctionDocumentContent.class, "XMLValueFunctionDocumentContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionDocumentContent_ValueFunctionDocument(), this.getXMLValueFunctionDocument(), this.getXMLValueFunctionDocument_DocumentContent(), "valueFunctionDocument", null, 0, 1, XMLValueFunctionDocumentContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionDocumentContent_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, XMLValueFunctionDocumentContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionElementEClass, XMLValueFunctionElement.class, "XMLValueFunctionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionElement_ElementContentList(), this.getXMLValueFunctionElementContentList(), this.getXMLValueFunctionElementContentList_ValueFunctionElement(), "elementContentList", null, 0, 1, XMLValueFunctionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionElementContentListEClass, XMLValueFunctionElementContentList.class, "XMLValueFunctionElementContentList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionElementContentList_NullHandlingOption(), this.getXMLNullHandlingType(), "nullHandlingOption", "NONE", 0, 1, XMLValueFunctionElementContentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionElementContentList_ValueFunctionElement(), this.getXMLValueFunctionElement(), this.getXMLValueFunctionElement_ElementContentList(), "valueFunctionElement", null, 1, 1, XMLValueFunctionElementContentList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionElementContentList_ElementContentListChildren(), theSQLQueryModelPackage.getQueryValueExpression(), null, "elementContentListChildren", null, 0, -1, XMLValueFunctionElementContentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionForestEClass, XMLValueFunctionForest.class, "XMLValueFunctionForest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionForest_NullHandlingOption(), this.getXMLNullHandlingType(), "nullHandlingOption", "NONE", 0, 1, XMLValueFunctionForest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionForest_ReturningOption(), this.getXMLReturningType(), "returningOption", "NONE", 0, 1, XMLValueFunctionForest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionForest_ForestContentList(), theSQLQueryModelPackage.getQueryValueExpression(), null, "forestContentList", null, 1, -1, XMLValueFunctionForest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionForest_NamespacesDecl(), this.getXMLNamespacesDeclaration(), null, "namespacesDecl", null, 0, 1, XMLValueFunctionForest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlNamespacesDeclarationEClass, XMLNamespacesDeclaration.class, "XMLNamespacesDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(xmlPassingTypeEEnum, XMLPassingType.class, "XMLPassingType");
		addEEnumLiteral(xmlPassingTypeEEnum, XMLPassingType.BY_REF_LITERAL);
		addEEnumLiteral(xmlPassingTypeEEnum, XMLPassingType.BY_VALUE_LITERAL);

		initEEnum(xmlNullHandlingTypeEEnum, XMLNullHandlingType.class, "XMLNullHandlingType");
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.NONE_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.NULL_ON_NULL_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.EMPTY_ON_NULL_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.ABSENT_ON_NULL_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.NIL_ON_NULL_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.NIL_ON_NO_CONTENT_LITERAL);

		initEEnum(xmlReturningTypeEEnum, XMLReturningType.class, "XMLReturningType");
		addEEnumLiteral(xmlReturningTypeEEnum, XMLReturningType.NONE_LITERAL);
		addEEnumLiteral(xmlReturningTypeEEnum, XMLReturningType.RETURNING_CONTENT_LITERAL);
		addEEnumLiteral(xmlReturningTypeEEnum, XMLReturningType.RETURNING_SEQUENCE_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} //SQLXMLQueryModelPackageImpl
