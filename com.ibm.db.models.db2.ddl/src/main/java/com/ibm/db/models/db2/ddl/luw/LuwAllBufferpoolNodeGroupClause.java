package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwAllBufferpoolNodeGroupClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause#getPartitionType <em>partitionType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAllBufferpoolNodeGroupClause()
 * @model
 * @generated
 */
public interface LuwAllBufferpoolNodeGroupClause extends LuwBufferpoolNodeGroupClause, DB2DDLObject {
	/** Returns the value of the '<em><b>partitionType</b></em>' attribute. @model @generated */
	String getPartitionType();

	/** Sets the value of the '{@link #getPartitionType <em>partitionType</em>}' attribute. @generated */
	void setPartitionType(String value);

} // LuwAllBufferpoolNodeGroupClause
