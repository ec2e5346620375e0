package com.ibm.db.models.logical;

/**
 * A domain constraint that stipulates that an element or attribute has a maximum total number of significant digits. The maximum total number of digits allowed is represented by an integer.
 *
 */
public interface TotalDigitsConstraint extends DomainConstraint {

	/**
	 * Returns the maximum total number of digits.
	 */
	int getValue();

	/**
	 * Sets the maximum total number of digits.
	 *
	 */
	public void setValue(int value);
}
