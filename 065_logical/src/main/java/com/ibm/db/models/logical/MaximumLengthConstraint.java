package com.ibm.db.models.logical;

/**
 * A domain constraint that stipulates that the value of the attribute cannot exceed the specified length.
 *
 */
public interface MaximumLengthConstraint extends DomainConstraint {

	/**
	 * Returns the value of the maximum length.
	 *
	 */
	int getValue();

	/**
	 * Sets the constraint to the specified value.
	 *
	 */
	public void setValue(int value);
}
