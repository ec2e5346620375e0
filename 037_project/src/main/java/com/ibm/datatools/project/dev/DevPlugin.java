package com.ibm.datatools.project.dev;

import com.ibm.datatools.common.ui.trace.TraceManager;

import java.net.URL;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The plug-in of the data development project: its log, trace, install location, and the folders the
 * explorer shows for each project node.
 */
public class DevPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.ibm.datatools.project.dev"; //$NON-NLS-1$

	private static DevPlugin plugin;

	private static TraceManager traceManager;

	/** Project node to the collection of its generic folders that the explorer shows. */
	private final Map visibleFolders = new WeakHashMap();

	public DevPlugin() {
		// The instance is recorded as soon as it is made, so getDefault answers even before start
		// has run.
		plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		// This is cleared before the superclass stops, so after stop getDefault returns null,
		// writeLog falls back to the class's log and getInstallURL returns null.
		plugin = null;
		super.stop(context);
	}

	public static DevPlugin getDefault() {
		return plugin;
	}

	/** Writes a message (and the exception's trace) to the plug-in's log. */
	public static void writeLog(int severity, int code, String message, Throwable exception) {
		// Without a running plug-in, the log is found through the class, so logging still works
		// before start and after stop.
		ILog log = plugin != null ? plugin.getLog() : ILog.of(DevPlugin.class);
		log.log(new Status(severity, PLUGIN_ID, code, message == null ? String.valueOf(exception) : message, exception));
	}

	/**
	 * Synchronized so that threads asking at the same time get one shared TraceManager; nothing
	 * clears it on stop.
	 */
	public static synchronized TraceManager getTraceManager() {
		if (traceManager == null) traceManager = new TraceManager(PLUGIN_ID);
		return traceManager;
	}

	/** The root of the plug-in's installed files. */
	public static URL getInstallURL() {
		return plugin == null ? null : plugin.getBundle().getEntry("/"); //$NON-NLS-1$
	}

	/** Project node to the generic folders (a Collection) the explorer shows for it. */
	public Map getVisibleFolders() {
		return visibleFolders;
	}

	/** Records the generic folders the explorer shows for a project node. */
	public void setVisibleFolders(Object projectNode, Collection folders) {
		// The map holds its keys weakly, so an entry goes once its project node is referenced
		// nowhere else; recording a node again replaces its folders.
		visibleFolders.put(projectNode, folders);
	}
}
