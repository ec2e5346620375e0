package com.ibm.datatools.project.integration.ui.explorer.providers.content.node;

import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.VirtualFolderNode;

/**
 * Package-private base for the integration folder nodes; it swaps the constructor argument order
 * and fixes a default group id.
 */
class VirtualNode extends VirtualFolderNode {

	public VirtualNode(String id, String label, Object parent) {
		super(id, label, parent);
	}

	/**
	 * getGroupID - An identifier for action controlled by this node
	 * 
	 * @return the ID of the action group for this node
	 */
	public String getGroupID() {
		// Every subclass that does not override this shares the same action group, so their
		// contributed actions are identical.
		return "com.ibm.datatools.project.integration.ui.explorer.providers.content.node.VirtualNode"; //$NON-NLS-1$
	}

}
