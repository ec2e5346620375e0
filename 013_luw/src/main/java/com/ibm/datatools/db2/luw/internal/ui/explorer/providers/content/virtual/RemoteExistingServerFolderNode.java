package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteExistingServerFolderNode;

/** The server explorer folder of the existing remote servers of its parent. */
public class RemoteExistingServerFolderNode extends VirtualNode implements IRemoteExistingServerFolderNode {

	/**
	 * The third argument, named ID here, becomes the display name in VirtualNode.
	 */
	public RemoteExistingServerFolderNode(Object parent, String name, String ID) {
		super(parent, name, ID);
	}

	/**
	 * A fixed group key shared by every existing remote server folder.
	 */
	public String getGroupID() {
		return "core.db2.luw.LUWServer"; //$NON-NLS-1$
	}
}
