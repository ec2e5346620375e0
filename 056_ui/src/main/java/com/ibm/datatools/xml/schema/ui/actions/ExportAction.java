/*
 * Opens the workbench's standard export wizard in a modal dialog when a view action runs. `init`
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
import org.eclipse.ui.internal.dialogs.ExportWizard;

public class ExportAction implements IViewActionDelegate {
	public void init(IViewPart viewPart) {
		//do nothing
	}
    public void run(IAction action) {
		ExportWizard wizard = new ExportWizard();
		IWorkbenchWindow win = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		ISelection selection = win.getSelectionService().getSelection();
		// Wizard `init` takes only a structured selection, so any other kind, such as a text
		// selection, becomes the empty selection and the wizard starts with nothing preselected.
		IStructuredSelection ss =
			selection instanceof IStructuredSelection
				? (IStructuredSelection) selection
				: StructuredSelection.EMPTY;
		wizard.init(win.getWorkbench(), ss);
		
		IDialogSettings workbenchSettings = WorkbenchPlugin.getDefault().getDialogSettings();
		IDialogSettings wizardSettings = workbenchSettings.getSection("ExportResourcesAction");//$NON-NLS-1$
		// The section is created on first use and reused afterwards, so the wizard can restore
		// choices saved in earlier runs.
		if (wizardSettings == null) {
			wizardSettings = workbenchSettings.addNewSection("ExportResourcesAction");//$NON-NLS-1$
		}
		wizard.setDialogSettings(wizardSettings);
		// This shows Back and Next even if the wizard has only one page.
		wizard.setForcePreviousAndNextButtons(true);
		Shell parent = win.getShell();
		WizardDialog dialog = new WizardDialog(parent, wizard);
		// `create` builds the dialog shell; the help hook below needs that shell, so it must come
		// before `setHelp`.
		dialog.create();
		PlatformUI.getWorkbench().getHelpSystem().setHelp(dialog.getShell(), "org.eclipse.ui.export_wizard_context");//$NON-NLS-1$
		dialog.open();
    }

    public void selectionChanged(IAction action, ISelection selection) {}
}
