/*
 * Loads one vendor's default value mapping resource on first use and answers lookups between
 * generic SQL default values and vendor-specific ones in both directions. Each entry is read as a
 * DataTypeMap: its generic SQL type field holds the generic default value and its vendor-specific
 * type field holds the vendor value. The public lookups and the iterator each trigger the load
 * before reading.
 */
package com.ibm.datatools.transform.types;

import com.ibm.datatools.transform.util.resources.ResourceLoader;
import com.ibm.db.models.logical.DataTypeMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * This class is called to read in the definition file for a specific product and 
 * build a set of mappings between Generic SQL database default values (typically
 * niladic or built in functions) and a vendor specific default value and back
 * the other way as well
 *
 */
public class DefaultValueMapVendorDefinition
{  
    private String product;
    private String resource;
	
    DefaultValueMapVendorDefinition(String product, String resource)
    {
        this.product = product;
        this.resource = resource;
    }
    
    public String getProduct()
    {
    	return product;
    }
    
    public String getVendorSpecificDefaultValue(String genericSQLDefaultValue)
    {
        loadDefaultValueMapDefinition();
    	return (String)genericSQLToVendorDefaultValueMap.get(genericSQLDefaultValue);
    }  
    
    public String getGenericSQLDefaultValue(String vendorSpecificDefaultValue)
    {
        loadDefaultValueMapDefinition();
    	return (String)vendorToGenericSQLDefaultValueMap.get(vendorSpecificDefaultValue);
    }
    
    public Iterator getDefaultValueMaps()
    {
    	loadDefaultValueMapDefinition();
    	return defaultValueMapList.iterator();
    }
    
    private void loadDefaultValueMapDefinition()
    {
    	// Loading runs once, because the maps exist from here on even if reading the resource
    	// throws. A failed load is therefore not retried, and lookups then return null.
    	if (genericSQLToVendorDefaultValueMap == null)
    	{
    		genericSQLToVendorDefaultValueMap = new HashMap();
    		vendorToGenericSQLDefaultValueMap = new HashMap();
    		defaultValueMapList = new Vector();
    		try
    		{
    			URI aURI = URI.createURI(resource);
    			Resource defaultValueMapResource = new XMIResourceImpl(aURI);
    			defaultValueMapResource.load(null);
    			Iterator iter = defaultValueMapResource.getContents().iterator();
    			while (iter.hasNext())
    			{
    				Object obj = iter.next();
    				// Only DataTypeMap roots count, and other contents of the resource are
    				// skipped.
    				if (obj instanceof DataTypeMap)
    				{
    					DataTypeMap dtMap = (DataTypeMap)obj;
    					genericSQLToVendorDefaultValueMap.put(dtMap.getGenericSQLType(), dtMap.getVendorSpecificType());
    					// Repeated keys overwrite, so each map holds the last pair read for a
    					// value, while the list keeps every entry.
    					vendorToGenericSQLDefaultValueMap.put(dtMap.getVendorSpecificType(), dtMap.getGenericSQLType());
    					defaultValueMapList.add(dtMap);
    				}
    			}
    		}
    		catch (Exception e)
    		{
    			ResourceLoader cl = ResourceLoader.getResourceLoader();
    			String msg = cl.queryString("TRANSFORM_DATATYPE_MAP_FILE_LOAD_ERROR_TEXT"); //$NON-NLS-1$
    			// The error text reuses the data type map message key and is only printed, and the
    			// method does not rethrow.
    			System.out.println(msg + e);
    		}
    	}  
    }
    
    private HashMap genericSQLToVendorDefaultValueMap = null; 
    private HashMap vendorToGenericSQLDefaultValueMap = null;
    private Vector defaultValueMapList = null;
}
