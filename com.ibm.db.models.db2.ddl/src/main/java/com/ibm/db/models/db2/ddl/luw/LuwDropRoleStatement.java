package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropRoleStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropRoleStatement#getRoleName <em>roleName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropRoleStatement()
 * @model
 * @generated
 */
public interface LuwDropRoleStatement extends DropStatement {
	/** Returns the value of the '<em><b>roleName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getRoleName();

	/** Sets the value of the '{@link #getRoleName <em>roleName</em>}' reference. @generated */
	void setRoleName(LuwTwoPartNameElement value);

} // LuwDropRoleStatement
