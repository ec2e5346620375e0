/*
 * Creates one node factory when the manager is built and returns that same instance from every
 * getVirtualNodeServiceFactory call.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual;

public class ServiceManager implements IServiceManager {
    
    private IVirtualNodeServiceFactory virtualNodeFactory;

    public ServiceManager() {
        super();
        virtualNodeFactory = new VirtualNodeFactory();
    }

    public IVirtualNodeServiceFactory getVirtualNodeServiceFactory() {
        return virtualNodeFactory;
    }
}
