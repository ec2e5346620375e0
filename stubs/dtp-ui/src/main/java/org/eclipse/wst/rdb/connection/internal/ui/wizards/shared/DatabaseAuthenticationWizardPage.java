/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.DatabaseAuthenticationWizardPage:
 * asks for the user and password of a closed connection, and opens it when the user goes on.
 */
package org.eclipse.wst.rdb.connection.internal.ui.wizards.shared;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.internal.core.util.DatabaseProviderHelper;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class DatabaseAuthenticationWizardPage extends WizardPage {

	private ConnectionInfo connectionInfo;

	private Text user;

	private Text password;

	public DatabaseAuthenticationWizardPage(String pageName) {
		super(pageName);
	}

	public void setConnectionInfo(ConnectionInfo info) {
		connectionInfo = info;
		if (user != null && info != null && info.getUserName() != null) user.setText(info.getUserName());
	}

	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("User:"); //$NON-NLS-1$
		user = new Text(composite, SWT.BORDER);
		user.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		new Label(composite, SWT.NONE).setText("Password:"); //$NON-NLS-1$
		password = new Text(composite, SWT.BORDER | SWT.PASSWORD);
		password.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		user.addModifyListener(e -> store());
		password.addModifyListener(e -> store());
		setControl(composite);
	}

	/** Once a password is given, opens the connection and loads its database, so that the next pages read its catalog. */
	public IWizardPage getNextPage() {
		if (connectionInfo instanceof org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo && connectionInfo.getSharedConnection() == null
				&& password != null && password.getText().length() > 0) {
			try {
				connectionInfo.setSharedConnection(((org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) connectionInfo).connect());
				if (connectionInfo.getSharedDatabase() == null)
					new DatabaseProviderHelper().setDatabase(connectionInfo.getSharedConnection(), connectionInfo, connectionInfo.getDatabaseName());
				setErrorMessage(null);
			} catch (Exception e) {
				setErrorMessage(e.getMessage());
				return null;
			}
		}
		return super.getNextPage();
	}

	private void store() {
		if (connectionInfo != null) {
			connectionInfo.setUserName(user.getText());
			connectionInfo.setPassword(password.getText());
		}
	}
}
