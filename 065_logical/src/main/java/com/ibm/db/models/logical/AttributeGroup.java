package com.ibm.db.models.logical;

import org.eclipse.emf.common.util.EList;

/**
 * Model representing logical attribute groups
 */
public interface AttributeGroup extends PackageContent, NamespacedElement {

	/**
	 * Attributes contained in this group
	 *
	 * @return Attributes contained in this group
	 */
	EList getAttributes();

	/**
	 * The URI associated to this attribute group for referencing from other models
	 *
	 * @return The URI associated to this attribute group for referencing from other models
	 */
	String getURI();

} // AttributeGroup
