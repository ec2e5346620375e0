package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * Finds join paths between the tables added to it, over the foreign keys of their database.
 */
public interface JoinPathFinder
{
	/**
	 * Adds the relational table to the tables to be joined; false when the database has no such
	 * table or it is added already.
	 */
	boolean addTable(String catalogName, String schemaName, String tableName, Object sqlTable);

	/**
	 * Empties the set of tables to join, so a new search can start from scratch.
	 */
	void removeAllTables();

	/**
	 * The join table of the relational table, or null.
	 */
	JoinTable findJoinTable(Object sqlTable);

	/**
	 * True when paths may only use the added tables, not other tables of the database.
	 */
	boolean getUseListTablesOnlyFlag();
}
