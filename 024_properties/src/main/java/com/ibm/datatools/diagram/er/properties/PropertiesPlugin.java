package com.ibm.datatools.diagram.er.properties;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/** The plug-in of the ER diagram property sections (its image registry holds the colour swatches). */
public class PropertiesPlugin extends AbstractUIPlugin {
	private static PropertiesPlugin plugin;

	public PropertiesPlugin() {
		// The platform constructs the plug-in; until then getDefault returns null.
		plugin = this;
	}

	public static PropertiesPlugin getDefault() {
		return plugin;
	}
}
