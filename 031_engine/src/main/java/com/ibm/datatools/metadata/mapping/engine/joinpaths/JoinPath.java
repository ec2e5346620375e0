package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import java.util.Collection;

/**
 * Defines the interface used to access elements and utilities of a join path
 * object. A join path is a root element containing a sequence of
 * JoinTablePathElm objects defining how one or more tables are joined with
 * each other.
 * 
 */
public interface JoinPath
{
	/**
	 * Get the collection of <code>JoinTable</code> objects in the whole
	 * join path. This is mainly used to get all the tables referenced in a join
	 * expression.
	 * 
	 * @return the collection of <code>JoinTable</code> objects in the whole
	 *         join path.
	 */
	Collection getTables();

	/**
	 * Get the collection of <code>JoinCondition</code> objects in the whole
	 * join path. This is mainly used to get the join conditions found in the
	 * join path.
	 * 
	 * @return the collection of <code>JoinCondition</code> objects in the
	 *         whole join path.
	 */
	Collection getConditions();

	/**
	 * Get the collection of <code>JoinPathElement</code> in this Join Path.
	 * This is mainly used to inspect a join path's content element by element.
	 * 
	 * @return the collection of JoinPathElement in this Join Path
	 */
	Collection getJoinPathElements();

	/**
	 * Returns a boolean indicating whether a given table is used in this
	 * specific join path.
	 * 
	 * @param catalogName
	 *            the catalog of the table
	 * @param schemaName
	 *            the schema of the table
	 * @param table
	 *            the name of the table to search in this join path
	 * @return a boolean indicating whether this Join Path contains
	 *         <code>table</code> or not.
	 */
	boolean usesTable(String catalogName, String schemaName, String table);

	/**
	 * Returns a boolean indicating whether the attribute <code>attrName</code>
	 * from the table <code>tableName</code> is used in this Join Path or not.
	 * 
	 * @param catalogName
	 *            the catalog of the table
	 * @param schemaName
	 *            the schema of the table
	 * @param tableName
	 *            the name of the table to search in this Join Path
	 * @param attrName
	 *            the name of the attribute of <code>tableName</code> to
	 *            search
	 * @return a boolean indicating whether the attribute <code>attrName</code>
	 *         from the table <code>tableName</code> is used in this Join Path or
	 *         not.
	 */
	boolean usesAttribute(String catalogName, String schemaName, String tableName, String attrName);

	/**
	 * Returns the <code>JoinPathElement</code> of this join path that uses the
	 * JoinConstraint <code>jc</code>, or null if it is not found.
	 * 
	 * @param jc
	 *            the join constraint to search
	 * @return the element using <code>jc</code>, or null
	 */
	JoinPathElement usesJoinConstraint(JoinConstraint jc);

	/**
	 * getCost 
	 *  
	 * Returns the cost associated with this join path that takes into account
	 * statistics and other enumeration techniques supported by specific
	 * implementations of JoinPathFinder.
	 * 
	 * @return the cost associated with this join path.
	 */
	float getCost();

	/**
	 * isValid 
	 *  
	 * Returns a flag indicating whether this JoinPath is valid or not. Since
	 * JoinPath objects can be instantiated outside of JoinPathFinder, it might
	 * be advisable to check that the JoinTables used to join have a join path
	 * defined by the rules configured in JoinPath.
	 * 
	 * @return a flag indicating whether this JoinPath is valid or not.
	 */
	boolean isValid();

}
