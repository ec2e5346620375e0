/*
 * Stand-in for the server explorer's tree (org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerViewer):
 * a common navigator viewer; the database kinds' content extensions give children only inside it.
 */
package org.eclipse.wst.rdb.server.internal.ui.explorer;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.navigator.CommonViewer;

public class ServerExplorerViewer extends CommonViewer {

	public ServerExplorerViewer(String viewerId, Composite parent, int style) {
		super(viewerId, parent, style);
	}
}
