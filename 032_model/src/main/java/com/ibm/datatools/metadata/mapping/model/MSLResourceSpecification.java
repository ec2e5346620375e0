package com.ibm.datatools.metadata.mapping.model;

/**
 * A representation of the model object '<em><b>MSL Resource Specification</b></em>': an input or
 * output model of a mapping, given by location and root object name.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification#getRoot <em>Root</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification#getNamespaces <em>Namespaces</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 */
public interface MSLResourceSpecification extends MSLContent
{
	/**
	 * Location is what a model loader is chosen by, and root names the object inside the loaded
	 * model. IXPath.transformNamespacePath treats a null or empty root as matching any first step,
	 * and uses the resource object's file location when location is null.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 *
	 * @model
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification#getLocation <em>Location</em>}' attribute.
	 */
	void setLocation(String value);

	/**
	 * Returns the value of the '<em><b>Root</b></em>' attribute.
	 *
	 * @model
	 */
	String getRoot();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification#getRoot <em>Root</em>}' attribute.
	 */
	void setRoot(String value);

	/**
	 * Returns the value of the '<em><b>Namespaces</b></em>' attribute.
	 *
	 * @model
	 */
	String getNamespaces();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification#getNamespaces <em>Namespaces</em>}' attribute.
	 */
	void setNamespaces(String value);

} // MSLResourceSpecification
