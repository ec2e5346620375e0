/*
 * Navigator content extension for the server explorer. It pairs a content provider and a label
 * provider that are both created in doInit, and it takes descriptions and sorting from the shared
 * data tools UI service manager.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.impl;

import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.label.ServerExplorerLabelProvider;

import java.util.Comparator;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.internal.provisional.views.INavigatorContentProvider;
import org.eclipse.wst.common.navigator.internal.views.DefaultNavigatorContentExtension;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

public class ServerExplorerContentExtensionNav extends DefaultNavigatorContentExtension implements INavigatorContentExtension {

	private INavigatorContentProvider contentProvider;
	private ICommonLabelProvider labelProvider;

	public ServerExplorerContentExtensionNav() {
		super();
	}

	public void doInit() {
		// Building the content provider also registers it with ServerExplorerManager and sets its
		// layout. Until doInit runs, both getters return null.
		contentProvider = new ServerExplorerContentProviderNav(this);
		labelProvider = new ServerExplorerLabelProvider();
	}

	public INavigatorContentProvider getContentProvider() {
		return contentProvider;
	}

	public String getDescription(IStructuredSelection selection) {
		// A selection's description comes from the label service's name, not from labelProvider.
		return IDataToolsUIServiceManager.INSTANCE.getLabelService(selection).getName();
	}

	public ICommonLabelProvider getLabelProvider() {
		return labelProvider;
	}

	public Comparator getComparator() {
    	return IDataToolsUIServiceManager.INSTANCE.getExplorerSorterService();
	}
}
