/*
 * Acts as a workbench window for the null site. Its only non-empty answers are a NullPartService,
 * an empty page array and true from close. The other getters return null and the listener, page
 * and run methods do nothing.
 */
package com.ibm.datatools.compare.internal.ui;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPageListener;
import org.eclipse.ui.IPartService;
import org.eclipse.ui.IPerspectiveListener;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.WorkbenchException;

/**
 * Dummy implementation of the workbench window, to overcome problems of the property sheet page implementation.
 *
 */
public class NullWorkbenchWindow implements IWorkbenchWindow {
	private IPartService partService = new NullPartService();
	
	public boolean close() {
		return true;
	}

	public IWorkbenchPage getActivePage() {
		return null;
	}

	public IWorkbenchPage[] getPages() {
		// Returns an empty array rather than null, so callers that loop over pages simply see
		// none.
		return new IWorkbenchPage[0];
	}

	public IPartService getPartService() {
		return this.partService;
	}

	public ISelectionService getSelectionService() {
		return null;
	}

	public Shell getShell() {
		return null;
	}

	public IWorkbench getWorkbench() {
		return null;
	}

	public boolean isApplicationMenu(String menuID) {
		return false;
	}

	public IWorkbenchPage openPage(String perspectiveID, IAdaptable input) throws WorkbenchException {
		return null;
	}
	
	public IWorkbenchPage openPage(IAdaptable input) throws WorkbenchException {
		return null;
	}

	public void setActivePage(IWorkbenchPage page) {
	}

	public void addPageListener(IPageListener listener) {
	}

	public void addPerspectiveListener(IPerspectiveListener listener) {
	}

	public void removePageListener(IPageListener listener) {
	}

	public void removePerspectiveListener(IPerspectiveListener listener) {
	}

	/**
	 * The runnable is never executed, so no work, progress or exception comes from it.
	 */
	public void run(boolean fork, boolean cancelable, IRunnableWithProgress runnable) throws InvocationTargetException, InterruptedException {
	}
}
