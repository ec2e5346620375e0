/*
 * Navigator content extension whose doInit creates one zSeries server explorer content provider
 * bound to this extension, plus a matching label provider. The getters return those instances, so
 * they return null until doInit has run. Descriptions and ordering are delegated to the shared
 * data tools UI service manager.
 */
package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.impl;

import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.label.ServerExplorerLabelProvider;

import java.util.Comparator;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.eclipse.wst.common.navigator.internal.views.DefaultNavigatorContentExtension;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

public class ServerExplorerContentExtension extends
		DefaultNavigatorContentExtension implements
		INavigatorContentExtension {

	private INavigatorContentProvider contentProvider;

	private ICommonLabelProvider labelProvider;


	public ServerExplorerContentExtension(){
		super();
	}
	
	public void doInit(){
		contentProvider = new ServerExplorerContentProvider(this);
		labelProvider = new ServerExplorerLabelProvider();
	}

	public INavigatorContentProvider getContentProvider() {
		return contentProvider;
	}

	/**
	 * The description is the name reported by the label service chosen for the selection.
	 */
	public String getDescription(IStructuredSelection selection) {		
		return IDataToolsUIServiceManager.INSTANCE.getLabelService(selection).getName();
	}

	public ICommonLabelProvider getLabelProvider() {
		return labelProvider;
	}

	/**
	 * The explorer sorter service is returned as the comparator that orders children.
	 */
	public Comparator getComparator() {
		return IDataToolsUIServiceManager.INSTANCE.getExplorerSorterService();
	}


}
