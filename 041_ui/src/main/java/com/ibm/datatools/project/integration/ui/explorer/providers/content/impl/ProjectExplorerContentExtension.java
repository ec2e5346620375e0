/*
 * Plugs the database-project content into the navigator. doInit builds the content provider, the
 * label provider and a ResourceListener, then registers the listener for post-change workspace
 * events so that later file and project changes reach the viewer. The listener and the provider
 * both hold this extension, and the listener reaches the provider and the extension site through
 * it. dispose undoes the registration.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.content.impl;

import com.ibm.datatools.project.integration.ui.explorer.providers.label.ProjectExplorerLabelProvider;

import java.util.Comparator;

import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.wst.common.navigator.internal.views.DefaultNavigatorContentExtension;
import org.eclipse.wst.common.navigator.internal.views.actions.CommonEditActionGroup;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

/**
 * The database project content extension defines the content and label providers for the database project
 * and registers a resource listener that keeps the Project Explorer in sync with workspace changes.
 */
public class ProjectExplorerContentExtension extends DefaultNavigatorContentExtension implements
	INavigatorContentExtension {

	private INavigatorContentProvider contentProvider;
	private ILabelProvider labelProvider;
	private ResourceListener resourceListener;

	public INavigatorContentProvider getContentProvider() {
		return contentProvider;
	}

	/**
	 * Nulls the field after unregistering, so a second dispose, or one made without doInit, does
	 * nothing.
	 */
	public void dispose() {
		if (resourceListener != null) {
			ResourcesPlugin.getWorkspace().removeResourceChangeListener(resourceListener);
			resourceListener = null;
		}
	}

	/**
	 * Describes a selection by the label text of its first element only, so a multi-selection
	 * reads as its first item; a null or empty selection gives an empty string.
	 */
	public String getDescription(IStructuredSelection selection) {
		if (selection != null && !selection.isEmpty()) {
			Object value = selection.getFirstElement();
			return getLabelProvider().getText(value);
		} else
			return ""; //$NON-NLS-1$
	}

	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	/**
	 * Sorting is delegated to the shared explorer sorter service rather than defined here.
	 */
	public Comparator getComparator() {

		return IDataToolsUIServiceManager.INSTANCE.getExplorerSorterService();
	}

	public CommonEditActionGroup getEditActionGroup() {
		return null;
	}

	/**
	 * Must run before the getters are used, since both providers stay null until it sets them. The
	 * listener is registered last, after the provider it will query exists.
	 */
	public void doInit() {
		resourceListener = new ResourceListener(this);
		contentProvider = new ProjectExplorerContentProvider(this);
		labelProvider = new ProjectExplorerLabelProvider();
		ResourcesPlugin.getWorkspace().addResourceChangeListener(resourceListener, IResourceChangeEvent.POST_CHANGE);
	}

}
