/*
 * Declares factory methods that each build one kind of virtual explorer folder node from an id, a
 * display name and an untyped entry object, and return it as the matching node interface.
 */
package com.ibm.datatools.db2.luw.ui.explorer.virtual;

import com.ibm.datatools.db2.ui.node.IXMLSchemasFolderNode;

public interface IVirtualNodeServiceFactory {
    public INicknameFolderNode makeNicknameFolderNode(String id, String name, Object entry);
    public IRemoteServerFolderNode makeRemoteServerFolderNode(String id, String name, Object entry);   
    public IMQTFolderNode makeMQTFolderNode(String id, String name, Object entry);
    public IDependencyNode makeDependencyNode(String id, String name, Object entry);   
    public IRemoteExistingServerFolderNode makeRemoteExistingServerFolderNode(String id, String name, Object entry);
    public IXMLSchemasFolderNode makeXMLSchemasFolderNode(String id, String name, Object entry);   
    /**
     * The result is typed as the federated stored procedures folder interface, a marker extension
     * of IVirtualNode.
     */
    public IFederatedStoredProceduresFolderNode makeFederatedStoredProceduresNode(String id, String name, Object entry);
}
