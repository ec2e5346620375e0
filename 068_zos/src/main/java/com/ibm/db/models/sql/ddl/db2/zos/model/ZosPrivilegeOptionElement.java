/*
 * An option element that carries one privilege value from ZosPrivilegeOptionEnumeration, read and
 * replaced through a getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosPrivilegeOptionElement extends OptionElement{
	public ZosPrivilegeOptionEnumeration getPrivilege();
	public void setPrivilege(ZosPrivilegeOptionEnumeration value);
}
