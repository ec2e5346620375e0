package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * A node of a join tree: a leaf holds a table, an inner node joins its left and right trees.
 */
public interface JoinTreeNode
{
	JoinTree getLeftTree();

	JoinTree getRightTree();

	boolean isLeaf();

	/**
	 * The table a leaf holds.
	 */
	Object getUserObject();
}
