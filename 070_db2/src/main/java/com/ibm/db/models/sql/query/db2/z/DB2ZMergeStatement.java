package com.ibm.db.models.sql.query.db2.z;

import org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement;
import org.eclipse.emf.common.util.EList;

/**
 * 
 * A DB2ZMergeStatement is used to represent the DB2 for z/OS variant of the merge statement.
 * 
 * @model interface="false" abstract="false"
 * @model-extends="org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement"
 */
public interface DB2ZMergeStatement extends QueryMergeStatement {
	/**
	 * Returns true if the NOT ATOMIC clause is included.
	 * 
	 * @model type="Attribute"
	 * @generated
	 */
	boolean isIncludeNotAtomicClause();

	/**
	 * Sets whether the NOT ATOMIC clause is included.
	 * 
	 * @generated
	 */
	void setIncludeNotAtomicClause(boolean value);

	/**
	 * The columns of the INCLUDE clause.
	 * 
	 * @model containment="true"
	 * @generated
	 */
	EList getIncludeColumnList();

	/**
	 * The query number of this statement. QueryNumber inherits from SQLQueryObject.
	 * 
	 * @model containment="true" opposite="mergeStatement"
	 * @generated
	 */
	DB2ZQueryNumber getQueryNumber();

	/**
	 * @generated
	 */
	void setQueryNumber(DB2ZQueryNumber value);
}
