package com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual;

public class VirtualNodeFactory implements IVirtualNodeServiceFactory {

    /**
     * This method takes name, display name and parent and it will return discovered servers node.
     */
    public IDiscoveredServersNode makeDiscoveredServersNode(String name,
            String displayName, Object parent) {
        // Each call creates a new node, which attaches itself to parent when parent is a virtual
        // node.
        return new DiscoveredServersNode(name, displayName, parent);
    }
    
    /**
     * This method will take the name of the node, display name and parent node and will
     * return the newly created data source node with all the required information.
     */
    public IDataSourceNode makeDataSourceNode(String name, String displayName,
            Object parent) {
        // The returned node takes its filter name from three ancestors, so parent must sit below
        // two virtual nodes over an LUWDatabase.
        return new DataSourceNode(name, displayName, parent);
    }
}
