package com.ibm.datatools.project.dev.node;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;

/**
 * A node of a data development project's tree in the project explorer.
 */
public interface INode extends IAdaptable {

	/**
	 * Null at the top of the tree, where upward walks such as ProjectHelper.getProject stop.
	 */
	INode getParent();

	/** The child nodes the explorer has made for this node (live list). */
	List getChildren();

	String getDisplayName();
}
