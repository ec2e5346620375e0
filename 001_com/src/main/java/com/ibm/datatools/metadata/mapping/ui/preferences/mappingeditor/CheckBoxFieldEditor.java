package com.ibm.datatools.metadata.mapping.ui.preferences.mappingeditor;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.swt.widgets.Composite;

/** A preference shown as a check box with its label beside it. */
public class CheckBoxFieldEditor extends BooleanFieldEditor {

	public CheckBoxFieldEditor(String name, String label, Composite parent) {
		// DEFAULT style: the label is the check box's own text, not a separate label.
		super(name, label, DEFAULT, parent);
	}
}
