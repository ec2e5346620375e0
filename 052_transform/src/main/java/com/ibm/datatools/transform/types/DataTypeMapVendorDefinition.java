/*
 * Holds one vendor's data type mapping resource location and loads that XMI resource on the first
 * lookup. The load fills two hash maps, generic-to-vendor and vendor-to-generic, plus a list of
 * the raw mapping objects. Every public accessor except getProduct calls the loader first, so
 * callers need no setup order.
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
 * build a set of mappings between Generic SQL types and a vendor specific 
 * type and back the other way as well
 *
 */
public class DataTypeMapVendorDefinition
{  
    private String product;
    private String resource;
	
    DataTypeMapVendorDefinition(String product, String resource)
    {
        this.product = product;
        this.resource = resource;
    }
    
    public String getProduct()
    {
    	return product;
    }
    
    public String getVendorSpecificType(String genericSQLType)
    {
        loadDataTypeMapDefinition();
    	return (String)genericSQLToVendorDataTypeMap.get(genericSQLType);
    }  
    
    public String getGenericSQLType(String vendorSpecificType)
    {
        loadDataTypeMapDefinition();
    	return (String)vendorToGenericSQLDataTypeMap.get(vendorSpecificType);
    }
    
    public Iterator getDataTypeMaps()
    {
    	loadDataTypeMapDefinition();
    	return dataTypeMapList.iterator();
    }
    
    private void loadDataTypeMapDefinition()
    {
    	// The null check on the first map makes loading happen once. The maps are created before
    	// the load, so after a failed load they stay empty rather than null, the load is not
    	// retried, and lookups return null.
    	if (genericSQLToVendorDataTypeMap == null)
    	{
    		genericSQLToVendorDataTypeMap = new HashMap();
    		vendorToGenericSQLDataTypeMap = new HashMap();
    		dataTypeMapList = new Vector();
    		try
    		{
    			URI aURI = URI.createURI(resource);
    			Resource dataTypeMapResource = new XMIResourceImpl(aURI);
    			dataTypeMapResource.load(null);
    			Iterator iter = dataTypeMapResource.getContents().iterator();
    			while (iter.hasNext())
    			{
    				Object obj = iter.next();
    				if (obj instanceof DataTypeMap)
    				{
    					DataTypeMap dtMap = (DataTypeMap)obj;
    					// For duplicate keys the last entry read wins. For example, if two entries
    					// map different generic types to the same vendor type, the reverse map
    					// points at the later generic type, while the list keeps both.
    					genericSQLToVendorDataTypeMap.put(dtMap.getGenericSQLType(), dtMap.getVendorSpecificType());
    					vendorToGenericSQLDataTypeMap.put(dtMap.getVendorSpecificType(), dtMap.getGenericSQLType());
    					dataTypeMapList.add(dtMap);
    				}
    			}
    		}
    		catch (Exception e)
    		{
    			ResourceLoader cl = ResourceLoader.getResourceLoader();
    			String msg = cl.queryString("TRANSFORM_DATATYPE_MAP_FILE_LOAD_ERROR_TEXT"); //$NON-NLS-1$
    			// The failure is only printed, and callers see empty results.
    			System.out.println(msg + e);
    		}
    	}  
    }
    
    private HashMap genericSQLToVendorDataTypeMap = null; 
    private HashMap vendorToGenericSQLDataTypeMap = null;
    private Vector dataTypeMapList = null;
}
