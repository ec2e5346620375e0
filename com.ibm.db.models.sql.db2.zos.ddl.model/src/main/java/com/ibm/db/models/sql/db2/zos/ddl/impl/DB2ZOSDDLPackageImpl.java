package com.ibm.db.models.sql.db2.zos.ddl.impl;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLFactory;
import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class DB2ZOSDDLPackageImpl extends EPackageImpl implements DB2ZOSDDLPackage {
	/** @generated */
	private EClass db2zosddlObjectEClass = null;

	/** Creates the package, registered under its namespace URI; {@link #init init()} is the way to get it. @generated */
	private DB2ZOSDDLPackageImpl() {
		super(eNS_URI, DB2ZOSDDLFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. @generated */
	public static DB2ZOSDDLPackage init() {
		if (isInited) return (DB2ZOSDDLPackage)EPackage.Registry.INSTANCE.getEPackage(DB2ZOSDDLPackage.eNS_URI);

		// Obtain or create and register package
		DB2ZOSDDLPackageImpl theDB2ZOSDDLPackage = (DB2ZOSDDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DB2ZOSDDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DB2ZOSDDLPackageImpl());

		isInited = true;

		// Initialize the generic DDL package (it brings the SQL packages)
		SQLDDLPackage.eINSTANCE.eClass();

		theDB2ZOSDDLPackage.createPackageContents();
		theDB2ZOSDDLPackage.initializePackageContents();
		theDB2ZOSDDLPackage.freeze();

		EPackage.Registry.INSTANCE.put(DB2ZOSDDLPackage.eNS_URI, theDB2ZOSDDLPackage);
		return theDB2ZOSDDLPackage;
	}

	/** @generated */
	public EClass getDB2ZOSDDLObject() {
		return db2zosddlObjectEClass;
	}

	/** @generated */
	public DB2ZOSDDLFactory getDB2ZOSDDLFactory() {
		return (DB2ZOSDDLFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package; only the first call does anything. @generated */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		db2zosddlObjectEClass = createEClass(DB2ZOSDDL_OBJECT);
	}

	/** @generated */
	private boolean isInitialized = false;

	/** Completes the initialization of the package and its meta-model; only the first call does anything. @generated */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		SQLDDLPackage theSQLDDLPackage = (SQLDDLPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDDLPackage.eNS_URI);

		db2zosddlObjectEClass.getESuperTypes().add(theSQLDDLPackage.getSQLDDLObject());

		initEClass(db2zosddlObjectEClass, DB2ZOSDDLObject.class, "DB2ZOSDDLObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		createResource(eNS_URI);
	}

} //DB2ZOSDDLPackageImpl
