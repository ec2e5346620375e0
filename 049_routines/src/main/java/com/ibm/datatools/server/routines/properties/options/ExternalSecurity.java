/*
 * Maps a routine's external security option between the stored index and the keyword shown in a
 * RoutineOptionTextElement field. toText turns an Integer index into DB2, USER or DEFINER, and
 * toValue turns typed text back into that index.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * Whose authority a mainframe routine works under outside the database: DB2, USER or DEFINER.
 */
public class ExternalSecurity extends RoutineOptionTextElement {

	public ExternalSecurity(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.EXTERNAL_SECURITY_LABEL_TEXT, "externalSecurity", ServerRoutinesMessages.EXTERNAL_SECURITY_CHANGE); //$NON-NLS-1$
	}

	/**
	 * Array order fixes the stored numbers: 0 is DB2, 1 is USER, 2 is DEFINER.
	 */
	private static final String[] SECURITY = { "DB2", "USER", "DEFINER" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	protected String toText(Object value) {
		// A null value is shown as index 0, so DB2. A value that is not an Integer throws
		// ClassCastException.
		int index = value == null ? 0 : ((Integer) value).intValue();
		// An index outside the table, for example 5, is shown as its digits "5" instead of a
		// keyword.
		return index >= 0 && index < SECURITY.length ? SECURITY[index] : String.valueOf(value);
	}

	protected Object toValue(String text) {
		for (int i = 0; i < SECURITY.length; i++) {
			// Case is ignored, so "definer" gives 2.
			if (SECURITY[i].equalsIgnoreCase(text)) return Integer.valueOf(i);
		}
		// Text that matches no keyword, null included, gives null.
		return null;
	}
}
