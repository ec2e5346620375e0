package com.ibm.db.models.sql.db2.zos.dml.impl;

import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifier;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierInteger;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierVariable;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLFactory;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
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
public class DB2ZOSDMLPackageImpl extends EPackageImpl implements DB2ZOSDMLPackage {
	/** @generated */
	private EClass dB2ZOSQueryValuesEClass = null;

	/** @generated */
	private EClass dB2ZOSValuesRowQuantifierEClass = null;

	/** @generated */
	private EClass dB2ZOSValuesRowQuantifierIntegerEClass = null;

	/** @generated */
	private EClass dB2ZOSValuesRowQuantifierVariableEClass = null;

	/** Creates the package, registered under its namespace URI; {@link #init init()} is the way to get it. @generated */
	private DB2ZOSDMLPackageImpl() {
		super(eNS_URI, DB2ZOSDMLFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. @generated */
	public static DB2ZOSDMLPackage init() {
		if (isInited) return (DB2ZOSDMLPackage)EPackage.Registry.INSTANCE.getEPackage(DB2ZOSDMLPackage.eNS_URI);

		// Obtain or create and register package
		DB2ZOSDMLPackageImpl theDB2ZOSDMLPackage = (DB2ZOSDMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DB2ZOSDMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DB2ZOSDMLPackageImpl());

		isInited = true;

		// Initialize the packages this one depends on
		SQLQueryModelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDB2ZOSDMLPackage.createPackageContents();

		// Initialize created meta-data
		theDB2ZOSDMLPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDB2ZOSDMLPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DB2ZOSDMLPackage.eNS_URI, theDB2ZOSDMLPackage);
		return theDB2ZOSDMLPackage;
	}

	/** @generated */
	public EClass getDB2ZOSQueryValues() {
		return dB2ZOSQueryValuesEClass;
	}

	/** @generated */
	public EReference getDB2ZOSQueryValues_ValuesRowQuantifier() {
		return (EReference)dB2ZOSQueryValuesEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getDB2ZOSValuesRowQuantifier() {
		return dB2ZOSValuesRowQuantifierEClass;
	}

	/** @generated */
	public EClass getDB2ZOSValuesRowQuantifierInteger() {
		return dB2ZOSValuesRowQuantifierIntegerEClass;
	}

	/** @generated */
	public EAttribute getDB2ZOSValuesRowQuantifierInteger_Value() {
		return (EAttribute)dB2ZOSValuesRowQuantifierIntegerEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getDB2ZOSValuesRowQuantifierVariable() {
		return dB2ZOSValuesRowQuantifierVariableEClass;
	}

	/** @generated */
	public EReference getDB2ZOSValuesRowQuantifierVariable_Value() {
		return (EReference)dB2ZOSValuesRowQuantifierVariableEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public DB2ZOSDMLFactory getDB2ZOSDMLFactory() {
		return (DB2ZOSDMLFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first. @generated */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dB2ZOSQueryValuesEClass = createEClass(DB2_ZOS_QUERY_VALUES);
		createEReference(dB2ZOSQueryValuesEClass, DB2_ZOS_QUERY_VALUES__VALUES_ROW_QUANTIFIER);

		dB2ZOSValuesRowQuantifierEClass = createEClass(DB2_ZOS_VALUES_ROW_QUANTIFIER);

		dB2ZOSValuesRowQuantifierIntegerEClass = createEClass(DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER);
		createEAttribute(dB2ZOSValuesRowQuantifierIntegerEClass, DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER__VALUE);

		dB2ZOSValuesRowQuantifierVariableEClass = createEClass(DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE);
		createEReference(dB2ZOSValuesRowQuantifierVariableEClass, DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE__VALUE);

	}

	/** @generated */
	private boolean isInitialized = false;

	/** Completes the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first. @generated */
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
		dB2ZOSQueryValuesEClass.getESuperTypes().add(theSQLQueryModelPackage.getQueryValues());
		dB2ZOSValuesRowQuantifierEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());
		dB2ZOSValuesRowQuantifierIntegerEClass.getESuperTypes().add(this.getDB2ZOSValuesRowQuantifier());
		dB2ZOSValuesRowQuantifierVariableEClass.getESuperTypes().add(this.getDB2ZOSValuesRowQuantifier());

		// Initialize classes and features; add operations and parameters
		initEClass(dB2ZOSQueryValuesEClass, DB2ZOSQueryValues.class, "DB2ZOSQueryValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDB2ZOSQueryValues_ValuesRowQuantifier(), this.getDB2ZOSValuesRowQuantifier(), null, "valuesRowQuantifier", null, 0, 1, DB2ZOSQueryValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(dB2ZOSValuesRowQuantifierEClass, DB2ZOSValuesRowQuantifier.class, "DB2ZOSValuesRowQuantifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(dB2ZOSValuesRowQuantifierIntegerEClass, DB2ZOSValuesRowQuantifierInteger.class, "DB2ZOSValuesRowQuantifierInteger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDB2ZOSValuesRowQuantifierInteger_Value(), ecorePackage.getEInt(), "value", null, 0, 1, DB2ZOSValuesRowQuantifierInteger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(dB2ZOSValuesRowQuantifierVariableEClass, DB2ZOSValuesRowQuantifierVariable.class, "DB2ZOSValuesRowQuantifierVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDB2ZOSValuesRowQuantifierVariable_Value(), theSQLQueryModelPackage.getValueExpressionVariable(), null, "value", null, 0, 1, DB2ZOSValuesRowQuantifierVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //DB2ZOSDMLPackageImpl
