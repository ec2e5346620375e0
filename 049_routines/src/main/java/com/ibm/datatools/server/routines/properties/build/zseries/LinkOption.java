/*
 * A labelled property text for the linkOpts feature of a routine's first extended options. An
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
 * The link options of the build of a mainframe SQL procedure.
 */
public class LinkOption extends RoutineOptionTextElement {

	public LinkOption(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.LINK_OPTIONS_LABEL_TEXT, "linkOpts", ServerRoutinesMessages.LINK_OPTIONS_CHANGE); //$NON-NLS-1$
	}
}
