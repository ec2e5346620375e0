/*
 * A virtual folder node whose parent is a database project; the constructor reorders its arguments
 * to match VirtualNode's (id, label, parent) order.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.content.node;

import com.ibm.datatools.project.integration.ui.node.IOthersFolder;
import com.ibm.datatools.project.ui.node.IDatabaseProject;

public class OthersFolder extends VirtualNode implements IOthersFolder {

	public OthersFolder(IDatabaseProject parent, String id, String label) {
		super(id, label, parent);
	}
}
