package com.ibm.datatools.metadata.mapping.model;

/**
 * A representation of the model object '<em><b>MSL Mapping Refinement</b></em>': a refinement that computes values of a mapping (functions).
 *
 * @model
 */
public interface MSLMappingRefinement extends MSLRefinement
{
	/**
	 * Declares no features of its own; MSLFunction is its subtype.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

} // MSLMappingRefinement
