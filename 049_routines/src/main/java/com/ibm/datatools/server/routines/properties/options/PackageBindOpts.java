/*
 * Gives a package version's bind options a text field of RoutineOptionTextElement, with only a
 * label, the key "PackageBindOpts" and a change message of its own.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The bind options of the package of a package version (its package options).
 */
public class PackageBindOpts extends RoutineOptionTextElement {

	public PackageBindOpts(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		// There is no update override, so unlike PackageLocation the field's editability follows
		// the readOnly flag the caller passes.
		super(parent, factory, top, ServerRoutinesMessages.PACKAGE_BINDOPTS_LABEL_TEXT, "PackageBindOpts", ServerRoutinesMessages.PACKAGE_BINDOPTS_CHANGE); //$NON-NLS-1$
	}
}
