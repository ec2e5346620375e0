package com.ibm.datatools.db2.luw.ui.services;

import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider.Layout;

/**
 * The LUW part of the server explorer: follows the explorer's layout.
 */
public interface IServerExplorerManager {

	/** Shows the LUW objects in the layout (flat or hierarchical). */
	void enableLayout(Layout layout);
}
