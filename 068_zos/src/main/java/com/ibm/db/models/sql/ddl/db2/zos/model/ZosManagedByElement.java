package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Managed by
 */
public interface ZosManagedByElement extends DB2ZOSDDLObject
{

} // ZosManagedByElement
