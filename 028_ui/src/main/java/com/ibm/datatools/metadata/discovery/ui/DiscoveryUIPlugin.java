/*
 * Serves as the Eclipse activator for the discovery UI bundle, keeping the live instance in a
 * static field that the constructor sets and stop clears. Static callers reach it through
 * getDefault, which the plugin id lookup and logging also use. The discovery UI registry is built
 * on first request and then reused, trace prints to the console under debug options, and log
 * writes to the platform log.
 */
package com.ibm.datatools.metadata.discovery.ui;

import com.ibm.datatools.metadata.discovery.ui.registry.DiscoveryUiRegistry;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class DiscoveryUIPlugin extends AbstractUIPlugin {

	private static DiscoveryUIPlugin plugin;
	private DiscoveryUiRegistry fDiscoveryUiRegistry;

	public DiscoveryUIPlugin() {
		super();
		plugin = this;

	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
	}

	public static DiscoveryUIPlugin getDefault() {
		return plugin;
	}

	public static ImageDescriptor getImageDescriptor(String path) {
		return AbstractUIPlugin.imageDescriptorFromPlugin(
				"com.ibm.datatools.metadata.discovery.ui", path);
	}
	
	public DiscoveryUiRegistry getDiscoveryUiRegistry() {	
		// The registry is created and loaded only on the first call, and later calls return that
		// same instance.
		if (fDiscoveryUiRegistry == null) {
			fDiscoveryUiRegistry = new DiscoveryUiRegistry();
			fDiscoveryUiRegistry.loadRegistry();
		}
		return fDiscoveryUiRegistry;
	}
	

	public static String getPluginId() {
		return getDefault().getBundle().getSymbolicName();
	}
	
	
	public void trace(String txt) {
		if (!plugin.isDebugging())
			return;

		if (!Boolean
				.valueOf(
						Platform
								.getDebugOption("com.ibm.datatools.project.integration.ui/debug"))
				.booleanValue()) {
			return;
		}

		// Stack frame 1 is the caller of trace()
		String classname = new Throwable().getStackTrace()[1].getClassName();

		String methodName = new Throwable().getStackTrace()[1].getMethodName();

		String filter = Platform.getDebugOption(
				"com.ibm.datatools.project.integration.ui/debug/filter");
		if (filter == null)
			return;
		filter = filter.trim();

		// A filter of "*" prints every trace. Otherwise the caller's class name must appear as a
		// substring of the filter, so a filter that lists several full class names matches each of
		// them.
		if ((filter.equals("*")) || (filter.indexOf(classname) != -1))
			System.out.println(classname + "." + methodName + ": " + txt);
	}

	public void log(String message, Throwable t) {
		if (message == null)
			message = t.getMessage();
		log(message, 4, t, false);
	}

	public void log(String message, int severity, Throwable t, boolean printInConsole) {

		Status status = new Status(severity,
				"com.ibm.datatools.metadata.discovery.ui", 0, message, t);
		// Any failure while logging is swallowed, so logging never throws back into the caller.
		try {
			getDefault().getLog().log(status);
		} catch (Exception e) {
		}
	}

	
	
}
