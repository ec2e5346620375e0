/*
 * Keeps one shared reference to the Server Explorer content extension, which the extension stores
 * while it initializes and other classes read back through the static instance.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.content.impl;

import org.eclipse.ui.navigator.INavigatorContentExtension;

public class ContentExtensionProvider {
	
	public static ContentExtensionProvider INSTANCE = new ContentExtensionProvider();
	

	ServerExplorerContentExtensionNav serverExplorerContentExtensionNav = null;
	
	ContentExtensionProvider() {
		super();
	}

	public void setContentExtension(INavigatorContentExtension extension) {
		// The cast throws ClassCastException for any other extension type, while null passes
		// through and clears the reference.
		serverExplorerContentExtensionNav = (ServerExplorerContentExtensionNav) extension;
	}

	public INavigatorContentExtension getContentExtension() {
		return serverExplorerContentExtensionNav;
	}
}
