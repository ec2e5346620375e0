/*
 * Constructs smart controls from the caller's parent and style; the text field made without a kind
 * checks its value as any text (SmartConstants.TEXT).
 */
package com.ibm.datatools.common.ui.controls.support;

import com.ibm.datatools.common.ui.controls.SmartCombo;
import com.ibm.datatools.common.ui.controls.SmartText;

import org.eclipse.swt.widgets.Composite;

/**
 * Makes smart controls.
 */
public class SmartFactory {

	/**
	 * The kind selects the check SmartText runs on each edit; see SmartConstants.
	 */
	public static SmartText createSmartText(Composite parent, int style, int kind) {
		return new SmartText(parent, style, kind);
	}

	/** A field of any text. */
	public static SmartText createSmartText(Composite parent, int style) {
		return new SmartText(parent, style, com.ibm.datatools.common.ui.diagnoser.util.SmartConstants.TEXT);
	}

	public static SmartCombo createSmartCombo(Composite parent, int style) {
		return new SmartCombo(parent, style);
	}
}
