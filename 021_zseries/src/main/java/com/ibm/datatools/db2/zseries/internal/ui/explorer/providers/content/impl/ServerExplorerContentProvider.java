/*
 * Content provider for zSeries schemas, virtual folder nodes and V9 catalog procedures in the
 * server explorer, delegating their children to a layout provider built from the current layout.
 * The constructor registers this instance with the server explorer manager, and dispose clears
 * that registration. Children are produced only when the hosting view part is a server explorer
 * view. Top-level elements and parents are never supplied here.
 */
package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.impl;

import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedureV9;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.ServerExplorerManager;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.layout.ILayoutProvider;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.layout.LayoutProvider;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.layout.LayoutExtensionProvider;
import com.ibm.db.models.db2.DB2Schema;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider.Layout;
import org.eclipse.wst.rdb.server.internal.ui.services.IServerExplorerViewPart;

public class ServerExplorerContentProvider implements INavigatorContentProvider{
	private static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];

	private ServerExplorerContentExtension containedExtension;

	private ILayoutProvider layoutProvider;

	/**
	 * A null layout keeps whatever layout provider was set before.
	 */
	public void enableLayout(Layout layout) {
		if (layout != null) {
			this.layoutProvider = new LayoutProvider(this, layout);
		}
	}
	
	public ServerExplorerContentProvider(ServerExplorerContentExtension extension){
		this.containedExtension = extension;
		ServerExplorerManager.INSTANCE.setServerExplorerContentProvider(this);
		enableLayout(new LayoutExtensionProvider().getCurrentLayout());
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	public INavigatorContentExtension getContainingExtension() {
		return containedExtension;
	}

	/**
	 *  Get all the children of the element from the containedExtension.
	 *  
	 */
	public Object[] getChildren(Object element) {
		// The view part is read on every call, so this provider returns nothing when it is hosted
		// in any other kind of view.
		Object viewPart = containedExtension.getExtensionSite()
				.getNavigatorViewPart();
		if (viewPart instanceof IServerExplorerViewPart) {
			if (element instanceof DB2Schema || element instanceof IVirtualNode || (element instanceof ZSeriesCatalogProcedureV9))
				return layoutProvider.getChildren(element);
			else
				return EMPTY_ELEMENT_ARRAY;
		} else
			return EMPTY_ELEMENT_ARRAY;
	}

	public Object getParent(Object element) {
		return null;
	}

	/**
	 * Returning true for every element lets the viewer show an expand control without computing
	 * children first. Expanding an element that has none then yields an empty array.
	 */
	public boolean hasChildren(Object element) {
		return true;
	}

	public Object[] getElements(Object inputElement) {
		return EMPTY_ELEMENT_ARRAY;
	}

	public void dispose() {
		ServerExplorerManager.INSTANCE.setServerExplorerContentProvider(null);
	}
}
