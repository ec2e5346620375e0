/*
 * Declares an alter statement with a settable two-part table name and two lists, getOptions and
 * getDjOptions, that have no setters.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterNicknameStatement extends AlterStatement {
	ZosTwoPartNameElement getTableName();

	void setTableName(ZosTwoPartNameElement value);

	EList getOptions();

	EList getDjOptions();
}
