package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;

/**
 * A representation of the model object '<em><b>LuwAlterPermissionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterPermissionStatement#getPermissionName <em>permissionName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterPermissionStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterPermissionStatement()
 * @model
 * @generated
 */
public interface LuwAlterPermissionStatement extends AlterStatement {
	/** Returns the value of the '<em><b>permissionName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getPermissionName();

	/** Sets the value of the '{@link #getPermissionName <em>permissionName</em>}' reference. @generated */
	void setPermissionName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwFGACOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwFGACOptionEnumeration value);

} // LuwAlterPermissionStatement
