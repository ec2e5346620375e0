package com.ibm.datatools.metadata.mapping.model;

/**
 * A representation of the model object '<em><b>MSL Group</b></em>': a grouping of a set mapping.
 *
 * @model
 */
public interface MSLGroup extends MSLCollectionRefinement
{
	/**
	 * Declares no features beyond those of MSLCollectionRefinement.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

} // MSLGroup
