/*
 * Forwards each navigator action callback to a delegate provider built from the extension's
 * configuration data. The platform calls setInitializationData first, which creates the delegate.
 * After that, init hands the delegate the view part, the viewer and the content service, and the
 * context, menu, action bar and state calls follow. The delegate is disposed at the end. Each
 * forwarding method skips the delegate when none was built.
 */
package com.ibm.datatools.project.internal.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.actions.ActionContext;
import org.eclipse.ui.internal.navigator.NavigatorContentService;
import org.eclipse.ui.navigator.CommonActionProvider;
import org.eclipse.ui.navigator.ICommonActionExtensionSite;
import org.eclipse.ui.navigator.ICommonViewerWorkbenchSite;
import org.eclipse.wst.common.navigator.internal.provisional.views.ICommonActionProvider;

/**
 * Hands the action requests of the data project explorer to a project kind's action provider. The
 * provider class is named after a colon in the class attribute of the action provider
 * (<code>...ProjectExplorerActionProvider:com.example.EditActions</code>) and loaded from the
 * contributing plug-in.
 */
public class ProjectExplorerActionProvider extends CommonActionProvider implements IExecutableExtension {

	private ICommonActionProvider provider;

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException {
		// Data that is not a string leaves the provider null, so every callback below does
		// nothing.
		if (!(data instanceof String)) return;
		try {
			// The name is resolved by the contributing plug-in's bundle rather than by this
			// class's loader, and surrounding blanks are trimmed first.
			provider = (ICommonActionProvider) Platform.getBundle(config.getContributor().getName()).loadClass(((String) data).trim())
					.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			// Any failure to find the bundle, or to load, construct or cast the class, is reported
			// as a CoreException.
			throw new CoreException(new Status(IStatus.ERROR, "com.ibm.datatools.project", e.toString(), e)); //$NON-NLS-1$
		}
	}

	public void init(ICommonActionExtensionSite site) {
		super.init(site);
		// The delegate needs a view part, which only a workbench viewer site supplies; on other
		// sites the delegate is never initialized.
		if (provider == null || !(site.getViewSite() instanceof ICommonViewerWorkbenchSite)) return;
		IViewPart part = (IViewPart) ((ICommonViewerWorkbenchSite) site.getViewSite()).getPart();
		provider.init(part, site.getStructuredViewer(), (NavigatorContentService) site.getContentService());
	}

	public void setContext(ActionContext context) {
		super.setContext(context);
		// A null context is stored by the base class but not forwarded, so the delegate keeps its
		// previous one.
		if (provider != null && context != null) provider.setActionContext(context);
	}

	public void fillContextMenu(IMenuManager menu) {
		// Menus and action bars are filled only after a non-null context has been set, so the
		// delegate always has an action context by then.
		if (provider != null && getContext() != null) provider.fillContextMenu(menu);
	}

	public void fillActionBars(IActionBars actionBars) {
		if (provider != null && getContext() != null) provider.fillActionBars(actionBars);
	}

	public void restoreState(IMemento memento) {
		if (provider != null) provider.restoreState(memento);
	}

	public void saveState(IMemento memento) {
		if (provider != null) provider.saveState(memento);
	}

	public void dispose() {
		if (provider != null) provider.dispose();
		super.dispose();
	}

	/** The project kind's action provider. */
	public ICommonActionProvider getProvider() {
		return provider;
	}

	/** The viewer the actions work on. */
	protected StructuredViewer getViewer() {
		// The site is stored by the base class's init, so this works only after init.
		return getActionSite().getStructuredViewer();
	}
}
