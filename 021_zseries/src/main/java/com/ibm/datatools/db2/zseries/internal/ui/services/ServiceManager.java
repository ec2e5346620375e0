/*
 * Creates one VirtualNodeFactory together with the manager and returns that same factory on every
 * call.
 */
package com.ibm.datatools.db2.zseries.internal.ui.services;

import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual.VirtualNodeFactory;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IVirtualNodeServiceFactory;
import com.ibm.datatools.db2.zseries.ui.services.IServiceManager;

/** The mainframe explorer services: one folder node factory. */
public class ServiceManager implements IServiceManager {

	/**
	 * Callers reaching the manager through IServiceManager.INSTANCE therefore share one factory.
	 */
	private final IVirtualNodeServiceFactory virtualNodeFactory = new VirtualNodeFactory();

	public IVirtualNodeServiceFactory getVirtualNodeServiceFactory() {
		return virtualNodeFactory;
	}
}
