/*
 * Stand-in for the server explorer's view (org.eclipse.wst.rdb.server.internal.ui.services.IServerExplorerViewPart):
 * the view part that shows the explorer's tree.
 */
package org.eclipse.wst.rdb.server.internal.ui.services;

import org.eclipse.jface.viewers.StructuredViewer;

public interface IServerExplorerViewPart {

	StructuredViewer getStructuredViewer();
}
