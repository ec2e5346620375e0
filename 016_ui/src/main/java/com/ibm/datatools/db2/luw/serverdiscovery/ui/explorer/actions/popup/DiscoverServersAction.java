/*
 * Resolves the database connection behind the last selected explorer node. run() takes the last
 * element of the stored structured selection, which must be a virtual node, and casts its parent
 * to an SQLObject. It then asks the connection manager for that parent's connection info and
 * requests its shared connection and shared database. The output-view helpers give one lazily
 * created OutputItem for messages and error status.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.actions.popup;

import java.util.Iterator;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;
import org.eclipse.wst.rdb.internal.outputview.OutputViewPlugin;

/**
 * Purpose:
 * Obtains the shared connection and database
 * for the parent of the last selected node.
 * 
 */
public class DiscoverServersAction extends AbstractAction {
    
	protected void setSelection(ISelection selection) {
		this.selection = selection;
	}
	
	protected ISelection getSelection() {
		return selection;
	}
	
	private ISelection selection;
	
	private OutputItem stmtOutput = null;
	private String tableName;

	public void run (final IAction action) {
		Object object = null;
		// Only the last element is kept; an empty selection leaves object null and nothing
		// happens.
		for (Iterator it = ((IStructuredSelection)getSelection()).iterator(); it.hasNext();) {
			object = it.next();
		}
		if (object != null) {
			// Needs the selected object to be an IVirtualNode whose parent is an SQLObject;
			// otherwise a ClassCastException is thrown.
			SQLObject parent = (SQLObject)((IVirtualNode)object).getParent();
	    	ConnectionInfo info = RDBCorePlugin.getDefault().getConnectionManager().getConnectionInfo(parent);
	    	// The returned connection and database are not kept; only the calls themselves happen
	    	// here.
	    	info.getSharedConnection();
	    	info.getSharedDatabase();        		        
		}
	}	
	
	/*
	 * get/create Output item
	 */
	protected OutputItem getOutputItem()
	{
		// Created once per action instance and reused for later messages.
		if (stmtOutput == null)
		{
			stmtOutput = new OutputItem(
				1,
				28,
				tableName);
		}
		return stmtOutput;
	}
	/*
	 * display a message in Output View
	 */
	public void showMessage (String msg) {
		OutputViewAPI.getInstance().showMessage(getOutputItem(), msg, false);
	}
	Shell getShell()
	{
		return OutputViewPlugin.getPlugin().getWorkbench().getActiveWorkbenchWindow().getShell();
	}

	
	/**
	 * @param msg message to show
	 * @param rc  error return code
	 */
	protected void showErrors (String msg, int rc)
	{
		// Updates the status with the return code before adding the message text.
		OutputViewAPI.getInstance().updateStatus(getOutputItem(), rc);
		OutputViewAPI.getInstance().showMessage(getOutputItem(), msg, false);
	}	
}
