package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNodeVisitor;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;

/**
 * This class wraps an object in a tree structure with getChildren
 * and setParent. All wrapping objects extend this class and have
 * their own content provider
 */


public abstract class AbstractWrapperNode implements IWrapperNode {

	private List fModelChildren;
	
	private List fWrapperChildren;
	
	private String fUID;
	
	private String fLocation;
	
	protected IWrapperNode parent;
	protected Object data; // the underlying EObject (or any Object if non EMF related)
	protected MSLResourceSpecification mslResourceSpecification;
	protected String locationPart;
	protected IViewContentProvider viewProvider;
	protected int parentIndex;
	
	/**
	 * Location and UID are computed lazily from the parent chain, so parent and locationPart
	 * should be final before either is first requested.
	 */
	public AbstractWrapperNode(IViewContentProvider vp,
            IWrapperNode p, int pi, Object d, String lp, MSLResourceSpecification mslResourceSpecification) {
        viewProvider = vp;
        parent = p;
        data = d;
        this.mslResourceSpecification = mslResourceSpecification;
        locationPart = lp;
        parentIndex = pi;
    }
	
	/**
	 * Wrappers are cached and rebuilt only when the model child list no longer equals the cached
	 * one, so nodes keep their identity across refreshes of an unchanged model.
	 */
	public List getChildren() {
		if(fModelChildren == null){
			fModelChildren = getModelChildren();
			fWrapperChildren =  createWrapperNodes(fModelChildren);
		} else{
			List l = getModelChildren();
			// Rebuild the wrappers only if the model children have changed
			if(!l.equals(fModelChildren)){
				fModelChildren = l;
				fWrapperChildren = createWrapperNodes(fModelChildren);
			}
		}
		return fWrapperChildren;
		
	}
        
    public abstract List  createWrapperNodes(List modelChildren);

	public abstract List getModelChildren();
	
    /**
     * Get the actual object that this structure wraps.
     * @return The wrapped element.
     */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
    
	public IWrapperNode getParent() {
		return parent;
	}
	
	/**
	 * Clears the cached UID because it is derived from parent and index; the cached location is
	 * kept, so a node moved after getLocation() still reports its old location.
	 */
	public void setParent(IWrapperNode p, int idx) {
		fUID = null;
		parent = p;
		parentIndex = idx;
	}
    
    public IViewContentProvider getViewProvider(){
        return viewProvider;
    }
    
    public Object getAdapter(Class adapter) {
        return Platform.getAdapterManager().getAdapter(this, adapter);
       
    }
    
    /**
     * Tests the IWrapperNodes for equality. If o is an instance
     * of IWrapperNode tests the UIDs otherwise test the data object
     * 
     */
    public boolean equals(Object o){
    	if(o==this){
    		return true;
    	}
    	if(!(o instanceof IWrapperNode)){
    		if(o==this.getData()){
    			return true;
    		}
    		return false;
    	}
    	if(((IWrapperNode)o).getUID().equals(getUID())){
    			return true;
    		}
    	return false;
    }
    
    /**
     * Must stay consistent with equals, which compares UIDs.
     */
    public int hashCode(){
    	return getUID().hashCode();
    }
    
    public MSLResourceSpecification getMSLResourceSpecification(){
    	return mslResourceSpecification;
    }
    
    /**
     * The result is cached; later setLocation or setParent calls do not change it.
     */
    public String getLocation(){
    	if(fLocation==null){
	    	// The location = parent location + location part
	    	fLocation = locationPart;
		    if (getParent() != null) {
		        StringBuffer s = new StringBuffer(getParent().getLocation());
		        // An empty location part adds nothing, so the node shares its parent's location
		        // rather than getting a trailing slash.
		        if (locationPart.length() > 0) {
			        s.append("/");
			    }
			    s.append(locationPart);
			    fLocation =  s.toString();
		    } else if(getParent()==null && !(this instanceof FileWrapperNode)){
		    	fLocation = MappingModelPlugin.INSTANCE.getDomainResolverRegistry().getResolver((EObject) getData()).computePathForObject(null, (EObject)getData());
		    }
    	}
    	
    	return fLocation;
    }
    
    /**
     * The UID is the parent UID plus this node's index, for example a parent UID of "{/p/a.xsd}:"
     * and index 2 gives "{/p/a.xsd}:/2"; a negative index gives "/?", so siblings with negative
     * indexes share one UID.
     */
    public String getUID(){
    	if(fUID==null){
    		if (getParent() != null) {
		        StringBuffer s = new StringBuffer(getParent().getUID());
		        if(parentIndex >= 0){
			        s.append("/").append(parentIndex);
		        } else{
			        s.append("/").append("?");
		        }
			    fUID =  s.toString();
		    } else {
		    	fUID = getLocation();		    	
		    }
    	}
    	return fUID;
    }
    
    /**
     * Sets the location part of this node.
     * @param l the new location part
     */
    public void setLocation(String l){
    	this.locationPart = l;
   }
    
    /**
     * Locates the child WrapperNode using the specified XPath, starting at the
     * path element idx. If two adapters have the same XPath then it returns the
     * first one found with the correct XPath
     * @param idx the index into the XPath
     * @param p the XPath for which you are search
     * @return IWrapperNode
     */
    public IWrapperNode getChild(IXPath p, int idx){
    	StringTokenizer st = new StringTokenizer(locationPart,"/");
    	while(st.hasMoreTokens()){
    		String s = st.nextToken();
    		if(!p.getPathElm(idx).equals(s)){
    			return null;
    		}
    		idx++;
    		if(p.getPathElementCount() == idx){
    			return this;
    		}
    	}
    	List children = getChildren();
    	// Calls getChildren() a second time, which again compares the model child list.
    	if(getChildren()!=null){
    		Iterator it = children.iterator();
    		while(it.hasNext()){
    			IWrapperNode node = ((IWrapperNode)it.next()).getChild(p, idx);
    			if(node!=null){
    				return node;
    			}
    		}
    	}
    	
    	return null;
    }

    /**
     * Tests whether the specified path is at or below the location of this node.
     * @param path the path to test
     * @return true if this node is an ancestor of (or equal to) the path
     */
    public boolean isAncestor(MSLPath path){
    	// The appended slash keeps "/a/bc" from counting as below "/a/b".
    	if(!path.getFullXPath().equals(this.getLocation()) && !path.getFullXPath().startsWith(new StringBuffer(String.valueOf(this.getLocation())).append("/").toString())){
    		return false;
    	}
    	return true;
    	
    }
    
    public boolean accept(IWrapperNodeVisitor visitor){
    	if(visitor.visit(this)){
            // Children are visited only when the visitor accepts this node, while the return value
            // of each child's accept is ignored.
            for(IWrapperNode node : (List<IWrapperNode>)getChildren()){
            	node.accept(visitor);
            }
            return true;
        }
    	return false;
    }
}
