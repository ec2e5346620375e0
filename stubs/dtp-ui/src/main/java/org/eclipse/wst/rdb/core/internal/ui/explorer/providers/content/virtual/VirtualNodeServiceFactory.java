/*
 * Stand-in for the SQL tools UI's virtual node factory: folder nodes of a table's columns, indexes and
 * constraints, with the containment groups of the served SQL model.
 */
package org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual;

import org.eclipse.datatools.connectivity.sqm.internal.core.containment.GroupID;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNodeServiceFactory;

public class VirtualNodeServiceFactory implements IVirtualNodeServiceFactory {

	public static final VirtualNodeServiceFactory INSTANCE = new VirtualNodeServiceFactory();

	private static IVirtualNode node(Object parent, String name, String displayName, final String group) {
		return new VirtualNode(name, displayName, parent) {
			public String getGroupID() {
				return group;
			}
		};
	}

	public IVirtualNode makeColumnNode(String name, String displayName, Object parent) {
		return node(parent, name, displayName, GroupID.COLUMN);
	}

	public IVirtualNode makeIndexNode(String name, String displayName, Object parent) {
		return node(parent, name, displayName, GroupID.INDEX);
	}

	public IVirtualNode makeConstraintNode(String name, String displayName, Object parent) {
		return node(parent, name, displayName, GroupID.CONSTRAINT);
	}
}
