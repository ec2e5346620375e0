/*
 * Contract for one alter-type option: its ZosAlterTypeOptionEnumeration kind, a restrict flag, an
 * attribute column definition and a method spec, each with a setter, plus an alter-attributes list
 * that has only a getter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterTypeOptionElement extends OptionElement {

	ZosAlterTypeOptionEnumeration getOption();

	void setOption(ZosAlterTypeOptionEnumeration value);

	boolean isRestrict();

	void setRestrict(boolean value);

	ZosColumnDefinition getAttribute();

	void setAttribute(ZosColumnDefinition value);

	ZosMethodSpecElement getMethod();

	void setMethod(ZosMethodSpecElement value);

	EList getAlterAttribs();

}
