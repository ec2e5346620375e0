/*
 * Limits the shared existing-connections page to named connections whose database product contains
 * the DB2 or the Oracle product string. On first display it preselects the last DB2 connection in
 * that list.
 */
package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.discovery.ui.actions.DiscoveryAbstractAction;

import java.util.Vector;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.ExistingConnectionsWizardPage;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class DBExistingConnectionsWizardPage extends ExistingConnectionsWizardPage 
{
	/**
	 * Stays true until the page is first shown, so the default selection is not applied again when
	 * the page reappears.
	 */
	protected boolean myFirstTime = true;
	
public DBExistingConnectionsWizardPage(String pageName) {
	super(pageName);
}
	public DBExistingConnectionsWizardPage(
		String pageName, String title, ImageDescriptor titleImage) {
		super(pageName);
	}
	protected ConnectionInfo [] getConnectionsToDisplay() {
		Vector rc = new Vector();
		ConnectionInfo [] conn = (ConnectionInfo []) null;
		ConnectionInfo [] existingConns = ConnectionManagerImpl.INSTANCE.getAllNamedConnectionInfo();
		int len = existingConns.length;
		for (int i = 0; i < len; i++) {
			if (existingConns[i].getDatabaseDefinition().getProduct().indexOf(DiscoveryAbstractAction.DB2_PRODUCT) > -1 ||
				existingConns[i].getDatabaseDefinition().getProduct().indexOf(DiscoveryAbstractAction.ORACLE_PRODUCT) > -1) {
				rc.add(existingConns[i]);
			}
			// The result array is rebuilt after each connection, so it holds every match once the
			// loop ends. With no named connections at all it stays null, while connections that
			// all fail to match give an empty array.
			conn = new ConnectionInfo[rc.size()];
			rc.copyInto(conn);
		}

		return conn;
	}
	/**
	 * Selects the last DB2 connection as the default one.
	 */
	protected void setConnectionButton() {
		ConnectionInfo [] conn = getConnectionsToDisplay();
		if (conn == null) {
			return;
		}
		// Scanning backwards picks the last DB2 entry. If no entry is DB2, no default is set.
		for (int i = conn.length-1; i >= 0; i--) {
			String productName = conn[i].getDatabaseDefinition().getProduct();
			if (productName.indexOf(DiscoveryAbstractAction.DB2_PRODUCT) > -1) {
				setDefaultConnection(conn[i].getName());
				break;
			}
		}
	}
	/**
	 * @see WizardPage
	 */
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		if ( myFirstTime ) {
			setConnectionButton();
			myFirstTime = false;
		}
	}

}
