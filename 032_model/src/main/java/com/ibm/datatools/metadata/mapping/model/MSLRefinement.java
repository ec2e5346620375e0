package com.ibm.datatools.metadata.mapping.model;

/**
 * Refinement with a single string value. Function, condition, join, sort, group and the other
 * refinement kinds share this value feature.
 */
public interface MSLRefinement extends MSLComponent
{
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * 
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLRefinement#getValue <em>Value</em>}' attribute.
	 * 
	 */
	void setValue(String value);

} // MSLRefinement
