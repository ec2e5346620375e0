package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A schema register value that holds both a ZosUserEnumeration user and a plain string value.
 * Nothing here says which of the two takes precedence.
 */
public interface ZosSchemaRegValue extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>User</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosUserEnumeration}.
	 *
	 */
	public ZosUserEnumeration getUser();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue#getUser <em>User</em>}' attribute.
	 *
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosUserEnumeration
	 */
	public void setUser(ZosUserEnumeration default_user);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 */
	public String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue#getValue <em>Value</em>}' attribute.
	 *
	 */
	public void setValue(String default_value);

}
