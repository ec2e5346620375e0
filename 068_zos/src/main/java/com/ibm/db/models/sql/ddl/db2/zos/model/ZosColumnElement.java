package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * The base interface for column specific elements.
 */
public interface ZosColumnElement extends DB2ZOSDDLObject 
{

	// intentionally empty
}
