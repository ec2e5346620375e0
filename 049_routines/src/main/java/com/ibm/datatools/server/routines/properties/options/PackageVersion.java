package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.RoutineOptionTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The version id of the package of a package version (its package options).
 */
public class PackageVersion extends RoutineOptionTextElement {

	public PackageVersion(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		// No change message is passed, because update below always shows the version read-only and
		// it is never edited from here.
		super(parent, factory, top, ServerRoutinesMessages.PACKAGE_VERSION_LABEL_TEXT, "PackageVersion", null); //$NON-NLS-1$
	}

	/** Shown only: the version is the package's. */
	public void update(SQLObject source, boolean readOnly) {
		// The readOnly argument is ignored; true is passed whatever the section asks.
		super.update(source, true);
	}
}
