package com.ibm.datatools.transform.types;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * This class will lazily build a map of vendor names to DataTypeMapVendorDefinition 
 * object which contain the parsed out mapping.
 *
 */
public class DataTypeMapVendorRegistry
{   
    private static DataTypeMapVendorRegistry instance = null;
    private HashMap dataTypeMapVendorMap = new HashMap();
    
    public static DataTypeMapVendorRegistry getInstance()
    {
        // The instance is created without synchronization, so two threads calling this at once at
        // first use may each build a registry.
        if (instance == null)
        {
            instance = new DataTypeMapVendorRegistry();        
        }
        return instance;
    }
    
    private DataTypeMapVendorRegistry()
    {
        // Get extension point to obtain all registered data type map resources
        IExtensionRegistry extRegistry = Platform.getExtensionRegistry();
        // The extension registry is read once, when the instance is built; providers added later
        // are not seen.
        IExtensionPoint extPoint = extRegistry.getExtensionPoint("com.ibm.datatools.transform", 
        	"datatypeMapResourceDefinition");
        IExtension[] ext = extPoint.getExtensions();
        for (int i = 0; i < ext.length; i++)
        {
            // Get all configuration elements
            IConfigurationElement[] elements = ext[i].getConfigurationElements();
            for (int j = 0; j < elements.length; j++)
            {
                if (elements[j].getName().equals("datatypemapResource"))
                {
                    // Obtain the vendor name and its mapping resource
                    String vendorName =
                        elements[j].getAttribute("vendorName");
                    String resourceName =
                        elements[j].getAttribute("resourceName");
                    // A repeated vendorName replaces the earlier definition. Its resource is not
                    // opened here; it loads only on the definition's first lookup.
                    dataTypeMapVendorMap.put(vendorName, new DataTypeMapVendorDefinition(vendorName, resourceName));
                }
            }
        }        
    }
    
    /**
     * @return  A list of the Strings representing the vendor
     */
    public Iterator getVendors()
    {
        return dataTypeMapVendorMap.keySet().iterator();
    }  
    
    public int getVendorCount()
    {
        return dataTypeMapVendorMap.keySet().size();
    }  

    public DataTypeMapVendorDefinition getDataTypeMapVendorDefinition(String vendorName)
    {
        // Returns null for a vendor that has no registered data type map.
        return (DataTypeMapVendorDefinition)dataTypeMapVendorMap.get(vendorName);
    }  
}
