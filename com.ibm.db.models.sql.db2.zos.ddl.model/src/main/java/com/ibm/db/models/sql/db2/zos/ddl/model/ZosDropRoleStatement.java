package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropRoleStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropRoleStatement#getRoleName <em>roleName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropRoleStatement()
 * @model
 * @generated
 */
public interface ZosDropRoleStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>roleName</b></em>' reference. @model @generated */
	QualifiedNameElement getRoleName();

	/** Sets the value of the '{@link #getRoleName <em>roleName</em>}' reference. @generated */
	void setRoleName(QualifiedNameElement value);

} // ZosDropRoleStatement
