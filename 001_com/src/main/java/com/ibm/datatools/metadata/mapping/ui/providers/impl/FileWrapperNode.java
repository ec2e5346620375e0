package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.internal.ide.model.WorkbenchFile;

/**
 * This is a container object that represents a single file. The
 * getData method retrieves the associated resource.
 * 
 */
public class FileWrapperNode extends AbstractWrapperNode implements IAdaptable {
    private List fChilds = new ArrayList();
	private IResource fResource;
	
    /**
     * Construct a new FileWrapperNode for the given resource.
     * @param resource The resource that is contained within this FileWrapperNode.
     */
    public FileWrapperNode(IResource resource) {
    	 // A null parent, null data and an empty location part make this node a tree root; its
    	 // location is overridden below.
    	 super(null, null, 0, null, "", null);
        fResource = resource;
    }

	public List getChildren() {
		return fChilds;
	}

	public List getModelChildren(){
		// Children are supplied only through addChild, so the generic model-child path must never
		// be taken.
		throw new RuntimeException("Unimplemented");
	}
	
	public List createWrapperNodes(List modelChildren){
		throw new RuntimeException("Unimplemented");
	}
	
	public void addChild(IWrapperNode node){
		fChilds.add(node);
		// The index comes from indexOf, which uses the UID-based equals, so a node equal to an
		// earlier child would be given that child's index.
		node.setParent(this,fChilds.indexOf(node));
	}

	public boolean isMappable() {
		return false;
	}
	public boolean isSetMappable() {
		return false;
	}
	public boolean isValueMappable() {
		return false;
	}

	public IViewContentProvider getViewProvider(){
		return null;
	}
	
	public String getName(){
		return fResource.getName();
	}
	
	public boolean isAttribute() {
		return false;
	}

	public IWrapperNode getAttributeContainer() {
		return null;
	}
    
    /**
     * Get the actual resource that this structure wraps.
     * @return The wrapped resource.
     */
    public Object getData() {
        return fResource;
    }

    public boolean isRootStructureNode() {
        return true;
    }
    
	static Class workbenchAdapterClass;
	static Class resourceClass;
	public Object getAdapter(Class adapter) {
		Class workbenchAdapter = workbenchAdapterClass;
		if (workbenchAdapter == null) {
			try {
				workbenchAdapter = Class.forName("org.eclipse.ui.model.IWorkbenchAdapter"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workbenchAdapterClass = workbenchAdapter;
		}
		if (adapter == workbenchAdapter) {
			// Returns a new, stateless workbench file adapter for every request.
			return new WorkbenchFile();
		}
		
		Class resource = resourceClass;
		if (resource == null) {
			try {
				resource = Class.forName("org.eclipse.core.resources.IResource"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			resourceClass = resource;
		}
		if (adapter == resource) {
			return fResource;
		}
		Object a = super.getAdapter(adapter);
		// Uses the platform adapter manager first and falls back to the resource's own adapters.
		if(a==null){
			a = fResource.getAdapter(adapter);
		}
		return a;
	}

	public boolean hasPrimitiveType() {
	    return false;
	}
	
	/**
     * Get the location of the wrapped resource. 
     * 
     * @return The full workspace path of the resource, enclosed in "{" and "}:".
     */
	public String getLocation() {
		return new StringBuffer("{").append(fResource.getFullPath().toString()).append("}:").toString();
	}
	
	public String getUID() {
		return getLocation();
	}
	
	public IWrapperNode getChild(IXPath p, int idx){
		if(p==null){
			return null;
		}
		// Only paths whose location resolves to this file's resource are searched; findMember
		// returning null for an unknown location means no match.
		if(!fResource.equals(ResourcesPlugin.getWorkspace().getRoot().findMember(p.getLocation()))){
			return null;
		}
		Iterator it = getChildren().iterator();
		while(it.hasNext()){
			IWrapperNode node = ((IWrapperNode)it.next()).getChild(p, idx);
			if(node!=null){
				return node;
			}
		}
      	return null;
 
	}
}
