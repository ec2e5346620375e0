/*
 * A labelled property text for the bindOpts feature of a routine's first extended options. The
 * base class shows the value and sets an edited, trimmed text through an undoable command. The
 * feature name must match the options' EClass, else the field stays empty and disabled.
 */
package com.ibm.datatools.server.routines.properties.build.zseries;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The bind options of the package of a mainframe SQL procedure.
 */
public class BindOption extends RoutineOptionTextElement {

	public BindOption(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.BIND_OPTIONS_LABEL_TEXT, "bindOpts", ServerRoutinesMessages.BIND_OPTIONS_CHANGE); //$NON-NLS-1$
	}
}
