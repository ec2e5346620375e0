/*
 * Adapts trees of DB2DeployItemProvider nodes to a JFace tree viewer: roots, children and parents
 * all come from the item providers, and any other element is treated as a leaf.
 */
package com.ibm.datatools.db2.routines.deploy.ui.providers;

import java.util.Collection;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class DB2DeployElementsContentProvider implements ITreeContentProvider {
    @Override
    public Object[] getChildren(Object element) {
    	// Elements that are not item providers yield null rather than an empty array.
    	Object[] returnObj = null;
    	if (element instanceof DB2DeployItemProvider) {
	    	Collection children = ((DB2DeployItemProvider)element).getChildren(element);
	    	returnObj = children.toArray();
    	}
        return returnObj;
    }
 
    @Override
    public Object getParent(Object element) {
    	Object returnObj = null;
    	if (element instanceof DB2DeployItemProvider) {
	    	returnObj = ((DB2DeployItemProvider)element).getParent();
    	}
        return returnObj;
    }
 
    @Override
    public boolean hasChildren(Object element) {
    	boolean hasChildren = true;
    	if (element instanceof DB2DeployItemProvider) {
	    	// Uses the provider's own child collection; an empty one makes the node a leaf.
	    	if ((((DB2DeployItemProvider)element).getChildren()).size() == 0) {
	    		hasChildren = false;
	    	}
    	} else {
    		hasChildren = false;
    	}
        return hasChildren;
    }
 
    @Override
    public Object[] getElements(Object inputElement) {
        // The viewer input must itself be an item provider, since its children become the
        // top-level elements.
        return getChildren(inputElement);
    }
 
    @Override
    public void dispose() {
 
    }
 
    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
 
    }
}
