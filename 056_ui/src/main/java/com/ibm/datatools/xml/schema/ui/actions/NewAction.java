/*
 * Opens the XSD creation wizard in a modal dialog when a view action runs. `init` and
 * `selectionChanged` do nothing, so `run` reads the window's current selection itself, passes it
 * to the wizard, attaches a workbench dialog-settings section, and shows the dialog. The settings
 * section and the help context ID are the same strings `ExportAction` uses.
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
import org.eclipse.wst.xsd.ui.internal.wizards.NewXSDWizard;

public class NewAction implements IViewActionDelegate {

	public void init(IViewPart viewPart) {
		// do nothing
	}

	public void run(IAction action) {
		NewXSDWizard wizard = new NewXSDWizard();
		IWorkbenchWindow win = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		ISelection selection = win.getSelectionService().getSelection();
		// Wizard `init` takes only a structured selection, so any other kind, such as a text
		// selection, is replaced by the empty selection.
		IStructuredSelection ss =
			selection instanceof IStructuredSelection
				? (IStructuredSelection) selection
				: StructuredSelection.EMPTY;
		
		wizard.init(win.getWorkbench(), ss);

		IDialogSettings workbenchSettings =
			WorkbenchPlugin.getDefault().getDialogSettings();
		// This section name is the one `ExportAction` uses, so both wizards read and write a
		// single shared section.
		IDialogSettings wizardSettings =
			workbenchSettings.getSection("ExportResourcesAction");//$NON-NLS-1$
		// The section is added on first use so the wizard always gets non-null settings.
		if (wizardSettings == null) {
			wizardSettings = workbenchSettings.addNewSection("ExportResourcesAction");//$NON-NLS-1$
		}
		wizard.setDialogSettings(wizardSettings);
		// This forces Back and Next buttons to appear whatever the number of pages.
		wizard.setForcePreviousAndNextButtons(true);
		       
		Shell parent = win.getShell();
		WizardDialog dialog = new WizardDialog(parent, wizard);
		// The dialog shell exists only after `create`, and the help hook below needs it.
		dialog.create();
		PlatformUI.getWorkbench().getHelpSystem().setHelp(dialog.getShell(), "org.eclipse.ui.export_wizard_context");//$NON-NLS-1$
		dialog.open();
	}

	public void selectionChanged(IAction action, ISelection selection) {
	}
}
