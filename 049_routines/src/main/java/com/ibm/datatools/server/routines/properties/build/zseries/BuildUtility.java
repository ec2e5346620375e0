/*
 * A labelled property text for the buildName feature of a routine's first extended options, the
 * build utility's name. An edited, trimmed text is set through an undoable command. Without such a
 * feature the field stays empty and disabled.
 */
package com.ibm.datatools.server.routines.properties.build.zseries;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The name of the procedure that builds a mainframe SQL procedure.
 */
public class BuildUtility extends RoutineOptionTextElement {

	public BuildUtility(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.BUILD_UTILITY_LABEL_TEXT, "buildName", ServerRoutinesMessages.BUILD_UTILITY_CHANGE); //$NON-NLS-1$
	}
}
