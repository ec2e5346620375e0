/*
 * Stand-in for the SQL tools' server explorer view (org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerNav):
 * a common navigator view over the named connections of the connection manager, in a server explorer tree
 * (where the database kinds' content extensions give their children, as the explorer's view part); it shows the
 * connections made since it was last shown when it is activated.
 */
package org.eclipse.wst.rdb.server.internal.ui.explorer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.navigator.CommonViewer;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.wst.rdb.server.internal.ui.services.IServerExplorerViewPart;

public class ServerExplorerNav extends CommonNavigator implements IServerExplorerViewPart {

	/** The view's id, also its viewer's id and that of its pop-up menu. */
	public static final String VIEW_ID = "org.eclipse.wst.rdb.server.ui.navigator.serverExplorer"; //$NON-NLS-1$

	private final IPartListener2 activation = new IPartListener2() {
		public void partActivated(IWorkbenchPartReference reference) {
			if (reference.getPart(false) == ServerExplorerNav.this && !getCommonViewer().getControl().isDisposed()) getCommonViewer().refresh();
		}
	};

	protected CommonViewer createCommonViewerObject(Composite parent) {
		return new ServerExplorerViewer(getViewSite().getId(), parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
	}

	public StructuredViewer getStructuredViewer() {
		return getCommonViewer();
	}

	protected Object getInitialInput() {
		return ConnectionManagerImpl.INSTANCE;
	}

	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		getSite().getPage().addPartListener(activation);
	}

	public void dispose() {
		getSite().getPage().removePartListener(activation);
		super.dispose();
	}
}
