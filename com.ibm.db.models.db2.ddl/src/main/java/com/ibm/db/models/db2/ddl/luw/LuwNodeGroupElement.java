package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwNodeGroupElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement#getGroupName <em>groupName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement#getPartition <em>partition</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwNodeGroupElement()
 * @model
 * @generated
 */
public interface LuwNodeGroupElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>groupName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getGroupName();

	/** Sets the value of the '{@link #getGroupName <em>groupName</em>}' reference. @generated */
	void setGroupName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>partition</b></em>' reference. @model @generated */
	LuwDatabasePartitionGroup getPartition();

	/** Sets the value of the '{@link #getPartition <em>partition</em>}' reference. @generated */
	void setPartition(LuwDatabasePartitionGroup value);

} // LuwNodeGroupElement
