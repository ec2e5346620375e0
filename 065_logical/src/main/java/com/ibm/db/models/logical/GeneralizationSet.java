package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A logical object that represents a generalization/specialization hierarchy for an entity acting as generic. All generalizations in a generalization set have a common entity acting as generic. A generalization/specialization hierarchy can be disjoint and complete.
 *
 */
public interface GeneralizationSet extends SQLObject {

	/**
	 * Returns whether the generalization set is disjoint, which constrains an instance data entity to appear in only one specialization entity.
	 *
	 */
	boolean isDisjoint();

	/**
	 * Sets the disjoint flag.
	 *
	 */
	public void setDisjoint(boolean value);

	/**
	 * Returns whether the generalization set is complete, which prevents the creation of an instance data entity at the generic entity level.
	 *
	 */
	boolean isComplete();

	/**
	 * Sets the complete flag.
	 *
	 */
	public void setComplete(boolean value);

	/**
	 * Returns the type of physical structure used to implement the generalization hierarchy. For more information, see the GeneralizationPhysicalOption enumeration.
	 *
	 */
	GeneralizationPhysicalOption getPhysicalOption();

	/**
	 * Sets the generalization physical option for the set.
	 *
	 */
	public void setPhysicalOption(GeneralizationPhysicalOption value);

	/**
	 * Returns the attribute that is used to determine which specialization entity an occurrence at the generic entity level appears in (the defining attribute or discriminator).
	 *
	 */
	Attribute getDefiningAttribute();

	/**
	 * Sets the defining attribute for the set.
	 *
	 */
	public void setDefiningAttribute(Attribute value);

	/**
	 * Returns the entity that is acting as generic.
	 *
	 */
	Entity getEntity();
	
	/**
	 * Sets the entity that is acting as generic.
	 *
	 */
	public void setEntity(Entity value);

	/**
	 * Returns all generalizations in this set.
	 *
	 */
	EList getGeneralizations();
}
