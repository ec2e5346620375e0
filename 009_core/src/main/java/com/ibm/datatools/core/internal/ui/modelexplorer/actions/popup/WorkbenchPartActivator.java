package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Brings workbench views to the front for the explorer's actions.
 */
class WorkbenchPartActivator {

	/**
	 * The identifier of the workbench's standard Properties view.
	 */
	static final String PROPERTY_SHEET_ID = "org.eclipse.ui.views.PropertySheet"; //$NON-NLS-1$

	/** Shows and activates the Properties view of the active page. */
	static void showPropertySheet() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window == null ? null : window.getActivePage();
		// Without an active window or page, nothing is shown and nothing fails.
		if (page == null) return;
		try {
			page.showView(PROPERTY_SHEET_ID);
		} catch (PartInitException e) {
			// the view stays as it is
		}
	}
}
