package com.ibm.db.models.logical;

/**
 * A domain constraint that stipulates that a value must have exactly the specified length.
 *
 */
public interface LengthConstraint extends DomainConstraint {

	/**
	 * Returns the value of the length.
	 *
	 */
	int getValue();

	/**
	 * Sets the constraint to the specified value.
	 *
	 */
	public void setValue(int value);
}
