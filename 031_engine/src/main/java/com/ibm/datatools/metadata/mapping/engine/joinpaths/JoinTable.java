package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * A table that takes part in join path finding, with its name and the relational table it stands for.
 */
public interface JoinTable
{
	/**
	 * The name the table has in its schema, not its alias.
	 */
	String getName();

	String getSchemaName();

	/**
	 * The alias the table is known by in the query, or null.
	 */
	String getAlias();

	/**
	 * The relational table (a DTP table) this join table stands for.
	 */
	Object getSQLTable();
}
