/*
 * Stand-in for the SQL tools' output view plug-in (org.eclipse.wst.rdb.internal.outputview.OutputViewPlugin), of which
 * only the workbench it runs in is asked for (to find the active window's shell).
 */
package org.eclipse.wst.rdb.internal.outputview;

import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

public class OutputViewPlugin {

	private static final OutputViewPlugin PLUGIN = new OutputViewPlugin();

	public static OutputViewPlugin getPlugin() {
		return PLUGIN;
	}

	public IWorkbench getWorkbench() {
		return PlatformUI.getWorkbench();
	}
}
