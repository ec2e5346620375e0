/*
 * Builds and runs the SWT form of a connection wizard for DB2 iSeries over the JT400 driver. The
 * form has a host field, the fixed driver class, a jar location with a browse button, and a
 * read-only URL built from the host. The caller must hand over the connection information and the
 * wizard page before asking for the UI, because building the form fills in defaults and runs
 * validation. After that, every modify or selection event goes through handleEvent, which pushes
 * all the fields back into the connection information and recomputes completion. loadProperties
 * repopulates the form from stored information with the listeners detached.
 */
package com.ibm.datatools.db2.iseries.internal.ui.connection.dialogs;

import com.ibm.datatools.db2.iseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.externalservices.ClientUtil;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.wst.rdb.connection.internal.ui.factories.RSCCoreUIWidgetFactory;
import org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionInformation;
import org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.NewConnectionWizard;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

/**
 * Connection UI provider for DB2 iSeries using the AS400 (JT400) JDBC driver.
 */
public class DB2ISeriesNewConnectionProvider implements IServerConnectionUIProvider, Listener {

	// Basic widget classes
	private static final RSCCoreUIWidgetFactory factory = RSCCoreUIWidgetFactory.INSTANCE;

	// Resource retrieving variables

	private static final ResourceLoader resource = ResourceLoader.INSTANCE;

	private static final String CUI_NEWCW_DATABASE_LBL_UI_ = resource.queryString("CUI_NEWCW_DATABASE_LBL_UI_"); //$NON-NLS-1$

	private static final String CUI_NEWCW_HOST_LBL_UI_ = resource.queryString("CUI_NEWCW_HOST_LBL_UI_"); //$NON-NLS-1$

	private static final String CUI_NEWCW_PORT_LBL_UI_ = resource.queryString("CUI_NEWCW_PORT_LBL_UI_"); //$NON-NLS-1$

	private static final String CUI_NEWCW_JDBCDRIVERCLS_LBL_UI_ = resource
			.queryString("CUI_NEWCW_JDBCDRIVERCLS_LBL_UI_"); //$NON-NLS-1$

	private static final String CUI_NEWCW_JDBCCLSLOCATION_LBL_UI_ = resource
			.queryString("CUI_NEWCW_JDBCCLSLOCATION_LBL_UI_"); //$NON-NLS-1$

	private static final String CUI_NEWCW_JARBROWSE_BTN_UI_ = resource
			.queryString("CUI_NEWCW_JARBROWSE_BTN_UI_"); //$NON-NLS-1$

	private static final String CUI_NEWCW_CONNECTIONURL_LBL_UI_ = resource
			.queryString("CUI_NEWCW_CONNECTIONURL_LBL_UI_"); //$NON-NLS-1$

	private static final String CUI_NEWCW_VALIDATE_DATABASE_REQ_UI_ = resource
			.queryString("CUI_NEWCW_VALIDATE_DATABASE_REQ_UI_"); //$NON-NLS-1$

	private static final String CUI_NEWCW_DEFDBNAME_VAL_UI_ = resource
			.queryString("CUI_NEWCW_DEFDBNAME_VAL_UI_"); //$NON-NLS-1$

	/**
	 * The driver class is not editable; setConnectionInformation writes this constant on every
	 * call, whatever the driver field shows.
	 */
	private static final String DRIVER_CLASS_NAME = "com.ibm.as400.access.AS400JDBCDriver"; //$NON-NLS-1$

	// Information objects
	private IServerConnectionInformation connectionInformation;

	private DatabaseDefinition definition;

	// UI Classes
	private Label hostLabel;

	private Text hostCombo;

	private Label driverLabel;

	private Text driverDisplay;

	private Label locationLabel;

	private Text locationCombo;

	private Button browseLocation;

	private Label urlLabel;

	private Text urlDisplay;

	// Wizard Objects which need to be hooked too
	private WizardPage parentPage;

	/**
	 * Besides holding the form, a null or disposed value tells getServerConnectionUI that the
	 * widgets must be built again.
	 */
	private Composite parentComposite;

