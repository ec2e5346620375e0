/*
 * Lets the user pick the deploy target from the connection manager's named connections, or choose
 * to define a new one on the following page. createControl fills the list and a parallel
 * `connections` list so that list index i is connections.get(i). Each radio or list selection runs
 * update, which recomputes whether the list is enabled and whether the page is complete.
 * getNextPage leads on only when a new connection is chosen, so with an existing one the wizard
 * can finish here.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * First page of the target connection wizard: one of the named connections (the default one
 * selected), or a new connection, defined on the next page.
 */
public class DeployWizardExistingConnectionsPage extends WizardPage {

	/**
	 * Name of the item to preselect; may be null, and then no item starts selected.
	 */
	private final String defaultConnectionName;

	/**
	 * Kept in step with the list widget: both get an entry in the same loop pass, so a selection
	 * index maps straight to an element here.
	 */
	private final List<org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo> connections = new ArrayList<org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo>();

	private Button btnExisting, btnNew;

	private org.eclipse.swt.widgets.List lstConnections;

	public DeployWizardExistingConnectionsPage(String pageName, String defaultConnectionName, ConnectionInfo currentServer, boolean isUDF, boolean isJars) {
		super(pageName);
		// An explicit name wins; otherwise the current server's name is used, and with both absent
		// the value is null, so the equals at selection time is false for every item.
		this.defaultConnectionName = defaultConnectionName != null ? defaultConnectionName : currentServer == null ? null : currentServer.getName();
		setTitle(DeployUIPluginMessages.DEPLOY_CONWIZARD_TITLE);
		setDescription(DeployUIPluginMessages.DEPLOY_OPTIONS_CONNECTION);
	}

	public void createControl(Composite parent) {
		Composite page = new Composite(parent, SWT.NONE);
		page.setLayout(new GridLayout());
		btnExisting = new Button(page, SWT.RADIO);
		btnExisting.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_USE_CURRENT_CONNECTION);
		btnExisting.setSelection(true);
		lstConnections = new org.eclipse.swt.widgets.List(page, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		lstConnections.setLayoutData(new GridData(GridData.FILL_BOTH));
		btnNew = new Button(page, SWT.RADIO);
		btnNew.setText(DeployUIPluginMessages.DEPLOY_OPTIONS_USE_DIFFERENT_CONNECTION);
		for (ConnectionInfo info : DataToolsPlugin.getDefault().getConnectionManager().getAllNamedConnectionInfo()) {
			// Connections of other kinds are added to neither list, which keeps the two lists
			// aligned.
			if (!(info instanceof org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo)) continue;
			connections.add((org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) info);
			lstConnections.add(info.getName());
			// The item just added is the last one; if several connections share the default name,
			// the last of them ends up selected, e.g. A, B, B with default B selects index 2.
			if (info.getName().equals(defaultConnectionName)) lstConnections.select(lstConnections.getItemCount() - 1);
		}
		btnExisting.addListener(SWT.Selection, e -> update());
		btnNew.addListener(SWT.Selection, e -> update());
		lstConnections.addListener(SWT.Selection, e -> update());
		setControl(page);
		// Sets the initial completeness: complete when the default name was found, otherwise
		// incomplete until the user picks an item.
		update();
	}

	private void update() {
		// With the new-connection radio chosen, the list is disabled and getSelectedConnection
		// ignores it.
		lstConnections.setEnabled(btnExisting.getSelection());
		setPageComplete(isNewConnectionSelected() || getSelectedConnection() != null);
		// The container is null until the page is in a dialog, and the buttons are refreshed only
		// while this page is showing.
		if (getContainer() != null && getContainer().getCurrentPage() == this) getContainer().updateButtons();
	}

	public IWizardPage getNextPage() {
		// A null next page keeps Next disabled when an existing connection is chosen.
		return isNewConnectionSelected() ? super.getNextPage() : null;
	}

	public boolean isCurrent() {
		return isCurrentPage();
	}

	public boolean isExistingConnectionSelected() {
		return btnExisting != null && btnExisting.getSelection();
	}

	public boolean isNewConnectionSelected() {
		return btnNew != null && btnNew.getSelection();
	}

	/** The named connection selected, or null. */
	public org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo getSelectedConnection() {
		// -1, and so null, when the controls are not built yet, the new-connection radio is
		// chosen, or no item is selected.
		int i = lstConnections == null || !isExistingConnectionSelected() ? -1 : lstConnections.getSelectionIndex();
		return i < 0 ? null : connections.get(i);
	}
}
