/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager: the services of the
 * server explorer. This workbench has no server explorer, so its refresh has nothing to redraw.
 */
package org.eclipse.wst.rdb.server.internal.ui.services;

public interface IServicesManager {

	IServicesManager INSTANCE = new IServicesManager() {
		private final IServerExplorerRefreshService refresh = element -> { };
		public IServerExplorerRefreshService getServerExplorerRefreshService() { return refresh; }
	};

	IServerExplorerRefreshService getServerExplorerRefreshService();

	/** Redraws an element (a database, a schema, ...) in the server explorer. */
	interface IServerExplorerRefreshService {
		void refresh(Object element);
	}
}
