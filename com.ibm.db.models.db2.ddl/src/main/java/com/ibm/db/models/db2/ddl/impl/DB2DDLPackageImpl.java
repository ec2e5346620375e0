package com.ibm.db.models.db2.ddl.impl;

import com.ibm.db.models.db2.ddl.AlterStatement;
import com.ibm.db.models.db2.ddl.CommentOnStatement;
import com.ibm.db.models.db2.ddl.ConnectStatement;
import com.ibm.db.models.db2.ddl.CreateStatement;
import com.ibm.db.models.db2.ddl.DB2DDLFactory;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.DB2DDLPackage;
import com.ibm.db.models.db2.ddl.DeclareStatement;
import com.ibm.db.models.db2.ddl.DropStatement;
import com.ibm.db.models.db2.ddl.GrantStatement;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.RegisterStatement;
import com.ibm.db.models.db2.ddl.RenameStatement;
import com.ibm.db.models.db2.ddl.RevokeStatement;
import com.ibm.db.models.db2.ddl.SQLSourceInfo;
import com.ibm.db.models.db2.ddl.SetStatement;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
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
public class DB2DDLPackageImpl extends EPackageImpl implements DB2DDLPackage {
	/** @generated */
	private EClass alterStatementEClass = null;

	/** @generated */
	private EClass commentOnStatementEClass = null;

	/** @generated */
	private EClass connectStatementEClass = null;

	/** @generated */
	private EClass createStatementEClass = null;

	/** @generated */
	private EClass dB2DDLObjectEClass = null;

	/** @generated */
	private EClass declareStatementEClass = null;

	/** @generated */
	private EClass dropStatementEClass = null;

	/** @generated */
	private EClass grantStatementEClass = null;

	/** @generated */
	private EClass optionElementEClass = null;

	/** @generated */
	private EClass registerStatementEClass = null;

	/** @generated */
	private EClass renameStatementEClass = null;

	/** @generated */
	private EClass revokeStatementEClass = null;

	/** @generated */
	private EClass sqlSourceInfoEClass = null;

	/** @generated */
	private EClass setStatementEClass = null;

