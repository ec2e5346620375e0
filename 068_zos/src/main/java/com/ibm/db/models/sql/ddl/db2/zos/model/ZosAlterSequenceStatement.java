/*
 * Model contract for an ALTER SEQUENCE statement: a two-part sequence name and a list of options
 * to apply.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterSequenceStatement extends AlterStatement  {
	
	ZosTwoPartNameElement getSequenceName();
	
	void setSequenceName(ZosTwoPartNameElement value);
	
	EList getOptions();
	
}
