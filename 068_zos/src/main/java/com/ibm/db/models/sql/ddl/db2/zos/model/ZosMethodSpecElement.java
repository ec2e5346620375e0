/*
 * Model node for a method specification: its kind, two-part name, returns element, and argument
 * and attribute lists.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public interface ZosMethodSpecElement extends DB2ZOSDDLObject {
	ZosMethodSpecEnumeration getOption();
	void setOption(ZosMethodSpecEnumeration value);
	
	/**
	 * No setter is declared for this list or for getAttrs.
	 */
	EList getArgs();
	ZosFuncAttributeOptionElement getReturns();
	void setReturns(ZosFuncAttributeOptionElement value);
	
	EList getAttrs();
	ZosTwoPartNameElement getMethodName();
	void setMethodName(ZosTwoPartNameElement value);
}
