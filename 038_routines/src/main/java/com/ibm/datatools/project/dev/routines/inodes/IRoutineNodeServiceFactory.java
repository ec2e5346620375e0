package com.ibm.datatools.project.dev.routines.inodes;

import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.routines.folders.SourceFolder;

import org.eclipse.core.resources.IResource;

/**
 * Makes the nodes of a routine's source files.
 */
public interface IRoutineNodeServiceFactory {

	/** The node of the source file under the folder, or null for a file that is no routine source. */
	INode makeNode(IResource resource, IGenericFolder parent);

	/** The folder that shows the source files of the routine node. */
	SourceFolder makeSourceFolderNode(INode parent, String name, String key);
}
