package com.ibm.datatools.routines.dbservices;

/**
 * Listens to a routine service action (build, run, get source): told when its status changes and when it ends.
 */
public interface IActionListener {

	/** The action started by caller has ended. */
	void actionCompleted(Object caller, ActionEvent event);

	/** The action reports progress; the event's message is meant for the user. */
	void actionStatusChanged(ActionEvent event);
}
