/*
 * Declares an option element for altering constraints: an alter table option value, a constraint
 * list with no setter, and a settable two-part constraint name.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterConstraintDefinition extends OptionElement {
	ZosAlterTableOptionEnumeration getOption();

	void setOption(ZosAlterTableOptionEnumeration value);

	EList getConstraints();

	ZosTwoPartNameElement getConstraintName();

	void setConstraintName(ZosTwoPartNameElement value);
}
