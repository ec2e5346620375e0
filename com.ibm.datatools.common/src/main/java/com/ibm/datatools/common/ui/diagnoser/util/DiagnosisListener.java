package com.ibm.datatools.common.ui.diagnoser.util;

/**
 * Told when the validity of a smart control's value changes.
 */
public interface DiagnosisListener {

	/**
	 * A valid value comes with a null diagnosis in the event.
	 */
	void diagnosisChanged(DiagnosisEvent event);
}
