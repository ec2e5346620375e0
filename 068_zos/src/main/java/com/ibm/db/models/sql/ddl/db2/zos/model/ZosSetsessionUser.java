/*
 * Declares a node holding one session user value typed by the grantee enumeration, with getter and
 * setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * represents a session user value
 */
public interface ZosSetsessionUser extends DB2ZOSDDLObject
{

	public ZosGranteeEnumeration getSessionuser();

	public void setSessionuser(ZosGranteeEnumeration value);
}
