/*
 * Provides a view site that does almost nothing, used as the site of NullWorkbenchPart. It returns
 * fixed ids and a fixed name, the active shell of the current display and a NullWorkbenchWindow.
 * The other getters return null and the registration and setter methods do nothing.
 */
package com.ibm.datatools.compare.internal.ui;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IKeyBindingService;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Dummy implementation of the view site, to overcome problems of the property sheet page implementation.
 *
 */
public class NullViewSite implements IViewSite {
	private IWorkbenchWindow workbenchWindow = new NullWorkbenchWindow();
	
	public String getId() {
		return "com.ibm.datatools.compare.ui.null"; //$NON-NLS-1$
	}

	public String getPluginId() {
		return "com.ibm.datatools.compare.ui"; //$NON-NLS-1$
	}

	public String getRegisteredName() {
		return "Data Tools Compare UI"; //$NON-NLS-1$
	}

	public void registerContextMenu(String menuId, MenuManager menuManager, ISelectionProvider selectionProvider) {
	}

	public void registerContextMenu(MenuManager menuManager, ISelectionProvider selectionProvider) {
	}

	public IKeyBindingService getKeyBindingService() {
		return null;
	}

	public IWorkbenchPage getPage() {
		return null;
	}

	public ISelectionProvider getSelectionProvider() {
		return null;
	}

	public Shell getShell() {
		// Must be called on the UI thread, because Display.getCurrent() returns null on any other
		// thread.
		return Display.getCurrent().getActiveShell();
	}

	public IWorkbenchWindow getWorkbenchWindow() {
		return this.workbenchWindow;
	}

	public void setSelectionProvider(ISelectionProvider provider) {
	}

	public Object getAdapter(Class adapter) {
		return null;
	}

	public IActionBars getActionBars() {
		return null;
	}

	public String getSecondaryId() {
		return null;
	}
}
