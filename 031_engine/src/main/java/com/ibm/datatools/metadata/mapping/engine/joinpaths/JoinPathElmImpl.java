/*
 * Represents one join between a left and a right table as column-equality conditions, together
 * with a join type and a cost. Building from a join constraint pairs its left and right attribute
 * lists into conditions, records the columns on each side, and derives the cost from the number of
 * left columns. An attached edge marked required drops the cost to zero. Equality compares the
 * tables, the join type and the column sets, not the condition objects.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioEdge;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

class JoinPathElmImpl implements JoinPathElement, Serializable {
	protected ClioEdge edge;
	protected float cost;
	protected JoinConstraint joinConstraint = null;
	//by default, make join type be inner
	protected int joinType= 0;
	protected OSet conditions;
	protected OSet leftAttributes;
	protected OSet rightAttributes;
	protected JoinTable leftTable;
	protected JoinTable rightTable;

	public JoinPathElmImpl(JoinTable left,JoinTable right){
		leftTable=left;
		rightTable=right;
		cost=(float)0;
		// The table-only constructor starts with empty condition and column sets, so isEmpty is
		// true until add is called.
		conditions=new OSet(3);
		leftAttributes=new OSet(2);
		rightAttributes=new OSet(2);
	}

	public JoinPathElmImpl(JoinConstraint joinConstraint){
		this(joinConstraint, 0);
	}
	public JoinPathElmImpl(JoinConstraint joinConstraint, int joinType){
		// Delegating first creates the sets before setConditions fills them, and the constraint
		// must be non-null because its tables are read here.
		this(joinConstraint.getLeftTable(),joinConstraint.getRightTable());
		this.joinConstraint = joinConstraint;
		this.joinType = joinType;
		setConditions();
	}

	protected void setConditions(){
		Iterator leftIter=getJoinConstraint().getLeftAttributes().iterator();
		Iterator rightIter=getJoinConstraint().getRightAttributes().iterator();
		// Only the column sets are rebuilt here, while conditions keeps its contents;
		// refreshConditions clears it first.
		leftAttributes=new OSet(2);
		rightAttributes=new OSet(2);
		// Both lists are walked in step, pairing the i-th left column with the i-th right column,
		// so the right list must be at least as long as the left.
		while(leftIter.hasNext()){
			JoinColumn leftC=(JoinColumn)leftIter.next();
			JoinColumn rightC=(JoinColumn)rightIter.next();
			JoinConditionImpl condition=new JoinConditionImpl(leftC,
				" = ",rightC);
			conditions.add(condition);
			leftAttributes.add(leftC);
			rightAttributes.add(rightC);
		}
		// For example, three left columns give a cost of 1 + 3/10 = 1.3.
		cost =(float)1.0+getLeftAttributes().size()/10.0F;
		/*a required edge costs nothing*/
		if(getEdge()!=null && getEdge().isRequired())
			cost=(float)0;
	}

	protected void refreshConditions(){
		conditions=new OSet(3);
		setConditions();
	}

	public boolean isInnerJoin(){
		// Join type 0 is inner, which is the default, and any other value counts as not inner.
		if (joinType == 0){
			return true;
		}
		return false;
	}

	public JoinConstraint getJoinConstraint(){
		return joinConstraint;
	}

	protected void setJoinConstraint(JoinConstraint jc){
		joinConstraint=jc;
		leftTable=joinConstraint.getLeftTable();
		rightTable=joinConstraint.getRightTable();
		refreshConditions();
	}

	public boolean add(JoinCondition joinCondition){
		JoinColumn leftColumn = joinCondition.getLeftColumn();
		JoinColumn rightColumn = joinCondition.getRightColumn();
		leftAttributes.add(leftColumn);
		rightAttributes.add(rightColumn);
		return conditions.add(joinCondition);
	}

	/**
	 * Only the condition is removed, and its columns stay in the attribute sets that equals
	 * compares.
	 */
	public boolean remove(JoinCondition joinCondition) {
		return conditions.remove(joinCondition);
	}

	public Collection getLeftAttributes(){
		return leftAttributes;
	}

	public Collection getRightAttributes(){
		return rightAttributes;
	}
	public String toString(){
		return JoinPathHelper.convertToString(this);
	}

	public boolean equals(Object obj){
		// The cast is unchecked, so an argument of another type throws ClassCastException and a
		// null argument throws NullPointerException.
		JoinPathElement jpe=(JoinPathElement)obj;
		if(this.getLeftTable().equals(jpe.getLeftTable()) &&
				this.getRightTable().equals(jpe.getRightTable())){
				if (joinType != jpe.getJoinType()){
					return false;
				}
			if(isEmpty()&& jpe.isEmpty()) return true;
			if(isEmpty()|| jpe.isEmpty()) return false;
			OSet myLeftAttrs=(OSet)getLeftAttributes();
			OSet myRightAttrs=(OSet)getRightAttributes();
			if(myLeftAttrs.equals(jpe.getLeftAttributes())&&
					myRightAttrs.equals(jpe.getRightAttributes())){
				return true;
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
	}

	public Collection getConditions(){
		return conditions;
	}

	public JoinTable getLeftTable(){
		return leftTable;
	}

	public JoinTable getRightTable(){
		return rightTable;
	}


	public float getCost(){
		return cost;
	}


	public JoinConstraint getConstraint(){
		return joinConstraint;
	}

	public int getJoinType() {
		return joinType;
	}

	public void setJoinType(int joinType) {
		this.joinType = joinType;
	}

	public boolean isEmpty(){
		if(getConditions()==null) return true;
		if(getConditions().size()==0) return true;
		return false;
	}

	public boolean isValid() {

		if (isEmpty()) {
			return false;
		}

		// Every condition must pass its own check, and the first failure ends the scan.
		for (int i=0; i<conditions.size(); i++) {
			if (!((JoinCondition)conditions.elementAt(i)).isValid()) {
				return false;
			}
		}

		return true;
	}

	protected ClioEdge getEdge() {
		return edge;
	}

	/*
	 * Sets the (optional) edge associated with this JoinPathElement. A required
	 * edge makes the join cost nothing when the conditions are rebuilt.
	 */
	protected void setEdge(ClioEdge edge) {
		// The cost is not recomputed here and becomes zero only when setConditions runs again, for
		// example through setJoinConstraint.
		this.edge = edge;
	}
}
