/*
 * A labelled property text for the prelinkOpts feature of a routine's first extended options. An
 * edited, trimmed text is set unchanged through an undoable command. Options without this feature
 * leave an empty, disabled field.
 */
package com.ibm.datatools.server.routines.properties.build.zseries;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The prelink options of the build of a mainframe SQL procedure.
 */
public class PrelinkOption extends RoutineOptionTextElement {

	public PrelinkOption(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.PRELINK_OPTIONS_LABEL_TEXT, "prelinkOpts", ServerRoutinesMessages.PRELINK_OPTIONS_CHANGE); //$NON-NLS-1$
	}
}
