/*
 * Best-first search that keeps nodes in a PriorityQueue ordered by HeuristicComparator, so the
 * lowest f node is expanded first; acceptNode approves every node, so nothing is pruned.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.search;

/**
 * Generic heuristic search using a priority queue.
 */
public class HeuristicSearch extends GeneralQueueSearch {

	public HeuristicSearch() {
		super(new PriorityQueue(new HeuristicComparator()));
	}

	/**
	 * The state must implement Heuristic, because the node constructor casts it to read h.
	 */
	public void addState(State state) {
		super.addNode(new HeuristicSearchNode(state));
	}

	public boolean acceptNode(SearchNode node) {
		return true;
	}

}
