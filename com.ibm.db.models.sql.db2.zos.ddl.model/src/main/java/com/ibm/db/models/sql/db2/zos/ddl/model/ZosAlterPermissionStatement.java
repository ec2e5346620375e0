package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosAlterPermissionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPermissionStatement#getPermissionName <em>permissionName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPermissionStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterPermissionStatement()
 * @model
 * @generated
 */
public interface ZosAlterPermissionStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>permissionName</b></em>' reference. @model @generated */
	QualifiedNameElement getPermissionName();

	/** Sets the value of the '{@link #getPermissionName <em>permissionName</em>}' reference. @generated */
	void setPermissionName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosPermissionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosPermissionEnumeration value);

} // ZosAlterPermissionStatement