	// Sets up the three-column grid layout with its spacing
	private void createLayout(Composite parent) {
		GridLayout layout = new GridLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		// Three columns: each label takes one, and its field spans the other two, except that the
		// location field shares its row with the browse button.
		layout.numColumns = 3;
		layout.horizontalSpacing = 5;
		layout.verticalSpacing = 5;
		parent.setLayout(layout);
	}

	/**
	 * Returns the validation result, and also sets the wizard page's error message when a field
	 * fails.
	 */
	public boolean determinePageCompletion() {
		return validateControl();
	}

	/**
	 * Pushes the current field values into the connection information. The complete flag follows
	 * the validation result each time.
	 */
	private void setConnectionInformation() {
		connectionInformation.setDriverClassName(DRIVER_CLASS_NAME);
		// The host text is stored as the database name; there is no separate database field on
		// this form.
		connectionInformation.setDatabaseName(hostCombo.getText());
		connectionInformation.setLoadingPath(locationCombo.getText());
		connectionInformation.setURL(urlDisplay.getText());
		// Validation writes to parentPage, so setWizardPage must have been called before any event
		// reaches here.
		connectionInformation.setInformationComplete(determinePageCompletion());
	}

	/**
	 * Checks in a fixed order (host, driver, location, URL) and reports only the first failure.
	 * The host check does not trim, so a host of only spaces passes, while the others are trimmed.
	 * The null guards let it run before the widgets exist. Success returns true without touching
	 * the page's message.
	 */
	private boolean validateControl() {
		if (hostCombo != null && hostCombo.isEnabled() && hostCombo.getText().length() < 1) {
			parentPage.setErrorMessage(NewConnectionWizard
					.getResourceString("CUI_NEWCW_VALIDATE_HOST_REQ_UI_"));//$NON-NLS-1$
			return false;
		} else if (driverDisplay != null && driverDisplay.getEnabled()
				&& driverDisplay.getText().trim().length() < 1) {
			parentPage
					.setErrorMessage(NewConnectionWizard
							.getResourceString("CUI_NEWCW_VALIDATE_DRIVERCLASS_REQ_UI_"));//$NON-NLS-1$
			return false;
		} else if (locationCombo != null && locationCombo.getText().trim().length() < 1) {
			parentPage
					.setErrorMessage(NewConnectionWizard
							.getResourceString("CUI_NEWCW_VALIDATE_CLASSLOCATION_REQ_UI_"));//$NON-NLS-1$
			return false;
		} else if (urlDisplay != null && urlDisplay.getText().trim().length() == 0) {
			parentPage.setErrorMessage(NewConnectionWizard
					.getResourceString("CUI_NEWCW_VALIDATE_URL_REQ_UI_"));//$NON-NLS-1$
			return false;
		}
		return true;
	}

	private void addListeners() {
		// The driver field gets no listener because it is read-only and set only in code.
		locationCombo.addListener(SWT.Modify, this);
		browseLocation.addListener(SWT.Selection, this);
		hostCombo.addListener(SWT.Modify, this);
		urlDisplay.addListener(SWT.Modify, this);
	}

	private void initialize() {
		locationCombo.setText(ClientUtil.getDB2iSeriesJT400ClientJarsPath());
		driverDisplay.setText(DRIVER_CLASS_NAME);
		connectionInformation.setDriverClassName(DRIVER_CLASS_NAME);//Setting default driver name
		// The URL is derived before the listeners are attached, so these setText calls do not
		// re-enter handleEvent.
		updateURL();
		addListeners();
	
		// The result is ignored; this call is made for the error message it may set on the page.
		determinePageCompletion();
	}

	private void updateURL() {

		// Host "sys1" gives "jdbc:as400:sys1;prompt=false"; an empty host still gives
		// "jdbc:as400:;prompt=false", so the URL field is never empty after this method runs.
		String buildURL = new StringBuffer("jdbc:as400:").append(hostCombo.getText()).append(";prompt=false").toString(); //$NON-NLS-1$
		// Once listeners are attached, setText fires Modify on urlDisplay, so a host edit
		// re-enters handleEvent for the URL before the outer call finishes.
		urlDisplay.setText(buildURL);
		connectionInformation.setURL(buildURL);
	}

