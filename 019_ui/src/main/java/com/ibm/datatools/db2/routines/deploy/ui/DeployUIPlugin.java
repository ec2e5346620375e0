package com.ibm.datatools.db2.routines.deploy.ui;

import com.ibm.datatools.common.ui.trace.TraceManager;

import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The deploy plug-in: its trace manager, its images (icons/NAME.gif), the texts of its manifest
 * (plugin.properties) and the alignment of the labels of its option pages.
 */
public class DeployUIPlugin extends AbstractUIPlugin {

	private static DeployUIPlugin plugin;

	private static TraceManager traceManager;

	public DeployUIPlugin() {
		// Set in the constructor, so getDefault() answers before start() has run.
		plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		traceManager = new TraceManager(getBundle().getSymbolicName(), getLog());
	}

	public static DeployUIPlugin getDefault() {
		return plugin;
	}

	public static TraceManager getTraceManager() {
		// Before start() has set the manager, one named by the bundle id is made here.
		if (traceManager == null) traceManager = new TraceManager("com.ibm.datatools.db2.routines.deploy.ui"); //$NON-NLS-1$
		return traceManager;
	}

	/** The text of a key of plugin.properties (a leading % is dropped), or the key when there is none. */
	public static String getResourceString(String key) {
		// "%NAME" and "NAME" read the same key.
		String name = key.startsWith("%") ? key.substring(1) : key; //$NON-NLS-1$
		try {
			ResourceBundle bundle = plugin == null ? null : Platform.getResourceBundle(plugin.getBundle());
			// With no plug-in or no bundle, the key itself is returned, as for a missing key.
			return bundle == null ? name : bundle.getString(name);
		} catch (MissingResourceException e) {
			return name;
		}
	}

	/** The image icons/NAME.gif of the plug-in, or null when the plug-in has none. */
	public ImageDescriptor getImageDescriptor(String name) {
		URL url = getBundle().getEntry("icons/" + name + ".gif"); //$NON-NLS-1$ //$NON-NLS-2$
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}

	/** The image icons/NAME.gif, kept in the plug-in's image registry; null when the plug-in has none. */
	public Image getImage(String name) {
		ImageRegistry registry = getImageRegistry();
		Image image = registry.get(name);
		if (image == null) {
			ImageDescriptor descriptor = getImageDescriptor(name);
			if (descriptor == null) return null;
			// The registry keeps the image by name, so later calls return the same Image, owned by
			// the registry.
			registry.put(name, descriptor);
			image = registry.get(name);
		}
		return image;
	}

	public void writeLog(int severity, int code, String message, Throwable exception) {
		// A null message is logged as empty text.
		getLog().log(new Status(severity, getBundle().getSymbolicName(), code, message == null ? "" : message, exception)); //$NON-NLS-1$
	}

	/** The width in pixels of the widest text of the labels (Label). */
	public static int determineMaxStringLength(List labels) {
		int max = 0;
		for (Iterator it = labels.iterator(); it.hasNext();) {
			Label label = (Label) it.next();
			GC gc = new GC(label);
			try {
				max = Math.max(max, gc.textExtent(label.getText()).x);
			} finally {
				// Each GC is disposed after measuring, because it holds a system resource.
				gc.dispose();
			}
		}
		return max;
	}

	/** Indents the controls beside the labels so that they start where the widest label ends (grid data in the order of the labels). */
	public static void setHorizontalIndentValues(int maxWidth, List labels, List gridData) {
		// The loop stops at the shorter list; extra labels or grid data are left unchanged.
		for (int i = 0; i < labels.size() && i < gridData.size(); i++) {
			Label label = (Label) labels.get(i);
			GC gc = new GC(label);
			try {
				((GridData) gridData.get(i)).horizontalIndent = maxWidth - gc.textExtent(label.getText()).x;
			} finally {
				gc.dispose();
			}
		}
	}
}
