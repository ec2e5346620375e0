package com.ibm.datatools.metadata.mapping.model;

import org.eclipse.emf.mapping.MappingRoot;

/**
 * A representation of the model object '<em><b>MSL Mapping Root</b></em>': the EMF mapping root that
 * an {@link MSLMappingRootSpecification} is shown and edited through. Its helper is an
 * {@link MSLMappingRootHelper} that leads back to the specification.
 *
 * @model
 */
public interface MSLMappingRoot extends MappingRoot
{
	/**
	 * Declares no features beyond MappingRoot. The way to the specification goes through its
	 * MSLMappingRootHelper.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

} // MSLMappingRoot
