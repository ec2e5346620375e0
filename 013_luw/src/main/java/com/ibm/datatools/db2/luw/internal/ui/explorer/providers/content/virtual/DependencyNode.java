package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.ui.explorer.virtual.IDependencyNode;

/** The server explorer folder of the dependencies of its parent. */
public class DependencyNode extends VirtualNode implements IDependencyNode, org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IDependencyNode {

	/**
	 * The third argument, named ID here, becomes the display name in VirtualNode.
	 */
	public DependencyNode(Object parent, String name, String ID) {
		super(parent, name, ID);
	}

	/**
	 * A fixed group key shared by every dependency folder.
	 */
	public String getGroupID() {
		return "core.sql.schema.Dependency"; //$NON-NLS-1$
	}
}
