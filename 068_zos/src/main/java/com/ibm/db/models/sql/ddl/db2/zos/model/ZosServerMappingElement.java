package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * represents a server mapping element (authorization id and password)
 */
public interface ZosServerMappingElement extends DB2ZOSDDLObject
{
	/**
	 * The authorization id used in the server mapping.
	 */
	public String getAuthid();
	public void setAuthid(String authid);
	/**
	 * The password used in the server mapping, paired with the authorization id.
	 */
	public String getPassword();
	public void setPassword(String password);
}
