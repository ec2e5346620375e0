package com.ibm.datatools.metadata.mapping.model;

/**
 * A representation of the model object '<em><b>MSL Schema Mapping</b></em>': a mapping
 * specification between whole schemas.
 *
 * @model
 */
public interface MSLSchemaMapping extends MSLMappingSpecification
{
	/**
	 * Declares no features beyond those of MSLMappingSpecification.
	 */
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

} // MSLSchemaMapping
