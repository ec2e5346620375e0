/*
 * Singleton implementation of the server discovery interface that reaches the Server Explorer
 * content provider through the extension stored in ContentExtensionProvider.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.content.impl;

import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteServerFolderNode;

public class ServerDiscoveryInterfaceImpl implements ServerDiscoveryInterface {

	public static final ServerDiscoveryInterfaceImpl INSTANCE = new ServerDiscoveryInterfaceImpl();
	
	private ServerDiscoveryInterfaceImpl() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.content.impl.ServerDiscoveryInterface#addToRemoteServersFolder(com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteServerFolderNode)
	 */
	public void addToRemoteServersFolder(IRemoteServerFolderNode node) {
		// Needs the extension's doInit to have run first, because until then the stored reference
		// is null and the next line's call throws NullPointerException.
		ServerExplorerContentExtensionNav sxNav = (ServerExplorerContentExtensionNav) ContentExtensionProvider.INSTANCE.getContentExtension();
		ServerExplorerContentProviderNav provider = (ServerExplorerContentProviderNav) sxNav.getContentProvider();
	}

}
