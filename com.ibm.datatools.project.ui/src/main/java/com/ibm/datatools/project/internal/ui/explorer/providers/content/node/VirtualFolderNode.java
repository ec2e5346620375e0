/*
 * Holds a fixed id, label and parent, plus an insertion-ordered child list; addChildren appends,
 * and getChildrenArray returns a new array of the children added so far.
 */
package com.ibm.datatools.project.internal.ui.explorer.providers.content.node;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/** A folder node of the data project explorer: an id, a label, a parent node and its children. */
public class VirtualFolderNode implements IVirtualNode {

	private final String id;

	private final String label;

	private final Object parent;

	private final List children = new ArrayList();

	public VirtualFolderNode(String id, String label, Object parent) {
		this.id = id;
		this.label = label;
		this.parent = parent;
	}

	public String getId() {
		return id;
	}

	/**
	 * The label serves as both the name and the toString text.
	 */
	public String getName() {
		return label;
	}

	/**
	 * All nodes of one runtime class share a group id, which is that class's fully qualified name.
	 */
	public String getGroupID() {
		return getClass().getName();
	}

	public Object getParent() {
		return parent;
	}

	public void addChildren(Object child) {
		children.add(child);
	}

	public Object[] getChildrenArray() {
		return children.toArray();
	}

	public String toString() {
		return label;
	}
}
