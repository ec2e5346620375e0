package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteServerFolderNode;

/** The server explorer folder of the remote servers (the folder of the existing servers) of its parent. */
public class RemoteServerFolderNode extends VirtualNode implements IRemoteServerFolderNode {

	/**
	 * The third argument, named ID here, becomes the display name in VirtualNode.
	 */
	public RemoteServerFolderNode(Object parent, String name, String ID) {
		super(parent, name, ID);
	}

	/**
	 * A fixed group key shared by every remote servers folder.
	 */
	public String getGroupID() {
		return "core.db2.luw.RemoteServers"; //$NON-NLS-1$
	}
}
