package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwDatabasePartitionGroup</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup#getGroupType <em>groupType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDatabasePartitionGroup()
 * @model
 * @generated
 */
public interface LuwDatabasePartitionGroup extends DB2DDLObject {
	/** Returns the value of the '<em><b>groupType</b></em>' attribute. @model @generated */
	String getGroupType();

	/** Sets the value of the '{@link #getGroupType <em>groupType</em>}' attribute. @generated */
	void setGroupType(String value);

} // LuwDatabasePartitionGroup
