/*
 * Option element whose one property is a definition kind taken from
 * ZosAlterTableOptionEnumeration, readable and replaceable.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public abstract interface ZosTableSummaryElement extends OptionElement {

	public abstract ZosAlterTableOptionEnumeration getDefinition();

	public abstract void setDefinition(ZosAlterTableOptionEnumeration value);

}
