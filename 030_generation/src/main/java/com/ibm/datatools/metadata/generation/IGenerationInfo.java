package com.ibm.datatools.metadata.generation;

import java.util.Collection;

/**
 * One generated query: its text, the target object it produces, and the objects it reads.
 */
public interface IGenerationInfo
{
	/**
	 * The full query text, e.g. the INSERT ... SELECT that SQLQueryGenerator builds.
	 */
	String getText();

	/**
	 * The target model object (e.g. the table) the query fills.
	 */
	Object getSchemaObject();

	/**
	 * The model objects (e.g. the source tables) the query text depends on.
	 */
	Collection getDependentObjects();
}
