package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * The JoinTree will store tables, and their joins, in order
 * to record the order of join that needs to be performed to
 * link individual tables to doctrees, which can be then
 * linked to one another.
 *
 */
public class JoinTree {

	JoinTreeNode _root;
	
	/**
	 * Creates a JoinTree with a potentially infinite depth, based on the given
	 * JoinPathElement..
	 * @param left
	 * @param right
	 * @param _jpe
	 */
	public JoinTree(JoinTree left, JoinTree right, JoinPathElement _jpe) {
		// Interior node: two subtrees joined by _jpe, which getJoinPathFrom reads back as the
		// node's user object.
		this._root = new AbstractJoinTreeNode(left, right, _jpe);
		
	}
	
	/**
	 * Creates a JoinTree to store one table; obviously this will be removed
	 * and joined by a more relevant JoinTree so in the context of a
	 * full JoinTree, these will represent bushy areas.
	 * @param table
	 */
	public JoinTree(JoinTable table) {
		// Leaf node holding a single table; getJoinPathFrom adds no element for it.
		this._root = new AbstractJoinTreeNode(table);
	}
	
	public JoinTreeNode getNode() {
		return this._root;
	}
	
	public String toString() {
		return _root.toString();
	}
	
}
