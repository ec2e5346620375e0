/*
 * Models a node group clause that holds a list of node group names and one settable database
 * partition group reference.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public interface ZosPartitionNodeGroupClause extends ZosBufferpoolNodeGroupClause, DB2ZOSDDLObject{
	public EList getNodeGroupNames();
	
	public ZosDatabasePartitionGroup getPartitionGroup();
	
	public void setPartitionGroup(ZosDatabasePartitionGroup value);
}
