/*
 * Builds the folder nodes that the zSeries explorer shows for MQTs, synonyms, versions and package
 * versions, with one factory method for each kind. Each method passes its three arguments
 * unchanged to the matching node constructor and returns a new node. Nothing is cached or shared
 * between calls, so two calls with equal arguments give two distinct nodes.
 */
package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IMQTFolderNode;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IPackageVersionsFolderNode;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.ISynonymFolder;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IVersionsFolderNode;
import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IVirtualNodeServiceFactory;

public class VirtualNodeFactory implements IVirtualNodeServiceFactory {
    
   
    /**
     * The node is returned through its interface type, so callers depend only on IMQTFolderNode
     * and never on the concrete class. The other make methods follow the same pattern.
     */
    public IMQTFolderNode makeMQTFolderNode(String objectName, String nodeType,
            Object createdFrom) {
        
        IMQTFolderNode mqtFolder = new MQTFolderNode(objectName,nodeType,createdFrom);
        return mqtFolder;
    }

    public ISynonymFolder makeSynonymFolderNode(String objectName,
            String nodeType, Object createdFrom) {
        
        
        
        ISynonymFolder synonymFolder = new SynonymFolder(objectName,nodeType,createdFrom);
        return synonymFolder;
    }
    
    public IVersionsFolderNode makeVersionsFolderNode(String objectName,
            String nodeType, Object createdFrom) {
        
        
        
        IVersionsFolderNode versionsFolder = new VersionsFolder(objectName,nodeType,createdFrom);
        return versionsFolder;
    }
    
    public IPackageVersionsFolderNode makePackageVersionsFolderNode(String objectName,
            String nodeType, Object createdFrom) {
        
        
        
        // This returns a PackageVersionsFolder, which differs from the VersionsFolder built by
        // makeVersionsFolderNode even though the local variable has the same name.
        IPackageVersionsFolderNode versionsFolder = new PackageVersionsFolder(objectName,nodeType,createdFrom);
        return versionsFolder;
    }

}
