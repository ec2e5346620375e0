/*
 * Acts as the Server Explorer navigator content extension. Initialization publishes this extension
 * through ContentExtensionProvider and builds its content and label providers. When it is hosted
 * in a Server Explorer view part, it also attaches an open listener to that view's viewer. The
 * getters return null until doInit has run, and dispose detaches the listener before the base
 * class cleans up.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.content.impl;

import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ResourceLoader;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ServerExplorerLabelProvider;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IRemoteServerFolderNode;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IOpenListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.OpenEvent;
import org.eclipse.wst.common.navigator.internal.views.DefaultNavigatorContentExtension;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.server.internal.ui.services.IServerExplorerViewPart;

public class ServerExplorerContentExtensionNav extends DefaultNavigatorContentExtension implements
		INavigatorContentExtension {

	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	/**
	 * Looked up once when the class loads, and getDescription returns this same text for every
	 * selection.
	 */
	private static final String UNDEFINED_SERVER = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.UNDEFINED_SERVER"); //$NON-NLS-1$

	private INavigatorContentProvider contentProvider;
	private ILabelProvider labelProvider;
	
	private IServerExplorerViewPart viewPart;
	private IOpenListener openListener;

	/**
	 * Stores this instance in the shared provider first, so ServerDiscoveryInterfaceImpl can reach
	 * it, and passes this extension to the content provider as its owner.
	 */
	public void doInit() {
		
		// Set singleton
		ContentExtensionProvider.INSTANCE.setContentExtension(this);
		
		// Initialize content provider
		contentProvider = new ServerExplorerContentProviderNav(this);
		labelProvider = new ServerExplorerLabelProvider();

		// Register an open listener on the Server Explorer viewer
		if (getExtensionSite().getNavigatorViewPart() instanceof IServerExplorerViewPart)
		{
			this.viewPart = (IServerExplorerViewPart) getExtensionSite().getNavigatorViewPart();
			this.viewPart.getStructuredViewer().addOpenListener(openListener = new IOpenListener()
			{
				public void open(OpenEvent event) {
					if (event.getSelection() instanceof IStructuredSelection)
					{
						boolean isContainment = ((IStructuredSelection) event.getSelection()).getFirstElement() instanceof IRemoteServerFolderNode;
					}
				
				}	
			});
		}
	}

	public INavigatorContentProvider getContentProvider() {
		return contentProvider;
	}

	public String getDescription(IStructuredSelection selection) {
		return UNDEFINED_SERVER;
	}

	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}
	
	public void dispose() {
		
		// Skips detaching when doInit attached no listener, so dispose also works outside a Server
		// Explorer view.
		if (viewPart!=null)
			viewPart.getStructuredViewer().removeOpenListener(openListener);
		
		super.dispose();
	}


}
