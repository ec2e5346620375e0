/*
 * Model element pairing a replaceable two-part table name with a column list that is returned as
 * an EList and has no setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosTableAndColumnsElement extends DB2ZOSDDLObject {

	public abstract ZosTwoPartNameElement getTableName();

	public abstract void setTableName(ZosTwoPartNameElement value);

	public abstract EList getColList();

}
