/*
 * Links a search state to its parent and to the operation that produced it, accumulating depth and
 * path cost along the chain. expand asks the state for its successors, wraps each one through the
 * subclass's generateNode, and adds it to the given queue.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.search;

import java.util.Iterator;

/**
 * A node in a search graph.
 */
public abstract class SearchNode {
	protected State state;
	protected SearchNode parent;
	protected int depth;
	protected float pathCost;
	protected Object operation;

	public SearchNode(State state) {
		this(state, null, null);
	}

	/**
	 * Path cost sums state costs from the root, including the root's own cost. For example, a root
	 * of cost 2 and a child of cost 3 give the child pathCost 5 and depth 1.
	 */
	public SearchNode(State state, SearchNode parent, Object operation) {
		this.state = state;
		this.parent = parent;
		this.operation = operation;
		if (parent != null) {
			this.depth = parent.depth + 1;
			this.pathCost = parent.pathCost + state.getCost();
		} else {
			this.depth = 0;
			this.pathCost = state.getCost();
		}
	}

	public State getState() {
		return state;
	}

	public SearchNode getParent() {
		return parent;
	}

	public int getDepth() {
		return depth;
	}

	public float getPathCost() {
		return pathCost;
	}

	/**
	 * Override for specific type of node & state.
	 */
	protected abstract SearchNode generateNode(State state);

	/**
	 * Every successor is queued without checking for repeated states, so a state reached twice is
	 * queued twice.
	 */
	public void expand(GeneralQueue queue) {
		Iterator iterator = getState().successors().iterator();
		while (iterator.hasNext()) {
			State state = (State) iterator.next();
			queue.add(generateNode(state));
		}
	}

	public String toString() {
		return state.toString();
	}

}
