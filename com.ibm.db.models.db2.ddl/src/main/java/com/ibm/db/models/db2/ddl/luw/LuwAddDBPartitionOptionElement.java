package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAddDBPartitionOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement#getPartitionGroup <em>partitionGroup</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement#getNgName <em>ngName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAddDBPartitionOptionElement()
 * @model
 * @generated
 */
public interface LuwAddDBPartitionOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>partitionGroup</b></em>' reference. @model @generated */
	LuwDatabasePartitionGroup getPartitionGroup();

	/** Sets the value of the '{@link #getPartitionGroup <em>partitionGroup</em>}' reference. @generated */
	void setPartitionGroup(LuwDatabasePartitionGroup value);

	/** Returns the value of the '<em><b>ngName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getNgName();

	/** Sets the value of the '{@link #getNgName <em>ngName</em>}' reference. @generated */
	void setNgName(LuwTwoPartNameElement value);

} // LuwAddDBPartitionOptionElement
