/*
 * Model node carrying a single keyword as a string.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosNodeKeywordElement extends DB2ZOSDDLObject {
	String getKeyword();
	void setKeyword(String value);
}
