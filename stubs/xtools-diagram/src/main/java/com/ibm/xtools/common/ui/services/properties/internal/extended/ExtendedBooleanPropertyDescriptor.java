/* Stand-in for the modelling platform's property sheet: a yes/no property shown as a combo box (index 0 for false, 1 for true). */
package com.ibm.xtools.common.ui.services.properties.internal.extended;

import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;

public class ExtendedBooleanPropertyDescriptor extends ComboBoxPropertyDescriptor {
	private static final String[] LABELS = { "false", "true" }; //$NON-NLS-1$ //$NON-NLS-2$

	public ExtendedBooleanPropertyDescriptor(Object id, String displayName) {
		super(id, displayName, LABELS);
	}

	public static Integer valueToIndex(boolean value) {
		return Integer.valueOf(value ? 1 : 0);
	}

	public static Boolean indexToValue(Integer index) {
		return Boolean.valueOf(index != null && index.intValue() == 1);
	}
}
