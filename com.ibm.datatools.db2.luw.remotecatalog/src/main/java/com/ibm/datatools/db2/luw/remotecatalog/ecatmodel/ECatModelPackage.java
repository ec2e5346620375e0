/*
 * Holds the identifiers that EMF code uses to reach the remote catalog model's three classes and
 * their own features; eINSTANCE builds and registers the package through
 * ECatModelPackageImpl.init() when the interface is first used. Own feature IDs continue after the
 * inherited ones: the remote database's LUW server reference takes ID DATABASE_FEATURE_COUNT, and
 * its feature count is one more.
 */
package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel;

import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl.ECatModelPackageImpl;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the remote catalog model.
 */
public interface ECatModelPackage extends EPackage {

	String eNAME = "ecatmodel"; //$NON-NLS-1$

	String eNS_URI = "http:///com/ibm/datatools/db2/luw/remotecatalog/ecatmodel.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "ecatmodel"; //$NON-NLS-1$

	ECatModelPackage eINSTANCE = ECatModelPackageImpl.init();

	int ECAT_REMOTE_DATABASE = 0;

	int ECAT_REMOTE_DATABASE__LUW_SERVER = SQLSchemaPackage.DATABASE_FEATURE_COUNT;

	int ECAT_REMOTE_DATABASE_FEATURE_COUNT = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 1;

	int ECAT_REMOTE_SCHEMA = 1;

	/**
	 * The remote schema declares no feature of its own, so its feature count is the inherited one.
	 */
	int ECAT_REMOTE_SCHEMA_FEATURE_COUNT = SQLSchemaPackage.SCHEMA_FEATURE_COUNT;

	int ECAT_REMOTE_TABLE = 2;

	int ECAT_REMOTE_TABLE__REMOTE_TYPE = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT;

	int ECAT_REMOTE_TABLE_FEATURE_COUNT = SQLTablesPackage.PERSISTENT_TABLE_FEATURE_COUNT + 1;

	EClass getECatRemoteDatabase();

	EReference getECatRemoteDatabase_LUWServer();

	EClass getECatRemoteSchema();

	EClass getECatRemoteTable();

	EAttribute getECatRemoteTable_RemoteType();

	ECatModelFactory getECatModelFactory();
}
