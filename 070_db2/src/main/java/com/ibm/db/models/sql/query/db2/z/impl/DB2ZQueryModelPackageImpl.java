package com.ibm.db.models.sql.query.db2.z.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.impl.DB2QueryModelPackageImpl;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.impl.DB2LUWQueryModelPackageImpl;
import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelFactory;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * 
 * An implementation of the model <b>Package</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class DB2ZQueryModelPackageImpl extends EPackageImpl implements DB2ZQueryModelPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass db2ZMergeStatementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass db2ZQueryNumberEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link
	 * org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init
	 * init()}, which also performs initialization of the package, or returns the registered
	 * package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DB2ZQueryModelPackageImpl() {
		super(eNS_URI, DB2ZQueryModelFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives initialization for
	 * interdependent packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages that have not yet been registered by
	 * their URI values are first created and registered. The packages are then initialized in two
	 * steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DB2ZQueryModelPackage init() {
		if (isInited) {
			return (DB2ZQueryModelPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// Obtain or create and register package
		
		DB2ZQueryModelPackageImpl theDB2ZQueryModelPackage = (DB2ZQueryModelPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof DB2ZQueryModelPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new DB2ZQueryModelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		DB2ModelPackage.eINSTANCE.eClass();
		SQLXMLQueryModelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		DB2QueryModelPackageImpl theDB2QueryModelPackage = (DB2QueryModelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore") instanceof DB2QueryModelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore")
				: DB2QueryModelPackage.eINSTANCE);
		DB2LUWQueryModelPackageImpl theDB2LUWQueryModelPackage = (DB2LUWQueryModelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///com/ibm/db/models/sql/query/db2/luw.ecore") instanceof DB2LUWQueryModelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///com/ibm/db/models/sql/query/db2/luw.ecore")
				: DB2LUWQueryModelPackage.eINSTANCE);

		// Create package meta-data objects
		theDB2ZQueryModelPackage.createPackageContents();
		theDB2QueryModelPackage.createPackageContents();
		theDB2LUWQueryModelPackage.createPackageContents();

		// Initialize created meta-data
		theDB2ZQueryModelPackage.initializePackageContents();
		theDB2QueryModelPackage.initializePackageContents();
		theDB2LUWQueryModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDB2ZQueryModelPackage.freeze();

		// Register the package under its namespace URI
		EPackage.Registry.INSTANCE.put(eNS_URI, theDB2ZQueryModelPackage);
		return theDB2ZQueryModelPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getDB2ZMergeStatement() {
		return db2ZMergeStatementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getDB2ZMergeStatement_IncludeNotAtomicClause() {
		return (EAttribute) db2ZMergeStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getDB2ZMergeStatement_IncludeColumnList() {
		return (EReference) db2ZMergeStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getDB2ZMergeStatement_QueryNumber() {
		return (EReference) db2ZMergeStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getDB2ZQueryNumber() {
		return db2ZQueryNumberEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getDB2ZQueryNumber_Value() {
		return (EAttribute) db2ZQueryNumberEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getDB2ZQueryNumber_MergeStatement() {
		return (EReference) db2ZQueryNumberEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2ZQueryModelFactory getDB2ZQueryModelFactory() {
		return (DB2ZQueryModelFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		db2ZMergeStatementEClass = createEClass(DB2Z_MERGE_STATEMENT);
		createEAttribute(db2ZMergeStatementEClass, DB2Z_MERGE_STATEMENT__INCLUDE_NOT_ATOMIC_CLAUSE);
		createEReference(db2ZMergeStatementEClass, DB2Z_MERGE_STATEMENT__INCLUDE_COLUMN_LIST);
		createEReference(db2ZMergeStatementEClass, DB2Z_MERGE_STATEMENT__QUERY_NUMBER);

		db2ZQueryNumberEClass = createEClass(DB2Z_QUERY_NUMBER);
		createEAttribute(db2ZQueryNumberEClass, DB2Z_QUERY_NUMBER__VALUE);
		createEReference(db2ZQueryNumberEClass, DB2Z_QUERY_NUMBER__MERGE_STATEMENT);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SQLQueryModelPackage theSQLQueryModelPackage = (SQLQueryModelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/datatools/modelbase/sql/query/SQLQueryModel.ecore");

		// Add supertypes to classes
		db2ZMergeStatementEClass.getESuperTypes().add(theSQLQueryModelPackage.getQueryMergeStatement());
		db2ZQueryNumberEClass.getESuperTypes().add(theSQLQueryModelPackage.getSQLQueryObject());

		// Initialize classes and features; add operations and parameters
		initEClass(db2ZMergeStatementEClass, DB2ZMergeStatement.class, "DB2ZMergeStatement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2ZMergeStatement_IncludeNotAtomicClause(), ecorePackage.getEBoolean(),
				"includeNotAtomicClause", null, 0, 1, DB2ZMergeStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDB2ZMergeStatement_IncludeColumnList(), theSQLQueryModelPackage
				.getValueExpressionColumn(), null, "includeColumnList", null, 0, -1,
				DB2ZMergeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2ZMergeStatement_QueryNumber(), this.getDB2ZQueryNumber(), this
				.getDB2ZQueryNumber_MergeStatement(), "queryNumber", null, 0, 1,
				DB2ZMergeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(db2ZQueryNumberEClass, DB2ZQueryNumber.class, "DB2ZQueryNumber",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2ZQueryNumber_Value(), ecorePackage.getEInt(), "value", null, 0, 1,
				DB2ZQueryNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2ZQueryNumber_MergeStatement(), this.getDB2ZMergeStatement(), this
				.getDB2ZMergeStatement_QueryNumber(), "mergeStatement", null, 1, 1,
				DB2ZQueryNumber.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
	}

} //DB2ZQueryModelPackageImpl
