package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropPermissionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropPermissionStatement#getPermissionName <em>permissionName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropPermissionStatement()
 * @model
 * @generated
 */
public interface LuwDropPermissionStatement extends DropStatement {
	/** Returns the value of the '<em><b>permissionName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getPermissionName();

	/** Sets the value of the '{@link #getPermissionName <em>permissionName</em>}' reference. @generated */
	void setPermissionName(LuwTwoPartNameElement value);

} // LuwDropPermissionStatement
