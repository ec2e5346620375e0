/*
 * Stand-in for the SQL tools' server explorer content: the named connections, each connection's database (a connection
 * that is not open is opened when expanded, after the user signs on where it has no password), its
 * schemas and federated servers, a schema's folders of tables, views, stored procedures and user-defined
 * functions, a table's columns; beside them the children that the database kinds' content extensions of the
 * server explorer (the older navigator's extension point) give for each element. Before it makes those
 * extensions it gives the explorer's layout (hierarchical) to the registered layout extensions. A shown schema
 * whose tables or routines change (an object the program adds or removes) is redrawn, with its open folders open, and so
 * is a shown catalog object that announces its refresh (the catalog's refresh manager), e.g. a database whose filters changed.
 */
package org.eclipse.wst.rdb.server.internal.ui.explorer.providers.content;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObjectListener;
import org.eclipse.datatools.connectivity.sqm.core.rte.RefreshManager;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.internal.core.containment.GroupID;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.DatabaseProviderHelper;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.navigator.CommonViewer;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.internal.views.NavigatorContentExtensionRegistry;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.UserIdentification;
import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.StoredProcedureNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.UDFNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerNav;
import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider;
import org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider.Layout;

public class ServerExplorerContentProvider implements ITreeContentProvider {

	/** A schema's folder of the contained elements of one group (its stored procedures and functions have the SQL tools' own folders). */
	static class FolderNode extends VirtualNode {

		private final String group;

		FolderNode(String name, String group, Object schema) {
			super(name, name, schema);
			this.group = group;
		}

		public String getGroupID() {
			return group;
		}
	}

	public static final String LAYOUT_EXTENSION_POINT = "org.eclipse.wst.rdb.server.ui.layoutExtension"; //$NON-NLS-1$

	private List extensions = new ArrayList();

	private StructuredViewer viewer;

	/** Each schema's folders, made once for an input, so that the viewer finds them again when it refreshes. */
	private final Map folders = new HashMap();

	/** The schemas to redraw once the changes under way are made. */
	private final Set changed = new HashSet();

	private final Adapter changes = new AdapterImpl() {
		public void notifyChanged(Notification notification) {
			if (notification.isTouch() || notification.getFeature() != SQLSchemaPackage.eINSTANCE.getSchema_Tables()
					&& notification.getFeature() != SQLSchemaPackage.eINSTANCE.getSchema_Routines()) return;
			final Object schema = notification.getNotifier();
			if (changed.add(schema)) Display.getDefault().asyncExec(() -> {
				changed.remove(schema);
				if (!(viewer instanceof AbstractTreeViewer) || viewer.getControl().isDisposed()) return;
				// its folders that were opened while empty are opened again when they get children
				List opened = new ArrayList();
				Widget item = ((AbstractTreeViewer) viewer).testFindItem(schema);
				if (item instanceof TreeItem && ((TreeItem) item).getExpanded()) {
					TreeItem[] folders = ((TreeItem) item).getItems();
					for (int i = 0; i < folders.length; i++) {
						if (folders[i].getItemCount() == 0) opened.add(folders[i].getData());
					}
				}
				((AbstractTreeViewer) viewer).refresh(schema);
				for (Iterator i = opened.iterator(); i.hasNext();) ((AbstractTreeViewer) viewer).setExpandedState(i.next(), true);
			});
		}
	};

	private final ICatalogObjectListener refreshes = (object, type) -> Display.getDefault().asyncExec(() -> {
		if (viewer instanceof AbstractTreeViewer && !viewer.getControl().isDisposed() && ((AbstractTreeViewer) viewer).testFindItem(object) != null) viewer.refresh(object);
	});

	public void inputChanged(final Viewer viewer, Object oldInput, Object newInput) {
		RefreshManager.getInstance().AddListener(null, refreshes);
		extensions = new ArrayList();
		folders.clear();
		if (!(viewer instanceof StructuredViewer)) return;
		this.viewer = (StructuredViewer) viewer;
		try {
			IConfigurationElement[] layouts = Platform.getExtensionRegistry().getConfigurationElementsFor(LAYOUT_EXTENSION_POINT);
			for (int i = 0; i < layouts.length; i++) {
				((IServerExplorerLayoutExtensionProvider) layouts[i].createExecutableExtension("class")).enableLayout(Layout.HIERARCHICAL); //$NON-NLS-1$
			}
			extensions = NavigatorContentExtensionRegistry.createExtensions(ServerExplorerNav.VIEW_ID, new INavigatorExtensionSite() {
				public IViewPart getNavigatorViewPart() {
					return viewer instanceof CommonViewer ? ((CommonViewer) viewer).getCommonNavigator() : null;
				}

				public StructuredViewer getViewer() {
					return (StructuredViewer) viewer;
				}
			});
		} catch (Exception e) {
			RDBCorePlugin.getDefault().getLog().error("server explorer content extensions", e); //$NON-NLS-1$
		}
		for (Iterator i = extensions.iterator(); i.hasNext();) {
			((INavigatorContentExtension) i.next()).getContentProvider().inputChanged(viewer, oldInput, newInput);
		}
	}

