/*
 * Restores a working database connection for a ConnectionInfo before discovery runs, asking the
 * user for credentials through a dialog when needed. reestablishConnection drives the flow: it may
 * prompt first, then calls testConnection, which reuses or opens the shared connection and runs a
 * one-row probe query. It prompts again while the error text contains the given code. Errors are
 * collected in a StringBuffer and shown in an error dialog, and entered credentials are written
 * back into the ConnectionInfo and saved.
 */
package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.discovery.ui.actions.DiscoveryAbstractAction;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.UserIdentification;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.DatabaseProviderHelper;

public class Utility {
	/**
	 * Puts the connection error and the retry hint on separate lines of the error dialog.
	 */
	protected static final String NEWLINE = System
	.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * Returns true only when testConnection finally succeeds; a cancelled or failed first prompt
	 * returns false before any connection attempt.
	 */
	public static boolean reestablishConnection(ConnectionInfo ci, boolean notifyBusy) {
		if (!isInConnectedState(ci)	&& isPromptNeeded(ci) && !promptIDPW(ci, null)) 
		{
				return false;
		}
		
		StringBuffer error = new StringBuffer();
		boolean connected = testConnection(ci, error);
		// retry with new credentials while the error is a 30082 failure
		while (!connected && error.toString().indexOf("30082") > 0) //$NON-NLS-1$
		{
			// A cancelled dialog or failed save ends the loop with connected still false, so the
			// last error is still reported below.
			connected = promptIDPW(ci, null);

			if (!connected) {
				break;
			}

			// Cleared so the next attempt's message replaces the previous one instead of being
			// appended to it.
			error.setLength(0);
			connected = testConnection(ci, error);
		}

		if (error.length() > 0 ) {
			StringBuffer errorMessage = new StringBuffer();
			// The dialog appears only when no database timestamp is cached (zero) or the caller
			// passes notifyBusy; otherwise only the false return signals the failure.
			if (ci.getCachedDatabaseTimestamp()==0L || notifyBusy)
			{
				errorMessage.append(ResourceLoader.getResourceInstance().queryString(
						"DISCOVERY.CONNECTION.ERROR.MESSAGE", new Object[] {
								error.toString() })); //$NON-NLS-1$
				errorMessage.append(NEWLINE);
				errorMessage.append(ResourceLoader.getResourceInstance().queryString(
						"DISCOVERY.CONNECTION.TRYAGAIN.MESSAGE")); //$NON-NLS-1$

				MessageDialog.openError(
						Display.getCurrent().getActiveShell(), ResourceLoader.getResourceInstance().queryString(
								"DISCOVERY.CONNECTION.INFO.TITLE",	//$NON-NLS-1$
								new Object[] { ci.getName()}),
						errorMessage.toString());
			}
		}
		
		if (!connected) {
			return false;
		}
		else {
			return true;
		}

	}

	private static boolean promptIDPW(ConnectionInfo ci, String errorMessage) {
		// With no stored user name, the operating-system login from the user.name property
		// pre-fills the dialog.
		String userName = ci.getUserName();
		if (userName == null || userName.length() == 0) {
			String user = null;
			user = System.getProperty("user.name"); //$NON-NLS-1$
			userName = user;
		}

		UserIdentification uiw = new UserIdentification(userName, errorMessage,
				ci.getName());

		if (uiw.open() == Dialog.OK) {
			String userNameInformation = uiw.getUserNameInformation();
			String passwordInformation = uiw.getPasswordInformation();

			ci
					.setUserName(userNameInformation == null ? "" //$NON-NLS-1$
							: userNameInformation);
			ci
					.setPassword(passwordInformation == null ? "" //$NON-NLS-1$
							: passwordInformation);
			try {
				// The new credentials stay set on ci even if saving throws; only the false return
				// reports that.
				ci.saveConnectionInfo(); 
			}
			catch (Exception e) {
				return false;
			}
		}
		else {
			return false;
		}

		return true;
	}


	private static boolean isDefaultUser(ConnectionInfo connectionInfo) {
		String userName = connectionInfo.getUserName();
		String password = connectionInfo.getPassword();

		if (userName != null && userName.length() == 0 && 
			password != null && password.length() == 0)
				return true;

		return false;
	}

	private static boolean isPromptNeeded(ConnectionInfo connectionInfo) {
		String userName = connectionInfo.getUserName();
		String password = connectionInfo.getPassword();

		if (userName != null && userName.length() != 0 &&
			password != null && password.length() != 0 &&
			isDefaultUser(connectionInfo))
				return false;

		return true;
	}

	private static boolean isInConnectedState(ConnectionInfo connectionInfo) {
		if (connectionInfo.getSharedDatabase() != null)
			return true;

		return false;
	}
	
	/**
	 * Returns false for a null ci, a null result from connect or any failure, appending the
	 * exception message to error for the caller.
	 */
	private static boolean testConnection(ConnectionInfo ci, StringBuffer error) {
		
		if (ci != null)
		{
			Connection connection = ci.getSharedConnection();
			if (connection==null)
			{
				try{
					connection = ci.connect();
					if (connection==null)
						return false;
		            // A newly opened connection becomes the shared one, so later calls skip
		            // connect and go straight to the probe query.
		            ci.setSharedConnection(connection);
		            DatabaseProviderHelper dfph = new DatabaseProviderHelper();
		            dfph.setDatabase(connection, ci, ci.getDatabaseName());
		            ci.saveConnectionInfo();
				}
	            catch (SQLException e)
	            {
					error.append(e.getMessage());
	                return false;
	            }
	            catch (Exception e)
	            {
					error.append(e.getMessage());
	                return false;
	            }
			}
			
			if (connection != null)
			{
				String sql= "SELECT CURRENT TIMESTAMP FROM SYSIBM.SYSDUMMY1"; //$NON-NLS-1$
				// Oracle, which sampling also serves, has no SYSIBM.SYSDUMMY1; DUAL answers there.
				if (ci.getDatabaseDefinition() != null
						&& ci.getDatabaseDefinition().getProduct().indexOf(DiscoveryAbstractAction.ORACLE_PRODUCT) > -1)
					sql = "SELECT SYSDATE FROM DUAL"; //$NON-NLS-1$
				try {
					// The fetched timestamp is discarded; success means only that the query ran,
					// so an empty result set still counts as connected.
					ResultSet resultSet = executeSQL(connection, sql);
					if (resultSet.next())
						resultSet.getTimestamp(1);
				} catch (SQLException e) {
					error.append(e.getMessage());
					return false;
				}

				return true;
			}
		}
		
		return false;
	}

	/**
	 * The statement is closed here only when the query fails; on success the open ResultSet is
	 * handed back with its statement.
	 */
	private static ResultSet executeSQL(Connection conn, String sql) throws SQLException{
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sql);
			return rs;
		}
		catch (SQLException sqlException) {
			if (stmt != null) {
				stmt.close();
			}
			throw sqlException;
		}
	}
}
