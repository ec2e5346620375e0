package com.ibm.datatools.oracle.storage.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/** The plug-in of the storage extensions of the server explorer and the properties view: keeps their images. */
public class UiPlugin extends AbstractUIPlugin {

	private static UiPlugin plugin;

	/**
	 * Set when the platform creates the plug-in. getDefault() returns null before that.
	 */
	public UiPlugin() {
		plugin = this;
	}

	public static UiPlugin getDefault() {
		return plugin;
	}
}
