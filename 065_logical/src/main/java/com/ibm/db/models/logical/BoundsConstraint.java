package com.ibm.db.models.logical;

/**
 * Model representing a particular constraint in a logical domain. May be min, max, precision, scale, etc for different
 * subclasses
 */
public interface BoundsConstraint extends DomainConstraint {

	/**
	 * Value of the constraint
	 *
	 * @return Value of the constraint
	 */
	ValueObject getValue();

	/**
	 * Sets the value of the constraint
	 *
	 * @param value
	 */
	void setValue(ValueObject value);

} // BoundsConstraint
