/*
 * Declares a model element that joins two parent types and adds one string partition type
 * property.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosAllBufferpoolNodeGroupClause extends ZosBufferpoolNodeGroupClause, DB2ZOSDDLObject {
	String getPartitionType();
	
	void setPartitionType(String value);
}
