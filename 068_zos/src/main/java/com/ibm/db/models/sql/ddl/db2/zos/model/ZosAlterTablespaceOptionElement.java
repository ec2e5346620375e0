/*
 * Option element for an alter-tablespace action that holds one ZosAlterTablespaceOptionEnumeration
 * value, read and written through getOption and setOption.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAlterTablespaceOptionElement extends OptionElement {

	ZosAlterTablespaceOptionEnumeration getOption();

	void setOption(ZosAlterTablespaceOptionEnumeration value);

}
