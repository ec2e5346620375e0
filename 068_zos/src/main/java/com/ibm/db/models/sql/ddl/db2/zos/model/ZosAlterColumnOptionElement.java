/*
 * Declares an option element carrying one boolean alter column flag.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAlterColumnOptionElement extends OptionElement {
	boolean isAlterColumn();

	void setAlterColumn(boolean value);
}
