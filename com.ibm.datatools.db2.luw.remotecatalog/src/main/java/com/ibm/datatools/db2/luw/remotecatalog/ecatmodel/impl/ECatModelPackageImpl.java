/*
 * Builds the Ecore metadata of the remote catalog model at run time: three classes extending the
 * SQL model's Database, Schema and PersistentTable, the remote database's single-valued reference
 * to an LUW server, and the remote table's string attribute remoteType. init() first loads the
 * packages it depends on, then creates the classes and features, then sets their names, supertypes
 * and types, and finally freezes and registers the package. The getters return the objects those
 * steps made.
 */
package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelPackage;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.db.models.db2.luw.LUWPackage;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the remote catalog model: the remote database (a database with the federated server
 * that reaches it), schema and table (with the kind of remote object).
 */
public class ECatModelPackageImpl extends EPackageImpl implements ECatModelPackage {

	private EClass eCatRemoteDatabaseEClass;

	private EClass eCatRemoteSchemaEClass;

	private EClass eCatRemoteTableEClass;

	/**
	 * Set before building starts, so a later call, including one made while the dependent packages
	 * load, does not build another package.
	 */
	private static boolean isInited = false;

	private ECatModelPackageImpl() {
		super(eNS_URI, ECatModelFactory.eINSTANCE);
	}

	public static ECatModelPackage init() {
		if (isInited) return (ECatModelPackage) EPackage.Registry.INSTANCE.getEPackage(ECatModelPackage.eNS_URI);
		// A package object already registered under the URI is reused; otherwise a new one is
		// made.
		ECatModelPackageImpl thePackage = (ECatModelPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ECatModelPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ECatModelPackageImpl());
		isInited = true;
		// Touching eINSTANCE makes the packages that supply the supertypes and the LUWServer type
		// initialize first, so their classes exist when this package links to them.
		SQLSchemaPackage.eINSTANCE.eClass();
		SQLTablesPackage.eINSTANCE.eClass();
		LUWPackage.eINSTANCE.eClass();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(ECatModelPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getECatRemoteDatabase() {
		return eCatRemoteDatabaseEClass;
	}

	public EReference getECatRemoteDatabase_LUWServer() {
		// getEStructuralFeatures lists only the features a class declares itself, so index 0 is
		// the one reference createPackageContents adds, not an inherited Database feature.
		return (EReference) eCatRemoteDatabaseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getECatRemoteSchema() {
		return eCatRemoteSchemaEClass;
	}

	public EClass getECatRemoteTable() {
		return eCatRemoteTableEClass;
	}

	public EAttribute getECatRemoteTable_RemoteType() {
		return (EAttribute) eCatRemoteTableEClass.getEStructuralFeatures().get(0);
	}

	public ECatModelFactory getECatModelFactory() {
		return (ECatModelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// The classes get classifier IDs 0, 1 and 2, the values ECatModelFactoryImpl.create
		// switches on.
		eCatRemoteDatabaseEClass = createEClass(ECAT_REMOTE_DATABASE);
		createEReference(eCatRemoteDatabaseEClass, ECAT_REMOTE_DATABASE__LUW_SERVER);
		eCatRemoteSchemaEClass = createEClass(ECAT_REMOTE_SCHEMA);
		eCatRemoteTableEClass = createEClass(ECAT_REMOTE_TABLE);
		createEAttribute(eCatRemoteTableEClass, ECAT_REMOTE_TABLE__REMOTE_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		eCatRemoteDatabaseEClass.getESuperTypes().add(SQLSchemaPackage.eINSTANCE.getDatabase());
		eCatRemoteSchemaEClass.getESuperTypes().add(SQLSchemaPackage.eINSTANCE.getSchema());
		eCatRemoteTableEClass.getESuperTypes().add(SQLTablesPackage.eINSTANCE.getPersistentTable());
		initEClass(eCatRemoteDatabaseEClass, ECatRemoteDatabase.class, "ECatRemoteDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The reference holds zero or one server, is not a containment, and resolves proxies,
		// which getLUWServer in ECatRemoteDatabaseImpl relies on.
		initEReference(getECatRemoteDatabase_LUWServer(), LUWPackage.eINSTANCE.getLUWServer(), null, "LUWServer", null, 0, 1, ECatRemoteDatabase.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eCatRemoteSchemaEClass, ECatRemoteSchema.class, "ECatRemoteSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(eCatRemoteTableEClass, ECatRemoteTable.class, "ECatRemoteTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getECatRemoteTable_RemoteType(), ecorePackage.getEString(), "remoteType", null, 0, 1, ECatRemoteTable.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
