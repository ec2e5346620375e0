/*
 * Declares an option element holding three settable parts: an alter column option, a scope element
 * and an alter column action element.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAlterColumnDefinition extends OptionElement {
	ZosAlterColumnOptionElement getAlterCol();

	void setAlterCol(ZosAlterColumnOptionElement value);

	ZosAddScopeElement getScope();

	void setScope(ZosAddScopeElement value);

	ZosAlterColumnActionElement getAction();

	void setAction(ZosAlterColumnActionElement value);
}
