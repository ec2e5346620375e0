package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropPermissionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropPermissionStatement#getPermissionName <em>permissionName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropPermissionStatement()
 * @model
 * @generated
 */
public interface ZosDropPermissionStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>permissionName</b></em>' reference. @model @generated */
	QualifiedNameElement getPermissionName();

	/** Sets the value of the '{@link #getPermissionName <em>permissionName</em>}' reference. @generated */
	void setPermissionName(QualifiedNameElement value);

} // ZosDropPermissionStatement
