package com.ibm.datatools.core.ui.icons;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Image descriptors of the core UI's wizards (banner images from the plug-in's icons folder).
 */
public class ImageDescription {

	private static final String PLUGIN_ID = "com.ibm.datatools.core.ui"; //$NON-NLS-1$

	/** The New Physical Data Model wizard's banner, or null where the plug-in has none. */
	public static ImageDescriptor getNewPhysicalModelDescriptor() {
		try {
			// The path is relative to the root of the com.ibm.datatools.core.ui bundle. The result
			// is null when that bundle is not installed.
			return AbstractUIPlugin.imageDescriptorFromPlugin(PLUGIN_ID, "icons/newphysicalmodel_wiz.gif"); //$NON-NLS-1$
		} catch (RuntimeException e) {
			return null; // outside the workbench
		}
	}
}
