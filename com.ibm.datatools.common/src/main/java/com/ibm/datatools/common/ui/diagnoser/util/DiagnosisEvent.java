package com.ibm.datatools.common.ui.diagnoser.util;

import java.util.EventObject;
import java.util.Map;

/**
 * The validity of a smart control's value, with the problem when it is not valid and the context each
 * listener registered with.
 */
public class DiagnosisEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final Diagnosis diagnosis;

	/**
	 * The map is held as given, not copied, so it reflects later registrations.
	 */
	private final Map contexts;

	public DiagnosisEvent(Object source, Diagnosis diagnosis, Map contexts) {
		super(source);
		this.diagnosis = diagnosis;
		this.contexts = contexts;
	}

	public boolean isValueValid() {
		return diagnosis == null;
	}

	public Diagnosis getDiagnosis() {
		return diagnosis;
	}

	/** The context the listener registered with. */
	public Object getContext(DiagnosisListener listener) {
		// Null for a listener not in the map, or one registered with a null context.
		return contexts.get(listener);
	}
}
