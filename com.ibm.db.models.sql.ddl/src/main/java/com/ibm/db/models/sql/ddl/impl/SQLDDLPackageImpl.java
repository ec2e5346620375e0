package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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

		// Create resource
		createResource(eNS_URI);
	}

} // SQLDDLPackageImpl
