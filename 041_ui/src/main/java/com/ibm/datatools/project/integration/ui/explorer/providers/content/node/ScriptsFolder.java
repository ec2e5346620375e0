/*
 * A virtual folder node for scripts under a database project; the constructor reorders its
 * arguments into VirtualNode's (id, label, parent) order.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.content.node;

import com.ibm.datatools.project.integration.ui.node.IScriptsFolder;
import com.ibm.datatools.project.ui.node.IDatabaseProject;

public class ScriptsFolder extends VirtualNode implements IScriptsFolder {

	public ScriptsFolder(IDatabaseProject parent, String id, String label) {
		super(id, label, parent);
	}

}
