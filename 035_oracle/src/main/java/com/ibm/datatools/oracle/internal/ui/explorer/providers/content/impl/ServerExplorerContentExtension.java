/*
 * Plugs Oracle content into the server explorer navigator. doInit builds one content provider and
 * one label provider, and the getters hand out those same instances. The content provider receives
 * this extension so it can later check which view hosts it. Descriptions and sorting are not
 * stored here; each call takes them from the shared data tools UI service manager.
 */
package com.ibm.datatools.oracle.internal.ui.explorer.providers.content.impl;

import com.ibm.datatools.oracle.internal.ui.explorer.providers.label.ServerExplorerLabelProvider;

import java.util.Comparator;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.wst.common.navigator.internal.views.DefaultNavigatorContentExtension;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

public class ServerExplorerContentExtension 
	extends DefaultNavigatorContentExtension 
	implements INavigatorContentExtension
{
	private INavigatorContentProvider contentProvider;
	private ICommonLabelProvider labelProvider;
	
	/**
	 * Must run before getContentProvider or getLabelProvider, which otherwise return null.
	 */
	public void doInit()
	{
		this.contentProvider = new ServerExplorerContentProvider
			(this);
		this.labelProvider = new ServerExplorerLabelProvider();
	}

	public INavigatorContentProvider getContentProvider() 
	{
		return contentProvider;
	}

	public String getDescription(IStructuredSelection selection) 
	{
		return IDataToolsUIServiceManager.INSTANCE
			.getLabelService(selection).getName();
	}

	public ICommonLabelProvider getLabelProvider() 
	{
		return labelProvider;
	}

	public Comparator getComparator()
	{
		return IDataToolsUIServiceManager.INSTANCE.getExplorerSorterService();
	}
}
