/*
 * Alter-type statement contract: a settable two-part type name and a getter-only list of options.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterTypeStatement extends AlterStatement {

	ZosTwoPartNameElement getTypeName();

	void setTypeName(ZosTwoPartNameElement value);

	EList getOptions();

}
