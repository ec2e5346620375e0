package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.layout;

import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.impl.ServerExplorerContentProvider;

import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider.Layout;

/**
 * The children of the mainframe elements in a layout of the server explorer: the folders are the
 * same in the flat and the hierarchical layout.
 */
public class LayoutProvider implements ILayoutProvider {

	private final Layout layout;

	private final IOnDemandContentProvider contentProvider;

	public LayoutProvider(ServerExplorerContentProvider provider, Layout layout) {
		this.layout = layout;
		// One on-demand provider serves every layout, and the layout is kept only for getLayout.
		this.contentProvider = new AbstractOnDemandContentProvider(provider) {
		};
	}

	public Layout getLayout() {
		return layout;
	}

	/**
	 * The children do not depend on the layout.
	 */
	public Object[] getChildren(Object element) {
		return contentProvider.getChildren(element);
	}
}
