package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosCreateRoleStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateRoleStatement#getRoleName <em>roleName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateRoleStatement()
 * @model
 * @generated
 */
public interface ZosCreateRoleStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>roleName</b></em>' reference. @model @generated */
	QualifiedNameElement getRoleName();

	/** Sets the value of the '{@link #getRoleName <em>roleName</em>}' reference. @generated */
	void setRoleName(QualifiedNameElement value);

} // ZosCreateRoleStatement
