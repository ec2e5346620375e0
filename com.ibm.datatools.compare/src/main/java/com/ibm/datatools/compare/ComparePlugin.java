package com.ibm.datatools.compare;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/** The compare plug-in's activator; its log takes the compare's errors. */
public class ComparePlugin extends Plugin {

	private static ComparePlugin plugin;

	public ComparePlugin() {
		plugin = this;
	}

	public static ComparePlugin getDefault() {
		return plugin;
	}

	public void stop(BundleContext context) throws Exception {
		// Cleared at stop, so getDefault answers null once the plug-in has stopped.
		plugin = null;
		super.stop(context);
	}
}
