/*
 * Stand-in for the SQL tools UI's JDBC connection page (org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.NewCWJDBCPage):
 * name, database manager (product and version), user and password of a new connection. For the chosen database
 * manager the page shows the server's own connection page, the provider registered for that product and version
 * on the serverConnectionUIProvider extension point, else plain JDBC URL, driver class and class location fields.
 * Testing the connection opens it and makes the information final.
 */
package org.eclipse.wst.rdb.connection.internal.ui.wizards.shared;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider;
import org.eclipse.wst.rdb.connection.internal.ui.providers.ServerConnectionInformation;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

public class NewCWJDBCPage extends WizardPage {

	/** The extension point of the servers' connection pages: provider elements with product, version and class. */
	public static final String PROVIDER_EXTENSION_POINT = "org.eclipse.wst.rdb.ui.serverConnectionUIProvider"; //$NON-NLS-1$

	private DatabaseProductVersion[] allowed = new DatabaseProductVersion[0];

	private final List versions = new ArrayList();

	private Combo versionCombo;

	private Composite serverArea;

	private IServerConnectionUIProvider provider;

	private ServerConnectionInformation information;

	private Text nameText, urlText, driverText, locationText, userText, passwordText;

	private String name = "", url = "", driver = "", location = "", user = "", password = ""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private JDBCConnectionInfo connection;

	private boolean finalConnection;

	public NewCWJDBCPage(String pageName) {
		super(pageName);
		setPageComplete(false);
	}

	public void setAllowedProductVersions(DatabaseProductVersion[] versions) {
		allowed = versions;
		// a page already made offers the allowed ones from now on
		if (versionCombo != null && !versionCombo.isDisposed()) fillVersions();
	}

	/** The product and version pairs offered: those of the connectible database definitions, within the allowed ones. */
	private void findVersions() {
		versions.clear();
		if (RDBCorePlugin.getDefault() == null) return;
		for (Iterator products = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getConnectibleProducts(); products.hasNext();) {
			String product = (String) products.next();
			for (Iterator i = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getConnectibleVersions(product); i.hasNext();) {
				String version = (String) i.next();
				boolean offered = allowed.length == 0;
				for (int j = 0; j < allowed.length; j++) {
					offered |= allowed[j].getProduct().equals(product) && allowed[j].getVersion().equals(version);
				}
				if (offered) versions.add(new DatabaseProductVersion(product, version));
			}
		}
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		nameText = field(composite, "Connection name:", name); //$NON-NLS-1$
		new Label(composite, SWT.NONE).setText("Database manager:"); //$NON-NLS-1$
		versionCombo = new Combo(composite, SWT.READ_ONLY);
		versionCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		versionCombo.addListener(SWT.Selection, e -> showServerPage());
		serverArea = new Composite(composite, SWT.NONE);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.horizontalSpan = 2;
		serverArea.setLayoutData(data);
		serverArea.setLayout(new GridLayout(2, false));
		userText = field(composite, "User:", user); //$NON-NLS-1$
		passwordText = field(composite, "Password:", password); //$NON-NLS-1$
		passwordText.setEchoChar('*');
		fillVersions();
		setControl(composite);
	}

	/** Offers the product and version pairs, the first one chosen with its server's page. */
	private void fillVersions() {
		findVersions();
		versionCombo.removeAll();
		for (Iterator i = versions.iterator(); i.hasNext();) {
			DatabaseProductVersion version = (DatabaseProductVersion) i.next();
			versionCombo.add(version.getProduct() + " " + version.getVersion()); //$NON-NLS-1$
		}
		if (!versions.isEmpty()) versionCombo.select(0);
		showServerPage();
	}

	/** The chosen product and version, or null. */
	private DatabaseProductVersion getProductVersion() {
		int index = versionCombo == null ? (versions.isEmpty() ? -1 : 0) : versionCombo.getSelectionIndex();
		return index < 0 ? null : (DatabaseProductVersion) versions.get(index);
	}

