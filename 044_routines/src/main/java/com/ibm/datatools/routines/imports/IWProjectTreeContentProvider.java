/*
 * Gives a JFace tree viewer its structure from EMF ItemProvider nodes. getElements sends the root
 * input through getChildren, so the root is handled like any other node. Any element that is not
 * an ItemProvider is a leaf with no children and no parent. The provider keeps no state of its
 * own.
 */
package com.ibm.datatools.routines.imports;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class IWProjectTreeContentProvider implements ITreeContentProvider {

    /**
     * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(Object)
     */
    public Object[] getElements(Object parent) {
        return getChildren(parent);
	}
	
	/*
	 * @see ITreeContentProvider#getChildren(Object)
	 */
	public Object[] getChildren(Object parentElement) {
		if(parentElement instanceof ItemProvider) {
		    // This uses the getChildren overload that takes an element, while hasChildren uses the
		    // no-argument list, so the two are read separately.
		    Collection children = ((ItemProvider) parentElement).getChildren(parentElement);
		    return children.toArray();
		}
		// A null result, not an empty array, is what non-ItemProvider elements get.
		return null;
	}

	/*
	 * @see ITreeContentProvider#getParent(Object)
	 */
	public Object getParent(Object element) {
		if(element instanceof ItemProvider) {
			return ((ItemProvider) element).getParent();
		}
		return null;
	}

	/*
	 * @see ITreeContentProvider#hasChildren(Object)
	 */
	public boolean hasChildren(Object element) {
	    boolean status = true;
	    if(element instanceof ItemProvider) {
        	List children = ((ItemProvider) element).getChildren();
        	if(children.size() == 0) status = false;
	    }
	    else
	        status = false;
	    return status;
	}

	/**
	 * Does nothing because the provider holds no resources and caches nothing between calls.
	 */
	public void dispose() {
	}
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
    }
}
