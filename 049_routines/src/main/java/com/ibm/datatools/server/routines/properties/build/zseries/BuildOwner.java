/*
 * A labelled property text for the buildOwner feature of a routine's first extended options. An
 * edited, trimmed text is set unchanged through an undoable command. A routine whose options lack
 * this feature shows an empty, disabled field.
 */
package com.ibm.datatools.server.routines.properties.build.zseries;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The owner of the build of a mainframe SQL procedure.
 */
public class BuildOwner extends RoutineOptionTextElement {

	public BuildOwner(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.BUILD_OWNER_LABEL_TEXT, "buildOwner", ServerRoutinesMessages.BUILD_OWNER_CHANGE); //$NON-NLS-1$
	}
}
