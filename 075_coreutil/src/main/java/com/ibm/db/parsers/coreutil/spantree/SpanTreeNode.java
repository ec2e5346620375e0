package com.ibm.db.parsers.coreutil.spantree;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a SpanTree: holds one element, its parent and its ordered children. An element whose
 * span equals that of a node already in the tree is kept as a "shadow" of that node: shadows form
 * a chain hanging off the node (getShadowNode), are not listed among the parent's children, and
 * lead back to the node they shadow (getNodeShadowed).
 */
public class SpanTreeNode {

	private final SpanTreeElement fElement;
	private SpanTreeNode fParentNode;
	private final List<SpanTreeNode> fChildNodeList = new ArrayList<SpanTreeNode>();
	private SpanTreeNode fShadowNode;
	private SpanTreeNode fNodeShadowed;

	public SpanTreeNode(SpanTreeElement element) {
		super();
		fElement = element;
	}

	public SpanTreeElement getElement() {
		return fElement;
	}

	/**
	 * The live list of child nodes, never null; the tree adds, removes and reorders in place.
	 */
	public List<SpanTreeNode> getChildNodeList() {
		return fChildNodeList;
	}

	/**
	 * A shadow node has the parent of the node it shadows, so filters see both in the same place.
	 */
	public SpanTreeNode getParentNode() {
		// For a chain of shadows, this recurses link by link to the first node's parent.
		if (fNodeShadowed != null) {
			return fNodeShadowed.getParentNode();
		}
		return fParentNode;
	}

	/**
	 * Has no effect on getParentNode while this node shadows another.
	 */
	public void setParentNode(SpanTreeNode parentNode) {
		fParentNode = parentNode;
	}

	public SpanTreeNode getShadowNode() {
		return fShadowNode;
	}

	public SpanTreeNode getNodeShadowed() {
		return fNodeShadowed;
	}

	/**
	 * Appends the node at the end of this node's shadow chain.
	 */
	public void addShadowNode(SpanTreeNode shadowNode) {
		// Recursion depth equals the chain length.
		if (fShadowNode != null) {
			fShadowNode.addShadowNode(shadowNode);
		}
		else {
			fShadowNode = shadowNode;
			// Points to the previous link in the chain, which is not always the first node.
			shadowNode.fNodeShadowed = this;
		}
	}

	@Override
	public String toString() {
		// String.valueOf prints "null" for a null element.
		return String.valueOf(fElement);
	}
}
