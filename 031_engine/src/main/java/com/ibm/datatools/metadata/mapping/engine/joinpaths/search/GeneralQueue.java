package com.ibm.datatools.metadata.mapping.engine.joinpaths.search;

/**
 * The queue of open search nodes; the order of removal decides the search strategy.
 */
public interface GeneralQueue
{
	/**
	 * Taking nodes out first-in-first-out gives breadth-first search; last-in-first-out gives
	 * depth-first.
	 */
	void add(Object node);

	/**
	 * Removes and returns the node to expand next.
	 */
	Object removeFront();

	boolean isEmpty();

	int size();
}
