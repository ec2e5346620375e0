/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.util.EclipseUtilities (not served):
 * shortcuts to the workspace and the workbench.
 */
package org.eclipse.wst.rdb.core.internal.ui.util;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class EclipseUtilities {

	public static IWorkspaceRoot getWorkspaceRoot() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/** The active page of the active workbench window, or null when there is none. */
	public static IWorkbenchPage getActivePage() {
		IWorkbenchWindow window = PlatformUI.isWorkbenchRunning() ? PlatformUI.getWorkbench().getActiveWorkbenchWindow() : null;
		return window == null ? null : window.getActivePage();
	}
}
