/*
 * Model node pairing a two-part group name with a database partition group object, each settable.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosNodeGroupElement extends DB2ZOSDDLObject {
	ZosTwoPartNameElement getGroupName();
	void setGroupName(ZosTwoPartNameElement value);
	
	ZosDatabasePartitionGroup getPartition();
	void setPartition(ZosDatabasePartitionGroup value);
}
