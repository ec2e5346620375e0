package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.ui.explorer.virtual.IMQTFolderNode;

/** The server explorer folder of the materialized query tables of its parent. */
public class MQTFolderNode extends VirtualNode implements IMQTFolderNode {

	/**
	 * The third argument, named ID here, becomes the display name in VirtualNode.
	 */
	public MQTFolderNode(Object parent, String name, String ID) {
		super(parent, name, ID);
	}

	/**
	 * A fixed group key shared by every MQT folder.
	 */
	public String getGroupID() {
		return "core.db2.DB2MaterializedQueryTable"; //$NON-NLS-1$
	}
}
