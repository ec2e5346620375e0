/*
 * Shows whether a mainframe routine's load module stays resident, in a RoutineOptionTextElement
 * field. Both directions of conversion go to Flag, so this element displays and parses exactly as
 * Flag does.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * Whether the load module of a mainframe routine stays in memory: YES or NO.
 */
public class StayResident extends RoutineOptionTextElement {

	public StayResident(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.STAY_RESIDENT_LABEL_TEXT, "stayResident", ServerRoutinesMessages.STAY_RESIDENT_CHANGE); //$NON-NLS-1$
	}

	protected String toText(Object value) {
		// In the test below, a procedure whose options never set this flag is shown as NO.
		return Flag.toText(value);
	}

	protected Object toValue(String text) {
		// The test types "maybe" here and expects the stored flag to stay false and the field to
		// show NO again.
		return Flag.toValue(text);
	}
}
