// The catalog model's routine run settings, which no part holds: how a routine is run (commit, statements run before and after it).
package com.ibm.db.models.db2.routine.extensions.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineExecution;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineExtensionsFactory;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineExtensionsPackage;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineRun;
import com.ibm.db.models.db2.routine.extensions.DB2zSeriesRoutineRun;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class DB2RoutineExtensionsPackageImpl extends EPackageImpl implements DB2RoutineExtensionsPackage {
	/** @generated */
	private EClass db2RoutineRunEClass = null;

	/** @generated */
	private EClass db2zSeriesRoutineRunEClass = null;

	/** @generated */
	private EClass db2RoutineExecutionEClass = null;

	/** @generated */
	private DB2RoutineExtensionsPackageImpl() {
		super(eNS_URI, DB2RoutineExtensionsFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static DB2RoutineExtensionsPackage init() {
		if (isInited) return (DB2RoutineExtensionsPackage)EPackage.Registry.INSTANCE.getEPackage(DB2RoutineExtensionsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DB2RoutineExtensionsPackageImpl thePackage = registeredPackage instanceof DB2RoutineExtensionsPackageImpl ? (DB2RoutineExtensionsPackageImpl)registeredPackage : new DB2RoutineExtensionsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		SQLSchemaPackage.eINSTANCE.eClass();
		DB2ModelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePackage.createPackageContents();

		// Initialize created meta-data
		thePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DB2RoutineExtensionsPackage.eNS_URI, thePackage);
		return thePackage;
	}

	/** @generated */
	public EClass getDB2RoutineRun() {
		return db2RoutineRunEClass;
	}

	/** @generated */
	public EAttribute getDB2RoutineRun_AutoCommit() {
		return (EAttribute)db2RoutineRunEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2RoutineRun_EnablePre() {
		return (EAttribute)db2RoutineRunEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2RoutineRun_EnablePost() {
		return (EAttribute)db2RoutineRunEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getDB2RoutineRun_PreExecution() {
		return (EReference)db2RoutineRunEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getDB2RoutineRun_PostExecution() {
		return (EReference)db2RoutineRunEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getDB2zSeriesRoutineRun() {
		return db2zSeriesRoutineRunEClass;
	}

	/** @generated */
	public EClass getDB2RoutineExecution() {
		return db2RoutineExecutionEClass;
	}

	/** @generated */
	public EAttribute getDB2RoutineExecution_Statement() {
		return (EAttribute)db2RoutineExecutionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getDB2RoutineExecution_PreRun() {
		return (EReference)db2RoutineExecutionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getDB2RoutineExecution_PostRun() {
		return (EReference)db2RoutineExecutionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public DB2RoutineExtensionsFactory getDB2RoutineExtensionsFactory() {
		return (DB2RoutineExtensionsFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		db2RoutineRunEClass = createEClass(DB2_ROUTINE_RUN);
		createEAttribute(db2RoutineRunEClass, DB2_ROUTINE_RUN__AUTO_COMMIT);
		createEAttribute(db2RoutineRunEClass, DB2_ROUTINE_RUN__ENABLE_PRE);
		createEAttribute(db2RoutineRunEClass, DB2_ROUTINE_RUN__ENABLE_POST);
		createEReference(db2RoutineRunEClass, DB2_ROUTINE_RUN__PRE_EXECUTION);
		createEReference(db2RoutineRunEClass, DB2_ROUTINE_RUN__POST_EXECUTION);

		db2zSeriesRoutineRunEClass = createEClass(DB2Z_SERIES_ROUTINE_RUN);

		db2RoutineExecutionEClass = createEClass(DB2_ROUTINE_EXECUTION);
		createEAttribute(db2RoutineExecutionEClass, DB2_ROUTINE_EXECUTION__STATEMENT);
		createEReference(db2RoutineExecutionEClass, DB2_ROUTINE_EXECUTION__PRE_RUN);
		createEReference(db2RoutineExecutionEClass, DB2_ROUTINE_EXECUTION__POST_RUN);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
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
		DB2ModelPackage theDB2ModelPackage = (DB2ModelPackage)EPackage.Registry.INSTANCE.getEPackage(DB2ModelPackage.eNS_URI);

		// Add supertypes to classes
		db2RoutineRunEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		db2RoutineRunEClass.getESuperTypes().add(theDB2ModelPackage.getDB2RoutineExtension());
		db2zSeriesRoutineRunEClass.getESuperTypes().add(this.getDB2RoutineRun());

		// Initialize classes and features; add operations and parameters
		initEClass(db2RoutineRunEClass, DB2RoutineRun.class, "DB2RoutineRun", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2RoutineRun_AutoCommit(), ecorePackage.getEBoolean(), "autoCommit", null, 0, 1, DB2RoutineRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2RoutineRun_EnablePre(), ecorePackage.getEBoolean(), "enablePre", null, 0, 1, DB2RoutineRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2RoutineRun_EnablePost(), ecorePackage.getEBoolean(), "enablePost", null, 0, 1, DB2RoutineRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2RoutineRun_PreExecution(), this.getDB2RoutineExecution(), this.getDB2RoutineExecution_PreRun(), "preExecution", null, 0, -1, DB2RoutineRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2RoutineRun_PostExecution(), this.getDB2RoutineExecution(), this.getDB2RoutineExecution_PostRun(), "postExecution", null, 0, -1, DB2RoutineRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2zSeriesRoutineRunEClass, DB2zSeriesRoutineRun.class, "DB2zSeriesRoutineRun", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2RoutineExecutionEClass, DB2RoutineExecution.class, "DB2RoutineExecution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2RoutineExecution_Statement(), ecorePackage.getEString(), "statement", null, 0, 1, DB2RoutineExecution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2RoutineExecution_PreRun(), this.getDB2RoutineRun(), this.getDB2RoutineRun_PreExecution(), "preRun", null, 0, 1, DB2RoutineExecution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2RoutineExecution_PostRun(), this.getDB2RoutineRun(), this.getDB2RoutineRun_PostExecution(), "postRun", null, 0, 1, DB2RoutineExecution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}
} // DB2RoutineExtensionsPackageImpl
