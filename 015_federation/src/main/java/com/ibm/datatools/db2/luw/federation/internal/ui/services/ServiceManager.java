/*
 * Makes one folder factory when the manager is constructed and returns that same instance on every
 * call, so all callers of one manager share it.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.services;

import com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.content.virtual.VirtualNodeFactory;
import com.ibm.datatools.db2.luw.federation.ui.services.IServiceManager;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IVirtualNodeServiceFactory;

/** The federation part's services: the factory of its explorer folders. */
public class ServiceManager implements IServiceManager {

	private final IVirtualNodeServiceFactory factory = new VirtualNodeFactory();

	public IVirtualNodeServiceFactory getVirtualNodeServiceFactory() {
		return factory;
	}
}
