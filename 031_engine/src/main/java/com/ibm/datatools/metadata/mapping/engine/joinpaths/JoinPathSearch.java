/*
 * Runs a heuristic search over join path states, keeping a CLOSED list of states already accepted.
 * acceptNode admits a node only when its state is not yet in that list, compared with the states'
 * equals, and then records it, so a repeated state is rejected.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.search.HeuristicSearch;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.search.SearchNode;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.search.State;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.util.Vector;

class JoinPathSearch extends HeuristicSearch {

	final static boolean debug = false;
	OSet/*<JoinPath>*/ joinPaths;
	Vector /*<Join Table>*/ CLOSED;
	JoinPathFinderImpl finder;
	/**
	 * Static, so this count accumulates across every search instance, while CLOSED belongs to one
	 * search.
	 */
	public static int CLOSED_size=0;

	public JoinPathSearch(JoinPathFinder finder) {
		CLOSED = new Vector();
		this.finder = (JoinPathFinderImpl) finder;
	}

	
	public boolean acceptNode(SearchNode node) {
		return addToClose(node);
	}

	protected boolean addToClose(SearchNode node) {
		State s = node.getState();		
		if(CLOSED.contains(s)) {
			return false;
		}
		CLOSED.add(s);
		++CLOSED_size;		
		return true;
	}
	
	
	protected Vector getCLOSEList() {
		return CLOSED;
	} 
	
	/** For testing and debugging */
	public int getCLOSEDsize() {
		return CLOSED.size();
	}

	/** For testing and debugging */
	public int getOPENsize() {
		return Q.size();
	}

}
