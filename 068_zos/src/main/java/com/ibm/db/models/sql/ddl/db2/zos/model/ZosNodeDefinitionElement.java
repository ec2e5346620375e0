/*
 * Model node holding a first and a last node number as plain ints.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosNodeDefinitionElement extends DB2ZOSDDLObject {
	int getFirstNode();
	void setFirstNode(int value);
	
	int getLastNode();
	void setLastNode(int value);
}
