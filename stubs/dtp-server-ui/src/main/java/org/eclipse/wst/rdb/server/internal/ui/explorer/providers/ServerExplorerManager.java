/*
 * Stand-in for the SQL tools' server explorer manager (org.eclipse.wst.rdb.server.internal.ui.explorer.providers.ServerExplorerManager):
 * the single entry to the explorer's services; only its navigation service is given.
 */
package org.eclipse.wst.rdb.server.internal.ui.explorer.providers;

public class ServerExplorerManager {

	public static final ServerExplorerManager INSTANCE = new ServerExplorerManager();

	private final IServerExplorerNavigationService navigationService = new ServerExplorerNavigationService();

	private ServerExplorerManager() {
	}

	public IServerExplorerNavigationService getServerExplorerNavigationService() {
		return navigationService;
	}
}
