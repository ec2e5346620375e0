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
import com.ibm.db.models.sql.xml.query.XMLAggregateFunction;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLContentType;
import com.ibm.db.models.sql.xml.query.XMLDeclarationType;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentList;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunction;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunctionTarget;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionDefault;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionItem;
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

import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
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
	 * @generated
	 */
	private EClass xmlAttributesDeclarationEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlQueryArgumentListEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlTableFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlTableColumnDefinitionItemEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlTableColumnDefinitionRegularEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlTableColumnDefinitionDefaultEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlAggregateFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionConcatEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionPIEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionPIContentEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlSerializeFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlSerializeFunctionTargetEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionElementContentItemEClass = null;

	/**
	 * @generated
	 */
	private EEnum xmlContentTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum xmlDeclarationTypeEEnum = null;

	/**
	 * @generated
	 */
	private EClass xmlAttributeDeclarationItemEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlNamespaceDeclarationItemEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlNamespaceDeclarationPrefixEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlNamespaceDeclarationDefaultEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlQueryArgumentItemEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlQueryExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlPredicateExistsEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionQueryEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionQueryReturningEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionParseEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionTextEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionValidateEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionValidateAccordingToEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionValidateAccordingToURIEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionValidateAccordingToIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionValidateElementEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionValidateElementNameEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionValidateElementNamespaceEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlValueFunctionForestContentItemEClass = null;

	/**
	 * @generated
	 */
	private EClass xmlTableColumnDefinitionOrdinalityEClass = null;

	/**
	 * @generated
	 */
	private EEnum xmlEmptyHandlingTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum xmlWhitespaceTypeEEnum = null;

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
	public EAttribute getXMLValueFunctionElement_ElementName() {
		return (EAttribute)xmlValueFunctionElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionElement_NamespacesDecl() {
		return (EReference)xmlValueFunctionElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionElement_AttributesDecl() {
		return (EReference)xmlValueFunctionElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionElement_ReturningOption() {
		return (EAttribute)xmlValueFunctionElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getXMLAttributesDeclaration() {
		return xmlAttributesDeclarationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getXMLQueryArgumentList() {
		return xmlQueryArgumentListEClass;
	}

	/**
	 * @generated
	 */
	public EClass getXMLTableFunction() {
		return xmlTableFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLTableFunction_NamespacesDecl() {
		return (EReference)xmlTableFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLTableFunction_TableRowPattern() {
		return (EAttribute)xmlTableFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getXMLTableFunction_XqueryArgList() {
		return (EReference)xmlTableFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getXMLTableFunction_ColumnDefList() {
		return (EReference)xmlTableFunctionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getXMLTableColumnDefinitionItem() {
		return xmlTableColumnDefinitionItemEClass;
	}

	/**
	 * @generated
	 */
	public EClass getXMLTableColumnDefinitionRegular() {
		return xmlTableColumnDefinitionRegularEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLTableColumnDefinitionRegular_DataType() {
		return (EReference)xmlTableColumnDefinitionRegularEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLTableColumnDefinitionRegular_PassingOption() {
		return (EAttribute)xmlTableColumnDefinitionRegularEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getXMLTableColumnDefinitionRegular_ColumnDefinitionDefault() {
		return (EReference)xmlTableColumnDefinitionRegularEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLTableColumnDefinitionRegular_TableColumnPattern() {
		return (EAttribute)xmlTableColumnDefinitionRegularEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getXMLTableColumnDefinitionDefault() {
		return xmlTableColumnDefinitionDefaultEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLTableColumnDefinitionDefault_ValueExpr() {
		return (EReference)xmlTableColumnDefinitionDefaultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLAggregateFunction() {
		return xmlAggregateFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLAggregateFunction_ReturningOption() {
		return (EAttribute)xmlAggregateFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLAggregateFunction_SortSpecList() {
		return (EReference)xmlAggregateFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionConcat() {
		return xmlValueFunctionConcatEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionConcat_ReturningOption() {
		return (EAttribute)xmlValueFunctionConcatEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionConcat_ConcatContentList() {
		return (EReference)xmlValueFunctionConcatEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionPI() {
		return xmlValueFunctionPIEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionPI_PIContent() {
		return (EReference)xmlValueFunctionPIEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionPIContent() {
		return xmlValueFunctionPIContentEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionPIContent_ValueExpr() {
		return (EReference)xmlValueFunctionPIContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLSerializeFunction() {
		return xmlSerializeFunctionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLSerializeFunction_SerializeTarget() {
		return (EReference)xmlSerializeFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLSerializeFunction_ContentOption() {
		return (EAttribute)xmlSerializeFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLSerializeFunction_DeclarationOption() {
		return (EAttribute)xmlSerializeFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLSerializeFunction_SerializeVersion() {
		return (EAttribute)xmlSerializeFunctionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getXMLSerializeFunctionTarget() {
		return xmlSerializeFunctionTargetEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLSerializeFunctionTarget_ValueExpr() {
		return (EReference)xmlSerializeFunctionTargetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionElementContentItem() {
		return xmlValueFunctionElementContentItemEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionElementContentItem_ValueExpr() {
		return (EReference)xmlValueFunctionElementContentItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EEnum getXMLContentType() {
		return xmlContentTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getXMLDeclarationType() {
		return xmlDeclarationTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EClass getXMLAttributeDeclarationItem() {
		return xmlAttributeDeclarationItemEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLAttributeDeclarationItem_AttributeName() {
		return (EAttribute)xmlAttributeDeclarationItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLAttributeDeclarationItem_ValueExpr() {
		return (EReference)xmlAttributeDeclarationItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLNamespaceDeclarationItem() {
		return xmlNamespaceDeclarationItemEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLNamespaceDeclarationItem_Uri() {
		return (EAttribute)xmlNamespaceDeclarationItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLNamespaceDeclarationPrefix() {
		return xmlNamespaceDeclarationPrefixEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLNamespaceDeclarationPrefix_Prefix() {
		return (EAttribute)xmlNamespaceDeclarationPrefixEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLNamespaceDeclarationDefault() {
		return xmlNamespaceDeclarationDefaultEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLNamespaceDeclarationDefault_NoDefault() {
		return (EAttribute)xmlNamespaceDeclarationDefaultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLQueryArgumentItem() {
		return xmlQueryArgumentItemEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLQueryArgumentItem_ValueExpr() {
		return (EReference)xmlQueryArgumentItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLQueryArgumentItem_Alias() {
		return (EAttribute)xmlQueryArgumentItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLQueryArgumentItem_PassingMechanism() {
		return (EAttribute)xmlQueryArgumentItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getXMLQueryExpression() {
		return xmlQueryExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLQueryExpression_Xquery() {
		return (EAttribute)xmlQueryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLPredicateExists() {
		return xmlPredicateExistsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLPredicateExists_XqueryExpr() {
		return (EReference)xmlPredicateExistsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLPredicateExists_XqueryArgList() {
		return (EReference)xmlPredicateExistsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionQuery() {
		return xmlValueFunctionQueryEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionQuery_XqueryExpr() {
		return (EReference)xmlValueFunctionQueryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionQuery_XqueryArgList() {
		return (EReference)xmlValueFunctionQueryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionQuery_QueryReturning() {
		return (EReference)xmlValueFunctionQueryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionQuery_EmptyHandlingOption() {
		return (EAttribute)xmlValueFunctionQueryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionQueryReturning() {
		return xmlValueFunctionQueryReturningEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionQueryReturning_ReturningOption() {
		return (EAttribute)xmlValueFunctionQueryReturningEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionQueryReturning_PassingOption() {
		return (EAttribute)xmlValueFunctionQueryReturningEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionParse() {
		return xmlValueFunctionParseEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionParse_ContentOption() {
		return (EAttribute)xmlValueFunctionParseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionParse_WhitespaceOption() {
		return (EAttribute)xmlValueFunctionParseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionText() {
		return xmlValueFunctionTextEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionText_ReturningOption() {
		return (EAttribute)xmlValueFunctionTextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionValidate() {
		return xmlValueFunctionValidateEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionValidate_ValidateOption() {
		return (EAttribute)xmlValueFunctionValidateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionValidate_AccordingTo() {
		return (EReference)xmlValueFunctionValidateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionValidateAccordingTo() {
		return xmlValueFunctionValidateAccordingToEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionValidateAccordingTo_ValidateElement() {
		return (EReference)xmlValueFunctionValidateAccordingToEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionValidateAccordingToURI() {
		return xmlValueFunctionValidateAccordingToURIEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionValidateAccordingToURI_NoNamespace() {
		return (EAttribute)xmlValueFunctionValidateAccordingToURIEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionValidateAccordingToURI_TargetNamespaceURI() {
		return (EAttribute)xmlValueFunctionValidateAccordingToURIEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionValidateAccordingToURI_SchemaLocationURI() {
		return (EAttribute)xmlValueFunctionValidateAccordingToURIEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionValidateAccordingToIdentifier() {
		return xmlValueFunctionValidateAccordingToIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionValidateAccordingToIdentifier_SchemaName() {
		return (EAttribute)xmlValueFunctionValidateAccordingToIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionValidateAccordingToIdentifier_Identifier() {
		return (EAttribute)xmlValueFunctionValidateAccordingToIdentifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionValidateElement() {
		return xmlValueFunctionValidateElementEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionValidateElement_ValidateElementNamespace() {
		return (EReference)xmlValueFunctionValidateElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionValidateElement_ValidateElementName() {
		return (EReference)xmlValueFunctionValidateElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionValidateElementName() {
		return xmlValueFunctionValidateElementNameEClass;
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionValidateElementNamespace() {
		return xmlValueFunctionValidateElementNamespaceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionValidateElementNamespace_NoNamespace() {
		return (EAttribute)xmlValueFunctionValidateElementNamespaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionValidateElementNamespace_NamespaceURI() {
		return (EAttribute)xmlValueFunctionValidateElementNamespaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLValueFunctionForestContentItem() {
		return xmlValueFunctionForestContentItemEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLValueFunctionForestContentItem_ValueExpr() {
		return (EReference)xmlValueFunctionForestContentItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionForestContentItem_ForestElementName() {
		return (EAttribute)xmlValueFunctionForestContentItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getXMLTableColumnDefinitionOrdinality() {
		return xmlTableColumnDefinitionOrdinalityEClass;
	}

	/**
	 * @generated
	 */
	public EReference getXMLAttributesDeclaration_AttributeDeclarationItem() {
		return (EReference)xmlAttributesDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLNamespacesDeclaration_NamespaceDeclarationItem() {
		return (EReference)xmlNamespacesDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLQueryArgumentList_PassingMechanism() {
		return (EAttribute)xmlQueryArgumentListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getXMLQueryArgumentList_XqueryArgListChildren() {
		return (EReference)xmlQueryArgumentListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getXMLValueFunctionPI_TargetName() {
		return (EAttribute)xmlValueFunctionPIEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getXMLEmptyHandlingType() {
		return xmlEmptyHandlingTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getXMLWhitespaceType() {
		return xmlWhitespaceTypeEEnum;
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
		createEAttribute(xmlValueFunctionElementEClass, XML_VALUE_FUNCTION_ELEMENT__ELEMENT_NAME);
		createEReference(xmlValueFunctionElementEClass, XML_VALUE_FUNCTION_ELEMENT__NAMESPACES_DECL);
		createEReference(xmlValueFunctionElementEClass, XML_VALUE_FUNCTION_ELEMENT__ATTRIBUTES_DECL);
		createEAttribute(xmlValueFunctionElementEClass, XML_VALUE_FUNCTION_ELEMENT__RETURNING_OPTION);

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

		xmlAttributesDeclarationEClass = createEClass(XML_ATTRIBUTES_DECLARATION);

		xmlQueryArgumentListEClass = createEClass(XML_QUERY_ARGUMENT_LIST);

		xmlTableFunctionEClass = createEClass(XML_TABLE_FUNCTION);
		createEReference(xmlTableFunctionEClass, XML_TABLE_FUNCTION__NAMESPACES_DECL);
		createEAttribute(xmlTableFunctionEClass, XML_TABLE_FUNCTION__TABLE_ROW_PATTERN);
		createEReference(xmlTableFunctionEClass, XML_TABLE_FUNCTION__XQUERY_ARG_LIST);
		createEReference(xmlTableFunctionEClass, XML_TABLE_FUNCTION__COLUMN_DEF_LIST);

		xmlTableColumnDefinitionItemEClass = createEClass(XML_TABLE_COLUMN_DEFINITION_ITEM);

		xmlTableColumnDefinitionRegularEClass = createEClass(XML_TABLE_COLUMN_DEFINITION_REGULAR);
		createEReference(xmlTableColumnDefinitionRegularEClass, XML_TABLE_COLUMN_DEFINITION_REGULAR__DATA_TYPE);
		createEAttribute(xmlTableColumnDefinitionRegularEClass, XML_TABLE_COLUMN_DEFINITION_REGULAR__PASSING_OPTION);
		createEReference(xmlTableColumnDefinitionRegularEClass, XML_TABLE_COLUMN_DEFINITION_REGULAR__COLUMN_DEFINITION_DEFAULT);
		createEAttribute(xmlTableColumnDefinitionRegularEClass, XML_TABLE_COLUMN_DEFINITION_REGULAR__TABLE_COLUMN_PATTERN);

		xmlTableColumnDefinitionDefaultEClass = createEClass(XML_TABLE_COLUMN_DEFINITION_DEFAULT);
		createEReference(xmlTableColumnDefinitionDefaultEClass, XML_TABLE_COLUMN_DEFINITION_DEFAULT__VALUE_EXPR);

		xmlAggregateFunctionEClass = createEClass(XML_AGGREGATE_FUNCTION);
		createEAttribute(xmlAggregateFunctionEClass, XML_AGGREGATE_FUNCTION__RETURNING_OPTION);
		createEReference(xmlAggregateFunctionEClass, XML_AGGREGATE_FUNCTION__SORT_SPEC_LIST);

		xmlValueFunctionConcatEClass = createEClass(XML_VALUE_FUNCTION_CONCAT);
		createEAttribute(xmlValueFunctionConcatEClass, XML_VALUE_FUNCTION_CONCAT__RETURNING_OPTION);
		createEReference(xmlValueFunctionConcatEClass, XML_VALUE_FUNCTION_CONCAT__CONCAT_CONTENT_LIST);

		xmlValueFunctionPIEClass = createEClass(XML_VALUE_FUNCTION_PI);
		createEReference(xmlValueFunctionPIEClass, XML_VALUE_FUNCTION_PI__P_I_CONTENT);

		xmlValueFunctionPIContentEClass = createEClass(XML_VALUE_FUNCTION_PI_CONTENT);
		createEReference(xmlValueFunctionPIContentEClass, XML_VALUE_FUNCTION_PI_CONTENT__VALUE_EXPR);

		xmlSerializeFunctionEClass = createEClass(XML_SERIALIZE_FUNCTION);
		createEReference(xmlSerializeFunctionEClass, XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET);
		createEAttribute(xmlSerializeFunctionEClass, XML_SERIALIZE_FUNCTION__CONTENT_OPTION);
		createEAttribute(xmlSerializeFunctionEClass, XML_SERIALIZE_FUNCTION__DECLARATION_OPTION);
		createEAttribute(xmlSerializeFunctionEClass, XML_SERIALIZE_FUNCTION__SERIALIZE_VERSION);

		xmlSerializeFunctionTargetEClass = createEClass(XML_SERIALIZE_FUNCTION_TARGET);
		createEReference(xmlSerializeFunctionTargetEClass, XML_SERIALIZE_FUNCTION_TARGET__VALUE_EXPR);

		xmlValueFunctionElementContentItemEClass = createEClass(XML_VALUE_FUNCTION_ELEMENT_CONTENT_ITEM);
		createEReference(xmlValueFunctionElementContentItemEClass, XML_VALUE_FUNCTION_ELEMENT_CONTENT_ITEM__VALUE_EXPR);

		xmlAttributeDeclarationItemEClass = createEClass(XML_ATTRIBUTE_DECLARATION_ITEM);
		createEAttribute(xmlAttributeDeclarationItemEClass, XML_ATTRIBUTE_DECLARATION_ITEM__ATTRIBUTE_NAME);
		createEReference(xmlAttributeDeclarationItemEClass, XML_ATTRIBUTE_DECLARATION_ITEM__VALUE_EXPR);

		xmlNamespaceDeclarationItemEClass = createEClass(XML_NAMESPACE_DECLARATION_ITEM);
		createEAttribute(xmlNamespaceDeclarationItemEClass, XML_NAMESPACE_DECLARATION_ITEM__URI);

		xmlNamespaceDeclarationPrefixEClass = createEClass(XML_NAMESPACE_DECLARATION_PREFIX);
		createEAttribute(xmlNamespaceDeclarationPrefixEClass, XML_NAMESPACE_DECLARATION_PREFIX__PREFIX);

		xmlNamespaceDeclarationDefaultEClass = createEClass(XML_NAMESPACE_DECLARATION_DEFAULT);
		createEAttribute(xmlNamespaceDeclarationDefaultEClass, XML_NAMESPACE_DECLARATION_DEFAULT__NO_DEFAULT);

		xmlQueryArgumentItemEClass = createEClass(XML_QUERY_ARGUMENT_ITEM);
		createEReference(xmlQueryArgumentItemEClass, XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR);
		createEAttribute(xmlQueryArgumentItemEClass, XML_QUERY_ARGUMENT_ITEM__ALIAS);
		createEAttribute(xmlQueryArgumentItemEClass, XML_QUERY_ARGUMENT_ITEM__PASSING_MECHANISM);

		xmlQueryExpressionEClass = createEClass(XML_QUERY_EXPRESSION);
		createEAttribute(xmlQueryExpressionEClass, XML_QUERY_EXPRESSION__XQUERY);

		xmlPredicateExistsEClass = createEClass(XML_PREDICATE_EXISTS);
		createEReference(xmlPredicateExistsEClass, XML_PREDICATE_EXISTS__XQUERY_EXPR);
		createEReference(xmlPredicateExistsEClass, XML_PREDICATE_EXISTS__XQUERY_ARG_LIST);

		xmlValueFunctionQueryEClass = createEClass(XML_VALUE_FUNCTION_QUERY);
		createEReference(xmlValueFunctionQueryEClass, XML_VALUE_FUNCTION_QUERY__XQUERY_EXPR);
		createEReference(xmlValueFunctionQueryEClass, XML_VALUE_FUNCTION_QUERY__XQUERY_ARG_LIST);
		createEReference(xmlValueFunctionQueryEClass, XML_VALUE_FUNCTION_QUERY__QUERY_RETURNING);
		createEAttribute(xmlValueFunctionQueryEClass, XML_VALUE_FUNCTION_QUERY__EMPTY_HANDLING_OPTION);

		xmlValueFunctionQueryReturningEClass = createEClass(XML_VALUE_FUNCTION_QUERY_RETURNING);
		createEAttribute(xmlValueFunctionQueryReturningEClass, XML_VALUE_FUNCTION_QUERY_RETURNING__RETURNING_OPTION);
		createEAttribute(xmlValueFunctionQueryReturningEClass, XML_VALUE_FUNCTION_QUERY_RETURNING__PASSING_OPTION);

		xmlValueFunctionParseEClass = createEClass(XML_VALUE_FUNCTION_PARSE);
		createEAttribute(xmlValueFunctionParseEClass, XML_VALUE_FUNCTION_PARSE__CONTENT_OPTION);
		createEAttribute(xmlValueFunctionParseEClass, XML_VALUE_FUNCTION_PARSE__WHITESPACE_OPTION);

		xmlValueFunctionTextEClass = createEClass(XML_VALUE_FUNCTION_TEXT);
		createEAttribute(xmlValueFunctionTextEClass, XML_VALUE_FUNCTION_TEXT__RETURNING_OPTION);

		xmlValueFunctionValidateEClass = createEClass(XML_VALUE_FUNCTION_VALIDATE);
		createEAttribute(xmlValueFunctionValidateEClass, XML_VALUE_FUNCTION_VALIDATE__VALIDATE_OPTION);
		createEReference(xmlValueFunctionValidateEClass, XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO);

		xmlValueFunctionValidateAccordingToEClass = createEClass(XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO);
		createEReference(xmlValueFunctionValidateAccordingToEClass, XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO__VALIDATE_ELEMENT);

		xmlValueFunctionValidateAccordingToURIEClass = createEClass(XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI);
		createEAttribute(xmlValueFunctionValidateAccordingToURIEClass, XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__NO_NAMESPACE);
		createEAttribute(xmlValueFunctionValidateAccordingToURIEClass, XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__TARGET_NAMESPACE_URI);
		createEAttribute(xmlValueFunctionValidateAccordingToURIEClass, XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__SCHEMA_LOCATION_URI);

		xmlValueFunctionValidateAccordingToIdentifierEClass = createEClass(XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER);
		createEAttribute(xmlValueFunctionValidateAccordingToIdentifierEClass, XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER__SCHEMA_NAME);
		createEAttribute(xmlValueFunctionValidateAccordingToIdentifierEClass, XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_IDENTIFIER__IDENTIFIER);

		xmlValueFunctionValidateElementEClass = createEClass(XML_VALUE_FUNCTION_VALIDATE_ELEMENT);
		createEReference(xmlValueFunctionValidateElementEClass, XML_VALUE_FUNCTION_VALIDATE_ELEMENT__VALIDATE_ELEMENT_NAMESPACE);
		createEReference(xmlValueFunctionValidateElementEClass, XML_VALUE_FUNCTION_VALIDATE_ELEMENT__VALIDATE_ELEMENT_NAME);

		xmlValueFunctionValidateElementNameEClass = createEClass(XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAME);

		xmlValueFunctionValidateElementNamespaceEClass = createEClass(XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE);
		createEAttribute(xmlValueFunctionValidateElementNamespaceEClass, XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE__NO_NAMESPACE);
		createEAttribute(xmlValueFunctionValidateElementNamespaceEClass, XML_VALUE_FUNCTION_VALIDATE_ELEMENT_NAMESPACE__NAMESPACE_URI);

		xmlValueFunctionForestContentItemEClass = createEClass(XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM);
		createEReference(xmlValueFunctionForestContentItemEClass, XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM__VALUE_EXPR);
		createEAttribute(xmlValueFunctionForestContentItemEClass, XML_VALUE_FUNCTION_FOREST_CONTENT_ITEM__FOREST_ELEMENT_NAME);

		xmlTableColumnDefinitionOrdinalityEClass = createEClass(XML_TABLE_COLUMN_DEFINITION_ORDINALITY);

		createEReference(xmlAttributesDeclarationEClass, XML_ATTRIBUTES_DECLARATION__ATTRIBUTE_DECLARATION_ITEM);

		createEReference(xmlNamespacesDeclarationEClass, XML_NAMESPACES_DECLARATION__NAMESPACE_DECLARATION_ITEM);

		createEAttribute(xmlQueryArgumentListEClass, XML_QUERY_ARGUMENT_LIST__PASSING_MECHANISM);
		createEReference(xmlQueryArgumentListEClass, XML_QUERY_ARGUMENT_LIST__XQUERY_ARG_LIST_CHILDREN);

		createEAttribute(xmlValueFunctionPIEClass, XML_VALUE_FUNCTION_PI__TARGET_NAME);

		// Create enums
		xmlPassingTypeEEnum = createEEnum(XML_PASSING_TYPE);
		xmlNullHandlingTypeEEnum = createEEnum(XML_NULL_HANDLING_TYPE);
		xmlReturningTypeEEnum = createEEnum(XML_RETURNING_TYPE);
		xmlContentTypeEEnum = createEEnum(XML_CONTENT_TYPE);
		xmlDeclarationTypeEEnum = createEEnum(XML_DECLARATION_TYPE);
		xmlEmptyHandlingTypeEEnum = createEEnum(XML_EMPTY_HANDLING_TYPE);
		xmlWhitespaceTypeEEnum = createEEnum(XML_WHITESPACE_TYPE);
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
		SQLDataTypesPackage theSQLDataTypesPackage = (SQLDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDataTypesPackage.eNS_URI);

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
		xmlAttributesDeclarationEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlQueryArgumentListEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlTableFunctionEClass.getESuperTypes().add(theSQLQueryModelPackage.getTableFunction());
		xmlTableColumnDefinitionItemEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlTableColumnDefinitionRegularEClass.getESuperTypes().add(this.getXMLTableColumnDefinitionItem());
		xmlTableColumnDefinitionDefaultEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlAggregateFunctionEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionConcatEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionPIEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionPIContentEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlSerializeFunctionEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlSerializeFunctionTargetEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlValueFunctionElementContentItemEClass.getESuperTypes().add(theSQLQueryModelPackage.getQueryValueExpression());

		xmlAttributeDeclarationItemEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlNamespaceDeclarationItemEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlNamespaceDeclarationPrefixEClass.getESuperTypes().add(this.getXMLNamespaceDeclarationItem());
		xmlNamespaceDeclarationDefaultEClass.getESuperTypes().add(this.getXMLNamespaceDeclarationItem());
		xmlQueryArgumentItemEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlQueryExpressionEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlPredicateExistsEClass.getESuperTypes().add(this.getXMLPredicate());
		xmlValueFunctionQueryEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionQueryReturningEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlValueFunctionParseEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionTextEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionValidateEClass.getESuperTypes().add(this.getXMLValueFunction());
		xmlValueFunctionValidateAccordingToEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlValueFunctionValidateAccordingToURIEClass.getESuperTypes().add(this.getXMLValueFunctionValidateAccordingTo());
		xmlValueFunctionValidateAccordingToIdentifierEClass.getESuperTypes().add(this.getXMLValueFunctionValidateAccordingTo());
		xmlValueFunctionValidateElementEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlValueFunctionValidateElementNameEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlValueFunctionValidateElementNamespaceEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		xmlValueFunctionForestContentItemEClass.getESuperTypes().add(theSQLQueryModelPackage.getQueryValueExpression());
		xmlTableColumnDefinitionOrdinalityEClass.getESuperTypes().add(this.getXMLTableColumnDefinitionItem());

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
		initEAttribute(getXMLValueFunctionElement_ElementName(), ecorePackage.getEString(), "elementName", null, 0, 1, XMLValueFunctionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionElement_NamespacesDecl(), this.getXMLNamespacesDeclaration(), null, "namespacesDecl", null, 0, 1, XMLValueFunctionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionElement_AttributesDecl(), this.getXMLAttributesDeclaration(), null, "attributesDecl", null, 0, 1, XMLValueFunctionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionElement_ReturningOption(), this.getXMLReturningType(), "returningOption", "NONE", 0, 1, XMLValueFunctionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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

		initEClass(xmlAttributesDeclarationEClass, XMLAttributesDeclaration.class, "XMLAttributesDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlQueryArgumentListEClass, XMLQueryArgumentList.class, "XMLQueryArgumentList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlTableFunctionEClass, XMLTableFunction.class, "XMLTableFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLTableFunction_NamespacesDecl(), this.getXMLNamespacesDeclaration(), null, "namespacesDecl", null, 0, 1, XMLTableFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLTableFunction_TableRowPattern(), ecorePackage.getEString(), "tableRowPattern", null, 0, 1, XMLTableFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLTableFunction_XqueryArgList(), this.getXMLQueryArgumentList(), null, "xqueryArgList", null, 0, 1, XMLTableFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLTableFunction_ColumnDefList(), this.getXMLTableColumnDefinitionItem(), null, "columnDefList", null, 0, -1, XMLTableFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlTableColumnDefinitionItemEClass, XMLTableColumnDefinitionItem.class, "XMLTableColumnDefinitionItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlTableColumnDefinitionRegularEClass, XMLTableColumnDefinitionRegular.class, "XMLTableColumnDefinitionRegular", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLTableColumnDefinitionRegular_DataType(), theSQLDataTypesPackage.getDataType(), null, "dataType", null, 0, 1, XMLTableColumnDefinitionRegular.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLTableColumnDefinitionRegular_PassingOption(), this.getXMLPassingType(), "passingOption", "BY_REF", 0, 1, XMLTableColumnDefinitionRegular.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLTableColumnDefinitionRegular_ColumnDefinitionDefault(), this.getXMLTableColumnDefinitionDefault(), null, "columnDefinitionDefault", null, 0, 1, XMLTableColumnDefinitionRegular.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLTableColumnDefinitionRegular_TableColumnPattern(), ecorePackage.getEString(), "tableColumnPattern", null, 0, 1, XMLTableColumnDefinitionRegular.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlTableColumnDefinitionDefaultEClass, XMLTableColumnDefinitionDefault.class, "XMLTableColumnDefinitionDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLTableColumnDefinitionDefault_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, XMLTableColumnDefinitionDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlAggregateFunctionEClass, XMLAggregateFunction.class, "XMLAggregateFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLAggregateFunction_ReturningOption(), this.getXMLReturningType(), "returningOption", "NONE", 0, 1, XMLAggregateFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLAggregateFunction_SortSpecList(), theSQLQueryModelPackage.getOrderBySpecification(), null, "sortSpecList", null, 0, -1, XMLAggregateFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionConcatEClass, XMLValueFunctionConcat.class, "XMLValueFunctionConcat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionConcat_ReturningOption(), this.getXMLReturningType(), "returningOption", "NONE", 0, 1, XMLValueFunctionConcat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionConcat_ConcatContentList(), theSQLQueryModelPackage.getQueryValueExpression(), null, "concatContentList", null, 0, -1, XMLValueFunctionConcat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionPIEClass, XMLValueFunctionPI.class, "XMLValueFunctionPI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionPI_PIContent(), this.getXMLValueFunctionPIContent(), null, "pIContent", null, 0, 1, XMLValueFunctionPI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionPIContentEClass, XMLValueFunctionPIContent.class, "XMLValueFunctionPIContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionPIContent_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, XMLValueFunctionPIContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlSerializeFunctionEClass, XMLSerializeFunction.class, "XMLSerializeFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLSerializeFunction_SerializeTarget(), this.getXMLSerializeFunctionTarget(), null, "serializeTarget", null, 0, 1, XMLSerializeFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLSerializeFunction_ContentOption(), this.getXMLContentType(), "contentOption", "NONE", 0, 1, XMLSerializeFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLSerializeFunction_DeclarationOption(), this.getXMLDeclarationType(), "declarationOption", "NONE", 0, 1, XMLSerializeFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLSerializeFunction_SerializeVersion(), ecorePackage.getEString(), "serializeVersion", null, 0, 1, XMLSerializeFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlSerializeFunctionTargetEClass, XMLSerializeFunctionTarget.class, "XMLSerializeFunctionTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLSerializeFunctionTarget_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, XMLSerializeFunctionTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionElementContentItemEClass, XMLValueFunctionElementContentItem.class, "XMLValueFunctionElementContentItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionElementContentItem_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, XMLValueFunctionElementContentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlAttributeDeclarationItemEClass, XMLAttributeDeclarationItem.class, "XMLAttributeDeclarationItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLAttributeDeclarationItem_AttributeName(), ecorePackage.getEString(), "attributeName", null, 0, 1, XMLAttributeDeclarationItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLAttributeDeclarationItem_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, XMLAttributeDeclarationItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlNamespaceDeclarationItemEClass, XMLNamespaceDeclarationItem.class, "XMLNamespaceDeclarationItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLNamespaceDeclarationItem_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, XMLNamespaceDeclarationItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlNamespaceDeclarationPrefixEClass, XMLNamespaceDeclarationPrefix.class, "XMLNamespaceDeclarationPrefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLNamespaceDeclarationPrefix_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, XMLNamespaceDeclarationPrefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlNamespaceDeclarationDefaultEClass, XMLNamespaceDeclarationDefault.class, "XMLNamespaceDeclarationDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLNamespaceDeclarationDefault_NoDefault(), ecorePackage.getEBoolean(), "noDefault", null, 0, 1, XMLNamespaceDeclarationDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlQueryArgumentItemEClass, XMLQueryArgumentItem.class, "XMLQueryArgumentItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLQueryArgumentItem_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, XMLQueryArgumentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLQueryArgumentItem_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, XMLQueryArgumentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLQueryArgumentItem_PassingMechanism(), this.getXMLPassingType(), "passingMechanism", "BY_REF", 0, 1, XMLQueryArgumentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlQueryExpressionEClass, XMLQueryExpression.class, "XMLQueryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLQueryExpression_Xquery(), ecorePackage.getEString(), "xquery", null, 0, 1, XMLQueryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlPredicateExistsEClass, XMLPredicateExists.class, "XMLPredicateExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLPredicateExists_XqueryExpr(), this.getXMLQueryExpression(), null, "xqueryExpr", null, 0, 1, XMLPredicateExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLPredicateExists_XqueryArgList(), this.getXMLQueryArgumentList(), null, "xqueryArgList", null, 0, 1, XMLPredicateExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionQueryEClass, XMLValueFunctionQuery.class, "XMLValueFunctionQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionQuery_XqueryExpr(), this.getXMLQueryExpression(), null, "xqueryExpr", null, 0, 1, XMLValueFunctionQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionQuery_XqueryArgList(), this.getXMLQueryArgumentList(), null, "xqueryArgList", null, 0, 1, XMLValueFunctionQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionQuery_QueryReturning(), this.getXMLValueFunctionQueryReturning(), null, "queryReturning", null, 0, 1, XMLValueFunctionQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionQuery_EmptyHandlingOption(), this.getXMLEmptyHandlingType(), "emptyHandlingOption", "NONE", 0, 1, XMLValueFunctionQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionQueryReturningEClass, XMLValueFunctionQueryReturning.class, "XMLValueFunctionQueryReturning", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionQueryReturning_ReturningOption(), this.getXMLReturningType(), "returningOption", "NONE", 0, 1, XMLValueFunctionQueryReturning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionQueryReturning_PassingOption(), this.getXMLPassingType(), "passingOption", "BY_REF", 0, 1, XMLValueFunctionQueryReturning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionParseEClass, XMLValueFunctionParse.class, "XMLValueFunctionParse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionParse_ContentOption(), this.getXMLContentType(), "contentOption", "NONE", 0, 1, XMLValueFunctionParse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionParse_WhitespaceOption(), this.getXMLWhitespaceType(), "whitespaceOption", "NONE", 0, 1, XMLValueFunctionParse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionTextEClass, XMLValueFunctionText.class, "XMLValueFunctionText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionText_ReturningOption(), this.getXMLReturningType(), "returningOption", "NONE", 0, 1, XMLValueFunctionText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionValidateEClass, XMLValueFunctionValidate.class, "XMLValueFunctionValidate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionValidate_ValidateOption(), this.getXMLContentType(), "validateOption", "NONE", 0, 1, XMLValueFunctionValidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionValidate_AccordingTo(), this.getXMLValueFunctionValidateAccordingTo(), null, "accordingTo", null, 0, 1, XMLValueFunctionValidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionValidateAccordingToEClass, XMLValueFunctionValidateAccordingTo.class, "XMLValueFunctionValidateAccordingTo", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionValidateAccordingTo_ValidateElement(), this.getXMLValueFunctionValidateElement(), null, "validateElement", null, 0, 1, XMLValueFunctionValidateAccordingTo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionValidateAccordingToURIEClass, XMLValueFunctionValidateAccordingToURI.class, "XMLValueFunctionValidateAccordingToURI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionValidateAccordingToURI_NoNamespace(), ecorePackage.getEBoolean(), "noNamespace", null, 0, 1, XMLValueFunctionValidateAccordingToURI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionValidateAccordingToURI_TargetNamespaceURI(), ecorePackage.getEString(), "targetNamespaceURI", null, 0, 1, XMLValueFunctionValidateAccordingToURI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionValidateAccordingToURI_SchemaLocationURI(), ecorePackage.getEString(), "schemaLocationURI", null, 0, 1, XMLValueFunctionValidateAccordingToURI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionValidateAccordingToIdentifierEClass, XMLValueFunctionValidateAccordingToIdentifier.class, "XMLValueFunctionValidateAccordingToIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionValidateAccordingToIdentifier_SchemaName(), ecorePackage.getEString(), "schemaName", null, 0, 1, XMLValueFunctionValidateAccordingToIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionValidateAccordingToIdentifier_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, XMLValueFunctionValidateAccordingToIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionValidateElementEClass, XMLValueFunctionValidateElement.class, "XMLValueFunctionValidateElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionValidateElement_ValidateElementNamespace(), this.getXMLValueFunctionValidateElementNamespace(), null, "validateElementNamespace", null, 0, 1, XMLValueFunctionValidateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLValueFunctionValidateElement_ValidateElementName(), this.getXMLValueFunctionValidateElementName(), null, "validateElementName", null, 0, 1, XMLValueFunctionValidateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionValidateElementNameEClass, XMLValueFunctionValidateElementName.class, "XMLValueFunctionValidateElementName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlValueFunctionValidateElementNamespaceEClass, XMLValueFunctionValidateElementNamespace.class, "XMLValueFunctionValidateElementNamespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXMLValueFunctionValidateElementNamespace_NoNamespace(), ecorePackage.getEBoolean(), "noNamespace", null, 0, 1, XMLValueFunctionValidateElementNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionValidateElementNamespace_NamespaceURI(), ecorePackage.getEString(), "namespaceURI", null, 0, 1, XMLValueFunctionValidateElementNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlValueFunctionForestContentItemEClass, XMLValueFunctionForestContentItem.class, "XMLValueFunctionForestContentItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLValueFunctionForestContentItem_ValueExpr(), theSQLQueryModelPackage.getQueryValueExpression(), null, "valueExpr", null, 0, 1, XMLValueFunctionForestContentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXMLValueFunctionForestContentItem_ForestElementName(), ecorePackage.getEString(), "forestElementName", null, 0, 1, XMLValueFunctionForestContentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlTableColumnDefinitionOrdinalityEClass, XMLTableColumnDefinitionOrdinality.class, "XMLTableColumnDefinitionOrdinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getXMLAttributesDeclaration_AttributeDeclarationItem(), this.getXMLAttributeDeclarationItem(), null, "attributeDeclarationItem", null, 0, -1, XMLAttributesDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getXMLNamespacesDeclaration_NamespaceDeclarationItem(), this.getXMLNamespaceDeclarationItem(), null, "namespaceDeclarationItem", null, 0, -1, XMLNamespacesDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getXMLQueryArgumentList_PassingMechanism(), this.getXMLPassingType(), "passingMechanism", "BY_REF", 0, 1, XMLQueryArgumentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXMLQueryArgumentList_XqueryArgListChildren(), this.getXMLQueryArgumentItem(), null, "xqueryArgListChildren", null, 0, -1, XMLQueryArgumentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getXMLValueFunctionPI_TargetName(), ecorePackage.getEString(), "targetName", null, 0, 1, XMLValueFunctionPI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(xmlPassingTypeEEnum, XMLPassingType.class, "XMLPassingType");
		addEEnumLiteral(xmlPassingTypeEEnum, XMLPassingType.BY_REF_LITERAL);
		addEEnumLiteral(xmlPassingTypeEEnum, XMLPassingType.BY_VALUE_LITERAL);

		initEEnum(xmlNullHandlingTypeEEnum, XMLNullHandlingType.class, "XMLNullHandlingType");
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.NULL_ON_NULL_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.EMPTY_ON_NULL_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.ABSENT_ON_NULL_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.NIL_ON_NULL_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.NIL_ON_NO_CONTENT_LITERAL);
		addEEnumLiteral(xmlNullHandlingTypeEEnum, XMLNullHandlingType.NONE_LITERAL);

		initEEnum(xmlReturningTypeEEnum, XMLReturningType.class, "XMLReturningType");
		addEEnumLiteral(xmlReturningTypeEEnum, XMLReturningType.RETURNING_CONTENT_LITERAL);
		addEEnumLiteral(xmlReturningTypeEEnum, XMLReturningType.RETURNING_SEQUENCE_LITERAL);
		addEEnumLiteral(xmlReturningTypeEEnum, XMLReturningType.NONE_LITERAL);

		initEEnum(xmlContentTypeEEnum, XMLContentType.class, "XMLContentType");
		addEEnumLiteral(xmlContentTypeEEnum, XMLContentType.NONE_LITERAL);
		addEEnumLiteral(xmlContentTypeEEnum, XMLContentType.DOCUMENT_LITERAL);
		addEEnumLiteral(xmlContentTypeEEnum, XMLContentType.CONTENT_LITERAL);

		initEEnum(xmlDeclarationTypeEEnum, XMLDeclarationType.class, "XMLDeclarationType");
		addEEnumLiteral(xmlDeclarationTypeEEnum, XMLDeclarationType.NONE_LITERAL);
		addEEnumLiteral(xmlDeclarationTypeEEnum, XMLDeclarationType.EXCLUDING_XMLDECLARATION_LITERAL);
		addEEnumLiteral(xmlDeclarationTypeEEnum, XMLDeclarationType.INCLUDING_XMLDECLARATION_LITERAL);

		initEEnum(xmlEmptyHandlingTypeEEnum, XMLEmptyHandlingType.class, "XMLEmptyHandlingType");
		addEEnumLiteral(xmlEmptyHandlingTypeEEnum, XMLEmptyHandlingType.EMPTY_ON_EMPTY_LITERAL);
		addEEnumLiteral(xmlEmptyHandlingTypeEEnum, XMLEmptyHandlingType.NULL_ON_EMPTY_LITERAL);
		addEEnumLiteral(xmlEmptyHandlingTypeEEnum, XMLEmptyHandlingType.NONE_LITERAL);

		initEEnum(xmlWhitespaceTypeEEnum, XMLWhitespaceType.class, "XMLWhitespaceType");
		addEEnumLiteral(xmlWhitespaceTypeEEnum, XMLWhitespaceType.STRIP_WHITESPACE_LITERAL);
		addEEnumLiteral(xmlWhitespaceTypeEEnum, XMLWhitespaceType.PRESERVE_WHITESPACE_LITERAL);
		addEEnumLiteral(xmlWhitespaceTypeEEnum, XMLWhitespaceType.NONE_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} //SQLXMLQueryModelPackageImpl
