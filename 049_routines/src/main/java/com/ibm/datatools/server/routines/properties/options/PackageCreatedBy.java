/*
 * Gives the creator of a package version's package a RoutineOptionTextElement field, built from a
 * label, the key "PackageCreatedBy" and a change message.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The creator of the package of a package version (its package options).
 */
public class PackageCreatedBy extends RoutineOptionTextElement {

	public PackageCreatedBy(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		// A change message is passed, unlike PackageLocation, and update is not forced read-only
		// here.
		super(parent, factory, top, ServerRoutinesMessages.PACKAGE_CREATEDBY_LABEL_TEXT, "PackageCreatedBy", ServerRoutinesMessages.PACKAGE_CREATEDBY_CHANGE); //$NON-NLS-1$
	}
}
