/*
 * Eclipse workbench preference page for choosing a default database product and version, editing a
 * maximum identifier length for each product and version, and setting a migration check box. init
 * reads every product and version pair from the definition registry into an in-memory table of
 * lengths. createContents builds the widgets and loads the stored selection. The combo listeners
 * show the table entry for the current pair, and edits to the length field are written back into
 * that table. performOk writes the table, the check box and the selection into the
 * "com.ibm.datatools.core.ui" instance-scope node. The page relies on init having filled the table
 * before its contents are created.
 */
package com.ibm.datatools.core.ui.preferences;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.osgi.service.prefs.Preferences;

/**
 * This is a preference page which allows the user to specify the default database
 * definition
 */
public class DatabaseDefaultsPage extends PreferencePage implements
		IWorkbenchPreferencePage {

	private static final ResourceLoader resourceLoader = ResourceLoader
			.getResourceLoader();
	
	/** title */
	private static final String TITLE = ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_DATABASE_DEFAULTS_TITLE;

	// strings for setting/getting database and version combo preferences
	private static final String SELECTED_DEFAULT_DATABASE_KEY = "COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE"; //$NON-NLS-1$
	/**
	 * Preference keys under which performOk stores the chosen product and version, and from which
	 * loadDatabaseInfo reads them back.
	 */
	private static final String SELECTED_DEFAULT_DATABASE_VERSION_KEY = "COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE_VERSION"; //$NON-NLS-1$

	/**
	 * Fallbacks used when nothing is stored yet; onDatabaseSelected also preselects
	 * DEFAULT_DATABASE_VERSION whenever DEFAULT_DATABASE is the chosen product.
	 */
	private static final String DEFAULT_DATABASE = "DB2 UDB"; //$NON-NLS-1$
	private static final String DEFAULT_DATABASE_VERSION = "V8.2"; //$NON-NLS-1$

	private Combo m_databaseCombo;
	private Combo m_versionCombo;
	private Text m_idLengthText;
	/**
	 * One listener instance is registered for both focus-out and Enter, so either event commits
	 * the typed length.
	 */
	private Listener m_lengthLimitListener;
	/**
	 * Working copy of identifier lengths, keyed by product name and version joined with no
	 * separator (product "P" and version "V1" give "PV1"). Values are Integer; nothing here is
	 * persisted until performOk.
	 */
	private Dictionary m_dbIDLengthLimits = new Hashtable();
	private Button m_migrationOptionButton;

	public DatabaseDefaultsPage() {
		super();
		this.setTitle(TITLE);
	}
	/**
	 * Builds a one-column container holding a two-column group of label and widget pairs for
	 * product, version and length, then a group for the migration check box.
	 */
	protected Control createContents(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		WorkbenchHelp.setHelp(container, "com.ibm.datatools.core.ui.preferences.infopop.pref_data_database_default"); //$NON-NLS-1$

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		container.setLayout(layout);
		container.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		Group databaseGroup = new Group (container,SWT.NONE);
		GridLayout databaseGroupLayout = new GridLayout();
		databaseGroupLayout.numColumns = 2;
		databaseGroup.setLayout(databaseGroupLayout);
		databaseGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label databaseLabel = new Label(databaseGroup, SWT.NONE);
		databaseLabel.setText(ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_DATABASE_DEFAULTS_DATABASE_LABEL);

		// Read-only, so the product can only be one of the registry entries added by
		// loadDatabaseInfo.
		m_databaseCombo = new Combo(databaseGroup, SWT.DROP_DOWN
				| SWT.READ_ONLY);
		m_databaseCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		m_databaseCombo.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onDatabaseSelected();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		Label versionLabel = new Label(databaseGroup, SWT.NONE);
		versionLabel.setText(ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_DATABASE_DEFAULTS_VERSION_LABEL);

		m_versionCombo = new Combo(databaseGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		m_versionCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		m_versionCombo.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onVersionSelected();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		Label idLengthLabel = new Label(databaseGroup, SWT.NONE);
		idLengthLabel.setText(ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_DATABASE_DEFAULTS_ID_LENGTH_LABEL);
		m_idLengthText = new Text(databaseGroup, SWT.BORDER);
		m_idLengthText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		m_lengthLimitListener = new Listener() {
			public void handleEvent(Event event) {
				onLengthLimitChanged();
			}
		};
		// A single-line Text sends DefaultSelection when Enter is pressed.
		m_idLengthText.addListener(SWT.FocusOut, m_lengthLimitListener);
		m_idLengthText.addListener(SWT.DefaultSelection, m_lengthLimitListener);

		// Must come after the version combo and length field exist, because it drives
		// onDatabaseSelected, which fills both.
		loadDatabaseInfo();
		
		Group migrationGroup = new Group (container, SWT.NONE);
		GridLayout migrationGroupLayout = new GridLayout();
		migrationGroupLayout.numColumns = 1;
		migrationGroup.setLayout(migrationGroupLayout);
		migrationGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		m_migrationOptionButton = new Button (migrationGroup, SWT.CHECK);
		m_migrationOptionButton.setText(ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_MODELING_MIGRATION_OPTION);
		
		Preferences coreUiPrefs = new InstanceScope().getNode("com.ibm.datatools.core.ui"); //$NON-NLS-1$
		// The option defaults to checked when no value has been stored.
		m_migrationOptionButton.setSelection(coreUiPrefs.getBoolean("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION",true)); //$NON-NLS-1$

		return container;

	}

	/**
	 * For each registry product and each of its versions, uses the stored int under the joined key
	 * if one exists, else the definition's queryMaxIdentifierLength. For example, with nothing
	 * stored and a definition reporting 128, the entry becomes 128.
	 */
	public void init(IWorkbench workbench) {
		DatabaseDefinitionRegistry databaseDefinitionRegistry = DataToolsPlugin
				.getDefault().getDatabaseDefinitionRegistry();
		Iterator connectibleProducts = databaseDefinitionRegistry
				.getConnectibleProducts();
		while (connectibleProducts.hasNext()) 
		{
			String connectibleProduct = (String) connectibleProducts.next();
			Iterator connectibleVersions = databaseDefinitionRegistry
					.getConnectibleVersions(connectibleProduct);
			while (connectibleVersions.hasNext()) {
				String connectibleVersion = (String) connectibleVersions
						.next();
				DatabaseDefinition d = databaseDefinitionRegistry.getDefinition(
						connectibleProduct, connectibleVersion);				
				Preferences coreUiPrefs = new InstanceScope().getNode("com.ibm.datatools.core.ui"); //$NON-NLS-1$
				int defaultMaxIdentifierLength = coreUiPrefs.getInt(connectibleProduct+connectibleVersion, d.queryMaxIdentifierLength());
				m_dbIDLengthLimits.put(connectibleProduct+connectibleVersion, new Integer(defaultMaxIdentifierLength));
			}
		}
	}


	/** The database combo box listener */
	private void onDatabaseSelected() {
		String firstSelectedDB = m_databaseCombo.getText();
		// An empty product text only blanks the length field and leaves the version list as it is.
		if (firstSelectedDB != null && firstSelectedDB.length() > 0) {
			Iterator connectibleVersions = DataToolsPlugin.getDefault()
					.getDatabaseDefinitionRegistry().getConnectibleVersions(
							firstSelectedDB);
			// fill up m_versionCombo with any compatible versions.
			m_versionCombo.removeAll();
			// The earlier removeAll makes sure no versions of the previously chosen product remain
			// in the list.
			while (connectibleVersions.hasNext()) {
				m_versionCombo.add((String) connectibleVersions.next());
			}
			// if selected db is default, select default version else select first one in list
			if (firstSelectedDB.equals(DEFAULT_DATABASE)) 
			{
				// If the default version is not among the listed versions, indexOf yields -1 and
				// no version becomes selected.
				m_versionCombo.select(m_versionCombo.indexOf(DEFAULT_DATABASE_VERSION));
			}
			else
			{
				m_versionCombo.select(0);
			}
			
			// The chosen version drives both the definition lookup and the table key below.
			String version = m_versionCombo.getText();
			DatabaseDefinition definition = DataToolsPlugin.getDefault()
					.getDatabaseDefinitionRegistry().getDefinition(
							firstSelectedDB, version);
			
			// A key missing from the table filled by init falls back to the definition maximum,
			// or to an empty field when no definition matches.
			Object limit = m_dbIDLengthLimits.get(firstSelectedDB+version);
			String length = limit != null ? limit.toString() : null;
			if (length != null)
				m_idLengthText.setText(length);
			else if (definition != null)
				m_idLengthText.setText(Integer.toString(definition
						.queryMaxIdentifierLength()));
			else
				m_idLengthText.setText(""); //$NON-NLS-1$

		} else {
			m_idLengthText.setText(""); //$NON-NLS-1$
		}

	}

	/** The version combo box listener */
	private void onVersionSelected() {
		// Shows the table entry for the current pair, and blanks the field unless both combos have
		// text.
		String firstSelectedDB = m_databaseCombo.getText();
		String firstSelectedDBVersion = m_versionCombo.getText();

		if (firstSelectedDB != null && firstSelectedDB.length() > 0
				&& firstSelectedDBVersion != null
				&& firstSelectedDBVersion.length() > 0) {
			// Entries exist for every registry pair filled by init or performDefaults.
			Integer length = (Integer) (m_dbIDLengthLimits
					.get(firstSelectedDB + firstSelectedDBVersion));
			m_idLengthText.setText(Integer.toString(length.intValue()));
		} 
		else 
		{
			m_idLengthText.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * Commits the field text as the length for the current pair. Text that does not parse as an
	 * integer is ignored and the earlier value stays. Any value that does parse, including 0 or a
	 * negative number, is kept; for example "30" with product "P" and version "V1" stores 30 under
	 * "PV1".
	 */
	private void onLengthLimitChanged() {
		String db = m_databaseCombo.getText();
		String version = m_versionCombo.getText();
		Integer newLimit = null;
		try {
			newLimit = new Integer(m_idLengthText.getText());
		} catch (NumberFormatException e) {
			return;
		}

		if (newLimit != null) {
			m_dbIDLengthLimits.put(db + version, newLimit);
		}
	}

	/**
	 * This method loads current preferences into the gui
	 *  
	 */
	private void loadDatabaseInfo() {
		// Clearing first keeps repeated loads from duplicating entries.
		m_databaseCombo.removeAll();
		// fill up our combo box
		Iterator connectible = DataToolsPlugin.getDefault()
				.getDatabaseDefinitionRegistry().getConnectibleProducts();
		while (connectible.hasNext()) 
		{
			String connectibleProduct = (String) connectible.next();
			m_databaseCombo.add(connectibleProduct);
		}
		
		// get current selected database and version
		Preferences coreUiPrefs = new InstanceScope().getNode("com.ibm.datatools.core.ui"); //$NON-NLS-1$
		// For a read-only combo, setText only takes effect when the text matches an item.
		// Programmatic setText sends no selection event, so the listener method is called directly
		// to refill the versions.
		m_databaseCombo.setText(coreUiPrefs.get(SELECTED_DEFAULT_DATABASE_KEY, DEFAULT_DATABASE));
		onDatabaseSelected();

		// The stored version is applied after the refill, because onDatabaseSelected preselects
		// the default or the first version. onVersionSelected then shows the length for the
		// restored version.
		m_versionCombo.setText(coreUiPrefs.get(SELECTED_DEFAULT_DATABASE_VERSION_KEY, DEFAULT_DATABASE_VERSION));
		onVersionSelected();
	}


	/**
	 * Resets every table entry to its definition's maximum, ignoring stored values. It writes and
	 * flushes a checked migration option at once. The stored lengths and the combo selections stay
	 * as they are until performOk runs. Any exception is printed and the page stays open.
	 */
	protected void performDefaults() {
		try {
			DatabaseDefinitionRegistry databaseDefinitionRegistry = DataToolsPlugin
					.getDefault().getDatabaseDefinitionRegistry();
			
			//initialize m_dbIDLengthLimit values to default database definition values
			Iterator connectibleProducts = databaseDefinitionRegistry
					.getConnectibleProducts();
		
			while (connectibleProducts.hasNext())
			{
				String connectibleProduct = (String) connectibleProducts.next();
				Iterator connectibleVersions = databaseDefinitionRegistry
						.getConnectibleVersions(connectibleProduct);
				while (connectibleVersions.hasNext()) 
				{
					String connectibleVersion = (String) connectibleVersions
							.next();
					DatabaseDefinition d = databaseDefinitionRegistry
							.getDefinition(connectibleProduct,
									connectibleVersion);
					int defaultMaxIdentifierLength = d
							.queryMaxIdentifierLength();
					m_dbIDLengthLimits.put(connectibleProduct
							+ connectibleVersion, new Integer(
							defaultMaxIdentifierLength));
				}
			}
			
			Preferences coreUiPrefs = new InstanceScope().getNode("com.ibm.datatools.core.ui"); //$NON-NLS-1$
			
			//set default migration option
			coreUiPrefs.putBoolean("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION", true); //$NON-NLS-1$
			m_migrationOptionButton.setSelection(true);
			
			// save info
			coreUiPrefs.flush();
			// Refreshes the field from the reset table for the pair still shown.
			onVersionSelected();
		} catch (Exception e) 
		{
			e.printStackTrace();
		}
		
	}

	/**
	 * Writes every table entry, whether or not it was edited, along with the check box and the
	 * current combo texts, then flushes. It returns true even if saving failed, so the page always
	 * accepts.
	 */
	public boolean performOk() {
		try {
			Enumeration keys = m_dbIDLengthLimits.keys();
			
			Preferences coreUiPrefs = new InstanceScope().getNode("com.ibm.datatools.core.ui"); //$NON-NLS-1$
					
			//put the lengths
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				coreUiPrefs.putInt(key,
						((Integer) m_dbIDLengthLimits.get(key)).intValue());
			}
			
			//save migration option
			coreUiPrefs.putBoolean("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION", m_migrationOptionButton.getSelection()); //$NON-NLS-1$
		
			//save default database and version
			coreUiPrefs.put(SELECTED_DEFAULT_DATABASE_KEY, m_databaseCombo.getText());
			// loadDatabaseInfo reads these two keys back the next time the page opens.
			coreUiPrefs.put(SELECTED_DEFAULT_DATABASE_VERSION_KEY, m_versionCombo.getText());

			// save info
			coreUiPrefs.flush();
		} catch (Exception e) 
		{
			e.printStackTrace();
		}
		return true;
	}

}
