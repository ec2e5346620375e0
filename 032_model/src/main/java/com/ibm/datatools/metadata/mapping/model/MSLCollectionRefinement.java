package com.ibm.datatools.metadata.mapping.model;

/**
 * A representation of the model object '<em><b>MSL Collection Refinement</b></em>': a refinement that acts on the collection a set mapping produces (conditions, joins, sorts, groups).
 *
 * @model
 */
public interface MSLCollectionRefinement extends MSLRefinement
{
	/**
	 * Declares no features beyond those of MSLRefinement.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

} // MSLCollectionRefinement
