package com.ibm.datatools.project.dev.routines.folders;

import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;

/**
 * The folder of a data development project that shows its JARs (.jarxmi files).
 */
public class JarFolder extends GenericFolder {

	public JarFolder() {
	}

	/**
	 * RoutineFolders registers this class with DB2Jar as its model class and JarNode as its node
	 * class.
	 */
	public JarFolder(INode parent, String name, String pluginId, FolderDefinition definition) {
		super(parent, name, pluginId, definition);
	}
}
