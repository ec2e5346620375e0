package com.ibm.db.models.logical;

/**
 * Model representing an object containing value(s) for constraint bounds
 */
public interface LongValueObject extends ValueObject {

	/**
	 * Value of this object
	 *
	 * @return Value of this object
	 */
	Long getValue();

	/**
	 * Sets the value of this object
	 *
	 * @param value
	 */
	void setValue(Long value);

} // LongValueObject
