/*
 * Supplies the tree structure for a find walk over the outline. A tree model yields its root node
 * alone, a tree node yields its child list, and any other object yields nothing, so the walk stops
 * at leaves and at a model with no root.
 */
package com.ibm.datatools.metadata.mapping.ui.outlineview;

import com.ibm.datatools.metadata.mapping.edit.action.find.TreeIterator;

import java.util.Collections;
import java.util.List;

/** The walk of the outline: the model's root node, then each node's children. */
final class OutlineFindTargetTreeIterator extends TreeIterator {

	final OutlineFindTarget target;

	OutlineFindTargetTreeIterator(OutlineFindTarget target, Object model) {
		super(model);
		this.target = target;
	}

	protected List getChildren(Object node) {
		if (node instanceof OutlineViewTreeModel) {
			OutlineViewTreeNode root = ((OutlineViewTreeModel) node).getRoot();
			// A model whose root is not yet set has no children, so finding in it visits nothing
			// below the model.
			return root == null ? Collections.EMPTY_LIST : Collections.singletonList(root);
		}
		if (node instanceof OutlineViewTreeNode) return ((OutlineViewTreeNode) node).getChildren();
		return Collections.EMPTY_LIST;
	}
}
