package com.ibm.datatools.metadata.mapping.edit.action.find;

import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The walk of a source or target tree: the model is the root wrapper node, a list or an array of them. */
final class FindTargetTreeIterator extends TreeIterator {

	final FindTarget target;

	FindTargetTreeIterator(FindTarget target, Object model, IRCExclude exclude) {
		super(model, exclude);
		this.target = target;
	}

	/**
	 * The model is a root wrapper node, a list or an array; any other node is a leaf. An array is
	 * seen through Arrays.asList.
	 */
	protected List getChildren(Object node) {
		if (node instanceof IWrapperNode) return ((IWrapperNode) node).getChildren();
		if (node instanceof List) return (List) node;
		if (node instanceof Object[]) return Arrays.asList((Object[]) node);
		return Collections.EMPTY_LIST;
	}
}
