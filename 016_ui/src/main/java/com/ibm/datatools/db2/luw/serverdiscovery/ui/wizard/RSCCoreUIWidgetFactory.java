package com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Table;

/** The widget factory of the create-server wizard's pages: the connection pages' factory, with tables and groups. */
public class RSCCoreUIWidgetFactory extends org.eclipse.wst.rdb.connection.internal.ui.factories.RSCCoreUIWidgetFactory {

	/**
	 * A shared instance. The two methods below keep no state.
	 */
	public static final RSCCoreUIWidgetFactory INSTANCE = new RSCCoreUIWidgetFactory();

	public Table createTable(Composite parent, int style) {
		return new Table(parent, style);
	}

	public Group createGroup(Composite parent, String text, int style) {
		Group group = new Group(parent, style);
		// SWT's setText rejects null, so a null text leaves the group without a title.
		if (text != null) group.setText(text);
		return group;
	}
}
