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

	/** The server explorer's navigation: an element's parent in the explorer (its container here). */
	default IServerExplorerNavigationService getServerExplorerNavigationService() {
		return element -> element instanceof org.eclipse.emf.ecore.EObject
				? org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.getDefault().getContainmentService().getContainer((org.eclipse.emf.ecore.EObject) element) : null;
	}

	/** The server explorer's content: selects and reveals elements and finds its nodes (there is no explorer tree to show them here). */
	default IServerExplorerContentService getServerExplorerContentService() {
		return selection -> { };
	}

	/** Finds an element's parent in the server explorer. */
	interface IServerExplorerNavigationService {
		Object getParent(Object element);
	}

	/** Selects and reveals elements in the server explorer. */
	interface IServerExplorerContentService {
		void selectAndReveal(org.eclipse.jface.viewers.ISelection selection);

		/**
		 * The explorer's nodes of the type (e.g. a procedures folder) under the connection; there is no
		 * explorer tree here, so the connection's database stands for them.
		 */
		default Object[] getServerExplorerObjectsByType(org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo connection, Class type) {
			return new Object[] { connection.getSharedDatabase() };
		}
	}

	/** Redraws an element (a database, a schema, ...) in the server explorer. */
	interface IServerExplorerRefreshService {
		void refresh(Object element);
	}
}
