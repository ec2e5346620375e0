package com.ibm.datatools.metadata.mapping.engine.joinpaths.search;

/**
 * A node in a search graph with a heuristic value.
 */
public class HeuristicSearchNode extends SearchNode {

	protected float h;

	public HeuristicSearchNode(State state) {
		this(state, null, null);
	}

	public HeuristicSearchNode(State state, SearchNode parent, Object operation) {
		super(state, parent, operation);
		// The state must implement Heuristic or this cast throws.
		Heuristic hstate = (Heuristic) state;
		h = hstate.h();
	}

	protected void computeH() {
		Heuristic hstate = (Heuristic) state;
		h = hstate.h();
	}

	public float getH() {
		return h;
	}

	/**
	 * For example, a path cost of 5 and an h of 2 give an f of 7.
	 */
	public float getF() {
		return pathCost + h;
	}

	public String toString() {
		return new String(super.toString() + ":F=" + getF());
	}

	/**
	 * Override for specific type of node & state.
	 */
	protected SearchNode generateNode(State state) {
		// Children carry this node as parent, so their path cost adds to this node's cost.
		return new HeuristicSearchNode(state, this, state.getOperator());
	}
}