	/** @generated */
	private EEnum optionTypeEnumerationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package namespace
	 * URI value. The correct way to create the package is {@link #init init()}.
	 * @generated
	 */
	private DB2DDLPackageImpl() {
		super(eNS_URI, DB2DDLFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static DB2DDLPackage init() {
		if (isInited) return (DB2DDLPackage)EPackage.Registry.INSTANCE.getEPackage(DB2DDLPackage.eNS_URI);

		// Obtain or create and register package
		DB2DDLPackageImpl theDB2DDLPackage = (DB2DDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DB2DDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DB2DDLPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SQLDDLPackage.eINSTANCE.eClass();
		SQLStatementsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDB2DDLPackage.createPackageContents();

		// Initialize created meta-data
		theDB2DDLPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDB2DDLPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DB2DDLPackage.eNS_URI, theDB2DDLPackage);
		return theDB2DDLPackage;
	}

	/** @generated */
	public EClass getAlterStatement() {
		return alterStatementEClass;
	}

	/** @generated */
	public EClass getCommentOnStatement() {
		return commentOnStatementEClass;
	}

	/** @generated */
	public EClass getConnectStatement() {
		return connectStatementEClass;
	}

	/** @generated */
	public EClass getCreateStatement() {
		return createStatementEClass;
	}

	/** @generated */
	public EClass getDB2DDLObject() {
		return dB2DDLObjectEClass;
	}

	/** @generated */
	public EAttribute getDB2DDLObject_StartOffset() {
		return (EAttribute)dB2DDLObjectEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2DDLObject_EndOffset() {
		return (EAttribute)dB2DDLObjectEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2DDLObject_SourceSnippet() {
		return (EAttribute)dB2DDLObjectEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getDeclareStatement() {
		return declareStatementEClass;
	}

	/** @generated */
	public EClass getDropStatement() {
		return dropStatementEClass;
	}

	/** @generated */
	public EClass getGrantStatement() {
		return grantStatementEClass;
	}

	/** @generated */
	public EClass getOptionElement() {
		return optionElementEClass;
	}

	/** @generated */
	public EAttribute getOptionElement_StringValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getOptionElement_EObjectValue() {
		return (EReference)optionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getOptionElement_ListValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getOptionElement_IntValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getOptionElement_DblValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getOptionElement_FloValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getOptionElement_BoolValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getOptionElement_ValueType() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getRegisterStatement() {
		return registerStatementEClass;
	}

	/** @generated */
	public EClass getRenameStatement() {
		return renameStatementEClass;
	}

	/** @generated */
	public EClass getRevokeStatement() {
		return revokeStatementEClass;
	}

	/** @generated */
	public EClass getSQLSourceInfo() {
		return sqlSourceInfoEClass;
	}

	/** @generated */
	public EClass getSetStatement() {
		return setStatementEClass;
	}

	/** @generated */
	public EEnum getOptionTypeEnumeration() {
		return optionTypeEnumerationEEnum;
	}

	/** @generated */
	public DB2DDLFactory getDB2DDLFactory() {
		return (DB2DDLFactory)getEFactoryInstance();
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
		alterStatementEClass = createEClass(ALTER_STATEMENT);

		commentOnStatementEClass = createEClass(COMMENT_ON_STATEMENT);

		connectStatementEClass = createEClass(CONNECT_STATEMENT);

		createStatementEClass = createEClass(CREATE_STATEMENT);

		dB2DDLObjectEClass = createEClass(DB2DDL_OBJECT);
		createEAttribute(dB2DDLObjectEClass, DB2DDL_OBJECT__START_OFFSET);
		createEAttribute(dB2DDLObjectEClass, DB2DDL_OBJECT__END_OFFSET);
		createEAttribute(dB2DDLObjectEClass, DB2DDL_OBJECT__SOURCE_SNIPPET);

		declareStatementEClass = createEClass(DECLARE_STATEMENT);

		dropStatementEClass = createEClass(DROP_STATEMENT);

		grantStatementEClass = createEClass(GRANT_STATEMENT);

		optionElementEClass = createEClass(OPTION_ELEMENT);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__STRING_VALUE);
		createEReference(optionElementEClass, OPTION_ELEMENT__EOBJECT_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__LIST_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__INT_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__DBL_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__FLO_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__BOOL_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__VALUE_TYPE);

		registerStatementEClass = createEClass(REGISTER_STATEMENT);

		renameStatementEClass = createEClass(RENAME_STATEMENT);

		revokeStatementEClass = createEClass(REVOKE_STATEMENT);

		sqlSourceInfoEClass = createEClass(SQL_SOURCE_INFO);

		setStatementEClass = createEClass(SET_STATEMENT);

		// Create enums
		optionTypeEnumerationEEnum = createEEnum(OPTION_TYPE_ENUMERATION);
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
		SQLDDLPackage theSQLDDLPackage = (SQLDDLPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDDLPackage.eNS_URI);
		SQLStatementsPackage theSQLStatementsPackage = (SQLStatementsPackage)EPackage.Registry.INSTANCE.getEPackage(SQLStatementsPackage.eNS_URI);

		// Add supertypes to classes
		alterStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		alterStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		commentOnStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		commentOnStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		connectStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		connectStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		createStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		createStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		dB2DDLObjectEClass.getESuperTypes().add(theSQLDDLPackage.getSQLDDLObject());
		declareStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		declareStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		dropStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		dropStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		grantStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		grantStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		optionElementEClass.getESuperTypes().add(this.getDB2DDLObject());
		registerStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		registerStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		renameStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		renameStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		revokeStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		revokeStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		sqlSourceInfoEClass.getESuperTypes().add(theSQLDDLPackage.getSQLSourceInfo());
		setStatementEClass.getESuperTypes().add(this.getDB2DDLObject());
		setStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());

		// Initialize classes and features; add operations and parameters
		initializeClasses0(theSQLDDLPackage, theSQLStatementsPackage);

		// Initialize enums and add enum literals
		initializeEnums();

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * Initializes the classes AlterStatement to SetStatement and their features.
	 * @generated
	 */
	private void initializeClasses0(SQLDDLPackage theSQLDDLPackage, SQLStatementsPackage theSQLStatementsPackage) {
		initEClass(alterStatementEClass, AlterStatement.class, "AlterStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(commentOnStatementEClass, CommentOnStatement.class, "CommentOnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(connectStatementEClass, ConnectStatement.class, "ConnectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(createStatementEClass, CreateStatement.class, "CreateStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(dB2DDLObjectEClass, DB2DDLObject.class, "DB2DDLObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDB2DDLObject_StartOffset(), ecorePackage.getEInt(), "startOffset", null, 0, 1, DB2DDLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDB2DDLObject_EndOffset(), ecorePackage.getEInt(), "endOffset", null, 0, 1, DB2DDLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDB2DDLObject_SourceSnippet(), ecorePackage.getEString(), "sourceSnippet", null, 0, 1, DB2DDLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(declareStatementEClass, DeclareStatement.class, "DeclareStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(dropStatementEClass, DropStatement.class, "DropStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(grantStatementEClass, GrantStatement.class, "GrantStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(optionElementEClass, OptionElement.class, "OptionElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getOptionElement_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getOptionElement_EObjectValue(), ecorePackage.getEObject(), null, "eObjectValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_ListValue(), ecorePackage.getEJavaObject(), "listValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_IntValue(), ecorePackage.getEInt(), "intValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_DblValue(), ecorePackage.getEDouble(), "dblValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_FloValue(), ecorePackage.getEFloat(), "floValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_BoolValue(), ecorePackage.getEBoolean(), "boolValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_ValueType(), this.getOptionTypeEnumeration(), "valueType", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(registerStatementEClass, RegisterStatement.class, "RegisterStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(renameStatementEClass, RenameStatement.class, "RenameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(revokeStatementEClass, RevokeStatement.class, "RevokeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(sqlSourceInfoEClass, SQLSourceInfo.class, "SQLSourceInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(setStatementEClass, SetStatement.class, "SetStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

	}

	/**
	 * Initializes the enums and adds their literals.
	 * @generated
	 */
	private void initializeEnums() {
		initEEnum(optionTypeEnumerationEEnum, OptionTypeEnumeration.class, "OptionTypeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.BOOLEAN_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.INTEGER_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.DOUBLE_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.FLOAT_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.LIST_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.EOBJECT_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.ENUM_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.STRING_LITERAL);

	}

} //DB2DDLPackageImpl
