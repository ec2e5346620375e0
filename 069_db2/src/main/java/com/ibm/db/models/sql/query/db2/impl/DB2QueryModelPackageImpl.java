/*
 * Builds and registers the Ecore metadata for the DB2-specific SQL query types: fourteen classes
 * with their attributes and references, and five enums. EMF code uses this metadata to reflect on
 * and create instances of these types. The static init method is the entry point. It obtains or
 * constructs the single package object and forces its simple dependencies to load. It then runs
 * createPackageContents and initializePackageContents on this package and on the LUW and z sibling
 * packages, freezes this package and stores it in the global registry. The EClass and EEnum fields
 * are shared state, created in the first phase and completed in the second. Each feature getter
 * reads a structural feature by its position in the owning class, so the order of the create calls
 * fixes those positions.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.sql.query.db2.DB2IsolationType;
import com.ibm.db.models.sql.query.db2.DB2LockType;
import com.ibm.db.models.sql.query.db2.DB2QueryModelFactory;
import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2RowChangeExpression;
import com.ibm.db.models.sql.query.db2.DB2RowChangeExpressionType;
import com.ibm.db.models.sql.query.db2.DB2RowExpression;
import com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation;
import com.ibm.db.models.sql.query.db2.DB2RowExpressionOptimizeFor;
import com.ibm.db.models.sql.query.db2.DB2SelectStatement;
import com.ibm.db.models.sql.query.db2.DB2SequenceReference;
import com.ibm.db.models.sql.query.db2.DB2SequenceReferenceType;
import com.ibm.db.models.sql.query.db2.DB2SignalStatement;
import com.ibm.db.models.sql.query.db2.DB2TableQueryLateral;
import com.ibm.db.models.sql.query.db2.DB2ValueExpressionKeyword;
import com.ibm.db.models.sql.query.db2.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.query.db2.XML2CLOB;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage;
import com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryModelPackageImpl;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * 
 * An implementation of the model <b>Package</b>.
 *
 */
public class DB2QueryModelPackageImpl extends EPackageImpl implements DB2QueryModelPackage {
    /**
     * Holds this type's metaclass once createPackageContents has run. Every EClass and EEnum field
     * here stays null until then, so the class getters return null before that point and the
     * feature getters throw a NullPointerException.
     */
    private EClass db2XMLValueFunctionDocumentEClass		= null;
    private EClass db2XMLValueFunctionDocumentContentEClass	= null;
    private EClass db2XMLValueFunctionElementContentListEClass	= null;
    private EClass db2XMLValueFunctionForestEClass		= null;
    private EClass xml2CLOBEClass				= null;
    private EClass db2SequenceReferenceEClass			= null;
    private EClass db2RowChangeExpressionEClass			= null;
    private EClass db2SignalStatementEClass			= null;
    private EClass db2SelectStatementEClass			= null;
    private EClass db2RowExpressionEClass			= null;
    private EClass db2RowExpressionOptimizeForEClass		= null;
    private EClass db2RowExpressionIsolationEClass		= null;
    private EClass db2ValueExpressionKeywordEClass		= null;
    private EClass db2TableQueryLateralEClass			= null;
    /**
     * The enum fields are filled after all classes in createPackageContents. They get their names,
     * instance classes and literals only in initializePackageContents.
     */
    private EEnum  db2XMLBinaryEncodingTypeEEnum		= null;
    private EEnum  db2SequenceReferenceTypeEEnum		= null;
    private EEnum  db2RowChangeExpressionTypeEEnum		= null;
    private EEnum  db2IsolationTypeEEnum			= null;
    private EEnum  db2LockTypeEEnum				= null;

    /**
     * 
     * Creates an instance of the model <b>Package</b>.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     * 
     * @see #init()
     */
    private DB2QueryModelPackageImpl() {
	// Passes the namespace URI, which init also uses as the registry key, and the factory that
	// getDB2QueryModelFactory later returns. The constructor is private, so other code obtains the
	// package through init.
	super("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore", DB2QueryModelFactory.eINSTANCE); //$NON-NLS-1$
    }

    /**
     * 
     * Flag indicating if imported model packages have been initialized
     * 
     */
    private static boolean isInited = false;

