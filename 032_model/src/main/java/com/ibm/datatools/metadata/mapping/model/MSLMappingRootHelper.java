package com.ibm.datatools.metadata.mapping.model;

import org.eclipse.emf.mapping.MappingHelper;

/**
 * A representation of the model object '<em><b>MSL Mapping Root Helper</b></em>': the helper of an
 * {@link MSLMappingRoot}, which links the root to its {@link MSLMappingRootSpecification}.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper#getSpecification <em>Specification</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 */
public interface MSLMappingRootHelper extends MappingHelper
{
	/**
	 * Specification is transient and paired with MSLMappingRootSpecification.rootHelper. Setting
	 * one end updates the other, and the link is not saved, so it has to be set again after a load
	 * before the root can lead back to its specification.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification#getRootHelper <em>Root Helper</em>}'.
	 *
	 * @model opposite="rootHelper" transient="true"
	 */
	MSLMappingRootSpecification getSpecification();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper#getSpecification <em>Specification</em>}' reference.
	 */
	void setSpecification(MSLMappingRootSpecification value);

} // MSLMappingRootHelper
