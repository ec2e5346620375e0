/*
 * Parameter node: argument and parameter types as column definitions, plus a data type list
 * without setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public interface ZosParamElement extends DB2ZOSDDLObject {
	ZosColumnDefinition getArgType();
	void setArgType(ZosColumnDefinition value);
	
	ZosColumnDefinition getParamTypes();
	void setParamTypes(ZosColumnDefinition value);
	
	EList getDataTypes();
}
