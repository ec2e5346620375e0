package com.ibm.datatools.server.routines.actions;

/**
 * The base of the server explorer's actions that open a routine of the server into a data
 * development project; each subclass opens its kind of routine through its wizard.
 */
public abstract class OpenRoutineFromServerAction extends Actions {

	/**
	 * Constructs the action with a given label and the checks (see {@link Actions}) to make on the
	 * selection.
	 */
	public OpenRoutineFromServerAction(String label, int checkFlag) {
		// The check flags are passed to Actions unchanged.
		super(label, checkFlag);
	}
}
