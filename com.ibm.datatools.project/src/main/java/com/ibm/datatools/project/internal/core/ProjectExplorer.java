package com.ibm.datatools.project.internal.core;

import org.eclipse.ui.navigator.CommonNavigator;

/**
 * The data project explorer: a common navigator over the workspace's projects, to which the data
 * project kinds bind their content (nodes and folders), their actions and their drop handlers.
 */
public class ProjectExplorer extends CommonNavigator {

	public static final String VIEW_ID = "com.ibm.datatools.project.ui.projectExplorer"; //$NON-NLS-1$

	/**
	 * The explorer starts at the workspace root, and the pipelined content puts design project
	 * nodes in the place of their projects below it.
	 */
	protected Object getInitialInput() {
		return org.eclipse.core.resources.ResourcesPlugin.getWorkspace().getRoot();
	}
}
