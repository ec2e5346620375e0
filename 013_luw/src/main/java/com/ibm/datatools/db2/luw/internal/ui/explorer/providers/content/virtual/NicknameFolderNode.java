package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.ui.explorer.virtual.INicknameFolderNode;

/** The server explorer folder of the nicknames of its parent. */
public class NicknameFolderNode extends VirtualNode implements INicknameFolderNode {

	/**
	 * The third argument, named ID here, becomes the display name in VirtualNode.
	 */
	public NicknameFolderNode(Object parent, String name, String ID) {
		super(parent, name, ID);
	}

	/**
	 * A fixed group key shared by every nickname folder.
	 */
	public String getGroupID() {
		return "core.db2.luw.LUWNickname"; //$NON-NLS-1$
	}
}
