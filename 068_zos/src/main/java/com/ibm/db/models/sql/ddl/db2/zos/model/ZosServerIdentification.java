/*
 * Declares a model node holding three plain strings, server type, version and wrapper, each read
 * and written through its own getter and setter pair.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * represents a server identification (type, version and wrapper)
 */
public interface ZosServerIdentification extends DB2ZOSDDLObject
{

	public String getServerType();

	public void setServerType(String serverType);

	public String getVersion();

	public void setVersion(String version);

	public String getWrapper();

	public void setWrapper(String wrapper);

}
