/*
 * Stand-in for the SQL tools UI's explorer folder node (org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode):
 * a grouping node of the explorer tree, with the containment group it shows.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.virtual;

public interface IVirtualNode {

	String getName();

	String getGroupID();

	Object getParent();

	Object[] getChildrenArray();

	/** Puts the elements into the folder (the explorer's folder nodes, {@code VirtualNode}, take them). */
	default void addChildren(java.util.Collection children) {
		throw new UnsupportedOperationException(getClass().getName());
	}

	/** The name the explorer shows. */
	default String getDisplayName() {
		return getName();
	}
}
