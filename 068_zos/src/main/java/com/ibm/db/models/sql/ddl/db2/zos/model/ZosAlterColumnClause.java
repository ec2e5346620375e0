/*
 * Declares an option element that pairs an alter column option with a scope element, both readable
 * and settable.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAlterColumnClause extends OptionElement {
	ZosAlterColumnOptionElement getAlterCol();

	void setAlterCol(ZosAlterColumnOptionElement value);

	ZosAddScopeElement getScope();

	void setScope(ZosAddScopeElement value);
}
