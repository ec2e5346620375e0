/* Stand-in for the modelling platform's diagram presentation: its plug-in, whose preference store holds the diagram preferences. */
package com.ibm.xtools.presentation.internal;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class PresentationPlugin extends AbstractUIPlugin {
	private static PresentationPlugin instance;

	public PresentationPlugin() {
		instance = this;
	}

	public static PresentationPlugin getInstance() {
		return instance;
	}
}
