package com.ibm.datatools.project.internal.dev.explorer.providers.content.node;

import com.ibm.datatools.project.dev.node.INode;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.PlatformObject;

/**
 * The base of the nodes: the parent and the child nodes the explorer made for this node. Adapters
 * not answered by a node come from the platform's adapter manager.
 */
abstract public class Node extends PlatformObject implements INode {

	private INode parent;

	private final List children = new ArrayList();

	/**
	 * A node made this way has no parent.
	 */
	protected Node() {
	}

	public Node(INode parent) {
		this.parent = parent;
	}

	public INode getParent() {
		return parent;
	}

	/**
	 * The live list, not a copy; the content provider clears and fills it directly.
	 */
	public List getChildren() {
		return children;
	}
}
