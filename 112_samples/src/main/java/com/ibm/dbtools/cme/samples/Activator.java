package com.ibm.dbtools.cme.samples;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The sample projects plug-in: holds the wizards' dialog settings and resolves their images.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.ibm.dbtools.cme.samples"; //$NON-NLS-1$

	private static Activator plugin;

	public Activator() {
		// The instance the framework creates becomes the shared one. getDefault returns null
		// before construction and after stop.
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so getDefault stops returning this plug-in once shutdown
		// begins.
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	/** The image at a path inside this plug-in, or null where the plug-in has none. */
	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}
}
