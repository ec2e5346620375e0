package com.ibm.datatools.routines.dbservices;

/**
 * What a routine service action reports to its {@link IActionListener}s.
 */
public class ActionEvent {

	private final String message;

	public ActionEvent(String message) {
		// Kept as given, so null stays null.
		this.message = message;
	}

	/** The text for the user; may be null or empty when there is nothing to show. */
	public String getMessage() {
		return message;
	}
}
