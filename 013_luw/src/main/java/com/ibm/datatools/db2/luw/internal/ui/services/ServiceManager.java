/*
 * Gives out UI services: a virtual node factory made per ServiceManager, and the server explorer
 * manager singleton.
 */
package com.ibm.datatools.db2.luw.internal.ui.services;

import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.ServerExplorerManager;
import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual.VirtualNodeFactory;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IVirtualNodeServiceFactory;
import com.ibm.datatools.db2.luw.ui.services.IServerExplorerManager;
import com.ibm.datatools.db2.luw.ui.services.IServiceManager;

public class ServiceManager implements IServiceManager {

    /**
     * Created once per instance, so repeated getter calls return the same factory.
     */
    private IVirtualNodeServiceFactory virtualNodeFactory = new VirtualNodeFactory();
    
    public IVirtualNodeServiceFactory getVirtualNodeServiceFactory() {
        return virtualNodeFactory;
    }

    public IServerExplorerManager getServerExplorerManager() {
        // The shared singleton is returned, so every ServiceManager instance hands out one and the
        // same explorer manager.
        return ServerExplorerManager.INSTANCE;
    }

}
