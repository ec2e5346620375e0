/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode:
 * the base of the explorer's folder nodes: its parent, name, shown name and the children put in it. Folders of
 * the same kind, parent and name are the same folder, so that an explorer keeps a folder made again (expanded,
 * selected) when it redraws its parent.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public abstract class VirtualNode implements IVirtualNode {

	private final Object parent;

	private final String name;

	private final String displayName;

	private final List children = new ArrayList();

	public VirtualNode(String name, String displayName, Object parent) {
		this.parent = parent;
		this.name = name;
		this.displayName = displayName;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public Object getParent() {
		return parent;
	}

	public Object[] getChildrenArray() {
		return children.toArray();
	}

	public boolean hasChildren() {
		return !children.isEmpty();
	}

	public void addChildren(Object child) {
		children.add(child);
	}

	public void addChildren(Collection children) {
		this.children.addAll(children);
	}

	public void removeAllChildren() {
		children.clear();
	}

	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((VirtualNode) other).parent == parent
				&& String.valueOf(name).equals(String.valueOf(((VirtualNode) other).name));
	}

	public int hashCode() {
		return System.identityHashCode(parent) ^ String.valueOf(name).hashCode();
	}

	public String toString() {
		return displayName;
	}
}
