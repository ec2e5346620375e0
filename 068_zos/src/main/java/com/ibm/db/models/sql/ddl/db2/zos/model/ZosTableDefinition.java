/*
 * Marker supertype for table definition elements; it declares no members of its own.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public abstract interface ZosTableDefinition extends DB2ZOSDDLObject {

}
