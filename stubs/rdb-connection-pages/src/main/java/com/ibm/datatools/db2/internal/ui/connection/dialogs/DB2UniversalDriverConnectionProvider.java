/*
 * Stand-in for the SQL tools' connection page of the database's universal (type 4) JDBC driver
 * (com.ibm.datatools.db2.internal.ui.connection.dialogs.DB2UniversalDriverConnectionProvider), which no part holds
 * and no registry serves: database, host and port fields (with defaults a subclass may set before the controls are
 * built) from which the page builds the driver's URL jdbc:db2://host:port/database.
 */
package com.ibm.datatools.db2.internal.ui.connection.dialogs;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.connection.internal.ui.factories.RSCCoreUIWidgetFactory;
import org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionInformation;
import org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.NewConnectionWizard;

public class DB2UniversalDriverConnectionProvider implements IServerConnectionUIProvider, Listener {

	protected static final String DRIVER_CLASS_NAME = "com.ibm.db2.jcc.DB2Driver"; //$NON-NLS-1$

	private static final String URL_PREFIX = "jdbc:db2://"; //$NON-NLS-1$

	protected String DEFAULT_DATABASE_TEXT = "SAMPLE"; //$NON-NLS-1$

	protected String DEFAULT_HOST_TEXT = "localhost"; //$NON-NLS-1$

	protected String DEFAULT_PORT_TEXT = "50000"; //$NON-NLS-1$

	protected IServerConnectionInformation connectionInformation;

	protected DatabaseDefinition definition;

	protected WizardPage parentPage;

	private Composite parentComposite;

	private Text databaseText, hostText, portText, driverText, locationText, urlText;

	private Button browse;

	private Text field(Composite parent, String label, String value, int style, int span) {
		RSCCoreUIWidgetFactory.INSTANCE.createLabel(parent, SWT.NONE).setText(label);
		Text text = RSCCoreUIWidgetFactory.INSTANCE.createText(parent, SWT.SINGLE | SWT.BORDER | style);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = span;
		text.setLayoutData(data);
		text.setText(value);
		return text;
	}

	protected Composite createServerConnectionUI(Composite parent) {
		Composite composite = RSCCoreUIWidgetFactory.INSTANCE.createComposite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(3, false));
		databaseText = field(composite, "Database:", DEFAULT_DATABASE_TEXT, SWT.NONE, 2); //$NON-NLS-1$
		hostText = field(composite, "Host:", DEFAULT_HOST_TEXT, SWT.NONE, 2); //$NON-NLS-1$
		portText = field(composite, "Port number:", DEFAULT_PORT_TEXT, SWT.NONE, 2); //$NON-NLS-1$
		driverText = field(composite, "JDBC driver class:", DRIVER_CLASS_NAME, SWT.READ_ONLY, 2); //$NON-NLS-1$
		locationText = field(composite, "Class location:", "", SWT.NONE, 1); //$NON-NLS-1$ //$NON-NLS-2$
		browse = RSCCoreUIWidgetFactory.INSTANCE.createButton(composite, SWT.PUSH);
		browse.setText("Browse..."); //$NON-NLS-1$
		urlText = field(composite, "Connection URL:", "", SWT.READ_ONLY, 2); //$NON-NLS-1$ //$NON-NLS-2$
		updateURL();
		setListeners(true);
		return composite;
	}

	private void setListeners(boolean on) {
		Text[] texts = { databaseText, hostText, portText, locationText };
		for (Text text : texts) {
			if (on) text.addListener(SWT.Modify, this);
			else text.removeListener(SWT.Modify, this);
		}
		if (on) browse.addListener(SWT.Selection, this);
		else browse.removeListener(SWT.Selection, this);
	}

	private void updateURL() {
		urlText.setText(URL_PREFIX + hostText.getText().trim() + ":" + portText.getText().trim() + "/" //$NON-NLS-1$ //$NON-NLS-2$
				+ databaseText.getText().trim());
	}

	private void setConnectionInformation() {
		connectionInformation.setDriverClassName(DRIVER_CLASS_NAME);
		connectionInformation.setDatabaseName(databaseText.getText().trim());
		connectionInformation.setLoadingPath(locationText.getText().trim());
		connectionInformation.setURL(urlText.getText());
		connectionInformation.setInformationComplete(determinePageCompletion());
	}

	private String error() {
		if (databaseText.getText().trim().length() == 0) return "Enter a database name."; //$NON-NLS-1$
		if (hostText.getText().trim().length() == 0) return NewConnectionWizard.getResourceString("CUI_NEWCW_VALIDATE_HOST_REQ_UI_"); //$NON-NLS-1$
		if (!portText.getText().trim().matches("[0-9]{1,5}")) return "Enter a port number."; //$NON-NLS-1$ //$NON-NLS-2$
		if (locationText.getText().trim().length() == 0) return NewConnectionWizard.getResourceString("CUI_NEWCW_VALIDATE_CLASSLOCATION_REQ_UI_"); //$NON-NLS-1$
		return null;
	}

	public boolean determinePageCompletion() {
		if (databaseText == null) return false;
		String error = error();
		if (parentPage != null) parentPage.setErrorMessage(error);
		return error == null;
	}

	public Composite getServerConnectionUI(Composite parent) {
		if (parentComposite == null || parentComposite.isDisposed()) parentComposite = createServerConnectionUI(parent);
		setConnectionInformation();
		return parentComposite;
	}

	public void handleEvent(Event event) {
		if (event.widget == browse) {
			String file = NewConnectionWizard.getFile((Wizard) parentPage.getWizard(), NewConnectionWizard.fExtensions);
			if (file != null && file.length() > 0) locationText.setText(file);
		} else if (event.widget != locationText) {
			updateURL();
		}
		setConnectionInformation();
	}

	/** Fills the fields back from the stored information; the host, port and database come from its URL. */
	public void loadProperties() {
		setListeners(false);
		String url = connectionInformation.getURL();
		if (url != null && url.startsWith(URL_PREFIX)) {
			String rest = url.substring(URL_PREFIX.length());
			int slash = rest.indexOf('/');
			String address = slash < 0 ? rest : rest.substring(0, slash);
			int colon = address.lastIndexOf(':');
			hostText.setText(colon < 0 ? address : address.substring(0, colon));
			portText.setText(colon < 0 ? "" : address.substring(colon + 1)); //$NON-NLS-1$
			String database = slash < 0 ? "" : rest.substring(slash + 1); //$NON-NLS-1$
			int properties = database.indexOf(':');
			databaseText.setText(properties < 0 ? database : database.substring(0, properties));
		}
		if (connectionInformation.getLoadingPath() != null) locationText.setText(connectionInformation.getLoadingPath());
		updateURL();
		setListeners(true);
		setConnectionInformation();
	}

	public void setServerConnectionInformation(IServerConnectionInformation information) {
		connectionInformation = information;
	}

	public void setDatabaseDefinition(DatabaseDefinition databaseDefinition) {
		definition = databaseDefinition;
	}

	public void setWizardPage(WizardPage page) {
		parentPage = page;
	}
}
