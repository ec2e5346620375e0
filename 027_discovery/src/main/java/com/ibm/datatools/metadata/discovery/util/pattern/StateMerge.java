package com.ibm.datatools.metadata.discovery.util.pattern;

/*
 * A StateMerge is a potential merge between two states, together with
 * the similarities used to judge it.
 */

public class StateMerge {

	// NOTE: IF WE MODIFY ANY DATA MEMBERS, WE NEED TO MODIFY OVERRIDES
	// OF equals()
	protected State			_node1;				// One of the nodes
	protected State			_node2;				// Second of the nodes
	protected double		_symbolSimilarity;	// Mean similarity of symbols
	protected double		_predSimilarity;	// Mean similarity of predecessors
	protected double		_succSimilarity;	// Mean similarity of successors

	// Calculate the overall similarity
	protected double overallSimilarity() {
		// Weights sum to 4 (1.5 + 1.5 + 1), so the result stays in 0 to 1 when each similarity
		// does; e.g. pred 1, succ 0.5, symbol 0.8 give (2.25 + 0.8) / 4 = 0.7625.
		return (1.50 * (_predSimilarity + _succSimilarity) + 1.00 * _symbolSimilarity) / 4.0;
	}

	// Determine if this StateMerge corresponds to another StateMerge, based on
	// nodes only
	protected boolean sameNodes(StateMerge otherMerge) {
		// Identity comparison and ordered: (a, b) and (b, a) are different merges.
		return (_node1 == otherMerge._node1 && _node2 == otherMerge._node2 ? true : false);
	}
	
	// Determine if this StateMerge is equal to another StateMerge:
	// same nodes and same similarities.
	protected boolean equals(StateMerge otherMerge) {
		return (sameNodes(otherMerge)
				&& _symbolSimilarity == otherMerge._symbolSimilarity
				&& _predSimilarity == otherMerge._predSimilarity
				&& _succSimilarity == otherMerge._succSimilarity);
	}
	
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("Similarity " + overallSimilarity() + " for " + _node1 + " and " + _node2);
		return sbuf.toString();
	}

	// Check if this is a valid merge between _node1 and _node2.
	// Both nodes must be regular (type 1) and distinct.
	// The possiblity of a cylce is always checked.
	// If oneway is true, the possiblity of multis is not checked.
	protected boolean isValid(boolean oneway) {
		if (_node1.getType() != 1
				|| _node2.getType() != 1
				|| _node1 == _node2)
			return false;
		// Rejects the merge if node2 points to node1, which would create a cycle.
		if (_node2.pointsTo(_node1))
			return false;

		if (oneway)
			return true;

		// Both are regular, and doing a multi-merge
		if (_node1.pointsTo(_node2))
			return false;
		// A multi-merge requires fully identical predecessors.
		if (_predSimilarity < 1.0)
			return false;

		return true;
	}

}
