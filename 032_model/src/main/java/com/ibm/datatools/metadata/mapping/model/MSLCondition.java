package com.ibm.datatools.metadata.mapping.model;

/**
 * A representation of the model object '<em><b>MSL Condition</b></em>': a filter condition of a set mapping.
 *
 * @model
 */
public interface MSLCondition extends MSLCollectionRefinement
{
	/**
	 * Declares no features of its own. MSLJoin extends it, so a join is also a condition.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

} // MSLCondition
