/*
 * Part of the stand-in for the SQL tools' output view: brings the view up in the active window when an action adds
 * an entry to the output view API, as the tools' view did.
 */
package org.eclipse.wst.rdb.internal.outputview;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

public class OutputViewStartup implements IStartup {

	private int entries = OutputViewAPI.getInstance().getOutputItems().size();

	public void earlyStartup() {
		OutputViewAPI.getInstance().addChangeListener(() -> {
			int count = OutputViewAPI.getInstance().getOutputItems().size();
			if (count == entries) return;
			entries = count;
			Display.getDefault().asyncExec(() -> {
				IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
				if (window == null && PlatformUI.getWorkbench().getWorkbenchWindowCount() > 0) window = PlatformUI.getWorkbench().getWorkbenchWindows()[0];
				if (window == null || window.getActivePage() == null) return;
				try {
					window.getActivePage().showView("org.eclipse.wst.rdb.internal.outputview.OutputView", null, IWorkbenchPage.VIEW_VISIBLE); //$NON-NLS-1$
				} catch (PartInitException e) {
					// the entry stays in the API; the view can be opened from the menu
				}
			});
		});
	}
}
