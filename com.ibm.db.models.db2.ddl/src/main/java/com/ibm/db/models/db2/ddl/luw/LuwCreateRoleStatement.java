package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreateRoleStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateRoleStatement#getRoleName <em>roleName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateRoleStatement()
 * @model
 * @generated
 */
public interface LuwCreateRoleStatement extends CreateStatement {
	/** Returns the value of the '<em><b>roleName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getRoleName();

	/** Sets the value of the '{@link #getRoleName <em>roleName</em>}' reference. @generated */
	void setRoleName(LuwTwoPartNameElement value);

} // LuwCreateRoleStatement
