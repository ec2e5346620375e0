/*
 * Declares the creation methods of the three discovered-server classes; its implementation builds
 * each one.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.model;

import com.ibm.datatools.db2.luw.serverdiscovery.model.impl.DiscoveredServerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** The factory of the discovered-server model. */
public interface DiscoveredServerFactory extends EFactory {

	/**
	 * The shared factory, taken from the registry when one is registered under the namespace URI.
	 */
	DiscoveredServerFactory eINSTANCE = DiscoveredServerFactoryImpl.init();

	LUWDiscoveredServer createLUWDiscoveredServer();

	LUWDiscoveredServerTypeVersions createLUWDiscoveredServerTypeVersions();

	LUWDiscoveredServerOption createLUWDiscoveredServerOption();

	DiscoveredServerPackage getDiscoveredServerPackage();
}