	private void removeListeners() {
		locationCombo.removeListener(SWT.Modify, this);
		browseLocation.removeListener(SWT.Selection, this);
		hostCombo.removeListener(SWT.Modify, this);
		urlDisplay.removeListener(SWT.Modify, this);
	}

	/**
	 * Creates the UI for this wizard page.
	 * 
	 * @param parent
	 *            Composite that this is being setup for
	 * @return Composite that is populated with the controls of this object
	 */
	private Composite createServerConnectionUI(Composite parent) {
		GridData gridData;

		parentComposite = factory.createComposite(parent, SWT.NONE);

		createLayout(parentComposite);
		//..Set up the Host
		hostLabel = factory.createLabel(parentComposite, SWT.NULL);
		hostLabel.setText(CUI_NEWCW_HOST_LBL_UI_);
		gridData = new GridData();
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.horizontalSpan = 1;
		hostLabel.setLayoutData(gridData);

		hostCombo = factory.createText(parentComposite, SWT.SINGLE | SWT.BORDER);
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.horizontalSpan = 2;
		gridData.grabExcessHorizontalSpace = true;
		hostCombo.setLayoutData(gridData);

		//Set up the JDBC Driver class
		driverLabel = factory.createLabel(parentComposite, SWT.NULL);
		driverLabel.setText(CUI_NEWCW_JDBCDRIVERCLS_LBL_UI_);
		gridData = new GridData();
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.horizontalSpan = 1;
		driverLabel.setLayoutData(gridData);

		driverDisplay = factory.createText(parentComposite, SWT.SINGLE | SWT.READ_ONLY | SWT.BORDER);
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalSpan = 2;
		driverDisplay.setLayoutData(gridData);

		//Set up the JDBC Class location
		locationLabel = factory.createLabel(parentComposite, SWT.NULL);
		locationLabel.setText(CUI_NEWCW_JDBCCLSLOCATION_LBL_UI_);
		gridData = new GridData();
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.horizontalSpan = 1;
		locationLabel.setLayoutData(gridData);

		locationCombo = factory.createText(parentComposite, SWT.SINGLE | SWT.BORDER);
		gridData = new GridData();
		// The width hint leaves room for the browse button that follows in the same row.
		gridData.widthHint = 200;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalSpan = 1;
		locationCombo.setLayoutData(gridData);

		browseLocation = factory.createButton(parentComposite, SWT.PUSH);
		browseLocation.setText(CUI_NEWCW_JARBROWSE_BTN_UI_);
		gridData = new GridData();
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalSpan = 1;
		browseLocation.setLayoutData(gridData);

		//Set up the connection URL
		urlLabel = factory.createLabel(parentComposite, SWT.NULL);
		urlLabel.setText(CUI_NEWCW_CONNECTIONURL_LBL_UI_);
		gridData = new GridData();
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.horizontalSpan = 1;
		urlLabel.setLayoutData(gridData);

		urlDisplay = factory.createText(parentComposite, SWT.SINGLE | SWT.READ_ONLY | SWT.BORDER);
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.BEGINNING;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalSpan = 2;
		urlDisplay.setLayoutData(gridData);

		//Add listeners, and update pageControl.
		initialize();

		return parentComposite;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider#getServerConnectionUI(org.eclipse.swt
	 * .widgets.Composite)
	 */
	public Composite getServerConnectionUI(Composite parent) {
		// Reuses existing widgets so that entered values survive repeated calls, and rebuilds them
		// only when they are absent or disposed.
		if (parentComposite == null || parentComposite.isDisposed())
			parentComposite = createServerConnectionUI(parent);
		setConnectionInformation();
		return parentComposite;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider#setServerConnectionInformation(org.
	 * eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionInformation)
	 */
	public void setServerConnectionInformation(IServerConnectionInformation information) {
		connectionInformation = information;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider#setDatabaseDefinition(org.eclipse.
	 * wst.rdb.internal.core.definition.DatabaseDefinition)
	 */
	public void setDatabaseDefinition(DatabaseDefinition databaseDefinition) {
		definition = databaseDefinition;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider#setWizardPage(org.eclipse.jface.
	 * wizard.WizardPage)
	 */
	public void setWizardPage(WizardPage page) {
		parentPage = page;
	}

