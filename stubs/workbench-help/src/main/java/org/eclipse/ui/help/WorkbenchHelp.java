/*
 * Stand-in for org.eclipse.ui.help.WorkbenchHelp, which the workbench dropped after 3.x (no served
 * platform version that runs with the current workbench has it): hands the help context to the
 * workbench's help system, as the old class did.
 */
package org.eclipse.ui.help;

import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.PlatformUI;

public class WorkbenchHelp {

	private WorkbenchHelp() {
	}

	public static void setHelp(Control control, String contextId) {
		// Without a running workbench this does nothing, where the old class throws.
		if (PlatformUI.isWorkbenchRunning()) PlatformUI.getWorkbench().getHelpSystem().setHelp(control, contextId);
	}
}
