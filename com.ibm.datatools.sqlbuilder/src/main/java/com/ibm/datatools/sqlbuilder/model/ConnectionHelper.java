package com.ibm.datatools.sqlbuilder.model;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.sqlbuilder.Messages;

import java.sql.Connection;
import java.sql.SQLException;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.DatabaseProviderHelper;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.UserIdentification;

/**
 * The live connections behind connection informations and databases.
 */
public class ConnectionHelper {

	/**
	 * Makes sure the connection information has an open shared connection, connecting again when it has
	 * none or it was closed (asking the user to sign on where it has no password), with the catalog database
	 * shared as well; answers whether it has one afterwards. A failed connect is shown to the user.
	 */
	public static boolean reestablishConnection(ConnectionInfo info) {
		try {
			return signOn(info);
		} catch (Exception e) {
			// Display.getCurrent is null off the UI thread; the error dialog then has no parent
			// shell.
			MessageDialog.openError(Display.getCurrent() == null ? null : Display.getCurrent().getActiveShell(), Messages.datatools_sqlbuilder_noConnection, e.getMessage());
			return false;
		}
	}

	/**
	 * As reestablishConnection, but a failed connect is thrown: the server's refusal, whose password is forgotten so that the
	 * next try asks again.
	 */
	public static boolean signOn(ConnectionInfo info) throws Exception {
		if (info == null) return false;
		Connection shared = info.getSharedConnection();
		try {
			// An open shared connection is reused and no sign-on is asked; an error while checking
			// counts as closed.
			if (shared != null && !shared.isClosed()) return true;
		} catch (SQLException e) {
			// treated as closed
		}
		// Only this connection information class can connect; any other without a live connection
		// answers false.
		if (!(info instanceof org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo)) return false;
		if (info.getPassword() == null) {
			// a connection kept from an earlier start has no password: the user signs on
			UserIdentification signOn = new UserIdentification(info.getUserName(), null, info.getName());
			// Cancelling the sign-on answers false without connecting.
			if (signOn.open() != Window.OK) return false;
			info.setUserName(signOn.getUserNameInformation());
			info.setPassword(signOn.getPasswordInformation());
		}
		try {
			info.setSharedConnection(((org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) info).connect());
			// The catalog database is loaded only once; a reconnect keeps the one loaded before.
			if (info.getSharedDatabase() == null) new DatabaseProviderHelper().setDatabase(info.getSharedConnection(), info, info.getDatabaseName());
			return true;
		} catch (Exception e) {
			// With the password cleared, the next call reaches the sign-on dialog above again.
			info.setPassword(null);
			throw e;
		}
	}

	/** The shared connection of the connection information the database came from, or null. */
	public static Connection getConnectionFromDatabase(Database database) {
		if (database == null) return null;
		ConnectionInfo info = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		return info == null ? null : info.getSharedConnection();
	}
}
