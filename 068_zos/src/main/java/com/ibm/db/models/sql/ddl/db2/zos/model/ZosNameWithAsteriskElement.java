/*
 * Model node holding one two-part name, read and set through the inname property.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosNameWithAsteriskElement extends DB2ZOSDDLObject {
	ZosTwoPartNameElement getInname();
	void setInname(ZosTwoPartNameElement value);
}
