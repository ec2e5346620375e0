package com.ibm.datatools.metadata.generation;

import com.ibm.datatools.metadata.mapping.engine.MSLEngine;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;

import java.util.List;

/**
 * Generates the queries that carry out a mapping model.
 */
public interface IQueryGenerator
{
	MSLEngine getEngine();

	/**
	 * The mapping root whose children are the set mappings that generate() turns into queries.
	 */
	MSLMappingRootSpecification getModel();

	/**
	 * The {@link IGenerationInfo}s of the queries for the model's set mappings, in model order.
	 */
	List generate();
}
