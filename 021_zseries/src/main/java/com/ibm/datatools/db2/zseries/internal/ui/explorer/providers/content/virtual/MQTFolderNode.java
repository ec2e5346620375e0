package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.zseries.ui.explorer.virtual.IMQTFolderNode;

/** The server explorer folder of the materialized query tables of its parent. */
public class MQTFolderNode extends VirtualNode implements IMQTFolderNode {

	public MQTFolderNode(String name, String displayName, Object parent) {
		super(name, displayName, parent);
	}

	/**
	 * The group id of the materialized query tables placed in this folder.
	 */
	public String getGroupID() {
		return "core.db2.DB2MaterializedQueryTable"; //$NON-NLS-1$
	}
}
