package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.impl;

import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.ServerExplorerManager;
import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.layout.ILayoutProvider;
import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.layout.LayoutProvider;
import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.layout.LayoutExtensionProvider;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.luw.LUWDatabase;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.internal.provisional.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IDependencyNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerViewer;
import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider.Layout;

/**
 * Supplies children for federated LUW objects in the server explorer by delegating to a layout
 * provider.
 */
public class ServerExplorerContentProviderNav implements INavigatorContentProvider {
	private static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];

	private ILayoutProvider layoutProvider;
	private INavigatorContentExtension containedExtension = null;

	public void enableLayout(Layout layout) {
		if(layout != null) {
			// A null layout leaves any earlier provider in place, and getChildren then fails if
			// none was ever set.
			layoutProvider = new LayoutProvider(this, layout);
		}
	}

	/**
	 * Constructor for ServerExplorerContentProviderNav
	 */
	public ServerExplorerContentProviderNav(ServerExplorerContentExtensionNav extension) {
		super();
		this.containedExtension = extension;
		// Registers this instance as the current provider; dispose clears it, so only the most
		// recent instance is tracked.
		ServerExplorerManager.INSTANCE.setServerExplorerContentProvider(this);
		enableLayout(new LayoutExtensionProvider().getCurrentLayout());
	}

	protected Viewer viewer = null;

	public void inputChanged(Viewer newViewer, Object oldInput, Object newInput) {
		// The viewer is kept because getChildren answers only for a ServerExplorerViewer.
		viewer = newViewer;
	}

	public INavigatorContentExtension getContainingExtension() {
		return containedExtension;
	}

	private boolean isDatabaseFederated(DB2Schema folder) {
		boolean value = false;

		// A schema counts as federated only if its database is an LUWDatabase flagged as
		// federated.
		Database database = folder.getDatabase();
		if (database instanceof LUWDatabase)
		{
			if (((LUWDatabase)database).isFederated())
			{
				value = true;
			}
		}
		return value;
	}

	/**
	 * Returns the children of the given element, delegated to the layout provider.
	 * 
	 * @return Object[] The children of the element.
	 */
	public Object[] getChildren(Object parentElement) {
		/*
		 * Children are only supplied in the server explorer viewer, for a federated LUWDatabase, a DB2Schema of a
		 * federated database, an IVirtualNode, an IDependencyNode or any other SQLObject.
		 */
		if( viewer instanceof ServerExplorerViewer &&
			((parentElement instanceof LUWDatabase && ((LUWDatabase)parentElement).isFederated()) || 
			 (parentElement instanceof DB2Schema && isDatabaseFederated((DB2Schema)parentElement)) ||
			 parentElement instanceof IVirtualNode || 
			 parentElement instanceof IDependencyNode || 
			 parentElement instanceof SQLObject)) {
			// Any SQLObject also matches, so non-federated databases and schemas still reach the
			// layout provider through that clause.
			return layoutProvider.getChildren(parentElement);
		}
		// Elements in other viewers or of other types get no children here.
		return EMPTY_ELEMENT_ARRAY;
	}

	/**
	 * INavigatorContentProvider interface method.
	 * 
	 * @see INavigatorContentProvider#getParent(Object)
	 */
	public Object getParent(Object element) {
		// Parent lookup is not supported; the navigator cannot reveal elements by walking up from
		// this provider.
		return null;
	}

	/**
	 * INavigatorContentProvider interface method.
	 * 
	 * @see INavigatorContentProvider#hasChildren(Object)
	 */
	public boolean hasChildren(Object element) {
		// Always true; the actual children are determined when they are requested.
		return true;
	}

	/**
	 * IStructuredContentProvider interface method.
	 * 
	 * @see IStructuredContentProvider#getElements(Object)
	 */
	public Object[] getElements(Object inputElement)
	{
		// Root elements come from other content extensions; this one only adds children.
		return EMPTY_ELEMENT_ARRAY;
	}

	/**
	 * IContentProvider interface method.
	 * 
	 * @see IContentProvider#dispose()
	 */
	public void dispose()
	{
		// Unregisters from the manager so it no longer points at a disposed provider.
		ServerExplorerManager.INSTANCE.setServerExplorerContentProvider(null);
	}
}
