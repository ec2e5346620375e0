package com.ibm.datatools.transform.types;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * This class will lazily build a map of vendor names to DefaultValueMapVendorDefinition 
 * object which contain the parsed out mapping.
 *
 */
public class DefaultValueMapVendorRegistry
{   
    private static DefaultValueMapVendorRegistry instance = null;
    private HashMap defaultValueMapVendorMap = new HashMap();
    
    public static DefaultValueMapVendorRegistry getInstance()
    {
        // Lazy creation is not synchronized, so concurrent first calls may build more than one
        // registry.
        if (instance == null)
        {
            instance = new DefaultValueMapVendorRegistry();        
        }
        return instance;
    }
    
    private DefaultValueMapVendorRegistry()
    {
        // Get extension point to obtain all registered default value map resources
        IExtensionRegistry extRegistry = Platform.getExtensionRegistry();
        // Registrations are read once, at construction; extensions added afterwards are not picked
        // up.
        IExtensionPoint extPoint = extRegistry.getExtensionPoint("com.ibm.datatools.transform", 
        	"defaultvalueMapResourceDefinition");
        IExtension[] ext = extPoint.getExtensions();
        for (int i = 0; i < ext.length; i++)
        {
            // Get all configuration elements
            IConfigurationElement[] elements = ext[i].getConfigurationElements();
            for (int j = 0; j < elements.length; j++)
            {
                if (elements[j].getName().equals("defaultvaluemapResource"))
                {
                    // Obtain the vendor name and its mapping resource
                    String vendorName =
                        elements[j].getAttribute("vendorName");
                    String resourceName =
                        elements[j].getAttribute("resourceName");
                    // A later element with the same vendorName replaces the earlier one. The
                    // resource is parsed only when the definition is first queried.
                    defaultValueMapVendorMap.put(vendorName, new DefaultValueMapVendorDefinition(vendorName, resourceName));
                }
            }
        }        
    }
    
    /**
     * @return  A list of the Strings representing the vendor
     */
    public Iterator getVendors()
    {
        return defaultValueMapVendorMap.keySet().iterator();
    }  
    
    public int getVendorCount()
    {
        return defaultValueMapVendorMap.keySet().size();
    }  

    public DefaultValueMapVendorDefinition getDefaultValueMapVendorDefinition(String vendorName)
    {
        // Returns null when no default value map is registered for the vendor.
        return (DefaultValueMapVendorDefinition)defaultValueMapVendorMap.get(vendorName);
    }  
}
