package com.ibm.datatools.logical.containment;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.Entity;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class LogicalModelContainmentImpl implements LogicalModelContainment {
    /**
     * Despite the name, this returns only the elements the containment service reports for this
     * one package; nested packages are walked by the callers.
     */
    public List getContentsRecursively (com.ibm.db.models.logical.Package logicalPackage) {
    	List contents = new Vector();
    	contents.addAll(DataToolsPlugin.getDefault().getContainmentService().getContainedElements(logicalPackage));   		
        return contents;
    }
    
    public List getEntitiesRecursively (com.ibm.db.models.logical.Package rootPackage) {
    	List entities =  new Vector();
    	List contents = getContentsRecursively(rootPackage);
    	Iterator iter = contents.iterator();
    	while (iter.hasNext()) {
    		Object obj = iter.next();
	        if (obj instanceof Entity) {
	        	Entity entity = (Entity)obj;
	        	// Vector.contains is a linear scan, so removing duplicates costs quadratic time in
	        	// the number of entities.
	        	if (entities.contains(entity) == false){
	        		entities.add(entity);    	               
	        	}
	        } else if (obj instanceof com.ibm.db.models.logical.Package) {  				
	    		// Recursion goes through the shared eINSTANCE rather than this object, so a
	    		// different registered implementation handles the sub-packages.
	    		Iterator entitiesIter =  LogicalModelContainment.eINSTANCE.getEntitiesRecursively(( com.ibm.db.models.logical.Package)obj).iterator();
	    		while (entitiesIter.hasNext()) {
	    			Entity entity = ((Entity)entitiesIter.next());    			
	                if (entities.contains(entity) == false){
	                	entities.add(entity);
	                }
	    		}
	        }
		}
        return entities;
	}
    
    public List getDomainsRecursively(com.ibm.db.models.logical.Package rootPackage) {
    	List domains =  new Vector();
    	Iterator contents = getContentsRecursively(rootPackage).iterator();
    	while (contents.hasNext()) {
    		Object obj = contents.next();
    		if (obj instanceof Domain) {
    			Domain domain = (Domain)obj;
    			if (domains.contains(domain) == false){
    				domains.add(domain);    	               
    			}
    		} else if (obj instanceof com.ibm.db.models.logical.Package) {
    			// Same recursion as for entities, again through eINSTANCE, with the same linear
    			// duplicate check.
    			Iterator domainsIter =  LogicalModelContainment.eINSTANCE.getDomainsRecursively(( com.ibm.db.models.logical.Package)obj).iterator();
    			while (domainsIter.hasNext()) {
    				Domain domain = ((Domain)domainsIter.next());    			
    				if (domains.contains(domain) == false){
    					domains.add(domain);
    				}
    			}
    		}
    	}
    	return domains;
	}
}
