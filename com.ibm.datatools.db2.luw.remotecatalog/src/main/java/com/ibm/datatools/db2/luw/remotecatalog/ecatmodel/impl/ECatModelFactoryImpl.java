/*
 * Makes the remote catalog model's objects, choosing the implementation class from the EClass's
 * classifier ID: 0 for the remote database, 1 for the schema, 2 for the table.
 */
package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl;

import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelPackage;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/** The factory of the remote catalog model. */
public class ECatModelFactoryImpl extends EFactoryImpl implements ECatModelFactory {

	/**
	 * Returns the factory already registered under the package's namespace URI when it is an
	 * ECatModelFactory, and a new factory otherwise, so a registered factory is reused.
	 */
	public static ECatModelFactory init() {
		Object factory = EPackage.Registry.INSTANCE.getEFactory(ECatModelPackage.eNS_URI);
		return factory instanceof ECatModelFactory ? (ECatModelFactory) factory : new ECatModelFactoryImpl();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ECatModelPackage.ECAT_REMOTE_DATABASE:
			return createECatRemoteDatabase();
		case ECatModelPackage.ECAT_REMOTE_SCHEMA:
			return createECatRemoteSchema();
		case ECatModelPackage.ECAT_REMOTE_TABLE:
			return createECatRemoteTable();
		default:
			// Any classifier ID outside 0 to 2, such as one from another package, fails with
			// IllegalArgumentException.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a new object with no name and no container, its lazy-read flags
	 * false, so the catalog is read only when its lists are first asked for.
	 */
	public ECatRemoteDatabase createECatRemoteDatabase() {
		return new ECatRemoteDatabaseImpl();
	}

	public ECatRemoteSchema createECatRemoteSchema() {
		return new ECatRemoteSchemaImpl();
	}

	public ECatRemoteTable createECatRemoteTable() {
		return new ECatRemoteTableImpl();
	}

	public ECatModelPackage getECatModelPackage() {
		return (ECatModelPackage) getEPackage();
	}
}
