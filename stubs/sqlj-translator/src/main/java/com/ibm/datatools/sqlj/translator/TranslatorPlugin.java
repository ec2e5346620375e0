// Stand-in for the SQLJ translator plug-in (com.ibm.datatools.sqlj.translator), which no registry
// serves. The original bundle carries the translator's sqlj.zip at its root; this one carries no
// archive, so a path built from its root names a file that is absent.
package com.ibm.datatools.sqlj.translator;

import org.eclipse.core.runtime.Plugin;

public class TranslatorPlugin extends Plugin {

	private static TranslatorPlugin plugin;

	public TranslatorPlugin() {
		plugin = this;
	}

	public static TranslatorPlugin getDefault() {
		return plugin;
	}

	/** The translator archive's path: sqlj.zip at the plug-in's root (absent in this stand-in). */
	public static String getSqljTranslatorPath() throws java.io.IOException {
		java.io.File root = org.eclipse.core.runtime.FileLocator.getBundleFile(org.osgi.framework.FrameworkUtil.getBundle(TranslatorPlugin.class));
		return new java.io.File(root, "sqlj.zip").getPath(); //$NON-NLS-1$
	}
}
