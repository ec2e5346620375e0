/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.internal.views.DefaultNavigatorContentExtension:
 * the base of a navigator content extension (a content and a label provider for a view). The navigator view
 * that hosts it calls init with its site; the extension then makes its providers (doInit). It answers the
 * served navigator's questions about an extension with defaults.
 */
package org.eclipse.wst.common.navigator.internal.views;

import java.util.Comparator;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.navigator.IExtensionStateModel;
import org.eclipse.ui.navigator.INavigatorContentDescriptor;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;

public abstract class DefaultNavigatorContentExtension implements INavigatorContentExtension {

	private INavigatorExtensionSite extensionSite;

	/** Called by the navigator view that hosts the extension: keeps its site, then makes the providers. */
	public void init(INavigatorExtensionSite site) {
		extensionSite = site;
		doInit();
	}

	/** Makes the extension's content and label providers. */
	public void doInit() {
	}

	public INavigatorExtensionSite getExtensionSite() {
		return extensionSite;
	}

	public String getDescription(IStructuredSelection selection) {
		return null;
	}

	public Comparator getComparator() {
		return null;
	}

	public String getId() {
		return getClass().getName();
	}

	public INavigatorContentDescriptor getDescriptor() {
		return null;
	}

	public boolean isLoaded() {
		return getContentProvider() != null;
	}

	public IExtensionStateModel getStateModel() {
		return null;
	}

	public void dispose() {
	}

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}
}