	/** The connection page registered for the product and version, or null. */
	private static IServerConnectionUIProvider findProvider(DatabaseProductVersion version) {
		if (version == null) return null;
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(PROVIDER_EXTENSION_POINT);
		for (int i = 0; i < elements.length; i++) {
			if (version.getProduct().equals(elements[i].getAttribute("product")) && version.getVersion().equals(elements[i].getAttribute("version"))) { //$NON-NLS-1$ //$NON-NLS-2$
				try {
					return (IServerConnectionUIProvider) elements[i].createExecutableExtension("class"); //$NON-NLS-1$
				} catch (CoreException e) {
					return null;
				}
			}
		}
		return null;
	}

	/** Shows the chosen server's connection page, or the plain JDBC fields. */
	private void showServerPage() {
		for (Control child : serverArea.getChildren()) child.dispose();
		DatabaseProductVersion version = getProductVersion();
		provider = findProvider(version);
		information = null;
		urlText = driverText = locationText = null;
		// the message of the server's page shown before goes with it
		setErrorMessage(null);
		if (provider != null) {
			information = new ServerConnectionInformation();
			provider.setServerConnectionInformation(information);
			provider.setDatabaseDefinition(definition(version));
			provider.setWizardPage(this);
			Composite page = provider.getServerConnectionUI(serverArea);
			GridData data = new GridData(GridData.FILL_BOTH);
			data.horizontalSpan = 2;
			page.setLayoutData(data);
			listen(page);
		} else {
			urlText = field(serverArea, "JDBC URL:", url); //$NON-NLS-1$
			driverText = field(serverArea, "Driver class:", driver); //$NON-NLS-1$
			locationText = field(serverArea, "Class location:", location); //$NON-NLS-1$
		}
		serverArea.getParent().layout(true, true);
		internalSaveWidgetValues();
		updatePageComplete();
	}

	/** Follows the typing in the server's page (after the page has taken it into its information). */
	private void listen(Composite composite) {
		for (Control child : composite.getChildren()) {
			if (child instanceof Text) ((Text) child).addModifyListener(e -> {
				finalConnection = false;
				updatePageComplete();
			});
			else if (child instanceof Composite) listen((Composite) child);
		}
	}

	private void updatePageComplete() {
		if (provider != null) setPageComplete(name.length() > 0 && provider.determinePageCompletion());
		else setPageComplete(name.length() > 0 && url.length() > 0);
	}

	private static DatabaseDefinition definition(DatabaseProductVersion version) {
		return version == null || RDBCorePlugin.getDefault() == null ? null
				: RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(version.getProduct(), version.getVersion());
	}

	private Text field(Composite parent, String label, String value) {
		new Label(parent, SWT.NONE).setText(label);
		Text text = new Text(parent, SWT.BORDER);
		text.setText(value);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		text.addModifyListener(e -> {
			internalSaveWidgetValues();
			updatePageComplete();
		});
		return text;
	}

	/** Takes the field values into the page. */
	public void internalSaveWidgetValues() {
		if (nameText == null || nameText.isDisposed()) return;
		name = nameText.getText().trim();
		if (urlText != null && !urlText.isDisposed()) {
			url = urlText.getText().trim();
			driver = driverText.getText().trim();
			location = locationText.getText().trim();
		}
		user = userText.getText();
		password = passwordText.getText();
		finalConnection = false;
	}

	public void performTestConnection(boolean showSuccess) {
		performTestConnection(showSuccess, false);
	}

	/** Opens and closes a connection with the values; the information becomes final only if that works. */
	public void performTestConnection(boolean showSuccess, boolean showFailure) {
		if (versions.isEmpty()) findVersions();
		connection = new JDBCConnectionInfo(name, definition(getProductVersion()));
		if (information != null) {
			connection.setURL(information.getURL());
			connection.setDriverClassName(information.getDriverClassName());
			connection.setLoadingPath(information.getLoadingPath());
			connection.setDatabaseName(information.getDatabaseName());
		} else {
			connection.setURL(url);
			connection.setDriverClassName(driver);
			connection.setLoadingPath(location);
			connection.setDatabaseName(url.replaceFirst(".*[/:]", "").replaceFirst("[;?].*", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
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
