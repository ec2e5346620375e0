package com.ibm.datatools.db2.luw.federation.ui.services;

import com.ibm.datatools.db2.luw.federation.internal.ui.services.ServiceManager;
import com.ibm.datatools.db2.luw.federation.ui.virtual.IVirtualNodeServiceFactory;

/** The services of the federation part of the server explorer. */
public interface IServiceManager {

	/**
	 * Interface fields are static and final, so every caller shares this one ServiceManager.
	 */
	IServiceManager INSTANCE = new ServiceManager();

	IVirtualNodeServiceFactory getVirtualNodeServiceFactory();
}
