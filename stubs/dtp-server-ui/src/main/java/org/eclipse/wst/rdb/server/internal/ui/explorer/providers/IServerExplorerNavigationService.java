/*
 * Stand-in for the SQL tools' server explorer navigation service (org.eclipse.wst.rdb.server.internal.ui.explorer.providers.IServerExplorerNavigationService):
 * where an element stands in the explorer's tree.
 */
package org.eclipse.wst.rdb.server.internal.ui.explorer.providers;

public interface IServerExplorerNavigationService {

	/** The element's parent in the server explorer, or null. */
	Object getParent(Object element);
}
