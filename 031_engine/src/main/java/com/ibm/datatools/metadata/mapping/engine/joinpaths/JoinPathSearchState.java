package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.search.Heuristic;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.search.HeuristicSearch;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.search.State;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioEdge;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioGraph;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioVertex;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

class JoinPathSearchState
		implements State, Heuristic {

	private final static boolean debug = false;	
	protected transient ClioGraph joinGraph;
	protected HeuristicSearch search;
	protected JoinPathFinderImpl finder;
	protected JoinPathImpl thePath;
	protected JoinTableImpl lastTable;
	protected OSet/*<Table>*/ tablesToJoin;
	protected float cost;	
	private JoinPathElement lastJPE;	
	protected boolean useListTablesOnlyFlag = false;
	protected boolean useSelectedJoinPathFlag = false;
	
	public static int totalNumSuccessors = 0;
	public static int successorsCalls = 0;
	
	public JoinPathSearchState(HeuristicSearch searcher, JoinPathFinder finder, JoinPathImpl path, OSet tablesToJoin) {		
		search = searcher;		
		this.finder  = (JoinPathFinderImpl) finder;
		// Copies the target table set so later changes to the caller's set leave this state alone.
		// changeToCover replaces the set without copying it.
		this.tablesToJoin = new OSet(tablesToJoin);
		
		// This is a little inefficient, getting the graph for each state..
		joinGraph = this.finder.getSchemaGraph();	
		thePath  =  path;	
		useListTablesOnlyFlag = finder.getUseListTablesOnlyFlag();
		
		// A state with an empty path gets cost 0, since computeCost needs a last element.
		if(thePath.getJoinPathElements().size() == 0){
			lastTable = null;
			lastJPE = null;		
		} else {
			// The last element added decides this state's cost and operator.
			lastJPE = (JoinPathElement)((OSet)thePath.getJoinPathElements()).lastElement();
		}
		if(lastJPE != null ) computeCost();	
	}
	
	
	protected OSet getTablesToJoin() {
		return tablesToJoin;
	}


	public JoinPathImpl getJoinPath() {
		return thePath;
	}


	public boolean isGoal() {		
		if(thePath==null) return false;
		// Goal once every table to join appears in the path; extra tables are allowed.
		if(tablesToJoin.isSubsetOf((OSet)thePath.getTables()))
			return true;
		return false;				
	}


	public Collection successors() {
		++successorsCalls;
		
		Vector v = new Vector();
		OSet/*<JoinTable>*/ lastTables =  (OSet)thePath.getTables();
		// Expands from every table already in the path, newest first; an empty path starts from
		// the first table to join, which must exist.
		if(lastTables.size() != 0) {
			for(int i = lastTables.size()-1; i >= 0; --i) {
				successorHelper(v, (JoinTableImpl)lastTables.elementAt(i));

			}

		} else {
			successorHelper(v,  (JoinTableImpl)tablesToJoin.firstElement() )	;
		}
		totalNumSuccessors += v.size();
		return v;	
	}
	
	/**
	 * A successor generation helper method, to make it easy for the
	 * method above to generate a successor list.
	 * @param v - successor list
	 * @param lastTable - usually the last JoinTable added to the JoinPath
	 */
	protected void successorHelper(Vector v, JoinTableImpl lastTable) {
		ClioVertex lastVertex = lastTable.getVertex();

			for (Iterator eIter = lastVertex.allEdges(joinGraph).iterator();
				 eIter.hasNext();) 
			{
				ClioEdge e = (ClioEdge) eIter.next(); 
				//FIXME - check we're not leaving one list table and entering another
				
				JoinTable endTable = (JoinTable)e.otherSide(lastVertex).getUserObject();
				
				//Don't add tables to the JoinPath that are not in our tableList..
				if (useListTablesOnlyFlag && !tablesToJoin.contains(endTable)) continue;

				// There's also the off-chance that our new vertex isn't even in the 
				// thePath in the first place (i.e. lastTable is a brand-new JoinPath).
				if((thePath != null) && 
					(   thePath.getTables().contains(endTable		)			||
						lastVertex.getUserObject().equals(endTable)   )			)
				{
					//this table is already in this path.. that's bad!
					//we just should continue to the next edge.

				} else {
					JoinPathImpl newPath;
					//create a new path based on whatever path this is
					if(thePath!=null)
						newPath = new JoinPathImpl(thePath);
					else 
						newPath = new JoinPathImpl();
					

					newPath.addElement( (JoinPathElement)e.getUserObject());
				
					// Paths already recorded as goals by the finder are not generated again.
					if(finder.isInGoals(newPath)) {
						// Don't add to the successor list;
						continue;
					} else {
						v.add(new JoinPathSearchState(search, finder, newPath, tablesToJoin));	
					}
					
				}
			}	
	}

	public float getCost() {
		return cost;
	}
	
	public Object getOperator() {
		return lastJPE;
	}

	float getHistoryCredit(JoinPathElement jpe) {		
		return 1;
	}
	

	public void changeToCover(OSet tables) {
		tablesToJoin = tables;			
	}


	public String toString() {
		return thePath.toString();
	}


	/**
	 * Equality is by join path only; p must be a JoinPathSearchState, or the cast throws.
	 */
	public boolean equals(Object p) {
		if( ((JoinPathSearchState)p).getJoinPath().equals(getJoinPath()))
			return true;
		return false;

	}
		
	protected void computeCost() {		
		// in previous CLIO JoinGraph code, no HISTORY Credit is given
		cost = (getHistoryCredit(lastJPE) > 1) ? 0:  lastJPE.getCost();
	}	


	/**
	 * Looks through all the tables in the current path 
	 * and sees how many have already been matched with a 
	 * table in the resultSet.
	 */
	public float h() {
		float h = 0.0F;
		int matches = 0;

		//this should really involve looking for duplicates, 						
		//we have to make sure we're not overlapping
		//no duplicates in the list, so they must be unique also.
		OSet/*<JoinTable>*/ myTableList =  (OSet)thePath.getTables();
		for(int i=0; i<myTableList.size(); i++) {
			JoinTable tmpTable = (JoinTable)myTableList.elementAt(i);
			if(tablesToJoin.containsMember(tmpTable)) matches++;	
			
		}


		// Fraction of target tables still missing, e.g. 2 of 4 matched gives 0.5. An empty
		// tablesToJoin gives NaN.
		h = (1 - (float) matches / tablesToJoin.size() );
		
		return h;

	}

}
