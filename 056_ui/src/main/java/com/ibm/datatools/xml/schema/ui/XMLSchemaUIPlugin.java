package com.ibm.datatools.xml.schema.ui;

import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Activator of the XML schema UI plug-in; the constructor records the instance that getDefault returns.
 */
public class XMLSchemaUIPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.ibm.datatools.xml.schema.ui"; //$NON-NLS-1$

	private static XMLSchemaUIPlugin plugin;

	public XMLSchemaUIPlugin() {
		// The framework creates the activator at bundle start; getDefault returns null before
		// that.
		plugin = this;
	}

	public static XMLSchemaUIPlugin getDefault() {
		return plugin;
	}

	/** Writes the message (an empty one for null) and the failure to the plug-in's log. */
	public void writeLog(int severity, int code, String message, Throwable exception) {
		// The plug-in id files each entry under this plug-in in the log.
		getLog().log(new Status(severity, PLUGIN_ID, code, message == null ? "" : message, exception)); //$NON-NLS-1$
	}
}
