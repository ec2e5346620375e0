package com.ibm.datatools.db2.luw.internal.ui.explorer.providers;

import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.impl.ServerExplorerContentProviderNav;
import com.ibm.datatools.db2.luw.ui.services.IServerExplorerManager;

import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider.Layout;

/**
 * Knows the LUW content provider of the server explorer, so that a layout change reaches it.
 */
public class ServerExplorerManager implements IServerExplorerManager {

	/**
	 * The one shared instance; the private constructor allows no other.
	 */
	public static final ServerExplorerManager INSTANCE = new ServerExplorerManager();

	/**
	 * A single provider, not a list: each set replaces the one before.
	 */
	private ServerExplorerContentProviderNav contentProvider;

	private ServerExplorerManager() {
	}

	/** The current content provider (null when none is shown). */
	public void setServerExplorerContentProvider(ServerExplorerContentProviderNav provider) {
		contentProvider = provider;
	}

	public ServerExplorerContentProviderNav getServerExplorerContentProvider() {
		return contentProvider;
	}

	public void enableLayout(Layout layout) {
		// A layout change that arrives while no provider is set is dropped. It is not kept for a
		// provider set later.
		if (contentProvider != null) contentProvider.enableLayout(layout);
	}
}
