/*
 * Argument option contract: a ZosArgumentOptionEnumeration kind plus two separate
 * ZosColumnDefinition values, argType and argsType, each with its own getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosArgumentOptionElement extends OptionElement {

	ZosArgumentOptionEnumeration getOption();

	void setOption(ZosArgumentOptionEnumeration value);

	ZosColumnDefinition getArgType();

	void setArgType(ZosColumnDefinition value);

	ZosColumnDefinition getArgsType();

	void setArgsType(ZosColumnDefinition value);

}
