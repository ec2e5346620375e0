/*
 * Option node for setting a nickname column: the option kind, column name, column type and a
 * column definition for its data type.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosNicknameSetColumnElement extends OptionElement {
	ZosNicknameOptionEnumeration getOption();
	void setOption(ZosNicknameOptionEnumeration value);
	
	String getColName();
	void setColName(String value);
	
	ZosColumnTypeEnumeration getColtype();
	void setColtype(ZosColumnTypeEnumeration value);
	
	ZosColumnDefinition getColDataType();
	void setColDataType(ZosColumnDefinition value);
}
