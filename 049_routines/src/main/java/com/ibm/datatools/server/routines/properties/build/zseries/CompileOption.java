/*
 * A labelled property text for the compileOpts feature of a routine's first extended options. The
 * text is shown as stored, and an edited, trimmed text is set unchanged through an undoable
 * command. Options without this feature leave the field disabled.
 */
package com.ibm.datatools.server.routines.properties.build.zseries;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The compile options of the build of a mainframe SQL procedure.
 */
public class CompileOption extends RoutineOptionTextElement {

	public CompileOption(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.COMPILE_OPTIONS_LABEL_TEXT, "compileOpts", ServerRoutinesMessages.COMPILE_OPTIONS_CHANGE); //$NON-NLS-1$
	}
}
