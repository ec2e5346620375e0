/*
 * Alter-tablespace statement contract: a settable two-part tablespace name and an actions list
 * exposed only through a getter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterTablespaceStatement extends AlterStatement {

	ZosTwoPartNameElement getTablespaceName();

	void setTablespaceName(ZosTwoPartNameElement value);

	EList getActions();

}
