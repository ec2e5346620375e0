/*
 * Gives a package version's collection id a RoutineOptionTextElement field, set up from a label,
 * the key "PackageCollid" and a change message.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The collection of the package of a package version (its package options).
 */
public class PackageCollid extends RoutineOptionTextElement {

	public PackageCollid(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		// Text conversion and update come unchanged from the base class, so editing follows the
		// caller's readOnly flag.
		super(parent, factory, top, ServerRoutinesMessages.PACKAGE_COLLID_LABEL_TEXT, "PackageCollid", ServerRoutinesMessages.PACKAGE_COLLID_CHANGE); //$NON-NLS-1$
	}
}
