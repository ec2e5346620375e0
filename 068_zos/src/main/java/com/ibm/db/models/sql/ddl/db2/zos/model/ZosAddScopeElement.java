/*
 * DDL model element holding a column name string and a two-part typed view name, each readable and
 * settable.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

public interface ZosAddScopeElement extends DB2ZOSDDLObject {

	String getColumnName();

	void setColumnName(String value);

	ZosTwoPartNameElement getTypedViewName();

	void setTypedViewName(ZosTwoPartNameElement value);
}
