package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * Model representing logical entity instances
 */
public interface EntityInstance extends SQLObject {

	/**
	 * Entity being represented by this instance
	 *
	 * @return Entity being represented by this instance
	 */
	Entity getEntity();

	/**
	 * Sets the entity being represented by this instance
	 *
	 * @param entity
	 */
	void setEntity(Entity entity);

	/**
	 * AttributeInstances (values) for the respective Attributes (columns) of the parent Entity/Table
	 *
	 * @return AttributeInstances (values) for the respective Attributes (columns) of the parent Entity/Table
	 */
	EList getAttributeInstances();

	/**
	 * Updates this instance
	 *
	 */
	void update();

} // EntityInstance
