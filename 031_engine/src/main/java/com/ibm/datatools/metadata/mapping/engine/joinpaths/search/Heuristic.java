package com.ibm.datatools.metadata.mapping.engine.joinpaths.search;

/**
 * A search state that can estimate the cost still to go to a goal.
 */
public interface Heuristic
{
	/**
	 * For a best-first search to find the cheapest path, the estimate must not exceed the true
	 * remaining cost.
	 */
	float h();
}
