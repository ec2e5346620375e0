package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Option element holding one option kind from ZosTablespaceOptionEnumeration, read and replaced
 * through its accessors.
 */
public abstract interface ZosTablespaceOptionElement extends OptionElement {

	public abstract ZosTablespaceOptionEnumeration getOption();

	public abstract void setOption(ZosTablespaceOptionEnumeration value);

}
