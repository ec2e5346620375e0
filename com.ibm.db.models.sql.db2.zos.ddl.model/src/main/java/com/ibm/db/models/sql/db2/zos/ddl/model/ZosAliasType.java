package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosAliasType</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasType#getType <em>type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAliasType()
 * @model
 * @generated
 */
public interface ZosAliasType extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>type</b></em>' attribute. @model @generated */
	ZosAliasTypeEnumeration getType();

	/** Sets the value of the '{@link #getType <em>type</em>}' attribute. @generated */
	void setType(ZosAliasTypeEnumeration value);

} // ZosAliasType
