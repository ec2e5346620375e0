package com.ibm.datatools.sqlwizard.plugin;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/** The SQL statement wizard's plug-in (its bundle names the statements' parse errors). */
public class SQLWizardPlugin extends Plugin {

	private static SQLWizardPlugin plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set on start and cleared on stop, so getPlugin answers null while the bundle is not
		// active.
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static SQLWizardPlugin getPlugin() {
		return plugin;
	}
}
