package com.ibm.datatools.metadata.mapping.model;

/**
 * A representation of the model object '<em><b>MSL Join</b></em>': the join condition of a set
 * mapping with several inputs.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLJoin#getKind <em>Kind</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 */
public interface MSLJoin extends MSLCondition
{
	/**
	 * Kind is INNER while unset. A join is also an MSLCondition, and MSLVisitor has separate visit
	 * methods for conditions and joins.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The default value is <code>"INNER"</code>.
	 * The literals are from the enumeration {@link com.ibm.datatools.metadata.mapping.model.JoinType}.
	 *
	 * @model default="INNER"
	 */
	JoinType getKind();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLJoin#getKind <em>Kind</em>}' attribute.
	 */
	void setKind(JoinType value);

} // MSLJoin