    /**
     * 
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * and for any others upon which it depends. Simple dependencies are
     * satisfied by calling this method on all dependent packages before doing
     * anything else. This method drives initialization for interdependent
     * packages directly, in parallel with this package, itself.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static DB2QueryModelPackage init() {
	// After the first call, returns whatever the global registry maps to the namespace URI instead
	// of repeating setup. The flag is static, so every caller in the same class loader shares it.
	if (isInited) return (DB2QueryModelPackage) EPackage.Registry.INSTANCE
	    .getEPackage("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore"); //$NON-NLS-1$

	// Obtain or create and register package
	DB2QueryModelPackageImpl theDB2QueryModelPackage = (DB2QueryModelPackageImpl) (EPackage.Registry.INSTANCE
	    .get("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore") instanceof DB2QueryModelPackageImpl //$NON-NLS-1$
		? EPackage.Registry.INSTANCE.get("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore") //$NON-NLS-1$
		: new DB2QueryModelPackageImpl());

	// The flag is raised before the dependency packages are touched, so a call to init that
	// happens while they load takes the early return above instead of starting a second setup. The
	// registry's get may hold a descriptor rather than a package object; in that case the
	// instanceof check above builds a fresh instance.
	isInited = true;

	// Initialize simple dependencies
	DB2ModelPackage.eINSTANCE.eClass();
	// Accessing eINSTANCE on each simple dependency forces it to be set up before this package's
	// metadata refers to its classes. An example is the SQL XML value function types used as
	// supertypes below.
	SQLXMLQueryModelPackage.eINSTANCE.eClass();

	// Obtain or create and register interdependencies
	DB2LUWQueryModelPackageImpl theDB2LUWQueryModelPackage = (DB2LUWQueryModelPackageImpl) (EPackage.Registry.INSTANCE
	    .getEPackage("http:///com/ibm/db/models/sql/query/db2/luw.ecore") instanceof DB2LUWQueryModelPackageImpl //$NON-NLS-1$
		? EPackage.Registry.INSTANCE
		    .getEPackage("http:///com/ibm/db/models/sql/query/db2/luw.ecore") //$NON-NLS-1$
		: DB2LUWQueryModelPackage.eINSTANCE);
	// The z sibling is resolved the same way as LUW: the registered object if it is already an
	// implementation instance, otherwise its eINSTANCE. These two are driven here rather than
	// loaded as simple dependencies because references run both ways between packages. One case is
	// the signal statement's mergeOperSpec, whose opposite lives in the LUW package.
	DB2ZQueryModelPackageImpl theDB2ZQueryModelPackage = (DB2ZQueryModelPackageImpl) (EPackage.Registry.INSTANCE
	    .getEPackage("http:///com/ibm/db/models/sql/query/db2/z.ecore") instanceof DB2ZQueryModelPackageImpl //$NON-NLS-1$
		? EPackage.Registry.INSTANCE
		    .getEPackage("http:///com/ibm/db/models/sql/query/db2/z.ecore") //$NON-NLS-1$
		: DB2ZQueryModelPackage.eINSTANCE);

	// Create package meta-data objects
	theDB2QueryModelPackage.createPackageContents();
	// All three packages create their classes before any of them is initialized, because
	// initialization wires supertypes and opposite references across packages. If this package
	// were initialized first, it would look up LUW features that do not exist yet.
	theDB2LUWQueryModelPackage.createPackageContents();
	theDB2ZQueryModelPackage.createPackageContents();

	// Initialize created meta-data
	theDB2QueryModelPackage.initializePackageContents();
	theDB2LUWQueryModelPackage.initializePackageContents();
	theDB2ZQueryModelPackage.initializePackageContents();

	// Mark meta-data to indicate it can't be changed
	theDB2QueryModelPackage.freeze();

	// Update the registry and return the package
	EPackage.Registry.INSTANCE.put("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore", theDB2QueryModelPackage); //$NON-NLS-1$
	// The object returned is the one just put under the namespace URI, so a later call that takes
	// the early return gets this same instance.
	return theDB2QueryModelPackage;
    }

    /**
     * Class getters return the field directly, while the feature getters below index into the
     * class's list of structural features.
     */
    @Override
    public EClass getDB2XMLValueFunctionDocument() {
	return db2XMLValueFunctionDocumentEClass;
    }

