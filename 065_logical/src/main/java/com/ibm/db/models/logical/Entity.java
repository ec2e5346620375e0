package com.ibm.db.models.logical;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Model representing logical entities, often thought of as tables in a logical data model
 */
public interface Entity extends PackageContent, NamespacedElement {

	/**
	 * Whether this entity is persistent
	 *
	 * @return Whether this entity is persistent
	 */
	boolean isPersistent();

	/**
	 * Sets whether this entity is persistent
	 *
	 * @param persistent
	 */
	void setPersistent(boolean persistent);

	/**
	 * Physical setting for the entity
	 *
	 * @return Physical setting for the entity
	 */
	EntityPhysicalOption getPhysicalOption();

	/**
	 * Relationship ends of this entity
	 *
	 * @return Relationship ends of this entity
	 */
	EList getRelationshipEnds();

	/**
	 * Attributes contained in this entity
	 *
	 * @return Attributes contained in this entity
	 */
	EList getAttributes();

	/**
	 * Keys on this entity
	 *
	 * @return Keys on this entity
	 */
	EList getKeys();

	/**
	 * Relationships to this entity (and possibly from other entities)
	 *
	 * @return Relationships to this entity (and possibly from other entities)
	 */
	EList getRelationships();

	/**
	 * Entity constraints on this entity
	 *
	 * @return Entity constraints on this entity
	 */
	EList getConstraints();

	/**
	 * Specializations from this entity
	 *
	 * @return Specializations from this entity
	 */
	EList getSpecializations();

	/**
	 * Generalizations to this entity
	 *
	 * @return Generalizations to this entity
	 */
	EList getGeneralizations();

	/**
	 * Entity instances (rows) of this entity
	 *
	 * @return Entity instances (rows) of this entity
	 */
	EList getInstances();

	/**
	 * Temporal periods for this entity
	 *
	 * @return Temporal periods for this entity
	 */
	EList getPeriods();

	/**
	 * Generalization sets for this entity
	 *
	 * @return Generalization sets for this entity
	 */
	EList getGeneralizationSets();

	/**
	 * The default generalization set of this entity
	 *
	 * @return The default generalization set of this entity
	 */
	GeneralizationSet getDefaultSet();

	/**
	 * Sets the default generalization set
	 *
	 * @param defaultSet
	 */
	void setDefaultSet(GeneralizationSet defaultSet);

	/**
	 * Inversion entries defined for this entity
	 *
	 * @return Inversion entries defined for this entity
	 */
	EList getInversionEntries();

	/**
	 * All alternate keys in this entity
	 *
	 * @return All alternate keys in this entity
	 */
	List getAlternateKeys();

	/**
	 * All foreign keys in this entity
	 *
	 * @return All foreign keys in this entity
	 */
	List getForeignKeys();

	/**
	 * The primary key of this entity
	 *
	 * @return The primary key of this entity
	 */
	PrimaryKey getPrimaryKey();

	/**
	 * Inversion entries of this entity
	 *
	 * @return Inversion entries of this entity
	 */
	List getInversionEntrys();

	/**
	 * All relationships referencing this entity
	 *
	 * @return All relationships referencing this entity
	 */
	List getReferencingRelationships();

	/**
	 * All relationships that don't use the primary key of this entity
	 *
	 * @return All relationships that don't use the primary key of this entity
	 */
	List getReferencingRelationshipsWithoutPrimaryKey();

	/**
	 * Whether this entity is a root of its generalization hierarchy
	 *
	 * @return Whether this entity is a root of its generalization hierarchy
	 */
	boolean isRoot();

	/**
	 * Whether this entity is a leaf of its generalization hierarchy
	 *
	 * @return Whether this entity is a leaf of its generalization hierarchy
	 */
	boolean isLeaf();

	/**
	 * Finds a key on this entity, provided a valid name
	 *
	 * @param name
	 * @return The key with the given name
	 */
	Key findKey(String name);

	/**
	 * Finds an attribute of this entity, provided a valid name
	 *
	 * @param name
	 * @return The attribute with the given name
	 */
	Attribute findAttribute(String name);

	/**
	 * Specified subtypes for the receiving super type entity
	 *
	 * @return Specified subtypes for the receiving super type entity
	 */
	List getSubTypes();

	/**
	 * Sets the physical setting for the entity
	 *
	 * @param option
	 */
	void setPhysicalOption(EntityPhysicalOption option);

	/**
	 * The defining attribute for the entity
	 *
	 * @return The defining attribute for the entity
	 */
	Attribute getDefiningAttribute();

	/**
	 * Sets the defining attribute for the entity
	 *
	 * @param attribute
	 */
	void setDefiningAttribute(Attribute attribute);


} // Entity
