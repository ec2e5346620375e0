package com.ibm.datatools.metadata.mapping.model;

/**
 * A representation of the model object '<em><b>MSL Function</b></em>': the function that computes a value mapping's output from its inputs.
 *
 * @model
 */
public interface MSLFunction extends MSLMappingRefinement
{
	/**
	 * Declares no features beyond those of MSLMappingRefinement.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

} // MSLFunction
