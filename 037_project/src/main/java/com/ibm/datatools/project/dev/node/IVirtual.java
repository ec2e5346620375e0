package com.ibm.datatools.project.dev.node;

import org.eclipse.core.resources.IResource;

/**
 * A node that groups other nodes and stands for no resource of its own (a folder of the tree).
 */
public interface IVirtual extends INode {

	/**
	 * ProjectHelper.getFolder finds folders by their class, not by this name.
	 */
	String getName();

	/** The child node that stands for the resource, or null. */
	INode getChildNode(IResource resource);
}
