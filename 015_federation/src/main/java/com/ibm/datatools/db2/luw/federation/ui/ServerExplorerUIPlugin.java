/*
 * Eclipse UI plugin activator that stores itself as a static shared instance when the framework
 * constructs it. It exposes that instance and its bundle root, traces debug output to standard
 * output through a filter, and logs errors to the plugin log with an optional dialog.
 */
package com.ibm.datatools.db2.luw.federation.ui;

import java.net.URL;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class ServerExplorerUIPlugin extends AbstractUIPlugin {
	
	/**
	 * Set by the constructor and returned by both getDefault and getPlugin; it stays null until
	 * the framework creates the plugin.
	 */
	private static ServerExplorerUIPlugin plugin;

	public ServerExplorerUIPlugin() {
		plugin = this;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {	
		super.start(context);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	/**
	 * Returns the shared instance.  Must be kept consistent with getPlugin()
	 */
	public static ServerExplorerUIPlugin getDefault() {
		return plugin;
	}
	
	public static URL getInstallURL() {
		return getDefault().getBundle().getEntry("/"); //$NON-NLS-1$
	}

	/**
	 * Return the singleton instance of this class. 
	 * Must be kept consistent with getDefault().
	 *
	 * @return ServerExplorerUIPlugin
	 */
	public static ServerExplorerUIPlugin getPlugin() {
		return plugin;
	}
	
	public void trace(String message) {
		if (!ServerExplorerUIPlugin.getPlugin().isDebugging()) {
			return; // don't log any debug statements if not in debug mode
		}
		String debugOption = Platform.getDebugOption("com.ibm.datatools.db2.luw.federation.ui/debug");

		boolean tracing = Boolean.valueOf(debugOption).booleanValue();
		if (!tracing) {
			return;
		}
		// Stack frame 1 is the method that called trace, so the filter is matched against that
		// caller's class name.
		String caller = (new Throwable()).getStackTrace()[1].getClassName();
		String filter = Platform.getDebugOption("com.ibm.datatools.db2.luw.federation.ui/debug/filter");
		if (filter == null) {
			return;
		}
		filter = filter.trim();
		// A filter of * prints every caller; otherwise the caller's full class name must appear
		// inside the filter text, so a filter of a.B,c.D matches callers a.B and c.D.
		if (filter.equals("*") || filter.indexOf(caller) != -1) {
			System.out.println(caller + ": " + message);
		}
	}
	
	public void log(String message, Throwable throwable) {
		if (message == null) {
			// A null message falls back to the throwable's localized message, and the entry is
			// logged as an error without a dialog.
			message = throwable.getLocalizedMessage();
		}
		log(message, IStatus.ERROR, throwable, false);
	}

	public void log(String message, int severity, Throwable throwable, boolean show) {
		IStatus status = new Status(severity, getPlugin().getBundle().getSymbolicName(), 0, message, throwable);
		getPlugin().getLog().log(status);
		if (show) {
			ErrorDialog.openError(null, null, null, status);
		}
	}
}
