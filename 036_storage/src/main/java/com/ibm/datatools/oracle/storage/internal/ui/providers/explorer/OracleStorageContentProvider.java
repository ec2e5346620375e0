/*
 * Content provider that supplies Oracle storage children only when the viewer is a database
 * explorer. inputChanged marks the provider once it sees a ServerExplorerViewer, and from then on
 * getChildren and getElements delegate to a StorageContentProvider. Before that they return an
 * empty array. Parents are reported only for virtual nodes.
 */
package com.ibm.datatools.oracle.storage.internal.ui.providers.explorer;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerViewer;

/**
 * A content provider for Oracle storage nodes, active only in the Database Explorer.
 */
public class OracleStorageContentProvider 
	implements INavigatorContentProvider {


	private static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];

	private INavigatorContentExtension 		contentExtension;	
	private StorageContentProvider				storageContentProvider;
	/**
	 * Set once and never reset, so delegation stays on for every later input change.
	 */
	private boolean isDatabaseExplorer;

	/**
	 * Constructor for the OracleStorageContentProvider.
	 * @param extension the containing content extension
	 */
	public OracleStorageContentProvider(INavigatorContentExtension extension) {
		contentExtension = extension;
		storageContentProvider = new StorageContentProvider();
	}

	/*
	 * @see org.eclipse.wst.common.navigator.views.INavigatorContentProvider#getContainingExtension()
	 */
	public INavigatorContentExtension getContainingExtension() {
		return contentExtension;
	}

	/*
	 * @see org.eclipse.wst.common.navigator.views.INavigatorContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer, java.lang.Object, java.lang.Object)
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {

		// determine if we are in a Database Explorer
		if (! isDatabaseExplorer) {

			if (viewer instanceof ServerExplorerViewer) {
				isDatabaseExplorer = true;
			}
		}
	}

	// From INavigatorContentProvider

	public Object[] getChildren(Object element) {

		Object[] children;		
		if (isDatabaseExplorer) {
			children = storageContentProvider.getChildren(element);
		}
		else {
			children = EMPTY_ELEMENT_ARRAY;
		}
		return children;
	}

	public Object getParent(Object element) {
		Object parent = null;
		// Only virtual nodes can answer for their parent here; any other element yields null.
		if (element instanceof IVirtualNode) {
			parent = ((IVirtualNode) element).getParent();
		}
		return parent;
	}

	public boolean hasChildren(Object element) {
		// Every element is reported as having children, so an empty node shows up only when
		// getChildren returns nothing.
		boolean hasChildren = true;
	
		return (hasChildren);
	}

	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
		 
	}
	public void dispose() {
		// NOOP
	}
}
