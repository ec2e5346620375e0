package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A logical object that defines a key, which is a unique identifier for an entity. In other words, a key consists of an attribute, or combination of attributes, that identify each entity or occurrence.
 *
 */
public interface Key extends SQLObject {

	/**
	 * Returns an abbreviation for the name of the key.
	 *
	 */
	String getAbbreviation();

	/**
	 * Sets an abbreviated reference name for a key.
	 *
	 */
	public void setAbbreviation(String value);

	/**
	 * Returns the entity for which the key is a unique identifier.
	 *
	 */
	Entity getEntity();

	/**
	 * Set the entity in which the key is to exist.
	 *
	 */
	public void setEntity(Entity value);

	/**
	 * Returns attributes that compose the key.
	 *
	 */
	EList getAttributes();

	/**
	 * Returns relationship ends associated with this key.
	 *
	 */
	EList getRelationshipEnds();
}
