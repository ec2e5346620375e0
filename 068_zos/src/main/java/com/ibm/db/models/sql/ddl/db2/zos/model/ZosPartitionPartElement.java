/*
 * Models a partition part with a partition enumeration, an int value and a string value, each read
 * and replaced through paired accessors.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosPartitionPartElement extends DB2ZOSDDLObject{
	public ZosPartitionEnumeration getPartEnum();
	public void setPartEnum(ZosPartitionEnumeration value);
	
	public int getValue();
	public void setValue(int value);
	
	public String getPvalue();
	public void setPvalue(String value);
}
