package com.ibm.datatools.metadata.mapping.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MSL Structure</b></em>': a component that nests
 * further structures.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getChildren <em>Children</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 */
public interface MSLStructure extends MSLComponent
{
	/**
	 * Children and parent are the two ends of one containment. Adding a structure to another's
	 * children sets its parent and removes it from any earlier parent, and setParent does the
	 * reverse. IXPath.createLocalPath follows getParent only while the parent is an
	 * MSLMappingSpecification.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datatools.metadata.mapping.model.MSLStructure}.
	 * It is bidirectional and its opposite is '{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getParent <em>Parent</em>}'.
	 *
	 * @model type="com.ibm.datatools.metadata.mapping.model.MSLStructure" opposite="parent" containment="true"
	 */
	EList getChildren();

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getChildren <em>Children</em>}'.
	 *
	 * @model opposite="children"
	 */
	MSLStructure getParent();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getParent <em>Parent</em>}' container reference.
	 */
	void setParent(MSLStructure value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 *
	 * @model
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLStructure#getId <em>Id</em>}' attribute.
	 */
	void setId(String value);

} // MSLStructure
