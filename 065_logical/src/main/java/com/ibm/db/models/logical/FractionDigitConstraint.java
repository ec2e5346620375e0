package com.ibm.db.models.logical;

/**
 * Model representing a particular constraint in a logical domain. May be min, max, precision, scale, etc for different
 * subclasses
 */
public interface FractionDigitConstraint extends DomainConstraint {

	/**
	 * Value of the fraction digit constraint, held as a primitive int.
	 */
	int getValue();

	/**
	 * Sets the fraction digit value.
	 */
	void setValue(int value);

}
