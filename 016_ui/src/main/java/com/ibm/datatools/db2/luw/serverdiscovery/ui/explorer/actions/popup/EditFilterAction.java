/*
 * Opens FederatedFilterWizard for the stored selection in a modal dialog. The dialog is sized 500
 * by 600, with a localized title and a filter icon. The selection is kept in a static field, so
 * every instance of this action shares it, and the latest selectionChanged call on any instance
 * decides what run() passes on.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.actions.popup;

import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ResourceLoader;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.filter.FederatedFilterWizard;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

public class EditFilterAction extends AbstractAction {

	/**
	 * Static, unlike the per-instance fields of the other actions, so all EditFilterAction
	 * instances share it.
	 */
	private static ISelection selection;

	protected void setSelection(ISelection selection) {
		EditFilterAction.selection = selection;
	}

	protected ISelection getSelection() {
		return selection;
	}

	//This is default resource Loader
	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	private static final String FILTER =	resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.FILTER"); //$NON-NLS-1$

	public void run (final IAction action) {
		// Passes the whole selection, which is null if selectionChanged never ran, rather than a
		// single element.
		FederatedFilterWizard ffw = new FederatedFilterWizard(selection);
		ffw.init(PlatformUI.getWorkbench(), null);
		// Unlike the create-server wizard, this wizard gets no progress monitor.
		ffw.setNeedsProgressMonitor(false);
		WizardDialog dlg = new WizardDialog(
				Display.getCurrent().getActiveShell(), ffw);
		dlg.create();
		dlg.getShell().setSize(500, 600);
		dlg.getShell().setText(FILTER);
		dlg.getShell().setImage(ResourceLoader.INSTANCE.queryImageFromRegistry("com/ibm/datatools/db2/luw/serverdiscovery/ui/icons/filter.gif"));
		// The dialog's return code is not checked, so run() does the same thing after Finish as
		// after Cancel.
		dlg.open();
	}
}
