package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.CompoundSQLStatement;
import com.ibm.db.models.sql.ddl.OptionElement;
import com.ibm.db.models.sql.ddl.OptionTypeEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;
import com.ibm.db.models.sql.ddl.SQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.SQLQueryUDIStatement;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class SQLDDLPackageImpl extends EPackageImpl implements SQLDDLPackage {
	/** @generated */
	private EClass sqlddlObjectEClass = null;

	/** @generated */
	private EClass sqlSourceInfoEClass = null;

	/** @generated */
	private EClass qualifiedNameElementEClass = null;

	/** @generated */
	private EClass optionElementEClass = null;

	/** @generated */
	private EClass compoundSQLStatementEClass = null;

	/** @generated */
	private EClass sQLQueryExpressionStatementEClass = null;

	/** @generated */
	private EClass sQLQueryUDIStatementEClass = null;

	/** @generated */
	private EEnum optionTypeEnumerationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package namespace
	 * URI value. The correct way to create the package is {@link #init init()}.
	 * @generated
	 */
	private SQLDDLPackageImpl() {
		super(eNS_URI, SQLDDLFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static SQLDDLPackage init() {
		if (isInited) return (SQLDDLPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDDLPackage.eNS_URI);

		// Obtain or create and register package
		SQLDDLPackageImpl theSQLDDLPackage = (SQLDDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof SQLDDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new SQLDDLPackageImpl());

		isInited = true;

		// Initialize simple dependencies (the SQL schema package brings the other SQL packages)
		SQLSchemaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSQLDDLPackage.createPackageContents();

		// Initialize created meta-data
		theSQLDDLPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSQLDDLPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SQLDDLPackage.eNS_URI, theSQLDDLPackage);
		return theSQLDDLPackage;
	}

	/** @generated */
	public EClass getSQLDDLObject() {
		return sqlddlObjectEClass;
	}

	/** @generated */
	public EReference getSQLDDLObject_SqlSourceInfo() {
		return (EReference)sqlddlObjectEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getSQLSourceInfo() {
		return sqlSourceInfoEClass;
	}

	/** @generated */
	public EAttribute getSQLSourceInfo_SpanStartOffset() {
		return (EAttribute)sqlSourceInfoEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getSQLSourceInfo_SpanEndOffset() {
		return (EAttribute)sqlSourceInfoEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getSQLSourceInfo_LineNumberStart() {
		return (EAttribute)sqlSourceInfoEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getSQLSourceInfo_LineNumberEnd() {
		return (EAttribute)sqlSourceInfoEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getSQLSourceInfo_ColumnNumberStart() {
		return (EAttribute)sqlSourceInfoEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getSQLSourceInfo_ColumnNumberEnd() {
		return (EAttribute)sqlSourceInfoEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getSQLSourceInfo_SourceSnippet() {
		return (EAttribute)sqlSourceInfoEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getQualifiedNameElement() {
		return qualifiedNameElementEClass;
	}

	/** @generated */
	public EAttribute getQualifiedNameElement_Schema() {
		return (EAttribute)qualifiedNameElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getQualifiedNameElement_Locator() {
		return (EAttribute)qualifiedNameElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getOptionElement() {
		return optionElementEClass;
	}

	/** @generated */
	public EAttribute getOptionElement_BoolValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getOptionElement_ValueType() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getOptionElement_StringValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getOptionElement_IntValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getOptionElement_EObjectValue() {
		return (EReference)optionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getOptionElement_DblValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getOptionElement_FloValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getOptionElement_ListValue() {
		return (EAttribute)optionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getCompoundSQLStatement() {
		return compoundSQLStatementEClass;
	}

	/** @generated */
	public EReference getCompoundSQLStatement_EObjectValue() {
		return (EReference)compoundSQLStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getSQLQueryExpressionStatement() {
		return sQLQueryExpressionStatementEClass;
	}

	/** @generated */
	public EAttribute getSQLQueryExpressionStatement_SQL() {
		return (EAttribute)sQLQueryExpressionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getSQLQueryUDIStatement() {
		return sQLQueryUDIStatementEClass;
	}

	/** @generated */
	public EAttribute getSQLQueryUDIStatement_SQL() {
		return (EAttribute)sQLQueryUDIStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EEnum getOptionTypeEnumeration() {
		return optionTypeEnumerationEEnum;
	}

	/** @generated */
	public SQLDDLFactory getSQLDDLFactory() {
		return (SQLDDLFactory)getEFactoryInstance();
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
		sqlddlObjectEClass = createEClass(SQLDDL_OBJECT);
		createEReference(sqlddlObjectEClass, SQLDDL_OBJECT__SQL_SOURCE_INFO);

		sqlSourceInfoEClass = createEClass(SQL_SOURCE_INFO);
		createEAttribute(sqlSourceInfoEClass, SQL_SOURCE_INFO__SPAN_START_OFFSET);
		createEAttribute(sqlSourceInfoEClass, SQL_SOURCE_INFO__SPAN_END_OFFSET);
		createEAttribute(sqlSourceInfoEClass, SQL_SOURCE_INFO__LINE_NUMBER_START);
		createEAttribute(sqlSourceInfoEClass, SQL_SOURCE_INFO__LINE_NUMBER_END);
		createEAttribute(sqlSourceInfoEClass, SQL_SOURCE_INFO__COLUMN_NUMBER_START);
		createEAttribute(sqlSourceInfoEClass, SQL_SOURCE_INFO__COLUMN_NUMBER_END);
		createEAttribute(sqlSourceInfoEClass, SQL_SOURCE_INFO__SOURCE_SNIPPET);

		qualifiedNameElementEClass = createEClass(QUALIFIED_NAME_ELEMENT);
		createEAttribute(qualifiedNameElementEClass, QUALIFIED_NAME_ELEMENT__SCHEMA);
		createEAttribute(qualifiedNameElementEClass, QUALIFIED_NAME_ELEMENT__LOCATOR);

		optionElementEClass = createEClass(OPTION_ELEMENT);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__BOOL_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__VALUE_TYPE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__STRING_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__INT_VALUE);
		createEReference(optionElementEClass, OPTION_ELEMENT__E_OBJECT_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__DBL_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__FLO_VALUE);
		createEAttribute(optionElementEClass, OPTION_ELEMENT__LIST_VALUE);

		compoundSQLStatementEClass = createEClass(COMPOUND_SQL_STATEMENT);
		createEReference(compoundSQLStatementEClass, COMPOUND_SQL_STATEMENT__E_OBJECT_VALUE);

		sQLQueryExpressionStatementEClass = createEClass(SQL_QUERY_EXPRESSION_STATEMENT);
		createEAttribute(sQLQueryExpressionStatementEClass, SQL_QUERY_EXPRESSION_STATEMENT__SQL);

		sQLQueryUDIStatementEClass = createEClass(SQL_QUERY_UDI_STATEMENT);
		createEAttribute(sQLQueryUDIStatementEClass, SQL_QUERY_UDI_STATEMENT__SQL);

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
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage)EPackage.Registry.INSTANCE.getEPackage(SQLSchemaPackage.eNS_URI);

		// Add supertypes to classes
		sqlddlObjectEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		qualifiedNameElementEClass.getESuperTypes().add(this.getSQLDDLObject());
		optionElementEClass.getESuperTypes().add(this.getSQLDDLObject());
		compoundSQLStatementEClass.getESuperTypes().add(this.getSQLDDLObject());
		sQLQueryExpressionStatementEClass.getESuperTypes().add(this.getCompoundSQLStatement());
		sQLQueryUDIStatementEClass.getESuperTypes().add(this.getCompoundSQLStatement());

		// Initialize classes and features; add operations and parameters
		initEClass(sqlddlObjectEClass, SQLDDLObject.class, "SQLDDLObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSQLDDLObject_SqlSourceInfo(), this.getSQLSourceInfo(), null, "sqlSourceInfo", null, 0, 1, SQLDDLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sqlSourceInfoEClass, SQLSourceInfo.class, "SQLSourceInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSQLSourceInfo_SpanStartOffset(), ecorePackage.getEInt(), "spanStartOffset", null, 0, 1, SQLSourceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSQLSourceInfo_SpanEndOffset(), ecorePackage.getEInt(), "spanEndOffset", null, 0, 1, SQLSourceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSQLSourceInfo_LineNumberStart(), ecorePackage.getEInt(), "lineNumberStart", null, 0, 1, SQLSourceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSQLSourceInfo_LineNumberEnd(), ecorePackage.getEInt(), "lineNumberEnd", null, 0, 1, SQLSourceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSQLSourceInfo_ColumnNumberStart(), ecorePackage.getEInt(), "columnNumberStart", null, 0, 1, SQLSourceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSQLSourceInfo_ColumnNumberEnd(), ecorePackage.getEInt(), "columnNumberEnd", null, 0, 1, SQLSourceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSQLSourceInfo_SourceSnippet(), ecorePackage.getEString(), "sourceSnippet", null, 0, 1, SQLSourceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$


		initEClass(qualifiedNameElementEClass, QualifiedNameElement.class, "QualifiedNameElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getQualifiedNameElement_Schema(), ecorePackage.getEString(), "schema", null, 0, 1, QualifiedNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getQualifiedNameElement_Locator(), ecorePackage.getEString(), "locator", null, 0, 1, QualifiedNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(optionElementEClass, OptionElement.class, "OptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getOptionElement_BoolValue(), ecorePackage.getEBoolean(), "boolValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_ValueType(), this.getOptionTypeEnumeration(), "valueType", "BOOLEAN", 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getOptionElement_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_IntValue(), ecorePackage.getEInt(), "intValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getOptionElement_EObjectValue(), ecorePackage.getEObject(), null, "eObjectValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_DblValue(), ecorePackage.getEDouble(), "dblValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_FloValue(), ecorePackage.getEFloat(), "floValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getOptionElement_ListValue(), ecorePackage.getEJavaObject(), "listValue", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(compoundSQLStatementEClass, CompoundSQLStatement.class, "CompoundSQLStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCompoundSQLStatement_EObjectValue(), ecorePackage.getEObject(), null, "eObjectValue", null, 0, 1, CompoundSQLStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sQLQueryExpressionStatementEClass, SQLQueryExpressionStatement.class, "SQLQueryExpressionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSQLQueryExpressionStatement_SQL(), ecorePackage.getEString(), "SQL", null, 0, 1, SQLQueryExpressionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sQLQueryUDIStatementEClass, SQLQueryUDIStatement.class, "SQLQueryUDIStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSQLQueryUDIStatement_SQL(), ecorePackage.getEString(), "SQL", null, 0, 1, SQLQueryUDIStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEEnum(optionTypeEnumerationEEnum, OptionTypeEnumeration.class, "OptionTypeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.BOOLEAN_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.INTEGER_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.DOUBLE_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.FLOAT_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.LIST_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.EOBJECT_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.ENUM_LITERAL);
		addEEnumLiteral(optionTypeEnumerationEEnum, OptionTypeEnumeration.STRING_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} // SQLDDLPackageImpl
