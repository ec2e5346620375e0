/*
 * Holds a join path as an ordered collection of join path elements, plus a second set, theTables,
 * of every left and right table those elements join. Each addElement overload adds both tables to
 * that set before storing the element. Removal and pruning rebuild the set from the remaining
 * elements, so it follows the element list. The cost is set from outside and only drives the
 * ordering in compareTo, while getConditions expands each element's constraint into equality
 * conditions.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * The JoinPathImpl is the basic implementation of a JoinPath.
 */
class JoinPathImpl extends OSet
		implements JoinPath, Comparable, Serializable {
	/**
	 * Tables on either side of the stored elements; getTables hands out this field itself, so
	 * callers see later updates.
	 */
	private OSet/*<JoinTable>*/ theTables;
	private float cost;

	public JoinPathImpl() {
		super();
		theTables = new OSet(); 
		cost = 0;	
	}

	
	public JoinPathImpl(JoinPath jp) {
		// Sizes the new list from the source path, then re-adds each element so theTables is
		// rebuilt; the element objects are shared with the source, and cost is left at its default
		// of 0.
		super(((JoinPathImpl)jp).size());
		JoinPathImpl jpi = (JoinPathImpl)jp;
		theTables = new OSet();
			for (int i = 0; i < jpi.size(); ++i) 
				addElement((JoinPathElmImpl) jpi.elementAt(i));
	}

	
	/**
	 * Deprecated. Use addElement instead.
	 */
	public void add(JoinConstraint jc) {
		throw new UnsupportedOperationException();
	}
	
	
	protected void addElement(JoinConstraint jc) {		
		addElement(jc, 0);		
	}

	
	/**
	 * Wraps the constraint in a new element carrying the ordinal; the one-argument overload passes
	 * 0.
	 */
	protected void addElement(JoinConstraint jc, int ordinal) {		
		theTables.add(jc.getLeftTable());
		theTables.add(jc.getRightTable());
		super.addElement(new JoinPathElmImpl(jc, ordinal));
	}

	protected void addElement(JoinPathElement jpe) {
		theTables.add(jpe.getLeftTable());
		theTables.add(jpe.getRightTable());
		super.addElement(jpe);		
	}

	/**
	 * Calls super.removeElement(Object), OSet's remove method.
	 */
	protected boolean removeElement(JoinPathElement jpe) {	
		if (!super.removeElement(jpe)) return false;
		else {
			recomputeTableList();
			return true;
		}
	}

	
	private void recomputeTableList() {
		// Starts a fresh set sized one above the old table count, then refills it from each
		// remaining element's left and right table.
		theTables = new OSet(theTables.size()+1);
		for (int i=0; i<size(); ++i) {
			JoinPathElmImpl jpe = (JoinPathElmImpl) elementAt(i);
			theTables.add(jpe.getLeftTable());
			theTables.add(jpe.getRightTable());
		}
	}

	protected void pruneElementsNotContaining(OSet/*<JoinTable>*/ tableSet) {
		// Decrementing i after removeElementAt re-checks the element that slid into position i;
		// without it, the element after each removed one would be skipped.
		for (int i = 0; i < size(); ++i) {
			JoinConstraint jc = ((JoinPathElmImpl)this.elementAt(i)).getJoinConstraint();						

			// An element stays only when both its tables are in tableSet; with {A,B}, an A–B join
			// stays and an A–C join is removed.
			if(!tableSet.containsMember(jc.getLeftTable()) ||				 
				 !tableSet.containsMember(jc.getRightTable()) )				
			{	removeElementAt(i); i--; }
	
		}		
		recomputeTableList();
	}	

	
	public void pruneElementsContaining(OSet/*<JoinTable>*/ tableSet) {
		// Same index step-back as above, but here an element is removed when either of its tables
		// is in tableSet.
		for (int i = 0; i < size(); ++i) {
			JoinConstraint jc = (JoinConstraint)this.elementAt(i);
			if(tableSet.containsMember(jc.getLeftTable())||
				 tableSet.containsMember(jc.getRightTable()))
						{removeElementAt(i); i--;}
		}				
		recomputeTableList();
	}	
	
	
	boolean containsConstraint (JoinConstraint jc) {
			for(int i=0; i<size(); i++)
				if( ((JPForeignKey)(((JoinPathElmImpl)elementAt(i)).getJoinConstraint())).equals(jc) ) 
						return true;
			return false;
	}

	public void setCost(float cost) {
		this.cost = cost;
	}

	public float evaluate() {		
		return 0;
	}

	public String toString() {
		return super.toString();
	}

	boolean includesAllOf(Collection/*<JoinTable>*/ tables) {
		return theTables.containsAll(tables);
	}
			
	/**
	 * Sorts by descending cost.
	 */
	public int compareTo(Object o) {
		// Arguments are swapped so higher cost sorts first: this cost 5 against another of 2 gives
		// Float.compare(2, 5), a negative result, placing this path earlier.
		return Float.compare(((JoinPathImpl) o).cost, cost);
	}

	/**
	 * Returns a Collection of JoinTables that are
	 * a part of this join path.
	 */
	public Collection getTables() {
		return theTables;
	}

	public float getCost() {
		return cost;
	}	

	/**
	 * Returns an Collection of JoinPathElements that are
	 * a part of this join path.
	 */
	public Collection getJoinPathElements() {
			// The path itself is the element collection, so changes made through it act on this
			// path directly.
			return this;
	}

	
	public Collection getConditions() {
		//FIXME criteria.operator
		OSet conditions = new OSet();
		for (int i = 0; i < size(); i++) {
			JoinConstraint jc = ((JoinPathElmImpl) elementAt(i)).getJoinConstraint();
			Iterator sIter = jc.getLeftAttributes().iterator();
			Iterator tIter = jc.getRightAttributes().iterator();
			// Pairs left and right attributes by position, each with '=': left (a, b) and right
			// (x, y) give a = x and b = y; only the left list drives the loop.
			while (sIter.hasNext()) {
				JoinColumn source  = (JoinColumn) sIter.next();
				JoinColumn target = (JoinColumn) tIter.next();
				conditions.add( new JoinConditionImpl(source, "=", target) );
			}
		}
		return conditions;
	}

	/**
	 * Returns the element whose join constraint matches the given one, or null.
	 */
	public JoinPathElement usesJoinConstraint(JoinConstraint jc) {
		

			JPForeignKey jpfk;
			JoinPathElmImpl ele = null;
			JoinConstraint tmpJC = null;
			for (int i=0; i<size(); i++)	{
				ele = (JoinPathElmImpl) (this.elementAt(i));
				tmpJC = ele.getJoinConstraint();
				jpfk = (JPForeignKey)jc;
				if( jpfk.matches ((JPForeignKey)tmpJC) ) {
					return ele;
				}
								
			}
	
		return null;	
}
	
	public boolean usesTable(String schema, String name, String alias) {

		for (int i=0; i<size(); i++) {
			JoinConstraint jc = ((JoinPathElmImpl) elementAt(i)).getJoinConstraint();				
			// Matches on schema and name of either side of each element's constraint; the alias
			// argument is never used.
			JoinTable t = jc.getLeftTable();					
			//Same table, could be diff alias
			
			t = jc.getLeftTable();
			
			// Compares schema and name of both sides; the alias is not checked.
			if (sameTable(t, schema, name) || sameTable(jc.getRightTable(), schema, name))
				return true;
		}
		return false;
	}

	/**
	 * Two nulls count as equal for the schema and for the name; otherwise equals decides, so a
	 * null schema matches only a table whose schema is also null.
	 */
	private static boolean sameTable(JoinTable t, String schema, String name) {
		return (schema == null ? t.getSchemaName() == null : schema.equals(t.getSchemaName()))
				&& (name == null ? t.getName() == null : name.equals(t.getName()));
	}

	public boolean usesAttribute(String schema, String table, String alias, String attribute) {		
		return false;
	}

	public boolean isValid() {

		// The path is valid only if every element reports valid; an empty path is valid.
		for(java.util.Iterator i = this.getJoinPathElements().iterator(); i.hasNext();){
			if( !((JoinPathElement)i.next()).isValid())
				return false;
		}
		return true;
	}

	

}
