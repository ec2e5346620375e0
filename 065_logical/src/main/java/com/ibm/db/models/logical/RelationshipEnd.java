package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * The RelationshipEnd interface specifies each end of a relationship between two entities. For recursive relationships on a single entity, the same entity can be attached to relationship ends.
 *  
 */
public interface RelationshipEnd extends SQLObject {

	/**
	 * Returns the verb phrase that describes the relationship on this end.
	 */
	String getVerbPhrase();

	/**
	 *  Sets the verb phrase for the relationship.
	 */
	public void setVerbPhrase(String value);

	/**
	 * Returns whether the relationship can be navigated from this end.
	 */
	boolean isNavigable();

	/**
	 *  Sets whether the relationship can be navigated from this end.
	 */
	public void setNavigable(boolean value);

	/**
	 * Returns the appropriate action to take place when the referencing entity is inserted.
	 */
	RIActionType getInsertAction();

	/**
	 * Sets the specified action to take place when the referencing entity is inserted.
	 */
	public void setInsertAction(RIActionType value);

	/**
	 * Returns the appropriate action to take place when the referencing entity is updated.
	 */
	RIActionType getUpdateAction();

	/**
	 * Sets the specified action to be taken place when the referencing entity is updated.
	 */
	public void setUpdateAction(RIActionType value);

	/**
	 * Returns the appropriate action to take place when the referencing entity is deleted.
	 */
	RIActionType getDeleteAction();

	/**
	 * Sets the specified action to take place when the referencing entity is deleted.
	 */
	public void setDeleteAction(RIActionType value);

	/**
	 * Returns the minimum cardinality of this end.
	 */
	public String getMinCardinality();

	/**
	 * Sets the minimum cardinality of this end.
	 */
	public void setMinCardinality(String value);

	/**
	 * Returns the maximum cardinality of this end.
	 */
	public String getMaxCardinality();

	/**
	 * Sets the maximum cardinality of this end.
	 */
	public void setMaxCardinality(String value);

	/**
	 * Returns the cardinality of this end of the relationship.
	 */
	CardinalityType getCardinality();

	/**
	 * Sets the cardinality of this end of the relationship.
	 */
	public void setCardinality(CardinalityType value);


	/**
	 * Returns the relationship that owns this end.
	 */
	Relationship getRelationship();

	/**
	 * Sets the relationship that owns this end.
	 */
	public void setRelationship(Relationship value);

	/**
	 * Returns the entity attached to this relationship end.
	 */
	Entity getEntity();

	/**
	 * Sets the entity attached to this relationship end.
	 */
	public void setEntity(Entity value);
	
	/**
	 * Sets the key at this end of a referential constraint relationship.
	 */
	public void setKey(Key value);
	
	/**
	 * Returns the key at this end of a referential constraint relationship.
	 */
	Key getKey();

	/**
	 * Returns whether this end is the parent end of the relationship.
	 */
	public boolean isParentEnd();
	
	/**
	 * Returns whether this end is the child end of the relationship.
	 */
	public boolean isChildEnd();
}
