/*
 * Opens a wizard to create a federated server for the last object in the current selection. When
 * the user finishes it, the action refreshes the server explorer to show the result. run() hands
 * that object to CreateServerWizard in a modal dialog. On Finish, it takes the discovered and
 * federated servers back from the wizard, removes the discovered server from the navigator content
 * provider, and selects the federated server. test() issues CREATE SERVER and CREATE USER MAPPING
 * statements directly over the database's shared connection and adds a matching catalog object.
 * test() relies on discoveredServer, which only run() assigns. The output-view helpers share one
 * lazily created OutputItem.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.actions.popup;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.UiPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.content.impl.ContentExtensionProvider;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.content.impl.ServerExplorerContentExtensionNav;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.content.impl.ServerExplorerContentProviderNav;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ResourceLoader;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard.CreateServerWizard;
import com.ibm.db.models.db2.luw.LUWDatabase;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;
import org.eclipse.wst.rdb.internal.outputview.OutputViewPlugin;
import org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager;

/**
 * Purpose:
 * Opens the create server wizard for the last
 * selected object and reveals the created
 * federated server in the server explorer.
 * 
 */
public class CreateServerAction extends AbstractAction {
	
	//This is default resource Loader
	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	/**
	 * Localized wizard window title, looked up once when the class is loaded.
	 */
	private static final String CREATE_SERVER =	
		resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.CREATE_SERVER"); //$NON-NLS-1$
	/**
	 * Localized title for the error dialogs that test() opens when an SQL statement fails.
	 */
	private static final String DB2_MSG =	
		resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.DB2_MSG"); //$NON-NLS-1$
	
	/**
	 * Filled only by test(), and only when both SQL statements succeed; run() uses its own local
	 * variable instead.
	 */
	private LUWCatalogFederatedServer federatedServer;
	/**
	 * Assigned in run() after the wizard finishes; test() reads its database, so test() needs
	 * run() to have completed first.
	 */
	private LUWDiscoveredServer discoveredServer;
	
	String serverName;
	String serverType;
	String serverVersion;
	
	//authorization IDs used by user mapping
    String db2UserID;
    String db2Password;
    String remoteUerID;
    String remotePassword;

	protected void setSelection(ISelection selection) {
		this.selection = selection;
	}
	
	protected ISelection getSelection() {
		return selection;
	}
	
	/**
	 * Per-instance selection, stored by selectionChanged and read by run(); run() needs it to be a
	 * non-null IStructuredSelection.
	 */
	private ISelection selection;
	
	private OutputItem stmtOutput = null;
	private String tableName;

	public void run (final IAction action) {
		Object object = null;
		// The loop keeps only the last element. For a selection of three nodes, object ends up as
		// the third one; an empty selection leaves it null and run() does nothing.
		for (Iterator it = ((IStructuredSelection)getSelection()).iterator(); it.hasNext();) {
			object = it.next();
		}
		if (object != null) {
	        CreateServerWizard csw = new CreateServerWizard(object);
	        csw.init(PlatformUI.getWorkbench(), null);
	        // Lets the wizard run its finish work with a progress monitor in the dialog.
	        csw.setNeedsProgressMonitor(true);
	        WizardDialog dialog = new WizardDialog(
	        		Display.getCurrent().getActiveShell(), csw);
	        dialog.create();
	        // The size must be set after create(), because the shell exists only once create() has
	        // run.
	        dialog.getShell().setSize(600, 630);
	        dialog.getShell().setText(CREATE_SERVER);
	        
	        // open() blocks until the modal dialog closes and returns the button code.
	        int ret = dialog.open();
	        UiPlugin.getDefault().trace("return from create server wizard " + ret);
	        // Dialog.OK means the user pressed Finish; on Cancel the explorer is left unchanged.
	        if (ret == Dialog.OK) {
	        	ContentExtensionProvider cep = ContentExtensionProvider.INSTANCE;
	        	
	        	// Assumes the registered content extension and its provider are the server
	        	// explorer navigator types; any other type throws ClassCastException here.
	        	ServerExplorerContentProviderNav cpn = (ServerExplorerContentProviderNav)((ServerExplorerContentExtensionNav)cep.getContentExtension()).getContentProvider();
	        	
	        	discoveredServer = csw.getDiscoveredServer();
		        LUWCatalogFederatedServer federatedServer = csw.getFederatedServer();
		        // Removes the wizard's discovered server from the content provider so that the
		        // federated server can take its place in the tree.
		        cpn.removeDiscoveredServer(discoveredServer);	        		        
	        	
	        	// let pending UI events run before revealing the new server
	        	Display display = Display.getCurrent();
	        	while (display.readAndDispatch());
	        	
	        	// Selects and scrolls to the new federated server, after the event loop above has
	        	// drained pending UI work.
	        	IServicesManager.INSTANCE.getServerExplorerContentService().selectAndReveal(new StructuredSelection(federatedServer));	
	        }		        
		}
	}	
	
