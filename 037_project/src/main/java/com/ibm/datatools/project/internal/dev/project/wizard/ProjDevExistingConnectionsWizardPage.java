/*
 * Offers the connection manager's named connections in a list beside two radio buttons, one for an
 * existing connection and one for a new one. The buttons decide whether the page is complete and
 * which page follows. createControl loads the connections once into connections, whose indexes
 * match the list's items. update keeps the list enabled only for the existing choice. getNextPage
 * passes over the JDBC definition pages when an existing connection will be used.
 */
package com.ibm.datatools.project.internal.dev.project.wizard;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;

/**
 * The page of the new data development project wizard that chooses between an existing connection
 * (of the connection manager) and a new one.
 */
public class ProjDevExistingConnectionsWizardPage extends WizardPage {

	private final Class referenceClass;

	private Button useExisting, createNew;

	private List connectionList;

	/**
	 * Empty until createControl runs, so getSelectedConnection finds no selection before then.
	 */
	private ConnectionInfo[] connections = new ConnectionInfo[0];

	public ProjDevExistingConnectionsWizardPage(String pageName, Class referenceClass) {
		super(pageName);
		this.referenceClass = referenceClass;
		setTitle(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_TITLE);
		setDescription(ResourceLoader.DATATOOLS_PROJECT_DEV_CON1);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());
		useExisting = new Button(composite, SWT.RADIO);
		useExisting.setText("Use an existing connection"); //$NON-NLS-1$
		connectionList = new List(composite, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		connectionList.setLayoutData(new GridData(GridData.FILL_BOTH));
		createNew = new Button(composite, SWT.RADIO);
		createNew.setText("Create a new connection"); //$NON-NLS-1$
		connections = DataToolsPlugin.getDefault().getConnectionManager().getAllNamedConnectionInfo();
		for (int i = 0; i < connections.length; i++) connectionList.add(connections[i].getName());
		// With no connections the existing choice is disabled and the new choice is preselected,
		// so the page is complete at once.
		useExisting.setSelection(connections.length > 0);
		useExisting.setEnabled(connections.length > 0);
		createNew.setSelection(connections.length == 0);
		if (connections.length > 0) connectionList.select(0);
		// createNew needs no listener: choosing it deselects useExisting, and in SWT the
		// deselected radio also gets a Selection event.
		useExisting.addListener(SWT.Selection, e -> update());
		connectionList.addListener(SWT.Selection, e -> update());
		setControl(composite);
		update();
	}

	private void update() {
		connectionList.setEnabled(useExisting.getSelection());
		// Complete when a new connection is chosen, or when the chosen list entry is of the wst
		// connection type.
		setPageComplete(createNew.getSelection() || getSelectedConnection() != null);
	}

	public boolean isExistingConnectionSelected() {
		return useExisting != null && useExisting.getSelection() && getSelectedConnection() != null;
	}

	public boolean isNewConnectionSelected() {
		return createNew != null && createNew.getSelection();
	}

	/** The chosen existing connection (one that can connect again), or null. */
	public org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo getSelectedConnection() {
		int index = connectionList == null ? -1 : connectionList.getSelectionIndex();
		// An entry of another ConnectionInfo type counts as no selection, so
		// isExistingConnectionSelected is false for it.
		return index < 0 || !(connections[index] instanceof org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) ? null
				: (org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) connections[index];
	}

	/** An existing connection needs no further connection pages. */
	public IWizardPage getNextPage() {
		if (isExistingConnectionSelected()) {
			IWizardPage next = super.getNextPage();
			while (next instanceof ProjDevNewCWJDBCPage) next = next.getNextPage();
			return next;
		}
		return super.getNextPage();
	}

	public Class getReferenceClass() {
		return referenceClass;
	}
}
