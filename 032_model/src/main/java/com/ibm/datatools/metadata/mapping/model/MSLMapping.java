package com.ibm.datatools.metadata.mapping.model;

import org.eclipse.emf.mapping.Mapping;

/**
 * A representation of the model object '<em><b>MSL Mapping</b></em>': the EMF mapping that peers an
 * {@link MSLMappingSpecification}. Its inputs and outputs hold the resolved model objects of the
 * specification's paths.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLMapping#getSpecification <em>Specification</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 */
public interface MSLMapping extends Mapping
{
	/**
	 * Specification is transient and paired with MSLMappingSpecification.mapObject. Setting either
	 * end updates the other, and the link is not saved, so it has to be rebuilt after loading.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification#getMapObject <em>Map Object</em>}'.
	 *
	 * @model opposite="mapObject" transient="true"
	 */
	MSLMappingSpecification getSpecification();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLMapping#getSpecification <em>Specification</em>}' reference.
	 */
	void setSpecification(MSLMappingSpecification value);

} // MSLMapping
