package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.actions.popup;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;
import org.eclipse.wst.rdb.internal.outputview.OutputViewPlugin;
import org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager;

/**
 * Action delegate that keeps the latest view selection and offers helpers that write to a shared
 * output-view item.
 */
public class DiscoverServersAction implements IViewActionDelegate {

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
	public DiscoverServersAction() {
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
		this.selection = newSelection;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */
	public void run(IAction action) {
		// the explorer discovers the servers again when it redraws the selected discovered-servers node
		IServicesManager.INSTANCE.getServerExplorerRefreshService().refresh(((IStructuredSelection) selection).getFirstElement());
	}		
		
	/**
	 * Created on first use and then reused, so every message from this action lands on one output
	 * entry.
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
	 * Uses the shell of the active workbench window, taken from the output view plugin's
	 * workbench.
	 */
	Shell getShell() {
		return OutputViewPlugin.getPlugin().getWorkbench().getActiveWorkbenchWindow().getShell();
	}
	
	/**
	 * The status is updated first, then the error text is appended to the same item.
	 */
	protected void showErrors(String error,int newStatus) {
		OutputViewAPI.getInstance().updateStatus(getOutputItem(),newStatus);
		OutputViewAPI.getInstance().showMessage(getOutputItem(), error , false);
	}
}
