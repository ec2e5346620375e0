package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The location of the package of a package version (its package options).
 */
public class PackageLocation extends RoutineOptionTextElement {

	public PackageLocation(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		// No change message is passed, because update below always shows the value read-only and
		// it is never edited from here.
		super(parent, factory, top, ServerRoutinesMessages.PACKAGE_LOCATION_LABEL_TEXT, "packageLocation", null); //$NON-NLS-1$
	}

	/** Shown only: the catalog gives it. */
	public void update(SQLObject source, boolean readOnly) {
		// The readOnly argument is ignored; true is passed whatever the section asks.
		super.update(source, true);
	}
}