	public Object[] getElements(Object input) {
		return input instanceof ConnectionManagerImpl ? ((ConnectionManagerImpl) input).getAllNamedConnectionInfo() : new Object[0];
	}

	private static ContainmentService containment() {
		return RDBCorePlugin.getDefault().getContainmentService();
	}

	public Object[] getChildren(Object parent) {
		List children = new ArrayList();
		if (parent instanceof ConnectionInfo) {
			if (((ConnectionInfo) parent).getSharedDatabase() == null) signOn((ConnectionInfo) parent);
			Database database = ((ConnectionInfo) parent).getSharedDatabase();
			if (database != null) children.add(database);
		} else if (parent instanceof Database) {
			children.addAll(((Database) parent).getSchemas());
		} else if (parent instanceof Schema) {
			if (!((Schema) parent).eAdapters().contains(changes)) ((Schema) parent).eAdapters().add(changes);
			if (!folders.containsKey(parent)) folders.put(parent, Arrays.asList(new FolderNode("Tables", GroupID.TABLE, parent), new FolderNode("Views", GroupID.VIEW, parent), //$NON-NLS-1$ //$NON-NLS-2$
					new StoredProcedureNode("Stored Procedures", "Stored Procedures", parent), new UDFNode("User-Defined Functions", "User-Defined Functions", parent))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			children.addAll((List) folders.get(parent));
		} else if (parent instanceof FolderNode || parent instanceof StoredProcedureNode || parent instanceof UDFNode) {
			IVirtualNode folder = (IVirtualNode) parent;
			Schema schema = (Schema) folder.getParent();
			// reading them loads them into the schema, where the containment service finds them
			if (GroupID.PROCEDURE.equals(folder.getGroupID()) || GroupID.FUNCTION.equals(folder.getGroupID())) schema.getRoutines();
			else schema.getTables();
			children.addAll(containment().getContainedDisplayableElements(schema, folder.getGroupID()));
		} else if (parent instanceof Table) {
			children.addAll(((Table) parent).getColumns());
		}
		for (Iterator i = extensions.iterator(); i.hasNext();) {
			INavigatorContentExtension extension = (INavigatorContentExtension) i.next();
			try {
				children.addAll(Arrays.asList(extension.getContentProvider().getChildren(parent)));
			} catch (RuntimeException e) {
				// an extension of another database kind that does not take this element
			}
		}
		return children.toArray();
	}

	/**
	 * Opens a connection that is not open (one kept from an earlier start has no password: the user signs on) and loads
	 * its database; a refusal is shown, and its password forgotten so that the next expansion asks again.
	 */
	private void signOn(final ConnectionInfo info) {
		if (!(info instanceof org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) || Display.getCurrent() == null) return;
		if (info.getPassword() == null) {
			UserIdentification signOn = new UserIdentification(info.getUserName(), null, info.getName());
			if (signOn.open() == Window.OK) {
				info.setUserName(signOn.getUserNameInformation());
				info.setPassword(signOn.getPasswordInformation());
			}
		}
		if (info.getPassword() != null) {
			try {
				info.setSharedConnection(((org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) info).connect());
				new DatabaseProviderHelper().setDatabase(info.getSharedConnection(), info, info.getDatabaseName());
			} catch (Exception e) {
				info.setPassword(null);
				MessageDialog.openError(Display.getCurrent().getActiveShell(), info.getName(), e.getMessage());
			}
		}
		// still closed (the sign-on cancelled or refused): once this expansion is over, the connection can be expanded again
		if (info.getSharedDatabase() == null) Display.getCurrent().asyncExec(new Runnable() {
			public void run() {
				if (viewer.getControl().isDisposed()) return;
				((AbstractTreeViewer) viewer).setExpandedState(info, false);
				viewer.refresh(info);
			}
		});
	}

	public Object getParent(Object element) {
		if (element instanceof IVirtualNode) return ((IVirtualNode) element).getParent();
		if (element instanceof Database) return ConnectionManagerImpl.INSTANCE.getConnectionInfo((Database) element);
		if (element instanceof Schema) return ((Schema) element).getDatabase();
		return null;
	}

	public boolean hasChildren(Object element) {
		return element instanceof ConnectionInfo || element instanceof IVirtualNode || element instanceof Database || element instanceof Schema
				|| getChildren(element).length > 0;
	}

	public void dispose() {
		RefreshManager.getInstance().removeListener(null, refreshes);
		for (Iterator i = extensions.iterator(); i.hasNext();) {
			((INavigatorContentExtension) i.next()).getContentProvider().dispose();
		}
	}
}
