package com.ibm.db.models.logical;

import java.math.BigDecimal;

/**
 * Model representing an object containing value(s) for constraint bounds
 */
public interface DoubleValueObject extends ValueObject {

	/**
	 * Value of this object
	 *
	 * @return Value of this object
	 */
	BigDecimal getValue();

	/**
	 * Sets the value of this object
	 *
	 * @param value
	 */
	void setValue(BigDecimal value);

} // DoubleValueObject
