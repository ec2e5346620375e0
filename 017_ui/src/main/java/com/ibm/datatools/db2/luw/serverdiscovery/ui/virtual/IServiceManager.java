package com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual;

/** Gives access to the services of server discovery's explorer content. */
public interface IServiceManager {

	/**
	 * One shared instance, created when the interface is first initialized.
	 */
	IServiceManager INSTANCE = new ServiceManager();

	IVirtualNodeServiceFactory getVirtualNodeServiceFactory();
}
