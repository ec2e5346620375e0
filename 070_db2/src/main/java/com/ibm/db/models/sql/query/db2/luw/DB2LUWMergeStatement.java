package com.ibm.db.models.sql.query.db2.luw;

import org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement;

/**
 * A representation of the SQL query model object '<em><b>Merge Statement</b></em>'.
 * 
 * @extends QueryMergeStatement
 * @interface
 */
public interface DB2LUWMergeStatement extends QueryMergeStatement
{

	/**
	 * Indicates whether the ignore clause is active in the Merge Statement.
	 * 
	 * @return The value of the 'Include Ignore Clause' attribute
	 * @see #setIncludeIgnoreClause
	 */
	public boolean isIncludeIgnoreClause();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeStatement#isIncludeIgnoreClause
	 * <em>Include Ignore Clause</em>}' attribute.
	 * 
	 * @param value The new value of the '<em>Include Ignore Clause</em>' attribute.
	 * @see #isIncludeIgnoreClause()
	 */
	public void setIncludeIgnoreClause(boolean value);

} // DB2LUWMergeStatement
