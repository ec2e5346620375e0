package com.ibm.datatools.metadata.mapping.model;

/**
 * A representation of the model object '<em><b>MSL Sort</b></em>': the sort order of a set mapping.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLSort#getKind <em>Kind</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 */
public interface MSLSort extends MSLCollectionRefinement
{
	/**
	 * Kind is ASC while unset. A sort is a collection refinement, alongside conditions, joins and
	 * groups, not a mapping refinement like functions.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The default value is <code>"ASC"</code>.
	 * The literals are from the enumeration {@link com.ibm.datatools.metadata.mapping.model.SortType}.
	 *
	 * @model default="ASC"
	 */
	SortType getKind();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLSort#getKind <em>Kind</em>}' attribute.
	 */
	void setKind(SortType value);

} // MSLSort
