package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.db2.DB2SignalStatement;

import org.eclipse.datatools.modelbase.sql.query.MergeOperationSpecification;
import org.eclipse.datatools.modelbase.sql.query.QuerySearchCondition;

/**
 * A representation of the SQL query model object '<em><b>Merge
 * Operation Specification</b></em>'.
 * 
 * @extends MergeOperationSpecification
 * @interface
 */
public interface DB2LUWMergeOperationSpecification extends
		MergeOperationSpecification {

	/**
	 * Returns a link to the query model object representing the Additional
	 * Search Condition Specification object for a Delete or Update Merge
	 * Operation Specification.
	 * 
	 * @return QuerySearchCondition representing the Additional Search
	 *         Condition Specification object for a Merge Operation
	 *         Specification's Operation.
	 */
	public QuerySearchCondition getAdditionalSearchCond();

	/**
	 * Sets the link to the query model object representing the Additional
	 * Search Condition Specification object for a Delete or Update Merge
	 * Operation Specification.
	 * 
	 * @param arg0
	 *            QuerySearchCondition representing the Additional Search
	 *            Condition Specification object for an Update or Delete
	 *            Merge Operation Specification Condition.
	 */
	public void setAdditionalSearchCond(QuerySearchCondition arg0);

	/**
	 * Get the value of Signal Statement object which is the target of this
	 * MergeOperationSpecification. For the DB2 Query Model, this is a single
	 * DB2 SIGNAL statement construct.
	 * 
	 * @return DB2SignalStatement which represents the Statement object
	 *         associated with this Merge Operation Specification.
	 */
	public DB2SignalStatement getSignalStmt();

	/**
	 * Sets the value of Signal Statement object which is the target of this
	 * MergeOperationSpecification. For the DB2 Query Model, this is a single
	 * DB2 SIGNAL statement construct.
	 * 
	 * @param arg0
	 *            DB2SignalStatement which represents the Statement object
	 *            associated with this Merge Operation Specification.
	 */
	public void setSignalStmt(DB2SignalStatement arg0);

} // DB2LUWMergeOperationSpecification
