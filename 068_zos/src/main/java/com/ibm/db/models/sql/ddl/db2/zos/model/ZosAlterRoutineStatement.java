/*
 * Model contract for an ALTER statement on a routine: which routine is altered, its return
 * element, an action option, plus untyped lists of procedure options and function attributes.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterRoutineStatement extends AlterStatement  {
	
	ZosRoutineSpecElement getRoutineSpec();
	
	void setRoutineSpec(ZosRoutineSpecElement routineSpec);
	
	/**
	 * No setter is declared; callers change the list's contents directly.
	 */
	EList getProcOptions();
	
	ZosReturnElement getReturn();
	
	void setReturn(ZosReturnElement value);
	
	ZosRoutineActionOption getAction();
	
	void setAction(ZosRoutineActionOption value);
	
	EList getFuncAttributes();
	
}
