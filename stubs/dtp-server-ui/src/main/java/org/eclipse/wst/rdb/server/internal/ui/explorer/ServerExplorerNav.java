/*
 * Stand-in for the SQL tools' server explorer view (org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerNav):
 * a common navigator view; the parts test whether an action runs in it.
 */
package org.eclipse.wst.rdb.server.internal.ui.explorer;

import org.eclipse.ui.navigator.CommonNavigator;

public class ServerExplorerNav extends CommonNavigator {
}
