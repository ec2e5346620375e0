/*
 * Stand-in for the stored-procedure debugger's run-to-line target (com.ibm.debug.spd.common.SPDRunToLineObject,
 * not served): what a suspended stored-procedure debug session offers to run on to a line of a routine.
 */
package com.ibm.debug.spd.common;

public interface SPDRunToLineObject {

	/** Whether the session is suspended in the routine of this specific name. */
	boolean canRunToLine(String specificName);

	/** Resumes the session until it reaches the line (counted from one). */
	void runToLine(int lineNumber);
}
