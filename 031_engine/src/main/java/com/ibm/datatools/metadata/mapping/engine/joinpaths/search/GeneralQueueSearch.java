/*
 * Runs a search loop over a shared GeneralQueue whose ordering decides the strategy. Callers seed
 * nodes with addNode. search then removes nodes from the front and returns the first whose state
 * is a goal. Other nodes that the subclass's acceptNode approves are expanded, which pushes their
 * successors back into the same queue.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.search;

/**
 * Search strategies.
 */
public abstract class GeneralQueueSearch {

	private final static transient boolean debug = true;

	protected GeneralQueue Q;

	public GeneralQueueSearch(GeneralQueue queue) {
		Q = queue;
	}

	protected void addNode(SearchNode node) {
		Q.add(node);
	}

	/**
	 * Returns null once the queue empties without reaching a goal. The goal test runs before
	 * acceptNode, so a goal node is returned even when acceptNode would reject it.
	 */
	public SearchNode search() {
		while (!Q.isEmpty()) {
			System.out.println("Q size = " + Q.size());
			SearchNode currentNode = (SearchNode) Q.removeFront();
			System.out.println("Q size = " + Q.size() + ", current state = "
					+ currentNode + ", cost = " + currentNode.getPathCost());
			System.out.println("Q = " + Q);
			if (currentNode.getState().isGoal()) {
				return currentNode;
			}
			// A rejected node is dropped without expansion, which lets subclasses prune branches.
			if (this.acceptNode(currentNode)) {
				currentNode.expand(Q);
			}
		}
		return null;
	}

	public abstract boolean acceptNode(SearchNode node);

}
