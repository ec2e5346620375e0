/*
 * Models a predicate specification statement that holds a data filter span element and an index
 * extension search method element, each replaced through its own setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

public interface ZosPredicateSpec extends DB2ZOSDDLObject, SQLStatementDefault{
	public ZosSpanElement getDataFilter();
	public void setDataFilter(ZosSpanElement value);
	
	public ZosMethodInIndexExtensionElement getSearch();
	public void setSearch(ZosMethodInIndexExtensionElement value);
}
