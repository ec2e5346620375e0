package com.ibm.datatools.metadata.mapping.ui.providers;

import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;

/**
 * A node of a source or target tree of the mapping editor: it wraps a model object (getData) and
 * knows its place in the tree (parent, location path, UID) and whether it can be mapped.
 */
public interface IWrapperNode extends IAdaptable {

	Object getData();

	void setData(Object data);

	IWrapperNode getParent();

	void setParent(IWrapperNode parent, int index);

	List getChildren();

	IWrapperNode getChild(IXPath path, int index);

	IViewContentProvider getViewProvider();

	MSLResourceSpecification getMSLResourceSpecification();

	/** The XPath-like location of the node in its resource. */
	String getLocation();

	void setLocation(String location);

	/** The location made unique among equal siblings; equal UIDs mean equal nodes. */
	String getUID();

	String getName();

	boolean isMappable();

	boolean isSetMappable();

	boolean isValueMappable();

	boolean isAttribute();

	IWrapperNode getAttributeContainer();

	boolean isRootStructureNode();

	boolean hasPrimitiveType();

	/** Whether the path lies at or below this node. */
	boolean isAncestor(MSLPath path);

	/** Visits this node and, while the visitor accepts, its children. */
	boolean accept(IWrapperNodeVisitor visitor);
}
