package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * Defines a <code>JoinTreeNode</code> that can be used by the
 * <code>JoinPathFinder</code>.
 * <p>
 * The node holds a left and a right <code>JoinTree</code> and a user object.
 * 
 */

public class AbstractJoinTreeNode implements JoinTreeNode
{
	Object _userObject;
	JoinTree _leftTree, _rightTree;

	/**
	 * Constructor
	 * <p>
	 * Allows to configure each <code>TreeNode</code> to be inserted into a
	 * <code>JoinTree</code> with a left and right node and a user defined
	 * object.
	 * <p>
	 * 
	 * @param leftTree
	 *            left child of the node
	 * @param rightTree
	 *            right child of the node
	 * @param o
	 *            user defined object
	 */
	public AbstractJoinTreeNode(JoinTree leftTree, JoinTree rightTree, Object o)
	{
		_leftTree = leftTree;
		_rightTree = rightTree;
		_userObject = o;
	}

	/**
	 * Constructor
	 * <p>
	 * Allows to configure each <code>TreeNode</code> to be inserted into a
	 * <code>JoinTree</code> with a left and right node in which each node point
	 * to null and the user defined object.
	 * <p>
	 * 
	 * @param o
	 *            user defined object
	 */
	public AbstractJoinTreeNode(Object o)
	{
		this(null, null, o);
	}

	/**
	 * Returns the left tree of the node. Can be null.
	 * 
	 * @return the left tree of the node. Can be null.
	 */
	public JoinTree getLeftTree()
	{
		return _leftTree;
	}

	/**
	 * Returns the right tree of the node. Can be null.
	 * 
	 * @return the right tree of the node. Can be null.
	 */
	public JoinTree getRightTree()
	{
		return _rightTree;
	}

	/**
	 * Returns a boolean indicating whether this is a leaf node or not.
	 * 
	 * @return a boolean indicating whether this is a leaf node or not.
	 */
	public boolean isLeaf()
	{
		// A node is a leaf only when both subtrees are null; a node with one subtree is not a
		// leaf.
		if (_leftTree == null && _rightTree == null)
			return true;
		return false;
	}

	/**
	 * Returns the user object
	 */
	public Object getUserObject()
	{
		return _userObject;
	}

	/**
	 * Returns a string representation of this JoinTreeNode.
	 * 
	 * @return a string representation of this JoinTreeNode.
	 */
	public String toString()
	{
		// Leaves print only the user object; inner nodes print "(left Join right On condition)",
		// recursing into both subtrees.
		if (isLeaf())
			return _userObject.toString();

		// Both subtrees must be non-null here, so a node with only one child throws
		// NullPointerException.
		return new StringBuffer("(").append(_leftTree.toString()).append(" Join ").append(_rightTree.toString())
				.append(" On ").append(_userObject.toString()).append(")").toString();
	}
}
