/*
 * Decides whether two SQL model objects may be compared. Two objects qualify when they are the
 * same instance, share a class, or when one class declares ICatalogObject itself and directly
 * extends the other's class. A second check walks a child's containment chain upward looking for
 * an ancestor comparable with a given container.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.core.DataToolsPlugin;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class CompareTester {

	public static final CompareTester INSTANCE = new CompareTester();
	
    public boolean isComparable(SQLObject left, SQLObject right) {
        if (left == null || right == null) {
            return false;
        } else if (left == right) {
            return true;
        } else { // Both non-null and different.
            Class leftClass = left.getClass();
            Class rightClass = right.getClass();            

            Class leftClassSuperClass = leftClass.getSuperclass();
            Class rightClassSuperClass = rightClass.getSuperclass();
            
            
            // getInterfaces returns only interfaces declared by the class itself, not inherited
            // ones.
            boolean leftClassIsCatalogObject = Arrays.asList(leftClass.getInterfaces()).contains(ICatalogObject.class);
            boolean rightClassIsCatalogObject = Arrays.asList(rightClass.getInterfaces()).contains(ICatalogObject.class);

            // Example: a class declaring ICatalogObject and extending class B is comparable with
            // an instance of B, in either argument order.
            if ((leftClass == rightClass)
                  || (rightClassIsCatalogObject && (leftClass == rightClassSuperClass))
                  || (leftClassIsCatalogObject && (rightClass == leftClassSuperClass)))  {
				return true;
            } else {
                return false;               
            }
        }
    }
    
    
    /**
     * Returns false when container and child are directly comparable; otherwise true if any
     * ancestor of child, excluding child itself, is comparable with container. The walk ends when
     * the containment service returns null.
     */
    public boolean containsPotentialComparable(SQLObject container, SQLObject child) {
    	ContainmentService service = DataToolsPlugin.getDefault().getContainmentService();
    	EObject parent = child;
        boolean comparable = isComparable(container, child);

        if( comparable ) {
        	// Directly comparable objects do not count as a potential comparable
        	return false;
        }
	      
        while ( (parent=service.getContainer(parent)) != null ) {
        	if(isComparable((SQLObject)parent,container))
        		return true;
        }
        
        return false;
    }

    /**
     * Private so that INSTANCE is the only instance.
     */
    private CompareTester() {
    }

}
