package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.DB2DDLPackage;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. The meta data is built in code.
 *
 * @generated
 */
public class DDLLUWCmdPackageImpl extends EPackageImpl implements DDLLUWCmdPackage {
	/** @generated */
	private EClass luwAddXMLDocumentElementEClass = null;

	/** @generated */
	private EClass luwCompleteElementEClass = null;

	/** @generated */
	private EClass luwCreateDatabaseStatementEClass = null;

	/** @generated */
	private EClass luwDatabaseElementEClass = null;

	/** @generated */
	private EClass luwDatabaseInputKeywordsOptionElementEClass = null;

	/** @generated */
	private EClass luwDatabaseOptionElementEClass = null;

	/** @generated */
	private EClass luwDropDatabaseStatementEClass = null;

	/** @generated */
	private EClass luwRegisterXMLSchemaStatementEClass = null;

	/** @generated */
	private EClass luwRegisterXSRObjectStatementEClass = null;

	/** @generated */
	private EEnum luwApplyDBOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwDatabaseOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwInputKeywordsOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwInputKeywordsValueOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwRegisterTypeEnumerationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package namespace
	 * URI value. The correct way to create the package is {@link #init init()}.
	 * @generated
	 */
	private DDLLUWCmdPackageImpl() {
		super(eNS_URI, DDLLUWCmdFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static DDLLUWCmdPackage init() {
		if (isInited) return (DDLLUWCmdPackage)EPackage.Registry.INSTANCE.getEPackage(DDLLUWCmdPackage.eNS_URI);

		// Obtain or create and register package
		DDLLUWCmdPackageImpl theDDLLUWCmdPackage = (DDLLUWCmdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DDLLUWCmdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DDLLUWCmdPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SQLDDLPackage.eINSTANCE.eClass();
		DB2DDLPackage.eINSTANCE.eClass();
		DDLLUWPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDDLLUWCmdPackage.createPackageContents();

		// Initialize created meta-data
		theDDLLUWCmdPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDDLLUWCmdPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DDLLUWCmdPackage.eNS_URI, theDDLLUWCmdPackage);
		return theDDLLUWCmdPackage;
	}

	/** @generated */
	public EClass getLuwAddXMLDocumentElement() {
		return luwAddXMLDocumentElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAddXMLDocumentElement_XmlURI() {
		return (EAttribute)luwAddXMLDocumentElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwAddXMLDocumentElement_FromURI() {
		return (EAttribute)luwAddXMLDocumentElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwAddXMLDocumentElement_WithURI() {
		return (EAttribute)luwAddXMLDocumentElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwCompleteElement() {
		return luwCompleteElementEClass;
	}

	/** @generated */
	public EAttribute getLuwCompleteElement_WithURI() {
		return (EAttribute)luwCompleteElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwCompleteElement_Decomposition() {
		return (EAttribute)luwCompleteElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateDatabaseStatement() {
		return luwCreateDatabaseStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateDatabaseStatement_DatabaseName() {
		return (EAttribute)luwCreateDatabaseStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDatabaseElement() {
		return luwDatabaseElementEClass;
	}

	/** @generated */
	public EAttribute getLuwDatabaseElement_IsDatabase() {
		return (EAttribute)luwDatabaseElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDatabaseInputKeywordsOptionElement() {
		return luwDatabaseInputKeywordsOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwDatabaseInputKeywordsOptionElement_KeywordOption() {
		return (EAttribute)luwDatabaseInputKeywordsOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwDatabaseInputKeywordsOptionElement_ValueOption() {
		return (EAttribute)luwDatabaseInputKeywordsOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDatabaseOptionElement() {
		return luwDatabaseOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwDatabaseOptionElement_DbOption() {
		return (EAttribute)luwDatabaseOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwDatabaseOptionElement_ApplyDBOption() {
		return (EAttribute)luwDatabaseOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwDatabaseOptionElement_CodeSet() {
		return (EAttribute)luwDatabaseOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwDatabaseOptionElement_ManagedBy() {
		return (EReference)luwDatabaseOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwDatabaseOptionElement_TbsOption() {
		return (EReference)luwDatabaseOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwDropDatabaseStatement() {
		return luwDropDatabaseStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropDatabaseStatement_DatabaseName() {
		return (EAttribute)luwDropDatabaseStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropDatabaseStatement_Db() {
		return (EReference)luwDropDatabaseStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwDropDatabaseStatement_Option() {
		return (EReference)luwDropDatabaseStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwRegisterXMLSchemaStatement() {
		return luwRegisterXMLSchemaStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwRegisterXMLSchemaStatement_XmlURI() {
		return (EAttribute)luwRegisterXMLSchemaStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwRegisterXMLSchemaStatement_FromURI() {
		return (EAttribute)luwRegisterXMLSchemaStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwRegisterXMLSchemaStatement_WithURI() {
		return (EAttribute)luwRegisterXMLSchemaStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwRegisterXMLSchemaStatement_As() {
		return (EReference)luwRegisterXMLSchemaStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwRegisterXMLSchemaStatement_XmlDoc() {
		return (EReference)luwRegisterXMLSchemaStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwRegisterXMLSchemaStatement_Complete() {
		return (EReference)luwRegisterXMLSchemaStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getLuwRegisterXSRObjectStatement() {
		return luwRegisterXSRObjectStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwRegisterXSRObjectStatement_XsrURI() {
		return (EAttribute)luwRegisterXSRObjectStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwRegisterXSRObjectStatement_PublicURI() {
		return (EAttribute)luwRegisterXSRObjectStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwRegisterXSRObjectStatement_FromURI() {
		return (EAttribute)luwRegisterXSRObjectStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwRegisterXSRObjectStatement_As() {
		return (EReference)luwRegisterXSRObjectStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getLuwRegisterXSRObjectStatement_RegisterType() {
		return (EAttribute)luwRegisterXSRObjectStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EEnum getLuwApplyDBOptionEnumeration() {
		return luwApplyDBOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwDatabaseOptionEnumeration() {
		return luwDatabaseOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwInputKeywordsOptionEnumeration() {
		return luwInputKeywordsOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwInputKeywordsValueOptionEnumeration() {
		return luwInputKeywordsValueOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwRegisterTypeEnumeration() {
		return luwRegisterTypeEnumerationEEnum;
	}

	/** @generated */
	public DDLLUWCmdFactory getDDLLUWCmdFactory() {
		return (DDLLUWCmdFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		luwAddXMLDocumentElementEClass = createEClass(LUW_ADD_XML_DOCUMENT_ELEMENT);
		createEAttribute(luwAddXMLDocumentElementEClass, LUW_ADD_XML_DOCUMENT_ELEMENT__XML_URI);
		createEAttribute(luwAddXMLDocumentElementEClass, LUW_ADD_XML_DOCUMENT_ELEMENT__FROM_URI);
		createEAttribute(luwAddXMLDocumentElementEClass, LUW_ADD_XML_DOCUMENT_ELEMENT__WITH_URI);

		luwCompleteElementEClass = createEClass(LUW_COMPLETE_ELEMENT);
		createEAttribute(luwCompleteElementEClass, LUW_COMPLETE_ELEMENT__WITH_URI);
		createEAttribute(luwCompleteElementEClass, LUW_COMPLETE_ELEMENT__DECOMPOSITION);

		luwCreateDatabaseStatementEClass = createEClass(LUW_CREATE_DATABASE_STATEMENT);
		createEAttribute(luwCreateDatabaseStatementEClass, LUW_CREATE_DATABASE_STATEMENT__DATABASE_NAME);

		luwDatabaseElementEClass = createEClass(LUW_DATABASE_ELEMENT);
		createEAttribute(luwDatabaseElementEClass, LUW_DATABASE_ELEMENT__IS_DATABASE);

		luwDatabaseInputKeywordsOptionElementEClass = createEClass(LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT);
		createEAttribute(luwDatabaseInputKeywordsOptionElementEClass, LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__KEYWORD_OPTION);
		createEAttribute(luwDatabaseInputKeywordsOptionElementEClass, LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__VALUE_OPTION);

		luwDatabaseOptionElementEClass = createEClass(LUW_DATABASE_OPTION_ELEMENT);
		createEAttribute(luwDatabaseOptionElementEClass, LUW_DATABASE_OPTION_ELEMENT__DB_OPTION);
		createEAttribute(luwDatabaseOptionElementEClass, LUW_DATABASE_OPTION_ELEMENT__APPLY_DB_OPTION);
		createEAttribute(luwDatabaseOptionElementEClass, LUW_DATABASE_OPTION_ELEMENT__CODE_SET);
		createEReference(luwDatabaseOptionElementEClass, LUW_DATABASE_OPTION_ELEMENT__MANAGED_BY);
		createEReference(luwDatabaseOptionElementEClass, LUW_DATABASE_OPTION_ELEMENT__TBS_OPTION);

		luwDropDatabaseStatementEClass = createEClass(LUW_DROP_DATABASE_STATEMENT);
		createEAttribute(luwDropDatabaseStatementEClass, LUW_DROP_DATABASE_STATEMENT__DATABASE_NAME);
		createEReference(luwDropDatabaseStatementEClass, LUW_DROP_DATABASE_STATEMENT__DB);
		createEReference(luwDropDatabaseStatementEClass, LUW_DROP_DATABASE_STATEMENT__OPTION);

		luwRegisterXMLSchemaStatementEClass = createEClass(LUW_REGISTER_XML_SCHEMA_STATEMENT);
		createEAttribute(luwRegisterXMLSchemaStatementEClass, LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_URI);
		createEAttribute(luwRegisterXMLSchemaStatementEClass, LUW_REGISTER_XML_SCHEMA_STATEMENT__FROM_URI);
		createEAttribute(luwRegisterXMLSchemaStatementEClass, LUW_REGISTER_XML_SCHEMA_STATEMENT__WITH_URI);
		createEReference(luwRegisterXMLSchemaStatementEClass, LUW_REGISTER_XML_SCHEMA_STATEMENT__AS);
		createEReference(luwRegisterXMLSchemaStatementEClass, LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_DOC);
		createEReference(luwRegisterXMLSchemaStatementEClass, LUW_REGISTER_XML_SCHEMA_STATEMENT__COMPLETE);

		luwRegisterXSRObjectStatementEClass = createEClass(LUW_REGISTER_XSR_OBJECT_STATEMENT);
		createEAttribute(luwRegisterXSRObjectStatementEClass, LUW_REGISTER_XSR_OBJECT_STATEMENT__XSR_URI);
		createEAttribute(luwRegisterXSRObjectStatementEClass, LUW_REGISTER_XSR_OBJECT_STATEMENT__PUBLIC_URI);
		createEAttribute(luwRegisterXSRObjectStatementEClass, LUW_REGISTER_XSR_OBJECT_STATEMENT__FROM_URI);
		createEReference(luwRegisterXSRObjectStatementEClass, LUW_REGISTER_XSR_OBJECT_STATEMENT__AS);
		createEAttribute(luwRegisterXSRObjectStatementEClass, LUW_REGISTER_XSR_OBJECT_STATEMENT__REGISTER_TYPE);

		// Create enums
		luwApplyDBOptionEnumerationEEnum = createEEnum(LUW_APPLY_DB_OPTION_ENUMERATION);
		luwDatabaseOptionEnumerationEEnum = createEEnum(LUW_DATABASE_OPTION_ENUMERATION);
		luwInputKeywordsOptionEnumerationEEnum = createEEnum(LUW_INPUT_KEYWORDS_OPTION_ENUMERATION);
		luwInputKeywordsValueOptionEnumerationEEnum = createEEnum(LUW_INPUT_KEYWORDS_VALUE_OPTION_ENUMERATION);
		luwRegisterTypeEnumerationEEnum = createEEnum(LUW_REGISTER_TYPE_ENUMERATION);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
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
		DB2DDLPackage theDB2DDLPackage = (DB2DDLPackage)EPackage.Registry.INSTANCE.getEPackage(DB2DDLPackage.eNS_URI);
		DDLLUWPackage theDDLLUWPackage = (DDLLUWPackage)EPackage.Registry.INSTANCE.getEPackage(DDLLUWPackage.eNS_URI);

		// Add supertypes to classes
		luwAddXMLDocumentElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCompleteElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCreateDatabaseStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwDatabaseElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwDatabaseInputKeywordsOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwDatabaseOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwDropDatabaseStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwRegisterXMLSchemaStatementEClass.getESuperTypes().add(theDB2DDLPackage.getRegisterStatement());
		luwRegisterXSRObjectStatementEClass.getESuperTypes().add(theDB2DDLPackage.getRegisterStatement());

		// Initialize classes and features; add operations and parameters
		initializeClasses0(theDB2DDLPackage, theDDLLUWPackage);

		// Initialize enums and add enum literals
		initializeEnums();

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * Initializes the classes LuwAddXMLDocumentElement to LuwRegisterXSRObjectStatement and their features.
	 * @generated
	 */
	private void initializeClasses0(DB2DDLPackage theDB2DDLPackage, DDLLUWPackage theDDLLUWPackage) {
		initEClass(luwAddXMLDocumentElementEClass, LuwAddXMLDocumentElement.class, "LuwAddXMLDocumentElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAddXMLDocumentElement_XmlURI(), ecorePackage.getEString(), "xmlURI", null, 0, 1, LuwAddXMLDocumentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAddXMLDocumentElement_FromURI(), ecorePackage.getEString(), "fromURI", null, 0, 1, LuwAddXMLDocumentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAddXMLDocumentElement_WithURI(), ecorePackage.getEString(), "withURI", null, 0, 1, LuwAddXMLDocumentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCompleteElementEClass, LuwCompleteElement.class, "LuwCompleteElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCompleteElement_WithURI(), ecorePackage.getEString(), "withURI", null, 0, 1, LuwCompleteElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCompleteElement_Decomposition(), ecorePackage.getEBoolean(), "decomposition", null, 0, 1, LuwCompleteElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateDatabaseStatementEClass, LuwCreateDatabaseStatement.class, "LuwCreateDatabaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateDatabaseStatement_DatabaseName(), ecorePackage.getEString(), "databaseName", null, 0, 1, LuwCreateDatabaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDatabaseElementEClass, LuwDatabaseElement.class, "LuwDatabaseElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseElement_IsDatabase(), ecorePackage.getEBoolean(), "isDatabase", null, 0, 1, LuwDatabaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDatabaseInputKeywordsOptionElementEClass, LuwDatabaseInputKeywordsOptionElement.class, "LuwDatabaseInputKeywordsOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseInputKeywordsOptionElement_KeywordOption(), this.getLuwInputKeywordsOptionEnumeration(), "keywordOption", null, 0, 1, LuwDatabaseInputKeywordsOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseInputKeywordsOptionElement_ValueOption(), this.getLuwInputKeywordsValueOptionEnumeration(), "valueOption", null, 0, 1, LuwDatabaseInputKeywordsOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDatabaseOptionElementEClass, LuwDatabaseOptionElement.class, "LuwDatabaseOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseOptionElement_DbOption(), this.getLuwDatabaseOptionEnumeration(), "dbOption", null, 0, 1, LuwDatabaseOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseOptionElement_ApplyDBOption(), this.getLuwApplyDBOptionEnumeration(), "applyDBOption", null, 0, 1, LuwDatabaseOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseOptionElement_CodeSet(), ecorePackage.getEString(), "codeSet", null, 0, 1, LuwDatabaseOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDatabaseOptionElement_ManagedBy(), theDDLLUWPackage.getLuwManagedByElement(), null, "managedBy", null, 0, 1, LuwDatabaseOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDatabaseOptionElement_TbsOption(), theDDLLUWPackage.getLuwTablespaceOptionElement(), null, "tbsOption", null, 0, -1, LuwDatabaseOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropDatabaseStatementEClass, LuwDropDatabaseStatement.class, "LuwDropDatabaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropDatabaseStatement_DatabaseName(), ecorePackage.getEString(), "databaseName", null, 0, 1, LuwDropDatabaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropDatabaseStatement_Db(), this.getLuwDatabaseElement(), null, "db", null, 0, 1, LuwDropDatabaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropDatabaseStatement_Option(), this.getLuwDatabaseOptionElement(), null, "option", null, 0, 1, LuwDropDatabaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRegisterXMLSchemaStatementEClass, LuwRegisterXMLSchemaStatement.class, "LuwRegisterXMLSchemaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwRegisterXMLSchemaStatement_XmlURI(), ecorePackage.getEString(), "xmlURI", null, 0, 1, LuwRegisterXMLSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwRegisterXMLSchemaStatement_FromURI(), ecorePackage.getEString(), "fromURI", null, 0, 1, LuwRegisterXMLSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwRegisterXMLSchemaStatement_WithURI(), ecorePackage.getEString(), "withURI", null, 0, 1, LuwRegisterXMLSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRegisterXMLSchemaStatement_As(), theDDLLUWPackage.getLuwTwoPartNameElement(), null, "as", null, 0, 1, LuwRegisterXMLSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRegisterXMLSchemaStatement_XmlDoc(), this.getLuwAddXMLDocumentElement(), null, "xmlDoc", null, 0, 1, LuwRegisterXMLSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRegisterXMLSchemaStatement_Complete(), this.getLuwCompleteElement(), null, "complete", null, 0, 1, LuwRegisterXMLSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRegisterXSRObjectStatementEClass, LuwRegisterXSRObjectStatement.class, "LuwRegisterXSRObjectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwRegisterXSRObjectStatement_XsrURI(), ecorePackage.getEString(), "xsrURI", null, 0, 1, LuwRegisterXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwRegisterXSRObjectStatement_PublicURI(), ecorePackage.getEString(), "publicURI", null, 0, 1, LuwRegisterXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwRegisterXSRObjectStatement_FromURI(), ecorePackage.getEString(), "fromURI", null, 0, 1, LuwRegisterXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRegisterXSRObjectStatement_As(), theDDLLUWPackage.getLuwTwoPartNameElement(), null, "as", null, 0, 1, LuwRegisterXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwRegisterXSRObjectStatement_RegisterType(), this.getLuwRegisterTypeEnumeration(), "registerType", null, 0, 1, LuwRegisterXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the enums and adds their literals.
	 * @generated
	 */
	private void initializeEnums() {
		initEEnum(luwApplyDBOptionEnumerationEEnum, LuwApplyDBOptionEnumeration.class, "LuwApplyDBOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwApplyDBOptionEnumerationEEnum, LuwApplyDBOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwApplyDBOptionEnumerationEEnum, LuwApplyDBOptionEnumeration.DB_ONLY_LITERAL);
		addEEnumLiteral(luwApplyDBOptionEnumerationEEnum, LuwApplyDBOptionEnumeration.DB_AND_DBM_LITERAL);

		initEEnum(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.class, "LuwDatabaseOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.AT_DBPARTITIONNUM_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.ON_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.ALIAS_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.USING_CODESET_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.NUMSEGS_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.DFT_EXTENT_SZ_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.CATALOG_TABLESPACE_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.USER_TABLESPACE_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.TEMPORARY_TABLESPACE_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.WITH_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.AUTOCONFIGURE_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.COLLATE_USING_SYSTEM_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.COLLATE_USING_COMPATIBILITY_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.COLLATE_USING_IDENTITY_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.COLLATE_USING_IDENTITY_16BIT_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.COLLATE_USING_UCA400_NO_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.COLLATE_USING_UCA400_LTH_LITERAL);
		addEEnumLiteral(luwDatabaseOptionEnumerationEEnum, LuwDatabaseOptionEnumeration.COLLATE_USING_NLSCHAR_LITERAL);

		initEEnum(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.class, "LuwInputKeywordsOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.MEM_PERCENT_LITERAL);
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.WORKLOAD_TYPE_LITERAL);
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.NUM_STMTS_LITERAL);
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.TPM_LITERAL);
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.ADMIN_PRIORITY_LITERAL);
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.NUM_LOCAL_APPS_LITERAL);
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.NUM_REMOTE_APPS_LITERAL);
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.ISOLATION_LITERAL);
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.BP_RESIZABLE_YES_LITERAL);
		addEEnumLiteral(luwInputKeywordsOptionEnumerationEEnum, LuwInputKeywordsOptionEnumeration.BP_RESIZABLE_NO_LITERAL);

		initEEnum(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.class, "LuwInputKeywordsValueOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.SIMPLE_LITERAL);
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.MIXED_LITERAL);
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.COMPLEX_LITERAL);
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.PERFORMANCE_LITERAL);
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.RECOVERY_LITERAL);
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.BOTH_LITERAL);
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.RR_LITERAL);
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.RS_LITERAL);
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.CS_LITERAL);
		addEEnumLiteral(luwInputKeywordsValueOptionEnumerationEEnum, LuwInputKeywordsValueOptionEnumeration.UR_LITERAL);

		initEEnum(luwRegisterTypeEnumerationEEnum, LuwRegisterTypeEnumeration.class, "LuwRegisterTypeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwRegisterTypeEnumerationEEnum, LuwRegisterTypeEnumeration.DTD_LITERAL);
		addEEnumLiteral(luwRegisterTypeEnumerationEEnum, LuwRegisterTypeEnumeration.EXTERNAL_ENTITY_LITERAL);

	}

} //DDLLUWCmdPackageImpl
