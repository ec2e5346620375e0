package com.ibm.db.parsers.sql.db2.zos.modelgen;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The plug-in class of the z/OS model generation: it gives the bundle (for its debug option) and
 * the log. Outside a running platform there is no instance and nothing is logged.
 */
public class Activator extends Plugin {

	/** The plug-in id. */
	public static final String PLUGIN_ID = "com.ibm.db.parsers.sql.db2.zos.modelgen"; //$NON-NLS-1$

	/**
	 * Set only between start and stop.
	 */
	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * @return the running instance, or null outside the platform
	 */
	public static Activator getDefault() {
		return plugin;
	}

	public static void log(IStatus status) {
		// Outside a running platform the status is dropped without a trace.
		if (plugin != null) {
			plugin.getLog().log(status);
		}
	}

	public static void log(Throwable e) {
		// String.valueOf turns a null exception message into "null" rather than passing null on.
		log(new Status(IStatus.ERROR, PLUGIN_ID, IStatus.ERROR, String.valueOf(e.getMessage()), e));
	}
}