	/* Test helper that creates a hard-coded federated server
	 * and user mapping on the discovered server's database.
	 */
	private LUWCatalogFederatedServer test() {
		System.out.println("performFinish");
		// Throws NullPointerException if run() has not yet set discoveredServer.
		LUWDatabase luwDatabase = discoveredServer.getLUWDatabase();
		// Uses the connection manager's shared connection, so nothing here closes it.
		Connection con = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(luwDatabase).getSharedConnection();
		
		PreparedStatement pstate = null;
		// -1 marks "not done or failed"; any value returned by executeUpdate, usually 0 for DDL,
		// counts as success.
		int serverResult = -1;
		int userResult = -1;
		try {
			String sqlStatement = new StringBuilder("CREATE SERVER ")
											.append("\"").append("V8DB2_2").append("\"")
											.append(" TYPE ").append("DB2/UDB")
											.append(" VERSION ").append("8.2")
											.append(" WRAPPER ").append("drda")
											.append(" AUTHID \"db2admin\"").append(" PASSWORD \"db2admin\" ")
											.append(" OPTIONS ( ADD ")
											.append(" DBNAME '").append("V8DB").append("' ) ").toString();
			pstate = con.prepareStatement(sqlStatement);
			serverResult = pstate.executeUpdate();
			System.out.println("serverResult: " + serverResult);
			UiPlugin.getDefault().trace("serverResult: " + serverResult);

		} catch (SQLException se) {
			// Forcing -1 makes the user-mapping step and the model update below be skipped.
			serverResult = -1;
			System.out.println("SQLException caught");
			System.out.println("---");
			if (se != null) {
				System.out.println("Message   : " + se.getMessage ());
				System.out.println("SQLState  : " + se.getSQLState ());
				System.out.println("ErrorCode : " + se.getErrorCode ());
				System.out.println("Localized Msg : " + se.getLocalizedMessage());
				System.out.println("---");
				UiPlugin.getDefault().trace("Create Server Exception");
				UiPlugin.getDefault().trace("Message" + se.getMessage ());
				UiPlugin.getDefault().trace("SQLState" + se.getSQLState ());
				UiPlugin.getDefault().trace("ErrorCode" + se.getErrorCode());
				// A null parent shell lets the error dialog open without an owning window.
				MessageDialog.openError(null, DB2_MSG, se.getMessage());
			}
		}

		// The user mapping refers to the server by name, so it is attempted only after CREATE
		// SERVER succeeds.
		if (serverResult != -1) {
			try {
				String userSql = new StringBuilder("CREATE USER MAPPING FOR ")
								.append("\"db2admin\"")
								.append(" SERVER ").append("\"V8DB2_2\"")
								.append(" OPTIONS (ADD REMOTE_AUTHID 'db2admin', ADD REMOTE_PASSWORD 'db2admin')").toString();
				pstate = con.prepareStatement(userSql);
				userResult = pstate.executeUpdate();
				System.out.println("userResult: " + userResult);
				UiPlugin.getDefault().trace("userResult: " + userResult);
			} catch (SQLException se){
				userResult = -1;
				System.out.println("Exception caught");
				System.out.println("---");
				if (se != null) {
					System.out.println("Message   : " + se.getMessage ());
					System.out.println("SQLState  : " + se.getSQLState ());
					System.out.println("ErrorCode : " + se.getErrorCode ());
					System.out.println("---");
					UiPlugin.getDefault().trace("Create User Mapping Exception");
					UiPlugin.getDefault().trace("Message" + se.getMessage ());
					UiPlugin.getDefault().trace("SQLState" + se.getSQLState ());
					UiPlugin.getDefault().trace("ErrorCode" + se.getErrorCode());
					MessageDialog.openError(null, DB2_MSG, se.getMessage());
				}
			} 
			
		}
		// The catalog model is changed only when both statements succeeded. It gets a new server
		// with the same name, type and version, so the explorer matches the database.
		if (serverResult != -1 && userResult != -1) {
			EList list = discoveredServer.getLUWDatabase().getServers();
			System.out.println("----> SERVERS" + list.size());
			federatedServer = new LUWCatalogFederatedServer();
			
			federatedServer.setName("V8DB2_2");
			federatedServer.setServerType("DB2/UDB");
			federatedServer.setServerVersion("8.2");
			list.add(federatedServer);
			System.out.println("---->2 SERVERS" + list.size());
			federatedServer.refresh();
		}
		// Returns the field, which is still null, or a value from an earlier call, if either
		// statement failed.
		return federatedServer;

	}	
	

	
	/*
	 * get/create Output item
	 */
	protected OutputItem getOutputItem()
	{
		// Creates the item on first use and caches it, so all messages from this action go to one
		// output-view entry.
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
		// The false argument is passed unchanged to the output view with each message.
		OutputViewAPI.getInstance().showMessage(getOutputItem(), msg, false);
	}
	Shell getShell()
	{
		// Uses the active workbench window's shell, as a parent for dialogs.
		return OutputViewPlugin.getPlugin().getWorkbench().getActiveWorkbenchWindow().getShell();
	}

	
	/**
	 * @param msg message to show
	 * @param rc  error return code
	 */
	protected void showErrors (String msg, int rc)
	{
		// Sets the item's status to the return code first, then appends the message text.
		OutputViewAPI.getInstance().updateStatus(getOutputItem(), rc);
		OutputViewAPI.getInstance().showMessage(getOutputItem(), msg, false);
	}	
}
