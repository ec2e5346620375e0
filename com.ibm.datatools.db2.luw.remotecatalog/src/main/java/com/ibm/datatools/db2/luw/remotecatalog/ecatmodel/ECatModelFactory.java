/*
 * Declares the remote catalog model's factory, with create methods for its database, schema and
 * table objects.
 */
package com.ibm.datatools.db2.luw.remotecatalog.ecatmodel;

import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl.ECatModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the remote catalog model.
 */
public interface ECatModelFactory extends EFactory {

	/**
	 * Set by ECatModelFactoryImpl.init when the interface is first initialized.
	 */
	ECatModelFactory eINSTANCE = ECatModelFactoryImpl.init();

	ECatRemoteDatabase createECatRemoteDatabase();

	ECatRemoteSchema createECatRemoteSchema();

	ECatRemoteTable createECatRemoteTable();

	ECatModelPackage getECatModelPackage();
}
