package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import java.util.Collection;

/**
 * A constraint that can join two tables: a foreign key from the catalog or one the user defined.
 */
public interface JoinConstraint
{
	String getName();

	/**
	 * Left and right attributes pair by position: the n-th left column joins the n-th right
	 * column.
	 */
	JoinTable getLeftTable();

	JoinTable getRightTable();

	/**
	 * The joined columns of the left table, in the order they pair with the right ones.
	 */
	Collection getLeftAttributes();

	/**
	 * The joined columns of the right table.
	 */
	Collection getRightAttributes();
}
