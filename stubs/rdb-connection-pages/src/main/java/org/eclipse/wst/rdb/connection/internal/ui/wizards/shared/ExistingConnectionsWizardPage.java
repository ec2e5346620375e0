/*
 * Stand-in for the SQL tools' wizard page that chooses an existing connection or a new one
 * (org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.ExistingConnectionsWizardPage), which
 * no registry serves: the named connections of the connection manager are listed.
 */
package org.eclipse.wst.rdb.connection.internal.ui.wizards.shared;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;

public class ExistingConnectionsWizardPage extends WizardPage {

	private Button existing;

	private Button create;

	private List list;

	private ConnectionInfo[] connections = new ConnectionInfo[0];

	private String defaultConnection;

	public ExistingConnectionsWizardPage(String pageName) {
		super(pageName);
	}

	/** The connections offered; all named connections unless a subclass chooses. */
	protected ConnectionInfo[] getConnectionsToDisplay() {
		return ConnectionManagerImpl.INSTANCE.getAllNamedConnectionInfo();
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());
		existing = new Button(composite, SWT.RADIO);
		existing.setText("Use an existing connection"); //$NON-NLS-1$
		list = new List(composite, SWT.BORDER | SWT.SINGLE | SWT.V_SCROLL);
		list.setLayoutData(new GridData(GridData.FILL_BOTH));
		create = new Button(composite, SWT.RADIO);
		create.setText("Create a new connection"); //$NON-NLS-1$
		SelectionAdapter update = new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				list.setEnabled(existing.getSelection());
				setPageComplete(isNewConnectionSelected() || getSelectedConnection() != null);
			}
		};
		existing.addSelectionListener(update);
		create.addSelectionListener(update);
		list.addSelectionListener(update);
		setControl(composite);
		fill();
	}

	private void fill() {
		ConnectionInfo[] shown = getConnectionsToDisplay();
		connections = shown == null ? new ConnectionInfo[0] : shown;
		list.removeAll();
		for (int i = 0; i < connections.length; i++) {
			list.add(connections[i].getName());
			if (connections[i].getName().equals(defaultConnection)) list.select(i);
		}
		boolean any = connections.length > 0;
		existing.setSelection(any);
		create.setSelection(!any);
		list.setEnabled(any);
		setPageComplete(!any || list.getSelectionIndex() >= 0);
	}

	/** Selects the named connection of the list. */
	public void setDefaultConnection(String name) {
		defaultConnection = name;
		if (list != null && !list.isDisposed()) fill();
	}

	public boolean isExistingConnectionSelected() {
		return existing != null && existing.getSelection();
	}

	public boolean isNewConnectionSelected() {
		return create != null && create.getSelection();
	}

	/** The chosen existing connection, or null. */
	public ConnectionInfo getSelectedConnection() {
		if (!isExistingConnectionSelected() || list.getSelectionIndex() < 0) return null;
		return connections[list.getSelectionIndex()];
	}
}
