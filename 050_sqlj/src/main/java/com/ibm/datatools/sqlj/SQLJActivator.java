package com.ibm.datatools.sqlj;

import java.util.Hashtable;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

/**
 * The SQLJ tools bundle's activator: starts the plug-in (SQLJPlugin). Loading the plug-in class loads
 * the Java editor's types, which starts the Java editor's plug-in, and that start makes the display
 * when there is none yet. So when this bundle is started with the framework, before the workbench has
 * made its display, the plug-in is started once the workbench has started up (or when an editor needs
 * it first); otherwise at once.
 */
public class SQLJActivator implements BundleActivator, EventHandler {

	/** The workbench's event when it has started up. */
	private static final String STARTUP_COMPLETE = "org/eclipse/e4/ui/LifeCycle/appStartupComplete"; //$NON-NLS-1$

	/**
	 * Static so that ensureStarted can reach the running activator; null before start and after
	 * stop.
	 */
	private static SQLJActivator activator;

	private BundleContext context;

	private BundleActivator plugin;

	private ServiceRegistration<EventHandler> waiting;

	public void start(BundleContext bundleContext) throws Exception {
		context = bundleContext;
		activator = this;
		// A display on this thread or a running workbench means the plug-in can start at once.
		if (Display.getCurrent() != null || workbenchRunning()) {
			startPlugin();
		} else {
			Hashtable<String, Object> properties = new Hashtable<String, Object>();
			properties.put(EventConstants.EVENT_TOPIC, STARTUP_COMPLETE);
			// Until startup completes, this activator waits as a handler of that event topic.
			waiting = context.registerService(EventHandler.class, this, properties);
		}
	}

	private static boolean workbenchRunning() {
		Bundle workbench = Platform.getBundle("org.eclipse.ui.workbench"); //$NON-NLS-1$
		return workbench != null && workbench.getState() == Bundle.ACTIVE && PlatformUI.isWorkbenchRunning();
	}

	public void handleEvent(Event event) {
		try {
			startPlugin();
		} catch (Exception e) {
			Platform.getLog(context.getBundle()).error(e.getMessage(), e);
		}
	}

	/**
	 * Synchronized and guarded, so the event, ensureStarted and start load the plug-in only once.
	 */
	private synchronized void startPlugin() throws Exception {
		if (plugin != null) return;
		if (waiting != null) {
			waiting.unregister();
			waiting = null;
		}
		// Loaded by name so that the plug-in class, and with it the Java editor's types, is loaded
		// only here.
		plugin = (BundleActivator) context.getBundle().loadClass("com.ibm.datatools.sqlj.SQLJPlugin").getDeclaredConstructor().newInstance(); //$NON-NLS-1$
		plugin.start(context);
	}

	/** Starts the plug-in now if it still waits for the workbench. */
	public static void ensureStarted() {
		SQLJActivator current = activator;
		// Errors are logged, not thrown, because the event handler is reused.
		if (current != null) current.handleEvent(null);
	}

	/**
	 * Unregisters a handler that still waits, so no event can start the plug-in after stop.
	 */
	public synchronized void stop(BundleContext bundleContext) throws Exception {
		if (waiting != null) {
			waiting.unregister();
			waiting = null;
		}
		if (plugin != null) plugin.stop(bundleContext);
		plugin = null;
		activator = null;
	}
}
