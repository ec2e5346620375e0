package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.ClioVertex;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * 
 * Internal Implementation
 */
public class JoinTableImpl implements JoinTable {
	 
	/**
	 * The user's SQLModel representation of this table.
	 */
	Object sqlTable;
	String schemaName;
	String name;
	String alias;
	ClioVertex vertex;   // the vertex representation of this table in the graph
	OSet foreignReferences; // all the worlds keys that refersTo this (PK)
	OSet refersTo; // If this table has foreign keys, this is all the keys in the world are reachable from us.  
	Vector /*<JoinColumn>*/ pkColumns; 
	Hashtable/*<String, JoinColumn>*/fkColumns;
	
	
	/**
	 * Copy constructor that creates a
	 * new JoinTable based on an
	 * existing one.
	 * @param table
	 */
	public JoinTableImpl(JoinTable table) {

		this(table.getSchemaName(), table.getName(), table.getAlias(), table.getSQLTable());
	}
	
	public JoinTableImpl(String schemaName, String name, String alias, Object sqlTable) {
		this.sqlTable = sqlTable;
		this.schemaName = schemaName;
		this.name = name;
		this.alias = alias;
		// The vertex label comes from toString, so name and alias must be set before this line.
		vertex = new ClioVertex(this.toString(), this);		
		foreignReferences = new OSet();
		refersTo = new OSet();
		// Primary key columns stay null until something else sets them, so callers of
		// getPrimaryKeyColumns must allow for null.
		pkColumns = null;
		fkColumns = new Hashtable();
	}	
	
	ClioVertex getVertex() {
		return vertex;
	}
	
	void setVertex(ClioVertex cv) {
		vertex = cv;
	}
	
	/**
	 * Returns an OSet of all the tables adjacent to this table
	 * in the join graph.
	 */
	public OSet getNeighbors() {
		Set neighbors = vertex.allNeighbors(); 
		OSet s = new OSet(neighbors.size());
		for(Iterator iter = neighbors.iterator(); iter.hasNext(); ) {
			ClioVertex cv = (ClioVertex) iter.next();
			s.add( cv.getUserObject() );
		}
		return s;
	}
	/**
	 * Returns the user's SQLModel representation of this table.
	 */
	public Object getSQLTable() {
		return sqlTable;
	}

	/**
	 * @return      OSet of the join constraints this table refers to
	 *              through its foreign keys
	 */	
	public OSet getReferences() {
		return refersTo;
	}
	
	OSet getForeignReferences() {
		return foreignReferences; 
	}	

	void addPKRefersTo(JoinConstraint refersTo) {
		foreignReferences.add(refersTo);
	}
	
	void addFKRefersTo(JoinConstraint refersTo) { 
		this.refersTo.add(refersTo);
	}
	
	void removeConstraint(JoinConstraint jc) {
		foreignReferences.remove(jc);
		refersTo.remove(jc);		
	}
	
	public Collection getAttributes() {
		return null;
	}
	
	/**
	 * Looks up the foreign key columns stored in the Hashtable
	 * under the given column name.
	 * @param columnName - key to the Hashtable
	 * @return collection
	 */
	public Collection getForeignKeyColumnsFor(String columnName) {
		// Returns null for a column that has no entry.
		return 	(Collection) fkColumns.get(columnName);	
	}	
	
	Collection getPrimaryKeyColumns() {
		return pkColumns;
	}
	
	/**
	 * Compares the given parameters to this JoinTableImpl's
	 * internal representation and returns true if these parameters
	 * match.
	 */
	protected boolean matches(String schemaName, String tableName, String alias)
	{ 	
		// schema names are only compared when both are specified
		if( schemaName !=null && getSchemaName()!=null )
		 if(!getSchemaName().equals(schemaName))
		 	return false;

		if(!getName().equals(tableName))
			return false;
		// Aliases must both be null or be equal; a null alias never matches a non-null one.
		if((alias == null) && getAlias()== null)
			return true;
		else if((alias != null) && getAlias()!= null)
			return alias.equals(getAlias());
			else return false;
	}
	
	/**
	 * equals is overridden without hashCode, so hashed collections may not find tables that are
	 * equal.
	 */
	public boolean equals(Object other){
		if (! (other instanceof JoinTable))
				return false;
		JoinTable jt = (JoinTable)other;
		return matches(jt.getSchemaName(), jt.getName(), jt.getAlias());
	}
	
	
	public String toString() {
		// Prints the name, then a space and the alias when one is set, e.g. "EMP E"; a null name
		// prints as "null".
		return new StringBuffer(String.valueOf(getName())).append(getAlias()== null?"" : (new StringBuffer(" ").append(getAlias())).toString()).toString();
	}
	
	public String getName() {
		return name;
	}
	
	public String getSchemaName() {
		return schemaName;
	}
	
	public Collection getPrimaryKey() {
		return null;
	}
	
	/**
	 * Not supported; always returns null.
	 */
	public Collection getUniqueAttributeSets() {
		return null;
	}
	
	/**
	 * Returns an alias if one has been set.  This is something
	 * that a user can set; if not set, this method
	 * should return null.
	 */
	public String getAlias() {
		return alias;
	}
}
