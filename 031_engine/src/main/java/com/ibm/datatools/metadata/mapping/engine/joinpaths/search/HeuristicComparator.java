/*
 * Orders heuristic search nodes by ascending f value (path cost plus heuristic), treating values
 * closer than 0.000001 as equal.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.search;

import java.util.Comparator;

/**
 * Compares the f value between two heuristic search nodes.
 */
class HeuristicComparator implements Comparator {
	public int compare(Object arg0, Object arg1) {
		HeuristicSearchNode o0 = (HeuristicSearchNode) arg0;
		HeuristicSearchNode o1 = (HeuristicSearchNode) arg1;
		float h0 = o0.getF();
		float h1 = o1.getF();
		// The subtraction is done in double. For example, f values 3.0 and 3.0000005 compare as 0,
		// so their relative order is left to the queue's insertion rule.
		if (Math.abs((double) h0 - h1) < 0.000001) {
			return 0;
		}
		if (h0 < h1) {
			return -1;
		} else {
			return 1;
		}
	}

	public boolean equals(Object o1, Object o2) {
		if (this.compare(o1, o2) == 0) {
			return true;
		} else {
			return false;
		}
	}
}
