package com.ibm.db.models.logical;

import org.eclipse.emf.ecore.EObject;

/**
 * A logical object that specifies masking method for data in a data store.
 *
 */
public interface PrivacyData extends EObject {

	/**
	 * Returns the privacy classification of this data.
	 *
	 */
	String getClassification();

	/**
	 * Sets the privacy classification of this data.
	 */
	public void setClassification(String classification);

	/**
	 * Returns the enforcement level of this data.
	 *
	 */
	String getEnforcement();

	/**
	 * Sets the enforcement level for this data.
	 *
	 */
	public void setEnforcement(String level);

	/**
	 * Returns the policy type id for the data.
	 *
	 */
	String getPolicyTypeId();

	/**
	 * Sets the policy type id for the data.
	 *
	 */
	public void setPolicyTypeId(String typeId);

	/**
	 * Returns the policy id for this data.
	 *
	 */
	String getPolicyId();

	/**
	 * Sets the policy id for the data.
	 *
	 */
	public void setPolicyId(String policyId);

	/**
	 * Returns the masking method used to secure this data.
	 *
	 */
	String getMaskingMethod();

	/**
	 * Sets the masking method to be used to secure this data.
	 *
	 */
	public void setMaskingMethod(String method);

	/**
	 * Returns the domain associated with the data.
	 *
	 */
	Domain getDomain();

	/**
	 * Sets the domain to be associated with the data.
	 *
	 */
	public void setDomain(Domain domain);
}
