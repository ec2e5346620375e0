/*
 * Opens the workbench's standard import wizard in a modal dialog when a view action runs. `init`
 * and `selectionChanged` do nothing, so `run` reads the window's current selection itself each
 * time. It passes that selection to the wizard, attaches a persistent section of the workbench
 * dialog settings, and then shows the dialog.
 */
package com.ibm.datatools.xml.schema.ui.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.WorkbenchPlugin;
import org.eclipse.ui.internal.dialogs.ImportWizard;

public class ImportAction implements IViewActionDelegate {
	public void init(IViewPart viewPart) {
		//do nothing
	}
    public void run(IAction action) {
		ImportWizard wizard = new ImportWizard();
		IWorkbenchWindow win = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		ISelection selection = win.getSelectionService().getSelection();
		// Wizard `init` accepts only a structured selection, so any other kind, such as a text
		// selection, is replaced by the empty selection.
		IStructuredSelection ss =
			selection instanceof IStructuredSelection
				? (IStructuredSelection) selection
				: StructuredSelection.EMPTY;
		wizard.init(win.getWorkbench(), ss);
		
		IDialogSettings workbenchSettings = WorkbenchPlugin.getDefault().getDialogSettings();
		IDialogSettings wizardSettings = workbenchSettings.getSection("ImportResourcesAction");//$NON-NLS-1$
		// The section is created on first use and reused afterwards, so the wizard can restore
		// choices saved in earlier runs.
		if (wizardSettings == null) {
			wizardSettings = workbenchSettings.addNewSection("ImportResourcesAction");//$NON-NLS-1$
		}
		wizard.setDialogSettings(wizardSettings);
		// This shows Back and Next even if the wizard has only one page.
		wizard.setForcePreviousAndNextButtons(true);
		Shell parent = win.getShell();
		WizardDialog dialog = new WizardDialog(parent, wizard);
		// `create` must run before `getShell` returns the dialog's shell, which the help hook
		// below attaches to.
		dialog.create();
		PlatformUI.getWorkbench().getHelpSystem().setHelp(dialog.getShell(), "org.eclipse.ui.import_wizard_context");//$NON-NLS-1$
		dialog.open();
    }

    public void selectionChanged(IAction action, ISelection selection) {}
}
