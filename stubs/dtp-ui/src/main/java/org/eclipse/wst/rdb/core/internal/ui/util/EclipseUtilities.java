/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.util.EclipseUtilities (not served):
 * shortcuts to the workspace.
 */
package org.eclipse.wst.rdb.core.internal.ui.util;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;

public class EclipseUtilities {

	public static IWorkspaceRoot getWorkspaceRoot() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
}