	/**
	 * Splits a URL such as "jdbc:as400:sys1;prompt=false" into subprotocol "as400", node "sys1"
	 * and properties "prompt=false".
	 */
	private class DB2iSeriesJDBCURL {

		private String subprotocol = ""; //$NON-NLS-1$

		private String node = ""; //$NON-NLS-1$

		private String properties = ""; //$NON-NLS-1$

		/**
		 * Creates a JDBCURL object for the specified URL
		 * @param url The URL to create the object from
		 */
		public DB2iSeriesJDBCURL(String url) {
			parseURL(url);
		}

		/**
		 * Returns the SubProtocol of the JDBCURL
		 * @return a String containing the subprotocol of the url
		 */
		public String getSubprotocol() {
			return subprotocol;
		}

		/**
		 * Returns the node of the url (the part between the subprotocol and the first ';')
		 * @return a String containing the node of the URL
		 */
		public String getNode() {
			return node;
		}

		/**
		 * Returns all properties listed in the url
		 * @return a String of all properties in URL
		 */
		public String getProperties() {
			return properties;
		}

		/**
		 * Any failure is swallowed, leaving the parts found so far and the rest empty. For
		 * "jdbc:as400:sys1", with no ';', indexOf gives -1, substring throws, and node and
		 * properties stay "". A null URL leaves all three parts "".
		 */
		private void parseURL(String url) {
			try {
				int firstColon = url.indexOf(':');
				String workingCopy = url.substring(firstColon + 1);
				subprotocol = workingCopy.substring(0, workingCopy.indexOf(':'));

				//find the node.
				workingCopy = workingCopy.substring(workingCopy.indexOf(':') + 1);
				node = workingCopy.substring(0, workingCopy.indexOf(';'));
				properties = workingCopy.substring(workingCopy.indexOf(';') + 1);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
	 */
	public void handleEvent(final Event event) {

		//detemine which widget changed
		final Widget widgetEffected = event.widget;

		// A host edit rebuilds the URL. A direct URL edit copies it across. The browse button
		// updates the location.
		if (widgetEffected == hostCombo) {
			updateURL();
		} else if (widgetEffected == urlDisplay) {
			connectionInformation.setURL(urlDisplay.getText());
		}

		else if (widgetEffected == browseLocation) {
			// A null or empty result leaves the location as it was.
			final String retString = NewConnectionWizard.getFile(
					(Wizard) parentPage.getWizard(), NewConnectionWizard.fExtensions);

			if (retString != null) {
				if (retString.length() > 0) {
					// setText fires Modify on the location field, which re-enters handleEvent
					// before this call returns.
					locationCombo.setText(retString);
					connectionInformation.setLoadingPath(retString);
				}
			}

		}

		// Runs for every event, so every field is re-sent and completion is recomputed, even when
		// a branch has already stored a value.
		setConnectionInformation();
	}

	public void loadProperties() {
		// Detached so that the setText calls below do not re-enter handleEvent while the form is
		// half loaded.
		removeListeners();
		DB2iSeriesJDBCURL db2URL = new DB2iSeriesJDBCURL(connectionInformation.getURL());
		// Shows the stored class name, but setConnectionInformation below writes the fixed
		// constant back.
		driverDisplay.setText(connectionInformation.getDriverClassName());
		locationCombo.setText(connectionInformation.getLoadingPath());
		// Only the node survives from the stored URL; updateURL rebuilds the rest with
		// ";prompt=false", so any other properties are dropped.
		hostCombo.setText(db2URL.getNode());
		updateURL();
		addListeners();
		setConnectionInformation();
	}
}
