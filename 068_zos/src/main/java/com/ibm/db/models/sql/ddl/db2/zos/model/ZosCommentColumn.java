package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * This interface holds a single free-form spec string for a commented column.
 */
public interface ZosCommentColumn extends DB2ZOSDDLObject {
	/**
	 * getSpec
	 * 
	 * @return String
	 */
	String getSpec();
	
	/**
	 * setSpec
	 * 
	 * @param spec
	 */
	void setSpec(String spec);	
}
