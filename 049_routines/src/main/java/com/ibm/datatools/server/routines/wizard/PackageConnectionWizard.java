package com.ibm.datatools.server.routines.wizard;

import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;
import com.ibm.datatools.server.routines.wizard.pages.PackageWizardExistingConnectionsPage;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.wizard.Wizard;

/**
 * Chooses the connection to the server that a new package goes to, among the connections to
 * servers of the current server's product and version.
 */
public class PackageConnectionWizard extends Wizard {

	private final String filterProduct;

	private final String filterVersion;

	private final String defaultConnectionName;

	private final ConnectionInfo currentServer;

	private PackageWizardExistingConnectionsPage connectionsPage;

	private ConnectionInfo selectedConnection;

	public PackageConnectionWizard(String filterProduct, String filterVersion, String defaultConnectionName, ConnectionInfo currentServer) {
		this.filterProduct = filterProduct;
		this.filterVersion = filterVersion;
		this.defaultConnectionName = defaultConnectionName;
		this.currentServer = currentServer;
		setWindowTitle(ServerRoutinesMessages.PackageConwizardTitle);
	}

	public void addPages() {
		// The page gets only the default name and the current server. The product and version
		// filters are held here and offered through the getters.
		connectionsPage = new PackageWizardExistingConnectionsPage("connections", defaultConnectionName, currentServer); //$NON-NLS-1$
		connectionsPage.setTitle(ServerRoutinesMessages.PackageConwizardTitle);
		addPage(connectionsPage);
	}

	/** Keeps the chosen existing connection; without one the wizard stays open. */
	public boolean performFinish() {
		// Stored even when null, so after a refused Finish getSelectedConnection answers null.
		selectedConnection = connectionsPage.getSelectedConnection();
		if (selectedConnection == null) {
			connectionsPage.setErrorMessage(ServerRoutinesMessages.PackageConnectionError);
			return false;
		}
		return true;
	}

	public String getDefaultConnectionName() {
		return defaultConnectionName;
	}

	public String getFilterProduct() {
		return filterProduct;
	}

	public String getFilterVersion() {
		return filterVersion;
	}

	/** The connection chosen on Finish, or null. */
	public ConnectionInfo getSelectedConnection() {
		return selectedConnection;
	}
}
