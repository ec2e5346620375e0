/*
 * A labelled property text for the wlm feature of a routine's first extended options, the workload
 * manager environment. An edited, trimmed text is set through an undoable command. Options without
 * this feature leave the field disabled.
 */
package com.ibm.datatools.server.routines.properties.build.zseries;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The workload manager environment a mainframe routine runs in.
 */
public class WLMEnvironment extends RoutineOptionTextElement {

	public WLMEnvironment(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.WLM_ENVIRONMENT_LABEL_TEXT, "wlm", ServerRoutinesMessages.WLM_ENVIRONMENT_CHANGE); //$NON-NLS-1$
	}
}