    @Override
    public EReference getDB2XMLValueFunctionDocument_Db2DocumentContentList() {
	// Index 0 is the only reference created for this class in createPackageContents. This index
	// must follow the order of the create calls there.
	return (EReference) db2XMLValueFunctionDocumentEClass
	    .getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDB2XMLValueFunctionDocumentContent() {
	return db2XMLValueFunctionDocumentContentEClass;
    }

    @Override
    public EReference getDB2XMLValueFunctionDocumentContent_Db2ValueFunctionDocument() {
	// The document content's back reference is likewise its class's only feature, at index 0.
	return (EReference) db2XMLValueFunctionDocumentContentEClass
	    .getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDB2XMLValueFunctionElementContentList() {
	return db2XMLValueFunctionElementContentListEClass;
    }

    @Override
    public EAttribute getDB2XMLValueFunctionElementContentList_BinaryEncodingOption() {
	// The element content list and the forest below each own one enum attribute, so index 0 is
	// correct for both.
	return (EAttribute) db2XMLValueFunctionElementContentListEClass
	    .getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDB2XMLValueFunctionForest() {
	return db2XMLValueFunctionForestEClass;
    }

    @Override
    public EAttribute getDB2XMLValueFunctionForest_BinaryEncodingOption() {
	return (EAttribute) db2XMLValueFunctionForestEClass
	    .getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getXML2CLOB() {
	return xml2CLOBEClass;
    }

    @Override
    public EClass getDB2SequenceReference() {
	return db2SequenceReferenceEClass;
    }

    @Override
    public EAttribute getDB2SequenceReference_SequenceReferenceType() {
	// DB2SequenceReference features sit at 0 sequenceReferenceType, 1 abbreviateKeywords and 2
	// sequence, matching the three create calls in that order. Adding a feature earlier in
	// createPackageContents would shift these indices, making the casts fail or return the wrong
	// feature.
	return (EAttribute) db2SequenceReferenceEClass
	    .getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDB2SequenceReference_AbbreviateKeywords() {
	return (EAttribute) db2SequenceReferenceEClass
	    .getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDB2SequenceReference_Sequence() {
	return (EReference) db2SequenceReferenceEClass
	    .getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getDB2RowChangeExpression() {
	return db2RowChangeExpressionEClass;
    }

    @Override
    public EAttribute getDB2RowChangeExpression_RowChangeType() {
	// Index 0 is rowChangeType and index 1 is tableExpr, the order in which they are created.
	return (EAttribute) db2RowChangeExpressionEClass
	    .getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDB2RowChangeExpression_TableExpr() {
	return (EReference) db2RowChangeExpressionEClass
	    .getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDB2SignalStatement() {
	return db2SignalStatementEClass;
    }

    @Override
    public EAttribute getDB2SignalStatement_ValueIsConditionName() {
	// Signal statement features are created attributes first. They are 0 valueIsConditionName, 1
	// includeValueKeyword, 2 useLegacyDiagnosticStringForm, then the references 3 signalValue, 4
	// signalMessage and 5 mergeOperSpec. Each getter's index and its EAttribute or EReference cast
	// depend on that order.
	return (EAttribute) db2SignalStatementEClass
	    .getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDB2SignalStatement_IncludeValueKeyword() {
	return (EAttribute) db2SignalStatementEClass
	    .getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDB2SignalStatement_UseLegacyDiagnosticStringForm() {
	return (EAttribute) db2SignalStatementEClass
	    .getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getDB2SignalStatement_SignalValue() {
	return (EReference) db2SignalStatementEClass
	    .getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getDB2SignalStatement_SignalMessage() {
	return (EReference) db2SignalStatementEClass
	    .getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getDB2SignalStatement_MergeOperSpec() {
	return (EReference) db2SignalStatementEClass
	    .getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getDB2SelectStatement() {
	return db2SelectStatementEClass;
    }

    @Override
    public EReference getDB2SelectStatement_RowExprList() {
	// The select statement and the row expression each hold a single feature at index 0, and the
	// two form an opposite pair.
	return (EReference) db2SelectStatementEClass.getEStructuralFeatures()
	    .get(0);
    }

    @Override
    public EClass getDB2RowExpression() {
	return db2RowExpressionEClass;
    }

    @Override
    public EReference getDB2RowExpression_Db2SelectStmt() {
	return (EReference) db2RowExpressionEClass.getEStructuralFeatures()
	    .get(0);
    }

    @Override
    public EClass getDB2RowExpressionOptimizeFor() {
	return db2RowExpressionOptimizeForEClass;
    }

    @Override
    public EAttribute getDB2RowExpressionOptimizeFor_RowCount() {
	return (EAttribute) db2RowExpressionOptimizeForEClass
	    .getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDB2RowExpressionIsolation() {
	return db2RowExpressionIsolationEClass;
    }

    @Override
    public EAttribute getDB2RowExpressionIsolation_IsolationType() {
	// Isolation type is created first (index 0) and lock type second (index 1).
	return (EAttribute) db2RowExpressionIsolationEClass
	    .getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDB2RowExpressionIsolation_LockType() {
	return (EAttribute) db2RowExpressionIsolationEClass
	    .getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDB2ValueExpressionKeyword() {
	return db2ValueExpressionKeywordEClass;
    }

    @Override
    public EClass getDB2TableQueryLateral() {
	return db2TableQueryLateralEClass;
    }

    @Override
    public EEnum getDB2XMLBinaryEncodingType() {
	return db2XMLBinaryEncodingTypeEEnum;
    }

    @Override
    public EEnum getDB2SequenceReferenceType() {
	return db2SequenceReferenceTypeEEnum;
    }

    @Override
    public EEnum getDB2RowChangeExpressionType() {
	return db2RowChangeExpressionTypeEEnum;
    }

    @Override
    public EEnum getDB2IsolationType() {
	return db2IsolationTypeEEnum;
    }

    @Override
    public EEnum getDB2LockType() {
	return db2LockTypeEEnum;
    }

    @Override
    public DB2QueryModelFactory getDB2QueryModelFactory() {
	// Casts the factory instance held by the package, which the constructor set to
	// DB2QueryModelFactory.eINSTANCE.
	return (DB2QueryModelFactory) getEFactoryInstance();
    }

    /**
     * 
     * Flag indicating if this package has been created
     * 
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
	// The guard turns every later call into a no-op, so a second call cannot add duplicate classes
	// or features.
	if (isCreated) return;
	isCreated = true;

	// Create classes and their features
	db2XMLValueFunctionDocumentEClass = createEClass(DB2XML_VALUE_FUNCTION_DOCUMENT);
	// createEClass records the classifier ID constant and appends the class to this package. Each
	// createEReference or createEAttribute call appends to that class's feature list, so the
	// position in the list is the order of these calls, which the feature getters rely on.
	createEReference(db2XMLValueFunctionDocumentEClass, DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST);

	db2XMLValueFunctionDocumentContentEClass = createEClass(DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT);
	createEReference(db2XMLValueFunctionDocumentContentEClass, DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT);

	db2XMLValueFunctionElementContentListEClass = createEClass(DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST);
	createEAttribute(db2XMLValueFunctionElementContentListEClass, DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__BINARY_ENCODING_OPTION);

	db2XMLValueFunctionForestEClass = createEClass(DB2XML_VALUE_FUNCTION_FOREST);
	createEAttribute(db2XMLValueFunctionForestEClass, DB2XML_VALUE_FUNCTION_FOREST__BINARY_ENCODING_OPTION);

	// XML2CLOB gets no features of its own; all its structure comes from the supertype set in
	// initializePackageContents.
	xml2CLOBEClass = createEClass(XML2CLOB);

	db2SequenceReferenceEClass = createEClass(DB2_SEQUENCE_REFERENCE);
	createEAttribute(db2SequenceReferenceEClass, DB2_SEQUENCE_REFERENCE__SEQUENCE_REFERENCE_TYPE);
	createEAttribute(db2SequenceReferenceEClass, DB2_SEQUENCE_REFERENCE__ABBREVIATE_KEYWORDS);

	// The sequence reference is created after the two attributes, which makes it index 2.
	createEReference(db2SequenceReferenceEClass, DB2_SEQUENCE_REFERENCE__SEQUENCE);

	db2RowChangeExpressionEClass = createEClass(DB2_ROW_CHANGE_EXPRESSION);

	// Attribute before reference gives rowChangeType index 0 and tableExpr index 1.
	createEAttribute(db2RowChangeExpressionEClass, DB2_ROW_CHANGE_EXPRESSION__ROW_CHANGE_TYPE);
	createEReference(db2RowChangeExpressionEClass, DB2_ROW_CHANGE_EXPRESSION__TABLE_EXPR);

	// The three boolean attributes are created before the three references, in the order the
	// getters expect.
	db2SignalStatementEClass = createEClass(DB2_SIGNAL_STATEMENT);
	createEAttribute(db2SignalStatementEClass, DB2_SIGNAL_STATEMENT__VALUE_IS_CONDITION_NAME);
	createEAttribute(db2SignalStatementEClass, DB2_SIGNAL_STATEMENT__INCLUDE_VALUE_KEYWORD);
	createEAttribute(db2SignalStatementEClass, DB2_SIGNAL_STATEMENT__USE_LEGACY_DIAGNOSTIC_STRING_FORM);
	createEReference(db2SignalStatementEClass, DB2_SIGNAL_STATEMENT__SIGNAL_VALUE);
	createEReference(db2SignalStatementEClass, DB2_SIGNAL_STATEMENT__SIGNAL_MESSAGE);
	createEReference(db2SignalStatementEClass, DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC);

	db2SelectStatementEClass = createEClass(DB2_SELECT_STATEMENT);
	createEReference(db2SelectStatementEClass, DB2_SELECT_STATEMENT__ROW_EXPR_LIST);

	db2RowExpressionEClass = createEClass(DB2_ROW_EXPRESSION);
	createEReference(db2RowExpressionEClass, DB2_ROW_EXPRESSION__DB2_SELECT_STMT);

	db2RowExpressionOptimizeForEClass = createEClass(DB2_ROW_EXPRESSION_OPTIMIZE_FOR);
	createEAttribute(db2RowExpressionOptimizeForEClass, DB2_ROW_EXPRESSION_OPTIMIZE_FOR__ROW_COUNT);

	db2RowExpressionIsolationEClass = createEClass(DB2_ROW_EXPRESSION_ISOLATION);
	createEAttribute(db2RowExpressionIsolationEClass, DB2_ROW_EXPRESSION_ISOLATION__ISOLATION_TYPE);
	createEAttribute(db2RowExpressionIsolationEClass, DB2_ROW_EXPRESSION_ISOLATION__LOCK_TYPE);

	// The keyword class and the lateral class below declare no features, only a supertype.
	db2ValueExpressionKeywordEClass = createEClass(DB2_VALUE_EXPRESSION_KEYWORD);

	db2TableQueryLateralEClass = createEClass(DB2_TABLE_QUERY_LATERAL);

	// Create enums
	db2XMLBinaryEncodingTypeEEnum = createEEnum(DB2XML_BINARY_ENCODING_TYPE);
	// Enums receive only their IDs here. Their names and literals come in
	// initializePackageContents, after every class exists.
	db2SequenceReferenceTypeEEnum = createEEnum(DB2_SEQUENCE_REFERENCE_TYPE);
	db2RowChangeExpressionTypeEEnum = createEEnum(DB2_ROW_CHANGE_EXPRESSION_TYPE);
	db2IsolationTypeEEnum = createEEnum(DB2_ISOLATION_TYPE);
	db2LockTypeEEnum = createEEnum(DB2_LOCK_TYPE);
    }

    /**
     * Flag indicating if this package has been initialized
     * 
     */
    private boolean isInitialized = false;

    /**
     * 
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     * 
     */
    public void initializePackageContents() {
	// Same one-shot guard as createPackageContents, so literals and supertypes are never added
	// twice.
	if (isInitialized) return;
	isInitialized = true;

	// Initialize package
	setName("db2"); //$NON-NLS-1$
	// Name, prefix and URI are set only now. The URI matches both the registry key used by init
	// and the resource created at the end of this method.
	setNsPrefix("com.ibm.db.models.sql.query.db2"); //$NON-NLS-1$
	setNsURI("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore"); //$NON-NLS-1$

	// Obtain other dependent packages
	DB2LUWQueryModelPackage theDB2LUWQueryModelPackage = (DB2LUWQueryModelPackage) EPackage.Registry.INSTANCE
	    .getEPackage("http:///com/ibm/db/models/sql/query/db2/luw.ecore"); //$NON-NLS-1$
	// These lookups cast the registry entries directly, so this method relies on the LUW, z, SQL
	// XML, SQL query and schema packages being registered before it runs.
	DB2ZQueryModelPackage theDB2ZQueryModelPackage = (DB2ZQueryModelPackage) EPackage.Registry.INSTANCE
	    .getEPackage("http:///com/ibm/db/models/sql/query/db2/z.ecore"); //$NON-NLS-1$
	SQLXMLQueryModelPackage theSQLXMLQueryModelPackage = (SQLXMLQueryModelPackage) EPackage.Registry.INSTANCE
	    .getEPackage("http:///org/eclipse/datatools/modelbase/sql/xml/query/SQLXMLQueryModel.ecore"); //$NON-NLS-1$
	SQLQueryModelPackage theSQLQueryModelPackage = (SQLQueryModelPackage) EPackage.Registry.INSTANCE
	    .getEPackage("http:///org/eclipse/datatools/modelbase/sql/query/SQLQueryModel.ecore"); //$NON-NLS-1$
	SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage) EPackage.Registry.INSTANCE.
	    getEPackage("http:///org/eclipse/datatools/modelbase/sql/schema.ecore"); //$NON-NLS-1$

	// Add subpackages
	getESubpackages().add(theDB2LUWQueryModelPackage);
	// Makes the LUW and z packages nested packages of this one, so they appear in this package's
	// getESubpackages list.
	getESubpackages().add(theDB2ZQueryModelPackage);

	// Add supertypes to classes
	db2XMLValueFunctionDocumentEClass.getESuperTypes().add(
	    theSQLXMLQueryModelPackage.getXMLValueFunctionDocument());
	// Each DB2 XML value function class extends its counterpart in the SQL XML query package and
	// adds only the DB2 feature declared below.
	db2XMLValueFunctionDocumentContentEClass.getESuperTypes().add(
	    theSQLXMLQueryModelPackage.getXMLValueFunctionDocumentContent());
	db2XMLValueFunctionElementContentListEClass.getESuperTypes()
	    .add(theSQLXMLQueryModelPackage.getXMLValueFunctionElementContentList());
	db2XMLValueFunctionForestEClass.getESuperTypes().add(
	    theSQLXMLQueryModelPackage.getXMLValueFunctionForest());
	xml2CLOBEClass.getESuperTypes().add(
	    theSQLQueryModelPackage.getValueExpressionFunction());
	// Sequence references, row change expressions and value expression keywords all extend the
	// atomic value expression, so the model accepts them wherever that supertype is allowed.
	db2SequenceReferenceEClass.getESuperTypes().add(
	    theSQLQueryModelPackage.getValueExpressionAtomic());
	db2RowChangeExpressionEClass.getESuperTypes().add(
	    theSQLQueryModelPackage.getValueExpressionAtomic());
	db2SignalStatementEClass.getESuperTypes().add(
	    theSQLQueryModelPackage.getSQLQueryObject());
	db2SelectStatementEClass.getESuperTypes().add(
	    theSQLQueryModelPackage.getQuerySelectStatement());
	db2RowExpressionEClass.getESuperTypes().add(
	    theSQLQueryModelPackage.getSQLQueryObject());
	// The optimize-for and isolation classes extend DB2RowExpression from this same package.
	// Because that class is declared abstract below, entries in a select statement's rowExprList
	// must be concrete subclasses such as these two.
	db2RowExpressionOptimizeForEClass.getESuperTypes().add(getDB2RowExpression());
	db2RowExpressionIsolationEClass.getESuperTypes().add(getDB2RowExpression());
	db2ValueExpressionKeywordEClass.getESuperTypes().add(
	    theSQLQueryModelPackage.getValueExpressionAtomic());
	db2TableQueryLateralEClass.getESuperTypes().add(
	    theSQLQueryModelPackage.getTableQueryLateral());

	// Initialize classes and features; add operations and parameters
	initEClass(db2XMLValueFunctionDocumentEClass,
	    DB2XMLValueFunctionDocument.class, "DB2XMLValueFunctionDocument", //$NON-NLS-1$
	    !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// Containment list of document content that needs at least one entry: lower bound 1, and upper
	// bound -1, which EMF treats as unbounded. Its opposite is db2ValueFunctionDocument, so adding
	// content here also sets the content's back pointer.
	initEReference(getDB2XMLValueFunctionDocument_Db2DocumentContentList(),
	    this.getDB2XMLValueFunctionDocumentContent(),
	    getDB2XMLValueFunctionDocumentContent_Db2ValueFunctionDocument(),
	    "db2DocumentContentList", null, 1, -1, DB2XMLValueFunctionDocument.class, //$NON-NLS-1$
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
	    !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(db2XMLValueFunctionDocumentContentEClass,
	    DB2XMLValueFunctionDocumentContent.class,
	    "DB2XMLValueFunctionDocumentContent", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	    IS_GENERATED_INSTANCE_CLASS);
	// Back reference to the owning document, exactly one, transient and non-containment. It is the
	// container side of the list above and is not saved on its own, because the containment
	// already records the link.
	initEReference(getDB2XMLValueFunctionDocumentContent_Db2ValueFunctionDocument(),
	    this.getDB2XMLValueFunctionDocument(),
	    getDB2XMLValueFunctionDocument_Db2DocumentContentList(),
	    "db2ValueFunctionDocument", null, 1, 1, //$NON-NLS-1$
	    DB2XMLValueFunctionDocumentContent.class, IS_TRANSIENT,
	    !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
	    !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(db2XMLValueFunctionElementContentListEClass,
	    DB2XMLValueFunctionElementContentList.class,
	    "DB2XMLValueFunctionElementContentList", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	    IS_GENERATED_INSTANCE_CLASS);
	// Optional enum-typed attribute with no default literal given. EMF then uses the enum's first
	// literal, XMLBINARY_USING_HEX_LITERAL, as the default.
	initEAttribute(getDB2XMLValueFunctionElementContentList_BinaryEncodingOption(),
	    this.getDB2XMLBinaryEncodingType(), "binaryEncodingOption",
	    null, 0, 1, DB2XMLValueFunctionElementContentList.class, //$NON-NLS-1$
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
	    !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(db2XMLValueFunctionForestEClass,
	    DB2XMLValueFunctionForest.class, "DB2XMLValueFunctionForest", !IS_ABSTRACT, //$NON-NLS-1$
	    !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// Same shape as the element content list attribute: 0..1 with the same enum type, so it also
	// defaults to XMLBINARY_USING_HEX_LITERAL.
	initEAttribute(getDB2XMLValueFunctionForest_BinaryEncodingOption(),
	    this.getDB2XMLBinaryEncodingType(), "binaryEncodingOption", null, //$NON-NLS-1$
	    0, 1, DB2XMLValueFunctionForest.class, !IS_TRANSIENT,
	    !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
	    !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	// Only the class shell and its instance class are recorded; the features come from the
	// function supertype.
	initEClass(xml2CLOBEClass, XML2CLOB.class, "XML2CLOB", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	    IS_GENERATED_INSTANCE_CLASS);

	initEClass(db2SequenceReferenceEClass, DB2SequenceReference.class,
	    "DB2SequenceReference", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	    IS_GENERATED_INSTANCE_CLASS);
	initEAttribute(getDB2SequenceReference_SequenceReferenceType(),
	    this.getDB2SequenceReferenceType(), "sequenceReferenceType", null, //$NON-NLS-1$
	    0, 1, DB2SequenceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
	    !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Primitive EBoolean, 0..1 and not unsettable, so it reads false until set.
	initEAttribute(getDB2SequenceReference_AbbreviateKeywords(),
	    this.ecorePackage.getEBoolean(), "abbreviateKeywords", null, 0, 1, //$NON-NLS-1$
	    DB2SequenceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
	    !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Non-containment reference to a schema Sequence, exactly one, with no opposite. Proxy
	// resolution is on, so the target may live in another resource and is loaded when first
	// accessed.
	initEReference(getDB2SequenceReference_Sequence(),
	    theSQLSchemaPackage.getSequence(), null, "sequence",
	    null, 1, 1, DB2SequenceReference.class, //$NON-NLS-1$
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
	    IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(db2RowChangeExpressionEClass, DB2RowChangeExpression.class,
	    "DB2RowChangeExpression", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	    IS_GENERATED_INSTANCE_CLASS);
	initEAttribute(getDB2RowChangeExpression_RowChangeType(),
	    this.getDB2RowChangeExpressionType(),
	    "rowChangeType", null, 0, 1, DB2RowChangeExpression.class, //$NON-NLS-1$
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
	    !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Refers to an existing table expression rather than owning it. It is required (1..1) and
	// resolves proxies like the sequence reference.
	initEReference(getDB2RowChangeExpression_TableExpr(),
	    theSQLQueryModelPackage.getTableExpression(), null, "tableExpr", //$NON-NLS-1$
	    null, 1, 1, DB2RowChangeExpression.class, !IS_TRANSIENT,
	    !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
	    !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(db2SignalStatementEClass, DB2SignalStatement.class, "DB2SignalStatement", //$NON-NLS-1$
	    !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// All three signal statement flags are primitive booleans that default to false.
	initEAttribute(getDB2SignalStatement_ValueIsConditionName(),
	    ecorePackage.getEBoolean(), "valueIsConditionName", null, //$NON-NLS-1$
	    0, 1, DB2SignalStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
	    IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
	    IS_ORDERED);
	initEAttribute(getDB2SignalStatement_IncludeValueKeyword(),
	    this.ecorePackage.getEBoolean(), "includeValueKeyword", null, 0, 1, //$NON-NLS-1$
	    DB2SignalStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
	    !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getDB2SignalStatement_UseLegacyDiagnosticStringForm(),
	    this.ecorePackage.getEBoolean(), "useLegacyDiagnosticStringForm", //$NON-NLS-1$
	    null, 0, 1, DB2SignalStatement.class,
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
	    !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// signalValue is a required, owned atomic value expression; signalMessage below is an
	// optional, owned query value expression.
	initEReference(getDB2SignalStatement_SignalValue(),
	    theSQLQueryModelPackage.getValueExpressionAtomic(), null,
	    "signalValue", null, 1, 1, DB2SignalStatement.class, //$NON-NLS-1$
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
	    !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEReference(getDB2SignalStatement_SignalMessage(),
	    theSQLQueryModelPackage.getQueryValueExpression(), null,
	    "signalMessage", null, 0, 1, DB2SignalStatement.class, //$NON-NLS-1$
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
	    !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Transient, non-containment back reference to a LUW merge operation specification, paired
	// with that class's signalStmt feature. This cross-package opposite is why the LUW package's
	// contents must exist before this method runs.
	initEReference(getDB2SignalStatement_MergeOperSpec(),
	    theDB2LUWQueryModelPackage.getDB2LUWMergeOperationSpecification(),
	    theDB2LUWQueryModelPackage.getDB2LUWMergeOperationSpecification_SignalStmt(),
	    "mergeOperSpec", null, 0, 1, DB2SignalStatement.class, //$NON-NLS-1$
	    IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
	    !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(db2SelectStatementEClass, DB2SelectStatement.class, "DB2SelectStatement", //$NON-NLS-1$
	    !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// Ordered, unbounded containment list that may be empty, paired with db2SelectStmt so each row
	// expression can reach its owning statement.
	initEReference(getDB2SelectStatement_RowExprList(),
	    this.getDB2RowExpression(),
	    getDB2RowExpression_Db2SelectStmt(), "rowExprList", null, 0, //$NON-NLS-1$
	    -1, DB2SelectStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
	    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
	    IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	// IS_ABSTRACT is set here, which prevents direct instances of DB2RowExpression.
	initEClass(db2RowExpressionEClass, DB2RowExpression.class, "DB2RowExpression", //$NON-NLS-1$
	    IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// Transient container side of rowExprList: 0..1, because a row expression may not yet belong
	// to any statement.
	initEReference(getDB2RowExpression_Db2SelectStmt(),
	    this.getDB2SelectStatement(),
	    getDB2SelectStatement_RowExprList(), "db2SelectStmt", null, 0, 1, //$NON-NLS-1$
	    DB2RowExpression.class, IS_TRANSIENT, !IS_VOLATILE,
	    IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
	    IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(db2RowExpressionOptimizeForEClass, DB2RowExpressionOptimizeFor.class,
	    "DB2RowExpressionOptimizeFor", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	    IS_GENERATED_INSTANCE_CLASS);
	// rowCount is a primitive int that is not unsettable, so an unset count reads as 0.
	initEAttribute(getDB2RowExpressionOptimizeFor_RowCount(), this.ecorePackage.getEInt(),
	    "rowCount", null, 0, 1, DB2RowExpressionOptimizeFor.class, //$NON-NLS-1$
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
	    !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
	initEClass(db2RowExpressionIsolationEClass, DB2RowExpressionIsolation.class,
	    "DB2RowExpressionIsolation", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	    IS_GENERATED_INSTANCE_CLASS);
	// Neither isolationType nor lockType gives a default literal, so each defaults to the first
	// literal of its enum: CS_LITERAL and NONE_LITERAL.
	initEAttribute(getDB2RowExpressionIsolation_IsolationType(), getDB2IsolationType(),
	    "isolationType", null ,0, 1, DB2RowExpressionIsolation.class, //$NON-NLS-1$
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
	    !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getDB2RowExpressionIsolation_LockType(), getDB2LockType(),
	    "lockType", null ,0, 1, DB2RowExpressionIsolation.class, //$NON-NLS-1$
	    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
	    !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(db2ValueExpressionKeywordEClass, DB2ValueExpressionKeyword.class,
	    "DB2ValueExpressionKeyword", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	    IS_GENERATED_INSTANCE_CLASS);

	initEClass(db2TableQueryLateralEClass, DB2TableQueryLateral.class,
	    "DB2TableQueryLateral", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	    IS_GENERATED_INSTANCE_CLASS);

	// Initialize enums and add enum literals
	initEEnum(db2XMLBinaryEncodingTypeEEnum, DB2XMLBinaryEncodingType.class,
	    "DB2XMLBinaryEncodingType"); //$NON-NLS-1$
	// Literals are added in this order, which sets their positions and so decides the default for
	// attributes of this enum.
	addEEnumLiteral(db2XMLBinaryEncodingTypeEEnum,
	    DB2XMLBinaryEncodingType.XMLBINARY_USING_HEX_LITERAL);
	addEEnumLiteral(db2XMLBinaryEncodingTypeEEnum,
	    DB2XMLBinaryEncodingType.XMLBINARY_USING_BASE64_LITERAL);
	addEEnumLiteral(db2XMLBinaryEncodingTypeEEnum,
	    DB2XMLBinaryEncodingType.NONE_LITERAL);

	initEEnum(db2SequenceReferenceTypeEEnum, DB2SequenceReferenceType.class,
	    "DB2SequenceReferenceType"); //$NON-NLS-1$
	// NEXT_LITERAL is added first, so it is the default for sequenceReferenceType.
	addEEnumLiteral(db2SequenceReferenceTypeEEnum,
	    DB2SequenceReferenceType.NEXT_LITERAL);
	addEEnumLiteral(db2SequenceReferenceTypeEEnum,
	    DB2SequenceReferenceType.PREVIOUS_LITERAL);

	initEEnum(db2RowChangeExpressionTypeEEnum, DB2RowChangeExpressionType.class,
	    "DB2RowChangeExpressionType"); //$NON-NLS-1$
	// TOKEN_LITERAL comes first and is therefore the default for rowChangeType.
	addEEnumLiteral(db2RowChangeExpressionTypeEEnum,
	    DB2RowChangeExpressionType.TOKEN_LITERAL);
	addEEnumLiteral(db2RowChangeExpressionTypeEEnum,
	    DB2RowChangeExpressionType.TIMESTAMP_LITERAL);

	initEEnum(db2IsolationTypeEEnum, DB2IsolationType.class,
	    "DB2IsolationType"); //$NON-NLS-1$
	// CS_LITERAL is added first and becomes the isolationType default; the others follow in the
	// order shown.
	addEEnumLiteral(db2IsolationTypeEEnum,
	    DB2IsolationType.CS_LITERAL);
	addEEnumLiteral(db2IsolationTypeEEnum,
	    DB2IsolationType.RR_LITERAL);
	addEEnumLiteral(db2IsolationTypeEEnum,
	    DB2IsolationType.RS_LITERAL);
	addEEnumLiteral(db2IsolationTypeEEnum,
	    DB2IsolationType.UR_LITERAL);

	initEEnum(db2LockTypeEEnum, DB2LockType.class,
	    "DB2LockType"); //$NON-NLS-1$
	// NONE_LITERAL is added first and is the lockType default.
	addEEnumLiteral(db2LockTypeEEnum,
	    DB2LockType.NONE_LITERAL);
	addEEnumLiteral(db2LockTypeEEnum,
	    DB2LockType.EXCLUSIVE_LITERAL);
	addEEnumLiteral(db2LockTypeEEnum,
	    DB2LockType.SHARE_LITERAL);
	// Last literal. The createResource call that follows puts the finished package into a resource
	// under its namespace URI, so models can refer to its classes by that URI.
	addEEnumLiteral(db2LockTypeEEnum,
	    DB2LockType.UPDATE_LITERAL);
	
	// Create resource
	createResource("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore"); //$NON-NLS-1$
    }

}
