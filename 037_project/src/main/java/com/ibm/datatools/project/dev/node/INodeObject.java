package com.ibm.datatools.project.dev.node;

import org.eclipse.core.resources.IResource;

/**
 * A node that stands for a workspace resource.
 */
public interface INodeObject extends INode {

	/**
	 * May be null; ProjectHelper.getProject then keeps walking up to the parent.
	 */
	IResource getResource();
}
