/*
 * Shows a Boolean EMF feature as one check box in a one-column grid. setValue and getValue convert
 * between Boolean values and the box's selection, and the listener from getSetAttributeListener is
 * added to the box's selection events.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;

public class PropertyCheckbox
extends PropertyCompositeWidget {

	private final Button propertyCheckbox;

	public void setValue(Object value) {
		if (value != null) {
			// Any non-null value must be a Boolean, or the cast throws ClassCastException; null
			// unchecks the box.
			propertyCheckbox.setSelection(((Boolean) value).booleanValue());
		} else {
			propertyCheckbox.setSelection(false);
		}
	}

	public Object getValue() {
		return new Boolean(propertyCheckbox.getSelection());
	}

	protected PropertyCheckbox(
		PropertyWidgetContainer parent,
		final EStructuralFeature attribute,
		String label,
		PropertyWidgetToolkit toolkit) {
		// The label goes to the check box itself, and the superclass gets null.
		super(parent, attribute, null, toolkit);

		setLayout(new GridLayout(1, false));

		propertyCheckbox = toolkit.createButton(this, label, SWT.CHECK);

		propertyCheckbox.addSelectionListener(getSetAttributeListener());
	}

	protected Control getMainControl() {
		return propertyCheckbox;
	}
}
