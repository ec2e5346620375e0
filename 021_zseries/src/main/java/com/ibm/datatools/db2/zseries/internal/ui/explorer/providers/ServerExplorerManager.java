package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers;

import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.impl.ServerExplorerContentProvider;

import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider.Layout;

/** Knows the mainframe content provider of the server explorer, so that a layout change reaches it. */
public class ServerExplorerManager {

	/**
	 * The single instance, since the constructor is private.
	 */
	public static final ServerExplorerManager INSTANCE = new ServerExplorerManager();

	private ServerExplorerContentProvider contentProvider;

	private ServerExplorerManager() {
	}

	/** The current content provider (null when none is shown). */
	public void setServerExplorerContentProvider(ServerExplorerContentProvider provider) {
		contentProvider = provider;
	}

	public ServerExplorerContentProvider getServerExplorerContentProvider() {
		return contentProvider;
	}

	/**
	 * A layout sent while no content provider is set is dropped here, though
	 * LayoutExtensionProvider still keeps it.
	 */
	public void enableLayout(Layout layout) {
		if (contentProvider != null) contentProvider.enableLayout(layout);
	}
}
