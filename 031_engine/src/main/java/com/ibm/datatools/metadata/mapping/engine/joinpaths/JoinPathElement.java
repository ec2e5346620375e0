package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import java.util.Collection;

/**
 * One step of a join path: a join of two tables by the conditions of a join constraint.
 */
public interface JoinPathElement
{
	/**
	 * The tables of the step, on the sides its conditions use.
	 */
	JoinTable getLeftTable();

	JoinTable getRightTable();

	/**
	 * The {@link JoinCondition}s of the step.
	 */
	Collection getConditions();

	/**
	 * Adds one more comparison to the step's conditions.
	 */
	boolean add(JoinCondition joinCondition);

	Collection getLeftAttributes();

	Collection getRightAttributes();

	/**
	 * The kind of join, as in {@link com.ibm.datatools.metadata.mapping.model.JoinType}.
	 */
	int getJoinType();

	/**
	 * True when the step has no conditions.
	 */
	boolean isEmpty();

	/**
	 * The cost of taking this step in a path.
	 */
	float getCost();

	/**
	 * True when every condition of the step is valid.
	 */
	boolean isValid();
}
