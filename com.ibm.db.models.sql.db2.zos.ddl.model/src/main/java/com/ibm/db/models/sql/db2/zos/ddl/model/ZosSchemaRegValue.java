package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosSchemaRegValue</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSchemaRegValue#getUser <em>user</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSchemaRegValue#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosSchemaRegValue()
 * @model
 * @generated
 */
public interface ZosSchemaRegValue extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>user</b></em>' attribute. @model @generated */
	ZosUserEnumeration getUser();

	/** Sets the value of the '{@link #getUser <em>user</em>}' attribute. @generated */
	void setUser(ZosUserEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

} // ZosSchemaRegValue
