package com.ibm.datatools.db2.luw.ui.services;

import com.ibm.datatools.db2.luw.internal.ui.services.ServiceManager;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IVirtualNodeServiceFactory;

/**
 * @interface IServiceManager
 *            Provides access to the UI services.
 */
public interface IServiceManager {
	/**
	 * Interface fields are implicitly public static final, so this one ServiceManager is created
	 * once and shared by every caller through INSTANCE.
	 */
	IServiceManager INSTANCE = new ServiceManager();

	/**
	 * getVirtualNodeServiceFactory
	 *            Provides access to the virtual node service factory.
	 * @return IVirtualNodeServiceFactory
	 */
	IVirtualNodeServiceFactory getVirtualNodeServiceFactory();

	/**
	 * getServerExplorerManager
	 *            Provides access to the server explorer manager.
	 * @return IServerExplorerManager
	 */
	IServerExplorerManager getServerExplorerManager();
}
