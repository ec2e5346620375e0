package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * One comparison of a join: left column, operator, right column.
 */
public interface JoinCondition
{
	/**
	 * Either side may be unknown; isValid tells whether both are set.
	 */
	JoinColumn getLeftColumn();

	JoinColumn getRightColumn();

	String getOperator();

	/**
	 * True when both columns are known.
	 */
	boolean isValid();
}
