package com.ibm.datatools.project.internal.ui.explorer.services;

import com.ibm.datatools.core.internal.ui.services.DataToolsUIServiceManager;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IStartup;
import org.osgi.framework.BundleContext;

/**
 * The plug-in of the data design project nodes. On start it offers the data design projects as the
 * projects of the physical, logical and domain data models (model kinds <code>dbm</code>, <code>ldm</code>,
 * <code>ddm</code>) where no model explorer did.
 */
public class ProjectUIPlugin extends Plugin {

	public static final String ID = "com.ibm.datatools.project.ui"; //$NON-NLS-1$

	private static ProjectUIPlugin plugin;

	/** Starts the plug-in with the workbench (the class is loaded from this plug-in). */
	public static class Startup implements IStartup {
		/**
		 * This is empty because loading the class at startup starts the plug-in, whose start
		 * registers the adapters.
		 */
		public void earlyStartup() {
		}
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The instance is set before registering, so log works from then on.
		plugin = this;
		DesignProjectExplorerAdapter explorer = new DesignProjectExplorerAdapter();
		String[] kinds = { DataToolsUIServiceManager.PHYSICAL_MODEL_KIND, "ldm", "ddm" }; //$NON-NLS-1$ //$NON-NLS-2$
		for (int i = 0; i < kinds.length; i++) {
			// An adapter already registered for a kind is kept; this one instance only fills the
			// kinds that have none.
			if (IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService(kinds[i]) == null) {
				IDataToolsUIServiceManager.INSTANCE.setExplorerAdapterService(kinds[i], explorer);
			}
		}
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static void log(Throwable e) {
		// Nothing is logged after stop. A null message becomes the text "null".
		if (plugin != null) plugin.getLog().log(new Status(IStatus.ERROR, ID, String.valueOf(e.getMessage()), e));
	}
}
