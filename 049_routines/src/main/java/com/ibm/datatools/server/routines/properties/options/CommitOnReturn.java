/*
 * A labelled property text for the commitOnReturn flag of a routine's first extended options,
 * shown and entered as YES or NO through Flag.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * Whether the work of a mainframe procedure is committed when it returns: YES or NO.
 */
public class CommitOnReturn extends RoutineOptionTextElement {

	public CommitOnReturn(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.COMMIT_ON_RETURN_LABEL_TEXT, "commitOnReturn", ServerRoutinesMessages.COMMIT_ON_RETURN_CHANGE); //$NON-NLS-1$
	}

	/**
	 * A false or null value shows NO.
	 */
	protected String toText(Object value) {
		return Flag.toText(value);
	}

	/**
	 * The text yes, in any case, gives TRUE. Any text other than YES or NO gives null, so the base
	 * puts the stored value's text back.
	 */
	protected Object toValue(String text) {
		return Flag.toValue(text);
	}
}
