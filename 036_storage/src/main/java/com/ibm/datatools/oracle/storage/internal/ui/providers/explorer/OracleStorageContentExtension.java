/*
 * Navigator content extension that pairs an Oracle storage content provider with a label provider
 * and hands description and sorting to the shared data tools UI services. doInit creates both
 * providers and passes this extension to the content provider so it can report its container. The
 * provider getters return null until doInit has run.
 */
package com.ibm.datatools.oracle.storage.internal.ui.providers.explorer;

import java.util.Comparator;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.wst.common.navigator.internal.views.DefaultNavigatorContentExtension;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

/**
 * A content extension for the RDB navigator.
 */
public class OracleStorageContentExtension 
	extends DefaultNavigatorContentExtension
	implements INavigatorContentExtension {

	private INavigatorContentProvider contentProvider;
	private ICommonLabelProvider	labelProvider;
	
	// From INavigatorContentExtension
	
	public void doInit() {
		contentProvider = new OracleStorageContentProvider (this);
		labelProvider = new OracleStorageLabelProvider ();
	}
	
	public INavigatorContentProvider getContentProvider() {
		return contentProvider;
	}

	/**
	 * The description is the name from the label service looked up for the whole selection.
	 */
	public String getDescription(IStructuredSelection selection) {
		return IDataToolsUIServiceManager.INSTANCE.getLabelService(selection).getName();	
	}

	public ICommonLabelProvider getLabelProvider() {
		return labelProvider;
	}

	public Comparator getComparator() {
		return IDataToolsUIServiceManager.INSTANCE.getExplorerSorterService();
	}
}
