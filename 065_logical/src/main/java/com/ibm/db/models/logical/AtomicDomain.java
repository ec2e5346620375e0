package com.ibm.db.models.logical;

/**
 * Model representing logical atomic domains
 */
public interface AtomicDomain extends Domain {
	/**
	 * Returns the value of the '<em><b>Base Type</b></em>' attribute.
	 * Data type
	 * @return the value of the '<em>Base Type</em>' attribute.
	 */
	String getBaseType();
	/**
	 * Sets the '{@link com.ibm.db.models.logical.AtomicDomain#getBaseType <em>Base Type</em>}' attribute.
	 * @param value the new value of the '<em>Base Type</em>' attribute.
	 * @see #getBaseType()
	 */
	void setBaseType(String value);

	/**
	 * Returns the value of the '<em><b>Physical Option</b></em>' attribute.
	 * Physical option
	 * @return the value of the '<em>Physical Option</em>' attribute.
	 * @see com.ibm.db.models.logical.DomainPhysicalOption
	 * @see #setPhysicalOption(DomainPhysicalOption)
	 */
	DomainPhysicalOption getPhysicalOption();

	/**
	 * Sets the '{@link com.ibm.db.models.logical.AtomicDomain#getPhysicalOption <em>Physical Option</em>}' attribute.
	 * @param value the new value of the '<em>Physical Option</em>' attribute.
	 * @see com.ibm.db.models.logical.DomainPhysicalOption
	 * @see #getPhysicalOption()
	 */
	void setPhysicalOption(DomainPhysicalOption value);

} // AtomicDomain
