package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Model representing logical attribute instances
 */
public interface AttributeInstance extends SQLObject {

	/**
	 * Value for the parent attribute
	 *
	 * @return Value for the parent attribute
	 */
	String getValue();

	/**
	 * Sets the value for the parent attribute
	 *
	 * @param value
	 */
	void setValue(String value);

	/**
	 * The containing EntityInstance of this AttributeInstance
	 *
	 * @return The containing EntityInstance of this AttributeInstance
	 */
	EntityInstance getEntityInstance();

	/**
	 * Sets the containing EntityInstance of this AttributeInstance
	 *
	 * @param entityInstance
	 */
	void setEntityInstance(EntityInstance entityInstance);

	/**
	 * Attribute associated to this value
	 *
	 * @return Attribute associated to this value
	 */
	Attribute getAttribute();

	/**
	 * Sets the attribute associated to this value
	 *
	 * @param attribute
	 */
	void setAttribute(Attribute attribute);

} // AttributeInstance
