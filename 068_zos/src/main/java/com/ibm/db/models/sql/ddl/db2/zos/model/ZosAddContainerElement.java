/*
 * Model option combining an alter-tablespace option value with a ZosManagedContainerClause; each
 * has its own getter and setter pair.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAddContainerElement extends OptionElement {

	ZosAlterTablespaceOptionEnumeration getOption();

	void setOption(ZosAlterTablespaceOptionEnumeration value);

	ZosManagedContainerClause getContainerClause();

	void setContainerClause(ZosManagedContainerClause value);
}
