package com.ibm.db.models.logical;

/**
 * A domain constraint that stipulates that a value cannot be shorter than the specified length.
 *
 */
public interface MinimumLengthConstraint extends DomainConstraint {

	/**
	 * Returns the value of the minimum length.
	 *
	 */
	int getValue();

	/**
	 * Sets the constraint to the specified value.
	 *
	 */
	public void setValue(int value);
}
