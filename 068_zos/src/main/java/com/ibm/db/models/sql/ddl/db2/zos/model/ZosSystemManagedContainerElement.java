/*
 * Model element holding one container path string, read and replaced through its accessors.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public abstract interface ZosSystemManagedContainerElement extends DB2ZOSDDLObject {

	public abstract String getContainerPath();

	public abstract void setContainerPath(String value);

}
