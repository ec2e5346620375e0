/*
 * Model contract for one option inside an ALTER TABLE statement, usable both as a generic option
 * element and as a DB2 z/OS DDL object. It carries which option applies, an enumerated value, a
 * column option, a refresh element and a list of summary options.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterTableOptionElement extends OptionElement, DB2ZOSDDLObject  {
	
	ZosAlterTableOptionEnumeration getOption();
	void setOption(ZosAlterTableOptionEnumeration value);
	
	ZosAlterTableValueEnumeration getEnumValue();
	void setEnumValue(ZosAlterTableValueEnumeration value);
	
	ZosAlterColumnEnumeration getColOption();
	void setColOption(ZosAlterColumnEnumeration value);
	
	ZosRefreshElement getRefresh();
	void setRefresh(ZosRefreshElement value);
	
	EList getSummaryOptions();
}
