package com.ibm.datatools.metadata.discovery.dataModel;

import java.util.Vector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDSchema;

/**
 * An XSDElementLocator is used to represent a reference to a schema element or attribute
 * EObject. Trees of these represent an infoset document (instance data) tree, linked
 * through their instance parents and children.
 * 
 * This object exposes the functions for common operations performed by clients,
 * such as computing the instance xpath, names and leaf elements.
 */
public class XSDElementLocator 
{
    private URI _uri;
    private XSDSchema _schema;
    private String _rootName;
    private String _qName;
    
    //The schema or infoset object represented by this locator
    private EObject _infosetObject;
    
    //register the existence of all the children of this element, for easy navigation.
    private Vector _childVec;

    //If this element is part of an instance, then this field is set to be reference to the
    //parent. If the instance document is not involved, then this field is left as null.
    private XSDElementLocator _instanceParent;
    
    private boolean _walked;
    private int _traverseID;
    
    public static final int EXPAND_ALL = 0;
    public static final int STRING_TYPE = 1;
    public static final int NUMERIC_TYPE = 2;

    public static XSDElementLocator alloc(URI uri, XSDSchema schema,
    		String rootName, XSDElementLocator instanceParent, 
    		EObject infosetObject, String qName)
    {
    	return new XSDElementLocator(uri, schema, rootName, instanceParent, infosetObject, qName);
    }
    
    public XSDElementLocator()
    {
    }
    public XSDElementLocator(URI uri, XSDSchema schema, String rootName, 
    		XSDElementLocator instanceParent, EObject infosetObject, String qName)
    {
    	// The child vector is created only by this constructor; the no-argument constructor leaves
    	// it null, so addChild, isLeaf and getLeafElements fail on such an instance.
    	_childVec = new Vector();
    	
    	_uri = uri;
    	_schema = schema;
    	_rootName = rootName;
    	_infosetObject = infosetObject;
    	_qName = qName;
    	_instanceParent = instanceParent;
	    // Registering with the parent here keeps the parent's children in step with each child's
	    // parent link.
	    if (_instanceParent != null)
	    	_instanceParent.addChild(this);
	    
    	_walked = true;
    }
    
    //Adds a child element to the list of children of this object.
    public void addChild(XSDElementLocator child)
    {
    	_childVec.add(child);
    }
    
    public Vector getChildren()
    {
    	return _childVec;
    }
    
    public XSDElementLocator getInstanceParent()
    {
    	return _instanceParent;
    }
    
    //Returns the full path to the infoset element, if it applies
    public String getInstanceXpath()
    {
    	StringBuffer path = new StringBuffer();
    	
    	// base case: we have this xpath format in the case of the root:
    	// {uri-value.../}:/myRootName
    	if (_instanceParent == null) {
    		path.append(_uri.toString());
    		
    		//strip the platform resource prefix
    		String platformstr = "platform:/resource";
    		// Only the first occurrence of the prefix is removed. For example
    		// "platform:/resource/p/a.xsd" becomes "{/p/a.xsd}:/root".
    		int index = path.indexOf(platformstr);
    		if (index != -1)
    			path.delete(index, platformstr.length());
    		
    		path.insert(0,"{");
    		path.append("}:/");
    		
    		// An empty root name prints as "<unnamed>"; a null root name throws here.
    		if (_rootName.equalsIgnoreCase("")) {
    			path.append("<unnamed>");
    		}
    		else {
    			path.append(_rootName);
    		}
    	}
    	else {
 
    		// The path is built recursively, so its cost grows with depth. A child "item" under
    		// root "po" gives "{...}:/po/item", and an attribute gives ".../@item".
    		path.append(_instanceParent.getInstanceXpath()).
    		append("/");
    		if (isAttribute())
    			path.append("@").append(_qName);
    		else 
    			if (getShortName().equalsIgnoreCase("")) 
    				path.append("<unnamed>");
    			else
    				path.append(_qName);
    	}
    	
    	return path.toString();
    }
    
    public Vector getLeafElements(int mode)
    {
    	Vector result = new Vector();
    	if (isLeaf())
    		result.add(this);

    	// STRING_TYPE looks only at this node and its direct children. Every other mode, including
    	// EXPAND_ALL, walks the whole subtree.
    	if (mode == STRING_TYPE) {
    		XSDElementLocator tempObj;
    		for (int i=0;i<_childVec.size(); i++) {
    			tempObj = (XSDElementLocator)_childVec.elementAt(i);
    			if (tempObj.isLeaf())
    					result.add(tempObj);
    		}
    	}
    	else { //any other mode: collect leaves of the whole subtree
    		
    		for (int i=0;i<_childVec.size(); i++) {
    			result.addAll(
    					((XSDElementLocator)_childVec.elementAt(i)).getLeafElements(NUMERIC_TYPE));
    		}
			
    	}
    	
    	return result;
    }
    
    //Returns the EObject represented by this object
    public EObject getModelObject()
    {
    	return _infosetObject;
    }
    
    //Returns an opaque reference to the root of the model tree, the schema.
    public EObject getModelRoot()
    {
    	return _schema;
    }
    
    //Returns the short name of the instance parent of this object
    public String getParentShortName()
    {
    	if (_instanceParent == null)
    		return null;
    	else
    		return _instanceParent.getShortName();
    }
    
    public String getRootName()
    {
    	return _rootName;
    }
    
    //Returns the name of the top level schema where the element belongs
    public String getSchemaName()
    {
    	// This walks up to the root and returns the short name of the node just below it. For the
    	// root itself the result is null.
    	XSDElementLocator temp = this;
    	XSDElementLocator parent = null;
    	while (temp.getInstanceParent() != null) {
    		parent = temp;
    		temp = temp.getInstanceParent();
    	}
    	
    	if (parent != null)
    		return parent.getShortName();
    	else
    		return null;
    }
    
    //Returns only the name of the schema element represented by this object
    public String getShortName()
    {
    	// Everything up to and including the first colon is dropped, so "x:item" becomes "item". A
    	// null qName throws here.
    	StringBuffer tmpStr = new StringBuffer(_qName);
    	int index = tmpStr.indexOf(":");
    	if (index != -1)
    		tmpStr.delete(0, index+1);
    		
    	return tmpStr.toString();
    }
    
    //This method is used to mark elements when traversing the tree
    public int getTraverseID()
    {
    	return _traverseID;
    }
    
    //Returns the URI of the resource this element came from
    public URI getURI()
    {
    	return _uri;
    }
    
    private boolean isAttribute()
    {
    	if (_infosetObject instanceof XSDAttributeDeclaration) //ie, it is an xml attribute
    		return true;
	    else
	    	return false;
    }
    
    //Returns whether this object represents a leaf schema element in a hierarchy, or not
    public boolean isLeaf()
    {
    	if (_childVec.size() == 0)
    		return true;
    	else
    		return false;
    }
    //This method is used to mark elements when traversing the tree
    public void setTraverseID(int id)
    {
    	_traverseID = id;
    }
    
    public void setWalked(boolean b)
    {
    	_walked = b;
    }
    
    public boolean walked()
    {
    	return _walked;
    }
}
