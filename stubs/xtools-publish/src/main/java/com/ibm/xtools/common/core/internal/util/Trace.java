/*
 * Stand-in for the modelling platform's trace helper (com.ibm.xtools.common.core.internal.util.Trace):
 * the traced message goes to the plug-in's log as information.
 */
package com.ibm.xtools.common.core.internal.util;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

public class Trace {

	private Trace() {
	}

	public static void trace(Plugin plugin, String message) {
		if (plugin == null || plugin.getBundle() == null) return;
		plugin.getLog().log(new Status(IStatus.INFO, plugin.getBundle().getSymbolicName(), String.valueOf(message)));
	}
}
