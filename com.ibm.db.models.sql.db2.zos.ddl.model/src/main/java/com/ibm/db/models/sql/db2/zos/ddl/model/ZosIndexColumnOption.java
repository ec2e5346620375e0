package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosIndexColumnOption</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption#getColumnAttribute <em>columnAttribute</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexColumnOption()
 * @model
 * @generated
 */
public interface ZosIndexColumnOption extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>columnName</b></em>' attribute. @model @generated */
	String getColumnName();

	/** Sets the value of the '{@link #getColumnName <em>columnName</em>}' attribute. @generated */
	void setColumnName(String value);

	/** Returns the value of the '<em><b>columnAttribute</b></em>' attribute. @model @generated */
	ZosIndexColumnEnumeration getColumnAttribute();

	/** Sets the value of the '{@link #getColumnAttribute <em>columnAttribute</em>}' attribute. @generated */
	void setColumnAttribute(ZosIndexColumnEnumeration value);

} // ZosIndexColumnOption
