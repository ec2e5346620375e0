package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.ui.node.IXMLSchemasFolderNode;

/** The server explorer folder of the XML schemas of its parent. */
public class XMLSchemasFolderNode extends VirtualNode implements IXMLSchemasFolderNode {

	/**
	 * The third argument, named ID here, becomes the display name in VirtualNode.
	 */
	public XMLSchemasFolderNode(Object parent, String name, String ID) {
		super(parent, name, ID);
	}

	/**
	 * A fixed group key shared by every XML schemas folder.
	 */
	public String getGroupID() {
		return "core.db2.DB2XMLSchema"; //$NON-NLS-1$
	}
}
