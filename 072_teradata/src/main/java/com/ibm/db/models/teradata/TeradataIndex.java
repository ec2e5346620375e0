package com.ibm.db.models.teradata;

import org.eclipse.datatools.modelbase.sql.constraints.Index;

/**
 * @generated
 */
public interface TeradataIndex extends
		Index {

	/**
	 * @generated
	 */
	TeradataIndexPartitionExpression getPartitionExpression();

	/**
	 * @generated
	 */
	void setPartitionExpression(
			TeradataIndexPartitionExpression newPartitionExpression);

}
