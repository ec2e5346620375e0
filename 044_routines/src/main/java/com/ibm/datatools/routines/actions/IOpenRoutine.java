/*
 * Contract for an action that is given a routine, then run.
 */
package com.ibm.datatools.routines.actions;

import org.eclipse.datatools.modelbase.sql.routines.Routine;

public interface IOpenRoutine {
	public void setRoutine(Routine routine);
	
	public void run();
}
