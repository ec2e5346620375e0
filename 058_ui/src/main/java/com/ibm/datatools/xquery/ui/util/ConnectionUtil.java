/*
 * Resolves a project's database and JDBC connection once, in the constructor. If no shared
 * database exists yet, it prompts for credentials, reconnects through persistConnection and reads
 * the database again. A cancelled prompt leaves getDatabase returning null.
 */
package com.ibm.datatools.xquery.ui.util;

import com.ibm.datatools.xquery.ui.XqueryUiPlugin;

import java.sql.Connection;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.UserIdentification;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.DatabaseProviderHelper;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * A proxy for the Connection manager. 
 */
public class ConnectionUtil {
	
	/**
	 * The current XQuery SQL connection
	 */
	private Connection connection=null;
	private IProject selProject;
	private Database db;

	/**
	 * Create a new ConnectionUtil
	 */
	public ConnectionUtil(IProject selProject) {
		this.selProject = selProject;
		setupConnection();
	}

	/**
	 * Set up a connection to the database
	 */
	private void setupConnection() {
		ConnectionInfo cInfo = XqueryUiPlugin.getConnectionInfo(selProject);
		// A null shared database is what triggers the credential prompt below.
		db = cInfo.getSharedDatabase();
		//TODO - need to check for errors
		
		if (db == null) {
		UserIdentification dialog = new UserIdentification(cInfo.getUserName());
		// Only OK updates the info; a null entry keeps the stored user name or password.
		if (dialog.open() == Dialog.OK)
				{
				String userEntry = dialog.getUserNameInformation();

				String psEntry = dialog.getPasswordInformation();
				if (userEntry != null)
					cInfo.setUserName(userEntry);
				if (psEntry  != null)
					cInfo.setPassword(psEntry);
                // This connects and calls setDatabase on the info before the database is read a
                // second time.
                persistConnection(cInfo);
                db = cInfo.getSharedDatabase();
		      }
		}
		// Read last, so the field holds whatever shared connection exists after any reconnect.
		connection = cInfo.getSharedConnection();
	}
	
	public void persistConnection(ConnectionInfo arg_connectionInfo) {
		// Cleared first, so a failed connect through this public method leaves the field null.
		connection = null;
		try {
			connection = arg_connectionInfo.connect();
			arg_connectionInfo.setSharedConnection(connection);
			DatabaseProviderHelper helper = new DatabaseProviderHelper();
			helper.setDatabase(connection, arg_connectionInfo, arg_connectionInfo.getDatabaseName());
			arg_connectionInfo.saveConnectionInfo();
		}
		catch (Exception e) {
			// Any failure in connect, setDatabase or save skips the remaining steps and is both
			// logged and shown.
			log("ConnectionUtil.persistConnection",e);
		}
	  }

	/**
	 * Get the current  XQuery SQL connection
	 * @return Connection
	 */
	public Connection getConnection() {
		return connection;
	}
	
	public Database getDatabase() {
			return db;
	}
	
	private void log(String arg_message, Exception arg_e) {
		XqueryUiPlugin.getPlugin().writeLog(IStatus.ERROR, 0, arg_message, arg_e);
		// Display.getCurrent() is null off the SWT UI thread, so this expects to run on it.
		MessageBox errorDialog = new MessageBox(Display.getCurrent().getShells()[0], SWT.ICON_ERROR);
		errorDialog.setText(XqueryUiPlugin.getNLSString("ConnectionUtil.connection_failed")); //$NON-NLS-1$
		errorDialog.setMessage(arg_e.getMessage());
		errorDialog.open();
	}
}
