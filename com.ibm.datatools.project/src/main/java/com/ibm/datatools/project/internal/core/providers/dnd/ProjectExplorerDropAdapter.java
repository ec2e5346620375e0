package com.ibm.datatools.project.internal.core.providers.dnd;

import org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter;

/**
 * The drop adapter of the data project explorer, handed to the drop handlers of the project kinds so
 * that they can tell a drop in the explorer from other drops.
 */
public class ProjectExplorerDropAdapter extends CommonNavigatorDropAdapter {
}
