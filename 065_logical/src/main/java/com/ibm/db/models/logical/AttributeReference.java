package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Model representing a reference to a particular attribute in another entity
 */
public interface AttributeReference extends SQLObject {

	/**
	 * Gets the URI for the immediate owning group of the attribute
	 *
	 * @return The URI for the immediate owning group of the attribute
	 */
	String getReferenceURI();

	/**
	 * Sets the URI for the immediate owning group of the attribute
	 *
	 * @param referenceURI
	 */
	void setReferenceURI(String referenceURI);

	/**
	 * Gets the (transient) name of the immediate owning group of the attribute. Group context is not persisted, though
	 * the attribute reference URI is, and should also contain information about the group
	 *
	 * @return The (transient) name of the immediate owning group of the attribute. Group context is not persisted,
	 *         though the attribute reference URI is, and should also contain information about the group
	 */
	String getGroupName();

	/**
	 * Sets of the (transient) name of the immediate owning group of the attribute. Group context is not persisted,
	 * though the attribute reference URI is, and should also contain information about the group
	 *
	 * @param groupName
	 */
	void setGroupName(String groupName);

	/**
	 * Gets the (transient) attribute name of the attribute being referenced. Not persisted, the attribute reference URI
	 * is persisted
	 *
	 * @return The (transient) attribute name of the attribute being referenced. Not persisted, the attribute reference
	 *         URI is persisted
	 */
	String getAttributeName();

	/**
	 * Sets of the (transient) attribute name of the attribute being referenced. Not persisted, the attribute reference
	 * URI is persisted
	 *
	 * @param attributeName
	 */
	void setAttributeName(String attributeName);

	/**
	 * Gets the attribute being referenced
	 *
	 * @return The attribute being referenced
	 */
	Attribute getAttribute();

	/**
	 * Sets of the attribute being referenced
	 *
	 * @param attribute
	 */
	void setAttribute(Attribute attribute);

} // AttributeReference
