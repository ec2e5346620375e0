/*
 * Declares an option element that combines an enumerated option, an int node number and a keyword
 * element, each with a getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAlterNodeGroupOptionElement extends OptionElement {
	ZosAlterNodeGroupOptionEnumeration getOption();

	void setOption(ZosAlterNodeGroupOptionEnumeration value);

	int getNodenum();

	void setNodenum(int value);

	ZosNodeKeywordElement getKeyword();

	void setKeyword(ZosNodeKeywordElement value);
}
