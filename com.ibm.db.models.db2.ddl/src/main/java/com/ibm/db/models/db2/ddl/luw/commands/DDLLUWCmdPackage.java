package com.ibm.db.models.db2.ddl.luw.commands;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory
 * @model kind="package"
 * @generated
 */
public interface DDLLUWCmdPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "commands"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/db2/ddl/luw/commands/commands.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "com.ibm.db.models.db2.ddl.luw.commands"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	DDLLUWCmdPackage eINSTANCE = com.ibm.db.models.db2.ddl.luw.commands.impl.DDLLUWCmdPackageImpl.init();

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwAddXMLDocumentElementImpl <em>LuwAddXMLDocumentElement</em>}' class. @generated */
	int LUW_ADD_XML_DOCUMENT_ELEMENT = 0;

	/** The feature id for the '<em><b>xmlURI</b></em>' attribute. @generated @ordered */
	int LUW_ADD_XML_DOCUMENT_ELEMENT__XML_URI = 12;

	/** The feature id for the '<em><b>fromURI</b></em>' attribute. @generated @ordered */
	int LUW_ADD_XML_DOCUMENT_ELEMENT__FROM_URI = 13;

	/** The feature id for the '<em><b>withURI</b></em>' attribute. @generated @ordered */
	int LUW_ADD_XML_DOCUMENT_ELEMENT__WITH_URI = 14;

	/** The number of structural features of the '<em>LuwAddXMLDocumentElement</em>' class. @generated @ordered */
	int LUW_ADD_XML_DOCUMENT_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwCompleteElementImpl <em>LuwCompleteElement</em>}' class. @generated */
	int LUW_COMPLETE_ELEMENT = 1;

	/** The feature id for the '<em><b>withURI</b></em>' attribute. @generated @ordered */
	int LUW_COMPLETE_ELEMENT__WITH_URI = 12;

	/** The feature id for the '<em><b>decomposition</b></em>' attribute. @generated @ordered */
	int LUW_COMPLETE_ELEMENT__DECOMPOSITION = 13;

	/** The number of structural features of the '<em>LuwCompleteElement</em>' class. @generated @ordered */
	int LUW_COMPLETE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwCreateDatabaseStatementImpl <em>LuwCreateDatabaseStatement</em>}' class. @generated */
	int LUW_CREATE_DATABASE_STATEMENT = 2;

	/** The feature id for the '<em><b>databaseName</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_DATABASE_STATEMENT__DATABASE_NAME = 13;

	/** The number of structural features of the '<em>LuwCreateDatabaseStatement</em>' class. @generated @ordered */
	int LUW_CREATE_DATABASE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseElementImpl <em>LuwDatabaseElement</em>}' class. @generated */
	int LUW_DATABASE_ELEMENT = 3;

	/** The feature id for the '<em><b>isDatabase</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_ELEMENT__IS_DATABASE = 12;

	/** The number of structural features of the '<em>LuwDatabaseElement</em>' class. @generated @ordered */
	int LUW_DATABASE_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseInputKeywordsOptionElementImpl <em>LuwDatabaseInputKeywordsOptionElement</em>}' class. @generated */
	int LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT = 4;

	/** The feature id for the '<em><b>keywordOption</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__KEYWORD_OPTION = 20;

	/** The feature id for the '<em><b>valueOption</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__VALUE_OPTION = 21;

	/** The number of structural features of the '<em>LuwDatabaseInputKeywordsOptionElement</em>' class. @generated @ordered */
	int LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseOptionElementImpl <em>LuwDatabaseOptionElement</em>}' class. @generated */
	int LUW_DATABASE_OPTION_ELEMENT = 5;

	/** The feature id for the '<em><b>dbOption</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_OPTION_ELEMENT__DB_OPTION = 20;

	/** The feature id for the '<em><b>applyDBOption</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_OPTION_ELEMENT__APPLY_DB_OPTION = 21;

	/** The feature id for the '<em><b>codeSet</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_OPTION_ELEMENT__CODE_SET = 22;

	/** The feature id for the '<em><b>managedBy</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_OPTION_ELEMENT__MANAGED_BY = 23;

	/** The feature id for the '<em><b>tbsOption</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_OPTION_ELEMENT__TBS_OPTION = 24;

	/** The number of structural features of the '<em>LuwDatabaseOptionElement</em>' class. @generated @ordered */
	int LUW_DATABASE_OPTION_ELEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDropDatabaseStatementImpl <em>LuwDropDatabaseStatement</em>}' class. @generated */
	int LUW_DROP_DATABASE_STATEMENT = 6;

	/** The feature id for the '<em><b>databaseName</b></em>' attribute. @generated @ordered */
	int LUW_DROP_DATABASE_STATEMENT__DATABASE_NAME = 13;

	/** The feature id for the '<em><b>db</b></em>' reference. @generated @ordered */
	int LUW_DROP_DATABASE_STATEMENT__DB = 14;

	/** The feature id for the '<em><b>option</b></em>' reference. @generated @ordered */
	int LUW_DROP_DATABASE_STATEMENT__OPTION = 15;

	/** The number of structural features of the '<em>LuwDropDatabaseStatement</em>' class. @generated @ordered */
	int LUW_DROP_DATABASE_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXMLSchemaStatementImpl <em>LuwRegisterXMLSchemaStatement</em>}' class. @generated */
	int LUW_REGISTER_XML_SCHEMA_STATEMENT = 7;

	/** The feature id for the '<em><b>xmlURI</b></em>' attribute. @generated @ordered */
	int LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_URI = 13;

	/** The feature id for the '<em><b>fromURI</b></em>' attribute. @generated @ordered */
	int LUW_REGISTER_XML_SCHEMA_STATEMENT__FROM_URI = 14;

	/** The feature id for the '<em><b>withURI</b></em>' attribute. @generated @ordered */
	int LUW_REGISTER_XML_SCHEMA_STATEMENT__WITH_URI = 15;

	/** The feature id for the '<em><b>as</b></em>' reference. @generated @ordered */
	int LUW_REGISTER_XML_SCHEMA_STATEMENT__AS = 16;

	/** The feature id for the '<em><b>xmlDoc</b></em>' reference. @generated @ordered */
	int LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_DOC = 17;

	/** The feature id for the '<em><b>complete</b></em>' reference. @generated @ordered */
	int LUW_REGISTER_XML_SCHEMA_STATEMENT__COMPLETE = 18;

	/** The number of structural features of the '<em>LuwRegisterXMLSchemaStatement</em>' class. @generated @ordered */
	int LUW_REGISTER_XML_SCHEMA_STATEMENT_FEATURE_COUNT = 19;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXSRObjectStatementImpl <em>LuwRegisterXSRObjectStatement</em>}' class. @generated */
	int LUW_REGISTER_XSR_OBJECT_STATEMENT = 8;

	/** The feature id for the '<em><b>xsrURI</b></em>' attribute. @generated @ordered */
	int LUW_REGISTER_XSR_OBJECT_STATEMENT__XSR_URI = 13;

	/** The feature id for the '<em><b>publicURI</b></em>' attribute. @generated @ordered */
	int LUW_REGISTER_XSR_OBJECT_STATEMENT__PUBLIC_URI = 14;

	/** The feature id for the '<em><b>fromURI</b></em>' attribute. @generated @ordered */
	int LUW_REGISTER_XSR_OBJECT_STATEMENT__FROM_URI = 15;

	/** The feature id for the '<em><b>as</b></em>' reference. @generated @ordered */
	int LUW_REGISTER_XSR_OBJECT_STATEMENT__AS = 16;

	/** The feature id for the '<em><b>registerType</b></em>' attribute. @generated @ordered */
	int LUW_REGISTER_XSR_OBJECT_STATEMENT__REGISTER_TYPE = 17;

	/** The number of structural features of the '<em>LuwRegisterXSRObjectStatement</em>' class. @generated @ordered */
	int LUW_REGISTER_XSR_OBJECT_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration <em>LuwApplyDBOptionEnumeration</em>}' enum. @generated */
	int LUW_APPLY_DB_OPTION_ENUMERATION = 9;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration <em>LuwDatabaseOptionEnumeration</em>}' enum. @generated */
	int LUW_DATABASE_OPTION_ENUMERATION = 10;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration <em>LuwInputKeywordsOptionEnumeration</em>}' enum. @generated */
	int LUW_INPUT_KEYWORDS_OPTION_ENUMERATION = 11;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration <em>LuwInputKeywordsValueOptionEnumeration</em>}' enum. @generated */
	int LUW_INPUT_KEYWORDS_VALUE_OPTION_ENUMERATION = 12;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration <em>LuwRegisterTypeEnumeration</em>}' enum. @generated */
	int LUW_REGISTER_TYPE_ENUMERATION = 13;

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement <em>LuwAddXMLDocumentElement</em>}'. @generated */
	EClass getLuwAddXMLDocumentElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement#getXmlURI <em>xmlURI</em>}'. @generated */
	EAttribute getLuwAddXMLDocumentElement_XmlURI();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement#getFromURI <em>fromURI</em>}'. @generated */
	EAttribute getLuwAddXMLDocumentElement_FromURI();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement#getWithURI <em>withURI</em>}'. @generated */
	EAttribute getLuwAddXMLDocumentElement_WithURI();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement <em>LuwCompleteElement</em>}'. @generated */
	EClass getLuwCompleteElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement#getWithURI <em>withURI</em>}'. @generated */
	EAttribute getLuwCompleteElement_WithURI();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement#isDecomposition <em>decomposition</em>}'. @generated */
	EAttribute getLuwCompleteElement_Decomposition();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement <em>LuwCreateDatabaseStatement</em>}'. @generated */
	EClass getLuwCreateDatabaseStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement#getDatabaseName <em>databaseName</em>}'. @generated */
	EAttribute getLuwCreateDatabaseStatement_DatabaseName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement <em>LuwDatabaseElement</em>}'. @generated */
	EClass getLuwDatabaseElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement#isIsDatabase <em>isDatabase</em>}'. @generated */
	EAttribute getLuwDatabaseElement_IsDatabase();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement <em>LuwDatabaseInputKeywordsOptionElement</em>}'. @generated */
	EClass getLuwDatabaseInputKeywordsOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement#getKeywordOption <em>keywordOption</em>}'. @generated */
	EAttribute getLuwDatabaseInputKeywordsOptionElement_KeywordOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement#getValueOption <em>valueOption</em>}'. @generated */
	EAttribute getLuwDatabaseInputKeywordsOptionElement_ValueOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement <em>LuwDatabaseOptionElement</em>}'. @generated */
	EClass getLuwDatabaseOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getDbOption <em>dbOption</em>}'. @generated */
	EAttribute getLuwDatabaseOptionElement_DbOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getApplyDBOption <em>applyDBOption</em>}'. @generated */
	EAttribute getLuwDatabaseOptionElement_ApplyDBOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getCodeSet <em>codeSet</em>}'. @generated */
	EAttribute getLuwDatabaseOptionElement_CodeSet();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getManagedBy <em>managedBy</em>}'. @generated */
	EReference getLuwDatabaseOptionElement_ManagedBy();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement#getTbsOption <em>tbsOption</em>}'. @generated */
	EReference getLuwDatabaseOptionElement_TbsOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement <em>LuwDropDatabaseStatement</em>}'. @generated */
	EClass getLuwDropDatabaseStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement#getDatabaseName <em>databaseName</em>}'. @generated */
	EAttribute getLuwDropDatabaseStatement_DatabaseName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement#getDb <em>db</em>}'. @generated */
	EReference getLuwDropDatabaseStatement_Db();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement#getOption <em>option</em>}'. @generated */
	EReference getLuwDropDatabaseStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement <em>LuwRegisterXMLSchemaStatement</em>}'. @generated */
	EClass getLuwRegisterXMLSchemaStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getXmlURI <em>xmlURI</em>}'. @generated */
	EAttribute getLuwRegisterXMLSchemaStatement_XmlURI();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getFromURI <em>fromURI</em>}'. @generated */
	EAttribute getLuwRegisterXMLSchemaStatement_FromURI();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getWithURI <em>withURI</em>}'. @generated */
	EAttribute getLuwRegisterXMLSchemaStatement_WithURI();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getAs <em>as</em>}'. @generated */
	EReference getLuwRegisterXMLSchemaStatement_As();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getXmlDoc <em>xmlDoc</em>}'. @generated */
	EReference getLuwRegisterXMLSchemaStatement_XmlDoc();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getComplete <em>complete</em>}'. @generated */
	EReference getLuwRegisterXMLSchemaStatement_Complete();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement <em>LuwRegisterXSRObjectStatement</em>}'. @generated */
	EClass getLuwRegisterXSRObjectStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getXsrURI <em>xsrURI</em>}'. @generated */
	EAttribute getLuwRegisterXSRObjectStatement_XsrURI();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getPublicURI <em>publicURI</em>}'. @generated */
	EAttribute getLuwRegisterXSRObjectStatement_PublicURI();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getFromURI <em>fromURI</em>}'. @generated */
	EAttribute getLuwRegisterXSRObjectStatement_FromURI();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getAs <em>as</em>}'. @generated */
	EReference getLuwRegisterXSRObjectStatement_As();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getRegisterType <em>registerType</em>}'. @generated */
	EAttribute getLuwRegisterXSRObjectStatement_RegisterType();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration <em>LuwApplyDBOptionEnumeration</em>}'. @generated */
	EEnum getLuwApplyDBOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration <em>LuwDatabaseOptionEnumeration</em>}'. @generated */
	EEnum getLuwDatabaseOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration <em>LuwInputKeywordsOptionEnumeration</em>}'. @generated */
	EEnum getLuwInputKeywordsOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration <em>LuwInputKeywordsValueOptionEnumeration</em>}'. @generated */
	EEnum getLuwInputKeywordsValueOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration <em>LuwRegisterTypeEnumeration</em>}'. @generated */
	EEnum getLuwRegisterTypeEnumeration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DDLLUWCmdFactory getDDLLUWCmdFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwAddXMLDocumentElementImpl <em>LuwAddXMLDocumentElement</em>}' class. @generated */
		EClass LUW_ADD_XML_DOCUMENT_ELEMENT = eINSTANCE.getLuwAddXMLDocumentElement();

		/** The meta object literal for the '<em><b>xmlURI</b></em>' attribute feature. @generated */
		EAttribute LUW_ADD_XML_DOCUMENT_ELEMENT__XML_URI = eINSTANCE.getLuwAddXMLDocumentElement_XmlURI();

		/** The meta object literal for the '<em><b>fromURI</b></em>' attribute feature. @generated */
		EAttribute LUW_ADD_XML_DOCUMENT_ELEMENT__FROM_URI = eINSTANCE.getLuwAddXMLDocumentElement_FromURI();

		/** The meta object literal for the '<em><b>withURI</b></em>' attribute feature. @generated */
		EAttribute LUW_ADD_XML_DOCUMENT_ELEMENT__WITH_URI = eINSTANCE.getLuwAddXMLDocumentElement_WithURI();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwCompleteElementImpl <em>LuwCompleteElement</em>}' class. @generated */
		EClass LUW_COMPLETE_ELEMENT = eINSTANCE.getLuwCompleteElement();

		/** The meta object literal for the '<em><b>withURI</b></em>' attribute feature. @generated */
		EAttribute LUW_COMPLETE_ELEMENT__WITH_URI = eINSTANCE.getLuwCompleteElement_WithURI();

		/** The meta object literal for the '<em><b>decomposition</b></em>' attribute feature. @generated */
		EAttribute LUW_COMPLETE_ELEMENT__DECOMPOSITION = eINSTANCE.getLuwCompleteElement_Decomposition();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwCreateDatabaseStatementImpl <em>LuwCreateDatabaseStatement</em>}' class. @generated */
		EClass LUW_CREATE_DATABASE_STATEMENT = eINSTANCE.getLuwCreateDatabaseStatement();

		/** The meta object literal for the '<em><b>databaseName</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_DATABASE_STATEMENT__DATABASE_NAME = eINSTANCE.getLuwCreateDatabaseStatement_DatabaseName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseElementImpl <em>LuwDatabaseElement</em>}' class. @generated */
		EClass LUW_DATABASE_ELEMENT = eINSTANCE.getLuwDatabaseElement();

		/** The meta object literal for the '<em><b>isDatabase</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_ELEMENT__IS_DATABASE = eINSTANCE.getLuwDatabaseElement_IsDatabase();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseInputKeywordsOptionElementImpl <em>LuwDatabaseInputKeywordsOptionElement</em>}' class. @generated */
		EClass LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT = eINSTANCE.getLuwDatabaseInputKeywordsOptionElement();

		/** The meta object literal for the '<em><b>keywordOption</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__KEYWORD_OPTION = eINSTANCE.getLuwDatabaseInputKeywordsOptionElement_KeywordOption();

		/** The meta object literal for the '<em><b>valueOption</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__VALUE_OPTION = eINSTANCE.getLuwDatabaseInputKeywordsOptionElement_ValueOption();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseOptionElementImpl <em>LuwDatabaseOptionElement</em>}' class. @generated */
		EClass LUW_DATABASE_OPTION_ELEMENT = eINSTANCE.getLuwDatabaseOptionElement();

		/** The meta object literal for the '<em><b>dbOption</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_OPTION_ELEMENT__DB_OPTION = eINSTANCE.getLuwDatabaseOptionElement_DbOption();

		/** The meta object literal for the '<em><b>applyDBOption</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_OPTION_ELEMENT__APPLY_DB_OPTION = eINSTANCE.getLuwDatabaseOptionElement_ApplyDBOption();

		/** The meta object literal for the '<em><b>codeSet</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_OPTION_ELEMENT__CODE_SET = eINSTANCE.getLuwDatabaseOptionElement_CodeSet();

		/** The meta object literal for the '<em><b>managedBy</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_OPTION_ELEMENT__MANAGED_BY = eINSTANCE.getLuwDatabaseOptionElement_ManagedBy();

		/** The meta object literal for the '<em><b>tbsOption</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_OPTION_ELEMENT__TBS_OPTION = eINSTANCE.getLuwDatabaseOptionElement_TbsOption();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDropDatabaseStatementImpl <em>LuwDropDatabaseStatement</em>}' class. @generated */
		EClass LUW_DROP_DATABASE_STATEMENT = eINSTANCE.getLuwDropDatabaseStatement();

		/** The meta object literal for the '<em><b>databaseName</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_DATABASE_STATEMENT__DATABASE_NAME = eINSTANCE.getLuwDropDatabaseStatement_DatabaseName();

		/** The meta object literal for the '<em><b>db</b></em>' reference feature. @generated */
		EReference LUW_DROP_DATABASE_STATEMENT__DB = eINSTANCE.getLuwDropDatabaseStatement_Db();

		/** The meta object literal for the '<em><b>option</b></em>' reference feature. @generated */
		EReference LUW_DROP_DATABASE_STATEMENT__OPTION = eINSTANCE.getLuwDropDatabaseStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXMLSchemaStatementImpl <em>LuwRegisterXMLSchemaStatement</em>}' class. @generated */
		EClass LUW_REGISTER_XML_SCHEMA_STATEMENT = eINSTANCE.getLuwRegisterXMLSchemaStatement();

		/** The meta object literal for the '<em><b>xmlURI</b></em>' attribute feature. @generated */
		EAttribute LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_URI = eINSTANCE.getLuwRegisterXMLSchemaStatement_XmlURI();

		/** The meta object literal for the '<em><b>fromURI</b></em>' attribute feature. @generated */
		EAttribute LUW_REGISTER_XML_SCHEMA_STATEMENT__FROM_URI = eINSTANCE.getLuwRegisterXMLSchemaStatement_FromURI();

		/** The meta object literal for the '<em><b>withURI</b></em>' attribute feature. @generated */
		EAttribute LUW_REGISTER_XML_SCHEMA_STATEMENT__WITH_URI = eINSTANCE.getLuwRegisterXMLSchemaStatement_WithURI();

		/** The meta object literal for the '<em><b>as</b></em>' reference feature. @generated */
		EReference LUW_REGISTER_XML_SCHEMA_STATEMENT__AS = eINSTANCE.getLuwRegisterXMLSchemaStatement_As();

		/** The meta object literal for the '<em><b>xmlDoc</b></em>' reference feature. @generated */
		EReference LUW_REGISTER_XML_SCHEMA_STATEMENT__XML_DOC = eINSTANCE.getLuwRegisterXMLSchemaStatement_XmlDoc();

		/** The meta object literal for the '<em><b>complete</b></em>' reference feature. @generated */
		EReference LUW_REGISTER_XML_SCHEMA_STATEMENT__COMPLETE = eINSTANCE.getLuwRegisterXMLSchemaStatement_Complete();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXSRObjectStatementImpl <em>LuwRegisterXSRObjectStatement</em>}' class. @generated */
		EClass LUW_REGISTER_XSR_OBJECT_STATEMENT = eINSTANCE.getLuwRegisterXSRObjectStatement();

		/** The meta object literal for the '<em><b>xsrURI</b></em>' attribute feature. @generated */
		EAttribute LUW_REGISTER_XSR_OBJECT_STATEMENT__XSR_URI = eINSTANCE.getLuwRegisterXSRObjectStatement_XsrURI();

		/** The meta object literal for the '<em><b>publicURI</b></em>' attribute feature. @generated */
		EAttribute LUW_REGISTER_XSR_OBJECT_STATEMENT__PUBLIC_URI = eINSTANCE.getLuwRegisterXSRObjectStatement_PublicURI();

		/** The meta object literal for the '<em><b>fromURI</b></em>' attribute feature. @generated */
		EAttribute LUW_REGISTER_XSR_OBJECT_STATEMENT__FROM_URI = eINSTANCE.getLuwRegisterXSRObjectStatement_FromURI();

		/** The meta object literal for the '<em><b>as</b></em>' reference feature. @generated */
		EReference LUW_REGISTER_XSR_OBJECT_STATEMENT__AS = eINSTANCE.getLuwRegisterXSRObjectStatement_As();

		/** The meta object literal for the '<em><b>registerType</b></em>' attribute feature. @generated */
		EAttribute LUW_REGISTER_XSR_OBJECT_STATEMENT__REGISTER_TYPE = eINSTANCE.getLuwRegisterXSRObjectStatement_RegisterType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration <em>LuwApplyDBOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_APPLY_DB_OPTION_ENUMERATION = eINSTANCE.getLuwApplyDBOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration <em>LuwDatabaseOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_DATABASE_OPTION_ENUMERATION = eINSTANCE.getLuwDatabaseOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration <em>LuwInputKeywordsOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_INPUT_KEYWORDS_OPTION_ENUMERATION = eINSTANCE.getLuwInputKeywordsOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration <em>LuwInputKeywordsValueOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_INPUT_KEYWORDS_VALUE_OPTION_ENUMERATION = eINSTANCE.getLuwInputKeywordsValueOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration <em>LuwRegisterTypeEnumeration</em>}' enum. @generated */
		EEnum LUW_REGISTER_TYPE_ENUMERATION = eINSTANCE.getLuwRegisterTypeEnumeration();

	}

} //DDLLUWCmdPackage
