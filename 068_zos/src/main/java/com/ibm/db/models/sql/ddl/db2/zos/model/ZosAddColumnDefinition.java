/*
 * Model option pairing an add-column flag with the ZosColumnDefinition it applies to, through
 * getter and setter pairs.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAddColumnDefinition extends OptionElement {

	boolean isAddColumn();

	void setAddColumn(boolean value);

	ZosColumnDefinition getColDefn();

	void setColDefn(ZosColumnDefinition value);
}
