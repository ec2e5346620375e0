package com.ibm.db.models.logical;

import java.util.Date;

/**
 * Model representing an object containing value(s) for constraint bounds
 */
public interface DateValueObject extends ValueObject {

	/**
	 * Value of this object
	 *
	 * @return Value of this object
	 */
	Date getValue();

	/**
	 * Sets the value of this object
	 *
	 * @param value
	 */
	void setValue(Date value);

} // DateValueObject
