/*
 * An option element for procedures that holds an option kind, a value from its own enumeration and
 * a column definition for the procedure data type, each with a getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosProcOptionElement extends OptionElement{
	public ZosProcOptionEnumeration getOption();
	public void setOption(ZosProcOptionEnumeration value);
	
	public ZosProcValueEnumeration getValue();
	public void setValue(ZosProcValueEnumeration value);
	
	public ZosColumnDefinition getProcDataType();
	public void setProcDataType(ZosColumnDefinition value);
}
