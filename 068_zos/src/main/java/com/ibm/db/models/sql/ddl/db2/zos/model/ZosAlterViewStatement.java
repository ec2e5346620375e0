/*
 * Alter-view statement contract: a settable two-part view name and a getter-only list of actions.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterViewStatement extends AlterStatement {

	ZosTwoPartNameElement getViewName();

	void setViewName(ZosTwoPartNameElement value);

	EList getActions();

}
