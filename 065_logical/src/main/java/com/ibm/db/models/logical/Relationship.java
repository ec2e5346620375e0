package com.ibm.db.models.logical;

import org.eclipse.emf.common.util.EList;

/**
 * The Relationship interface represents the relationship between two entities, and is also used to implement recursive relationships on a single entity.
 *  
 */
public interface Relationship extends PackageContent, NamespacedElement {  

	/**
	 * Returns the relationship type of the relationship.
	 */
	RelationshipType getRelationshipType();

	/**
	 * Sets the type of relationship among entities.
	 */
	public void setRelationshipType(RelationshipType value);

	/**
	 * Returns whether the instance occurrence for an entity in a one-to-many relationship must exist before a dependent instance occurrence of the child entity exists in a relationship.
	 *
	 */
	boolean isExistenceOptional();

	/**
	 * Sets whether the instance occurrence for an entity in a one-to-many relationship must exist before a dependent instance occurrence of the child entity exists in a relationship.
	 */
	public void setExistenceOptional(boolean value);

	/**
	 * Retrieves whether the relationship is enforced.
	 *
	 */
	boolean isEnforced();

	/**
	 * Sets whether the relationship is enforced.
	 *
	 */
	public void setEnforced(boolean value);

	/**
	 * Returns whether the relationship is persistent.
	 *
	 */
	boolean isPersistent();

	/**
	 * Sets the status of the relationship to persistent or not.
	 *
	 */
	public void setPersistent(boolean value);

	/**
	 * Returns an enumerated value that specifies the type of support for the relationship to be used on a physical data store. For more information, see the RelationshipPhysicalOption enumeration.
	 *
	 */
	RelationshipPhysicalOption getPhysicalOption();

	/**
	 * Sets the physical option to be used to implement related entities into a data store.
	 *
	 */
	public void setPhysicalOption(RelationshipPhysicalOption value);
	
	/**
	 * Returns the ends of this relationship.
	 *
	 */
	EList getRelationshipEnds();

	/**
	 * Returns the entity that owns this relationship.
	 */
	Entity getOwningEntity();

	/**
	 * Sets the owning entity in the relationship.
	 *
	 */
	public void setOwningEntity(Entity value);

	/**
	 * Returns whether the relationship is an identifying relationship.
	 * 参见RelationshipType的注释
	 */
	boolean isIdentifying();

	/**
	 * Returns whether the relationship is a non-specific relationship.
	 * 参见RelationshipType的注释
	 */
	boolean isNonSpecific();

	/**
	 * Returns the end that acts as parent in this relationship.
	 */
	RelationshipEnd getParentEnd();
	
	/**
	 * Returns the end that acts as child in this relationship.
	 */
	RelationshipEnd getChildEnd();
}
