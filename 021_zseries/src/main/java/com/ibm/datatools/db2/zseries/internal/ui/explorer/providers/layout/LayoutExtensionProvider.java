package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.layout;

import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.ServerExplorerManager;

import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider;

/** Follows the server explorer's layout: the explorer gives it the layout it shows. */
public class LayoutExtensionProvider implements IServerExplorerLayoutExtensionProvider {

	/**
	 * Static, so every instance shares it. It is null until the explorer first enables a layout.
	 */
	private static Layout currentLayout = null;

	public void enableLayout(Layout layout) {
		// The layout is stored before it is passed on, so it is kept even when no content provider
		// is set.
		currentLayout = layout;
		ServerExplorerManager.INSTANCE.enableLayout(layout);
	}

	public Layout getCurrentLayout() {
		return currentLayout;
	}
}
