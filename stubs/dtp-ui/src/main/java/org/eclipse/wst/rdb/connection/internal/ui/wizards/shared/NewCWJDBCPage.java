/*
 * Stand-in for the SQL tools UI's JDBC connection page (org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.NewCWJDBCPage):
 * name, JDBC URL, driver class, user and password of a new connection; testing it opens the connection and
 * makes the information final.
 */
package org.eclipse.wst.rdb.connection.internal.ui.wizards.shared;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

public class NewCWJDBCPage extends WizardPage {

	private DatabaseProductVersion[] allowed = new DatabaseProductVersion[0];

	private Text nameText, urlText, driverText, userText, passwordText;

	private String name = "", url = "", driver = "", user = "", password = ""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	private JDBCConnectionInfo connection;

	private boolean finalConnection;

	public NewCWJDBCPage(String pageName) {
		super(pageName);
		setPageComplete(false);
	}

	public void setAllowedProductVersions(DatabaseProductVersion[] versions) {
		allowed = versions;
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		nameText = field(composite, "Connection name:", name); //$NON-NLS-1$
		urlText = field(composite, "JDBC URL:", url); //$NON-NLS-1$
		driverText = field(composite, "Driver class:", driver); //$NON-NLS-1$
		userText = field(composite, "User:", user); //$NON-NLS-1$
		passwordText = field(composite, "Password:", password); //$NON-NLS-1$
		setControl(composite);
	}

	private Text field(Composite parent, String label, String value) {
		new Label(parent, SWT.NONE).setText(label);
		Text text = new Text(parent, SWT.BORDER);
		text.setText(value);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		text.addModifyListener(e -> {
			internalSaveWidgetValues();
			setPageComplete(name.length() > 0 && url.length() > 0);
		});
		return text;
	}

	/** Takes the field values into the page. */
	public void internalSaveWidgetValues() {
		if (nameText == null || nameText.isDisposed()) return;
		name = nameText.getText().trim();
		url = urlText.getText().trim();
		driver = driverText.getText().trim();
		user = userText.getText();
		password = passwordText.getText();
		finalConnection = false;
	}

	public void performTestConnection(boolean showSuccess) {
		performTestConnection(showSuccess, false);
	}

	/** Opens and closes a connection with the values; the information becomes final only if that works. */
	public void performTestConnection(boolean showSuccess, boolean showFailure) {
		DatabaseProductVersion version = allowed.length > 0 ? allowed[0] : null;
		DatabaseDefinition definition = version == null || RDBCorePlugin.getDefault() == null ? null
				: RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(version.getProduct(), version.getVersion());
		connection = new JDBCConnectionInfo(name, definition);
		connection.setURL(url);
		connection.setDriverClassName(driver);
		connection.setUserName(user);
		connection.setPassword(password);
		try {
			Connection test = connection.connect();
			test.close();
			finalConnection = true;
			if (showSuccess) MessageDialog.openInformation(getShell(), getTitle(), "Connection succeeded."); //$NON-NLS-1$
		} catch (Exception e) {
			finalConnection = false;
			setErrorMessage(e.getMessage());
			if (showFailure) MessageDialog.openError(getShell(), getTitle(), String.valueOf(e.getMessage()));
		}
	}

	public boolean isFinalConnection() {
		return finalConnection;
	}

	public ConnectionInfo getConnection() {
		return connection;
	}
}
