package com.ibm.datatools.db2.zseries.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/** The plug-in of the mainframe extensions of the explorers and the properties view. */
public class UiPlugin extends AbstractUIPlugin {

	private static UiPlugin plugin;

	public UiPlugin() {
		// The platform creates the plug-in; until then getDefault returns null.
		plugin = this;
	}

	public static UiPlugin getDefault() {
		return plugin;
	}
}
