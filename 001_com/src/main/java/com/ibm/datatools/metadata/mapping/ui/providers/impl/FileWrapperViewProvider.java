/*
 * Serves the FileWrapperNode roots that the composed provider routes here. Both children and
 * top-level elements come straight from the wrapper node's child list, and the parent comes from
 * the node itself. Labels come from a lazily created WorkbenchLabelProvider, which draws them
 * through the IWorkbenchAdapter that FileWrapperNode returns from getAdapter.
 */
package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * ViewProvider for FileWrapperNodes
 *	
 */
public class FileWrapperViewProvider extends AbstractViewProvider {
	private ILabelProvider labelProvider;
	
	public FileWrapperViewProvider() {
		// Every element is cast to IWrapperNode, so this provider must only receive wrapper nodes.
		provider = new ITreeContentProvider() {

            public Object[] getChildren(Object o) {
                return ((IWrapperNode)o).getChildren().toArray();
            }

            public Object[] getElements(Object o) {
                return ((IWrapperNode)o).getChildren().toArray();
            }

            public Object getParent(Object o) {
                return ((IWrapperNode)o).getParent();
            }

            public void dispose() {}

            public boolean hasChildren(Object o) {
                // A file node with no added children reports no children, so it shows no expand
                // arrow.
                if (getChildren(o).length > 0) {
                    return true;
                } else {
                    return false;
                }
            }

            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}};
       
	}

	/**
	 * Overrides the base cast, since the tree provider here is not a label provider, and keeps one
	 * WorkbenchLabelProvider per instance.
	 */
	public ILabelProvider getLabelProvider() {
        
		if(labelProvider==null){
			labelProvider = new WorkbenchLabelProvider();
		}
		return labelProvider;

	}

	public EPackage[] getSupportedPackages() {
		return null;
	}

	public boolean isSchemaNode(Object structObject) {
		return false;
	}

	public IWrapperNode[] createWrapperNodes(EObject element, boolean isModelRoot) {
		return null;
	}

	public IWrapperNode getRootObject(MSLResourceSpecification resourceSpecification){
	    return null;
	}
    
    public List getSchemaObjects(MSLResourceSpecification resourceSpecification){
    	return null;
    	
    }

	/**
	 * Returns true for any element, so full expansion is allowed below file nodes.
	 */
	public boolean canExpandAll(Object o) {
		return true;
	}

}
