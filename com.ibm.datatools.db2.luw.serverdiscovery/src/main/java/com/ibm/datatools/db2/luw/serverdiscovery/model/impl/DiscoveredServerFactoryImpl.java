/*
 * Makes instances of the discovered-server classes, either directly or through create from an
 * EClass's classifier ID, and is the factory the package is built with.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.model.impl;

import com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerFactory;
import com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerPackage;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerOption;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerTypeVersions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/** The factory of the discovered-server model. */
public class DiscoveredServerFactoryImpl extends EFactoryImpl implements DiscoveredServerFactory {

	/**
	 * Returns the factory registered for the namespace URI; if none is registered or the lookup
	 * throws, a new unregistered factory is made.
	 */
	public static DiscoveredServerFactory init() {
		try {
			DiscoveredServerFactory factory = (DiscoveredServerFactory) EPackage.Registry.INSTANCE.getEFactory(DiscoveredServerPackage.eNS_URI);
			// A registered factory wins, so callers share that one instance.
			if (factory != null) return factory;
		} catch (Exception exception) {
			// made below
		}
		return new DiscoveredServerFactoryImpl();
	}

	/**
	 * Dispatches on classifier IDs 0, 1 and 2 from the package; any other class, such as one from
	 * another package, throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER: return createLUWDiscoveredServer();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_TYPE_VERSIONS: return createLUWDiscoveredServerTypeVersions();
			case DiscoveredServerPackage.LUW_DISCOVERED_SERVER_OPTION: return createLUWDiscoveredServerOption();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each call gives a new, empty instance.
	 */
	public LUWDiscoveredServer createLUWDiscoveredServer() {
		return new LUWDiscoveredServerImpl();
	}

	public LUWDiscoveredServerTypeVersions createLUWDiscoveredServerTypeVersions() {
		return new LUWDiscoveredServerTypeVersionsImpl();
	}

	public LUWDiscoveredServerOption createLUWDiscoveredServerOption() {
		return new LUWDiscoveredServerOptionImpl();
	}

	public DiscoveredServerPackage getDiscoveredServerPackage() {
		return (DiscoveredServerPackage) getEPackage();
	}
}
