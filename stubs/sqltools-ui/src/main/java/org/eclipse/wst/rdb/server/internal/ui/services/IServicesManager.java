/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager: the services of the
 * server explorer, handed on to the Database Explorer view (stubs/dtp-server-ui) where the workbench shows it.
 */
package org.eclipse.wst.rdb.server.internal.ui.services;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public interface IServicesManager {

	IServicesManager INSTANCE = new IServicesManager() {
		private final IServerExplorerRefreshService refresh = element -> Display.getDefault().syncExec(() -> {
			StructuredViewer viewer = explorer();
			if (viewer == null) return;
			if (element == null || viewer.testFindItem(element) == null) viewer.refresh();
			else viewer.refresh(element);
		});
		public IServerExplorerRefreshService getServerExplorerRefreshService() { return refresh; }
	};

	IServerExplorerRefreshService getServerExplorerRefreshService();

	/** The viewer of the Database Explorer shown in the active window, or null. */
	private static StructuredViewer explorer() {
		IWorkbenchWindow window = PlatformUI.isWorkbenchRunning() ? PlatformUI.getWorkbench().getActiveWorkbenchWindow() : null;
		IViewPart view = window == null || window.getActivePage() == null ? null
				: window.getActivePage().findView("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer"); //$NON-NLS-1$
		ISelectionProvider viewer = view == null ? null : view.getSite().getSelectionProvider();
		return viewer instanceof StructuredViewer ? (StructuredViewer) viewer : null;
	}

	/** The data of the items (those below the item of the ancestor, once it is met) that are of the type. */
	private static void collect(TreeItem[] items, Object ancestor, Class type, boolean below, List found) {
		for (int i = 0; i < items.length; i++) {
			Object data = items[i].getData();
			if (below && type.isInstance(data)) found.add(data);
			collect(items[i].getItems(), ancestor, type, below || data == ancestor, found);
		}
	}

	/** The server explorer's navigation: an element's parent in the explorer (its container here). */
	default IServerExplorerNavigationService getServerExplorerNavigationService() {
		return element -> element instanceof org.eclipse.emf.ecore.EObject
				? org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.getDefault().getContainmentService().getContainer((org.eclipse.emf.ecore.EObject) element) : null;
	}

	/** The server explorer's content: selects and reveals elements and finds its nodes in the Database Explorer. */
	default IServerExplorerContentService getServerExplorerContentService() {
		return selection -> Display.getDefault().syncExec(() -> {
			StructuredViewer viewer = explorer();
			if (viewer != null) viewer.setSelection(selection, true);
		});
	}

	/** Finds an element's parent in the server explorer. */
	interface IServerExplorerNavigationService {
		Object getParent(Object element);
	}

	/** Selects and reveals elements in the server explorer. */
	interface IServerExplorerContentService {
		void selectAndReveal(org.eclipse.jface.viewers.ISelection selection);

		/** The Database Explorer's shown nodes of the type (e.g. a procedures folder) under the connection. */
		default Object[] getServerExplorerObjectsByType(org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo connection, Class type) {
			List found = new ArrayList();
			Display.getDefault().syncExec(() -> {
				StructuredViewer viewer = explorer();
				if (viewer != null) collect(((Tree) viewer.getControl()).getItems(), connection, type, false, found);
			});
			return found.toArray();
		}
	}

	/** Redraws an element (a database, a schema, ...) in the server explorer. */
	interface IServerExplorerRefreshService {
		void refresh(Object element);
	}
}
