package com.ibm.datatools.common.ui.diagnoser.util;

import java.util.ArrayList;

/**
 * What is wrong with a value: a description and the detail lines.
 */
public class Diagnosis {

	private final String description;

	private final ArrayList diagnoses = new ArrayList();

	public Diagnosis(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * This is the list itself, not a copy, so changes made through it change the diagnosis.
	 */
	public ArrayList getDiagnoses() {
		return diagnoses;
	}

	public void addDiagnosis(String detail) {
		diagnoses.add(detail);
	}

	/** The description followed by the first detail line, as one message. */
	public String getDescriptionWithFirstDiagnosis() {
		// With no details the description is given, even when it is null.
		if (diagnoses.isEmpty()) return description;
		// With a null description only the first detail is given. "Bad name" and "too long" give
		// "Bad name too long".
		return (description == null ? "" : description + " ") + diagnoses.get(0); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
