package com.ibm.db.models.logical;

import org.eclipse.emf.common.util.EList;

/**
 * Model representing logical domains
 */
public interface Domain extends PackageContent, NamespacedElement {

	/**
	 * Constraints contained in this domain
	 *
	 * @return Constraints contained in this domain
	 */
	EList getConstraints();

	/**
	 * Privacy rating for this domain (or group)
	 *
	 * @return Privacy rating for this domain (or group)
	 */
	PrivacyData getPrivacyData();

	/**
	 * Sets the privacy rating for this domain
	 *
	 * @param data
	 */
	void setPrivacyData(PrivacyData data);

	/**
	 * The URI associated to this domain for referencing from other models
	 *
	 * @return The URI associated to this domain for referencing from other models
	 */
	String getURL();

}
