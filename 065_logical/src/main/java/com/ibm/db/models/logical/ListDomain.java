package com.ibm.db.models.logical;

/**
 * A domain of elements or attributes whose values are lists of items of a given type.
 *
 */
public interface ListDomain extends Domain {

	/**
	 * Returns the data type of items in the list.
	 *
	 */
	String getItemType();

	/**
	 * Sets a data type value for the items in the list.
	 *
	 */
	public void setItemType(String value);
}
