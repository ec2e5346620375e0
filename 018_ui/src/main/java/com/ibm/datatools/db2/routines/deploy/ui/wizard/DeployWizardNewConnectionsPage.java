/*
 * Collects the values for a new JDBC connection and proves them by opening it. The product combo
 * lists `allowed`, which may be set before or after the controls exist. Each text edit clears
 * finalConnection and recomputes completeness from name and URL. performTestConnection builds a
 * JDBCConnectionInfo from the fields, opens and closes it, and marks the connection final only on
 * success; callers read isFinalConnection and getConnection after a test.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.DatabaseProductVersion;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/**
 * A new target connection: the kind of server (one of the product versions allowed for the
 * routines), name, JDBC URL, driver class, user and password. The connection is final once a test
 * connection with these values succeeds.
 */
public class DeployWizardNewConnectionsPage extends WizardPage {

	/**
	 * Empty by default, so createControl's replay adds nothing; combo index i stands for
	 * allowed[i].
	 */
	private DatabaseProductVersion[] allowed = new DatabaseProductVersion[0];

	private Combo cProduct;

	private Text txtName, txtURL, txtDriver, txtUser, txtPassword;

	private JDBCConnectionInfo connection;

	/**
	 * True only after a successful test, and only until the next edit of any text field.
	 */
	private boolean finalConnection;

	public DeployWizardNewConnectionsPage(String pageName) {
		super(pageName);
		setTitle(DeployUIPluginMessages.DEPLOY_CONWIZARD_TITLE);
		setPageComplete(false);
	}

	public void setAllowedProductVersions(DatabaseProductVersion[] versions) {
		allowed = versions;
		// Before createControl the versions are only stored; createControl replays them.
		if (cProduct == null) return;
		cProduct.removeAll();
		// Each entry is product, a space, then version, e.g. product P and version V give "P V".
		for (DatabaseProductVersion version : versions) cProduct.add(version.getProduct() + " " + version.getVersion()); //$NON-NLS-1$
		// The first entry is preselected; with no versions nothing is selected and a test builds
		// the info with a null definition.
		if (versions.length > 0) cProduct.select(0);
	}

	public void createControl(Composite parent) {
		Composite page = new Composite(parent, SWT.NONE);
		page.setLayout(new GridLayout(2, false));
		new Label(page, SWT.NONE).setText(DeployUIPluginMessages.DEPLOY_OPTIONS_TARGET_DATABASE_LBL);
		cProduct = new Combo(page, SWT.READ_ONLY);
		cProduct.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		txtName = field(page, "Connection name:", SWT.BORDER); //$NON-NLS-1$
		txtURL = field(page, "JDBC URL:", SWT.BORDER); //$NON-NLS-1$
		txtDriver = field(page, "Driver class:", SWT.BORDER); //$NON-NLS-1$
		txtUser = field(page, "User:", SWT.BORDER); //$NON-NLS-1$
		txtPassword = field(page, "Password:", SWT.BORDER | SWT.PASSWORD); //$NON-NLS-1$
		setAllowedProductVersions(allowed);
		setControl(page);
	}

	private Text field(Composite parent, String label, int style) {
		new Label(parent, SWT.NONE).setText(label);
		Text text = new Text(parent, style);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		text.addModifyListener(e -> {
			// Any edit invalidates an earlier successful test.
			finalConnection = false;
			// Completeness needs a non-blank name and URL only; driver, user and password may be
			// empty, and no test is required.
			setPageComplete(txtName.getText().trim().length() > 0 && txtURL.getText().trim().length() > 0);
		});
		return text;
	}

	/** Tries a connection with the values; true, and the connection final, when it opens. */
	public boolean performTestConnection(boolean showSuccess, boolean showFailure) {
		int i = cProduct.getSelectionIndex();
		// The definition is looked up by the chosen entry's product and version.
		connection = new JDBCConnectionInfo(txtName.getText().trim(), i < 0 ? null
				: DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(allowed[i].getProduct(), allowed[i].getVersion()));
		connection.setURL(txtURL.getText().trim());
		connection.setDriverClassName(txtDriver.getText().trim());
		// User and password are used as typed, without the trimming the other fields get.
		connection.setUserName(txtUser.getText());
		connection.setPassword(txtPassword.getText());
		try {
			// The connection is opened only to check it and closed at once; any failure lands in
			// the catch.
			connection.connect().close();
			finalConnection = true;
			setErrorMessage(null);
			if (showSuccess) MessageDialog.openInformation(getShell(), getTitle(), "Connection succeeded."); //$NON-NLS-1$
		} catch (Exception e) {
			finalConnection = false;
			setErrorMessage(DeployUIPluginMessages.DEPLOY_CONNECTION_ERROR);
			// String.valueOf turns a null message into "null" instead of failing.
			if (showFailure) MessageDialog.openError(getShell(), DeployUIPluginMessages.DEPLOY_CONNECTION_ERROR, String.valueOf(e.getMessage()));
		}
		// The connection field keeps the last built info even after a failure, so getConnection
		// alone does not tell whether it opened.
		return finalConnection;
	}

	public boolean isCurrent() {
		return isCurrentPage();
	}

	public boolean isFinalConnection() {
		return finalConnection;
	}

	public ConnectionInfo getConnection() {
		return connection;
	}
}
