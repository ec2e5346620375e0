/*
 * Returns null for routines whose database vendor is IBM Cloudscape, and the given class for every
 * other routine or element, so the deterministic section is filtered by vendor.
 */
package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.modeler.properties.common.DataToolsFilter;

import org.eclipse.datatools.modelbase.sql.routines.Routine;

public class DeterministicSectionFilter extends DataToolsFilter {

    /*
     * @see ITypeMapper#remapType(Object, Class)
     */
    public Class remapType(final Object element, final Class propertySourceClass) {
        if(element instanceof Routine) {
        	String vendor = ((Routine)element).getSchema().getDatabase().getVendor();
        	// The vendor match is exact and case-sensitive.
        	if(!vendor.equals("IBM Cloudscape"))
        		return propertySourceClass;
        	else
        		return null;
        }	
        else
        	return propertySourceClass;
        
    }  
}
