package com.ibm.datatools.project.dev.routines.folders;

import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;

/**
 * The folder of a data development project that shows its stored procedures (.spxmi files).
 */
public class SPFolder extends GenericFolder {

	public SPFolder() {
	}

	/**
	 * RoutineFolders registers this class with DB2Procedure as its model class and SPNode as its
	 * node class.
	 */
	public SPFolder(INode parent, String name, String pluginId, FolderDefinition definition) {
		super(parent, name, pluginId, definition);
	}
}
