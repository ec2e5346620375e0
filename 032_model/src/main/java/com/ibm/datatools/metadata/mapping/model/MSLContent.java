package com.ibm.datatools.metadata.mapping.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MSL Content</b></em>': a named component that can be
 * bound to an object of a mapped model.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLContent#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLContent#getResourceObject <em>Resource Object</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 */
public interface MSLContent extends MSLComponent
{
	/**
	 * Resource Object is transient, so it is not saved and has to be resolved again after loading.
	 * Name is the variable that paths refer to as $name. IXPath.transformNamespacePath skips
	 * resources whose name is null.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute: the variable name that other
	 * paths and refinements use as <code>$name</code>.
	 *
	 * @model
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLContent#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Resource Object</b></em>' reference: the model object this
	 * content is resolved to, or null while unresolved.
	 *
	 * @model transient="true"
	 */
	EObject getResourceObject();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLContent#getResourceObject <em>Resource Object</em>}' reference.
	 */
	void setResourceObject(EObject value);

} // MSLContent
