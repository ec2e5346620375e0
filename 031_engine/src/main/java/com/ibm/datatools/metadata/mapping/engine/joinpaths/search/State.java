package com.ibm.datatools.metadata.mapping.engine.joinpaths.search;

import java.util.Collection;

/**
 * A state of a search problem.
 */
public interface State
{
	/**
	 * The search stops at the first state for which this is true.
	 */
	boolean isGoal();

	/**
	 * The states one operation away from this one.
	 */
	Collection successors();

	/**
	 * The cost of the step that led to this state.
	 */
	float getCost();

	/**
	 * The operation that led to this state, or null.
	 */
	Object getOperator();
}
