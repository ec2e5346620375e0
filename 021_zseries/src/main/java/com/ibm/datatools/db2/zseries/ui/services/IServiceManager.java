/*
 * INSTANCE is created once when the interface is initialized, so every caller gets the same
 * ServiceManager and its single node factory.
 */
package com.ibm.datatools.db2.zseries.ui.services;

import com.ibm.datatools.db2.zseries.internal.ui.services.ServiceManager;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IVirtualNodeServiceFactory;

/** Gives the mainframe explorer services. */
public interface IServiceManager {

	IServiceManager INSTANCE = new ServiceManager();

	IVirtualNodeServiceFactory getVirtualNodeServiceFactory();
}
