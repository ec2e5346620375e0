/*
 * A labelled property text for the asuTimeLimit feature of a routine's first extended options. It
 * accepts only whole numbers of zero or more.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The processor service units a mainframe routine may use (0: no limit).
 */
public class ASUTimeLimit extends RoutineOptionTextElement {

	public ASUTimeLimit(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.ASU_TIME_LIMIT_LABEL_TEXT, "asuTimeLimit", ServerRoutinesMessages.ASU_TIME_LIMIT_CHANGE); //$NON-NLS-1$
	}

	/**
	 * Maps the trimmed text to an Integer. For example, 500 gives 500, while -1 or 5.5 gives null,
	 * and null makes the base put the stored value's text back.
	 */
	protected Object toValue(String text) {
		try {
			int value = Integer.parseInt(text);
			return value < 0 ? null : Integer.valueOf(value);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
