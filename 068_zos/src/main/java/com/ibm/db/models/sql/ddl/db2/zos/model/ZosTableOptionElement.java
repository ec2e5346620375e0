/*
 * Option element for a table clause holding an option kind, a value kind from
 * ZosTableValueEnumeration, and three lists of tablespace names, partition columns and partition
 * elements.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosTableOptionElement extends OptionElement {

	public abstract ZosTableValueEnumeration getEnumValue();

	public abstract void setEnumValue(ZosTableValueEnumeration value);

	public abstract ZosTableOptionEnumeration getOption();

	public abstract void setOption(ZosTableOptionEnumeration value);

	/**
	 * The three lists have getters only, so their contents are changed through the returned EList
	 * rather than replaced.
	 */
	public abstract EList getTablespaceNames();

	public abstract EList getPartitionCols();

	public abstract EList getPartitionElements();

}
