/*
 * Declares an option element for an alter column action: an enumerated option, a column name, an
 * identity list with no setter, and two generation option elements.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterColumnActionElement extends OptionElement {
	ZosAlterColumnEnumeration getOption();

	void setOption(ZosAlterColumnEnumeration value);

	String getColumnName();

	void setColumnName(String value);

	EList getAlterIdentities();

	ZosSetColumnGenerationOptionElement getSetColGen();

	void setSetColGen(ZosSetColumnGenerationOptionElement value);

	ZosColumnGeneratedOptionElement getColGen();

	void setColGen(ZosColumnGeneratedOptionElement value);
}
