/*
 * Opens a wizard that creates a federated server for the item last selected in a view, and once
 * the wizard finishes, selects and reveals the new server in the server explorer. The workbench
 * passes selections in through selectionChanged, and run reads the stored selection when the
 * action is invoked. run builds the wizard, sizes and titles its dialog, then waits for the result
 * before revealing the server. The remaining helpers write status and messages to the output view,
 * all through one lazily created output item.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.actions.popup;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.ServerDiscoveryUIResources;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.UiPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard.CreateServerWizard;

import java.util.Iterator;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;
import org.eclipse.wst.rdb.internal.outputview.OutputViewPlugin;
import org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager;

public class CreateServerAction implements IViewActionDelegate {

	/**
	 * Title given to the wizard dialog shell after the dialog is created.
	 */
	private static final String CREATE_SERVER = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_CREATE_SERVER;

	String serverName;
	String serverType;
	String serverVersion;
	String db2UserID;
	String db2Password;
	String remoteUerID;
	String remotePassword;

	/**
	 * The navigator selection.
	 */
	private ISelection selection;

	/**
	 * Stores the output item
	 */
	private OutputItem stmtOutput = null;
	
	/**
	 * The table being used
	 */
	private String tableName;
	
	/**
	 * The default constructor.
	 */
	public CreateServerAction() {
	}

	/**
	 * Sets the current selection.
	 * @param selection
	 */
	protected void setSelection(ISelection selection) {

		this.selection = selection;
	}

	/**
	 * Returns the current selection.
	 * @return ISelection
	 */
	protected ISelection getSelection() {

		return this.selection;
	}

	public void init(IViewPart view) {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection newSelection) {

		// Kept for run; an empty or non-structured selection makes run do nothing.
		this.selection = newSelection;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */
	public void run(IAction action) {
		// Stays null unless a structured selection holds at least one element.
		Object selectedObject = null;

		if(selection instanceof IStructuredSelection)
		{
			// The loop keeps only the last element, so for a selection of a, b and c the wizard is
			// built for c.
			Iterator iterator = ((IStructuredSelection)getSelection()).iterator();
			while(iterator.hasNext())
			{
				selectedObject = iterator.next();
			}
		}

		if (selectedObject != null) {
			CreateServerWizard wizard = new CreateServerWizard(selectedObject);
			// The selection argument is null; the wizard gets its context from the object passed
			// to its constructor.
			wizard.init(PlatformUI.getWorkbench(),null);
			wizard.setNeedsProgressMonitor(true);
			// Display.getCurrent() returns a display only on the UI thread, so run relies on being
			// called there.
			WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
			// create() builds the shell, so it must come before getShell() is resized and titled.
			dialog.create();
			// The width is fixed at 600 pixels while the height keeps the value that create()
			// computed.
			dialog.getShell().setSize( 600, dialog.getShell().getSize().y );
			dialog.getShell().setText(CREATE_SERVER); 
			// open() blocks until the dialog closes and returns Window.OK only when the wizard
			// finished.
			int ret=dialog.open();
			UiPlugin.getDefault().trace("return from create server wizard "+ret);
			// If the wizard finished, select and reveal the new server in the explorer
			if (ret == Window.OK) {

				LUWCatalogFederatedServer createdServer=wizard.getFederatedServer();
				//Dispatch all UI events before revealing the new server
				Display display=Display.getCurrent();
				// readAndDispatch() returns false once no events are pending, so the loop drains
				// the queue and stops; the call itself does all the work.
				while (display.readAndDispatch()){

				}

				// The new server is wrapped in a one-element selection for the explorer service.
				IServicesManager.INSTANCE.getServerExplorerContentService().selectAndReveal(new StructuredSelection(createdServer));


			}
		}		
			
}


	/**
	 * Created on first use and then reused, so every message and status update lands in the same
	 * output entry.
	 */
	protected OutputItem getOutputItem(){
			
			if(stmtOutput == null){
				stmtOutput = new OutputItem(1,28,tableName);
			}
			return stmtOutput;
		}
		
		public void showMessage(String messageText) {
			OutputViewAPI.getInstance().showMessage(getOutputItem(),messageText, false);
		}
		
		/**
		 * Finds the shell of the active workbench window through the output view plugin.
		 */
		Shell getShell() {
			return OutputViewPlugin.getPlugin().getWorkbench().getActiveWorkbenchWindow().getShell();
		}
		
		/**
		 * The status is updated before the error text is shown, both on the shared output item.
		 */
		protected void showErrors(String error,int newStatus) {
			OutputViewAPI.getInstance().updateStatus(getOutputItem(),newStatus);
			OutputViewAPI.getInstance().showMessage(getOutputItem(), error , false);
		}
}
