/*
 * A labelled property text for the colid feature of a routine's first extended options, the
 * package collection. An edited, trimmed text is set unchanged through an undoable command.
 * Options without this feature leave an empty, disabled field.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The collection of the package of a mainframe routine.
 */
public class CollectionID extends RoutineOptionTextElement {

	public CollectionID(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top, ServerRoutinesMessages.COLLECTION_ID_LABEL_TEXT, "colid", ServerRoutinesMessages.COLLECTION_ID_CHANGE); //$NON-NLS-1$
	}
}
