/*
 * Builds the create-server wizard's first page from a discovered server and turns its entries into
 * a CREATE SERVER statement. createControl fills the name, a type combo, the versions of the
 * selected type, an options table and, only when the wrapper is DRDA, a user and password group.
 * Every later modify or selection event reruns determinePageCompletion, which sets the page
 * message and whether the page is complete. The getters read the widgets, falling back to the
 * discovered server's name or to null before createControl has run, and createDiscoveredServer
 * assembles the statement from them through the quoting helpers.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard;

import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerOption;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerTypeVersions;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.ServerDiscoveryUIResources;

import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * First page of the create-server wizard: the new server's name, type and version (from those the
 * discovered server may be defined with), its options (a checked row is created, its value can be
 * edited) and, for a server of the database family (DRDA wrapper), the user and password the
 * federated database connects with.
 */
public class ServerDefinitionPage extends RDBWizardPage implements Listener {

	private static final String TITLE = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_TITLE;
	/**
	 * The *_MSG strings are the guidance determinePageCompletion shows, one for each missing
	 * entry, in the order it checks them.
	 */
	private static final String NAME_MSG = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_NAME_MSG;
	private static final String TYPE_MSG = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_TYPE_MSG;
	private static final String VERSION_MSG = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_VERSION_MSG;
	private static final String OPTIONS_MSG = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_OPTIONS_MSG;
	private static final String DB2_ID_MSG = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_DB2_ID_MSG;
	private static final String DB2_PASSWORD_MSG = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_PAGE_DB2_PASSWORD_MSG;
	private static final String NAME = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_NAME;
	private static final String TYPE = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_TYPE;
	private static final String VERSION = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_VERSION;
	private static final String OPTIONS = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_OPTIONS;
	private static final String DB2_GROUPBOX = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_DB2_GROUPBOX;
	private static final String DB2_USER_ID = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_DB2_USER_ID;
	private static final String DB2_PASSWORD = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_DB2_PASSWORD;
	private static final String OPTIONS_CREATE = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_OPTIONS_CREATE;
	private static final String OPTIONS_NAME = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_OPTIONS_NAME;
	private static final String OPTIONS_VALUE = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_OPTIONS_VALUE;
	private static final String OPTIONS_DESC = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_OPTIONS_DESC;

	/**
	 * Source of every default on the page; its getTypeVersions list is read by position, so
	 * typeCombo's item i must stay the list's entry i.
	 */
	private final LUWDiscoveredServer discoveredServer;

	/**
	 * All widgets stay null until createControl runs, which is why each getter tests for null.
	 */
	protected Text nameText;
	protected Combo typeCombo;
	protected Combo versionCombo;
	protected Table optionsTable;
	/**
	 * Created only for a DRDA wrapper; when they are null, determinePageCompletion skips the user
	 * and password checks and getUserID returns null.
	 */
	protected Text userIDText;
	protected Text passwordText;

	public ServerDefinitionPage(String pageName, LUWDiscoveredServer server) {
		super(pageName);
		discoveredServer = server;
		setTitle(TITLE);
	}

	/**
	 * The comparison ignores case, so "drda" also counts; a null wrapper ID gives false.
	 */
	private boolean isDRDA() {
		return "DRDA".equalsIgnoreCase(discoveredServer.getWrapperID()); //$NON-NLS-1$
	}

	public void createControl(Composite parent) {
		RSCCoreUIWidgetFactory wf = CreateServerWizard.getUIFactory();
		Composite target = wf.createComposite(parent, SWT.NONE);
		target.setLayout(new GridLayout(2, false));
		target.setLayoutData(new GridData(GridData.FILL_BOTH));
		initializeDialogUnits(target);

		wf.createLabel(target, SWT.NONE).setText(NAME);
		nameText = wf.createText(target, SWT.SINGLE | SWT.BORDER);
		nameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// A missing name shows as empty text, which keeps the page incomplete with NAME_MSG.
		nameText.setText(discoveredServer.getName() == null ? "" : discoveredServer.getName()); //$NON-NLS-1$

		wf.createLabel(target, SWT.NONE).setText(TYPE);
		typeCombo = wf.createCombo(target, SWT.READ_ONLY | SWT.BORDER);
		typeCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Types are added in list order, which keeps the combo index equal to the getTypeVersions
		// index that fillVersions uses.
		for (Iterator it = discoveredServer.getTypeVersions().iterator(); it.hasNext();)
			typeCombo.add(((LUWDiscoveredServerTypeVersions) it.next()).getType());

		wf.createLabel(target, SWT.NONE).setText(VERSION);
		versionCombo = wf.createCombo(target, SWT.READ_ONLY | SWT.BORDER);
		versionCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// With no types, both combos stay empty, getType returns null and the page asks for a
		// type.
		if (typeCombo.getItemCount() > 0) {
			typeCombo.select(0);
			fillVersions();
		}

		Label options = wf.createLabel(target, SWT.NONE);
		options.setText(OPTIONS);
		options.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		createOptionsTable(target, wf);

		if (isDRDA()) {
			Group group = wf.createGroup(target, DB2_GROUPBOX, SWT.NONE);
			group.setLayout(new GridLayout(2, false));
			group.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
			wf.createLabel(group, SWT.NONE).setText(DB2_USER_ID);
			userIDText = wf.createText(group, SWT.SINGLE | SWT.BORDER);
			userIDText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			wf.createLabel(group, SWT.NONE).setText(DB2_PASSWORD);
			passwordText = wf.createText(group, SWT.SINGLE | SWT.BORDER | SWT.PASSWORD);
			passwordText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			userIDText.addListener(SWT.Modify, this);
			passwordText.addListener(SWT.Modify, this);
		}

		// The listeners are added only after the initial values are set, so filling the fields
		// fires no check; the call that follows does the first check.
		nameText.addListener(SWT.Modify, this);
		typeCombo.addListener(SWT.Selection, this);
		versionCombo.addListener(SWT.Selection, this);
		// The options table also has the in-place editor's listener; toggling a row's check box
		// fires Selection here too, so checking an option rechecks completion.
		optionsTable.addListener(SWT.Selection, this);
		setPageComplete(determinePageCompletion());
		setControl(target);
	}

	private void createOptionsTable(Composite target, RSCCoreUIWidgetFactory wf) {
		// SWT.CHECK puts a check box in the first column, which is why that column's text is left
		// empty: a checked row is an option to create.
		optionsTable = wf.createTable(target, SWT.CHECK | SWT.BORDER | SWT.FULL_SELECTION | SWT.SINGLE | SWT.V_SCROLL);
		optionsTable.setHeaderVisible(true);
		optionsTable.setLinesVisible(true);
		GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
		gd.heightHint = 120;
		optionsTable.setLayoutData(gd);
		String[] headers = { OPTIONS_CREATE, OPTIONS_NAME, OPTIONS_VALUE, OPTIONS_DESC };
		int[] widths = { 60, 130, 130, 250 };
		for (int i = 0; i < headers.length; i++) {
			TableColumn column = new TableColumn(optionsTable, SWT.LEFT);
			column.setText(headers[i]);
			column.setWidth(widths[i]);
		}
		for (Iterator it = discoveredServer.getDiscoveredOptions().iterator(); it.hasNext();) {
			LUWDiscoveredServerOption option = (LUWDiscoveredServerOption) it.next();
			TableItem item = new TableItem(optionsTable, SWT.NONE);
			// a value found for the server (or the one value offered) is shown, else the default
			String value = option.getValues().size() == 1 ? option.getValues().get(0) : option.getDefaultValue();
			item.setText(new String[] { "", option.getName(), value == null ? "" : value, //$NON-NLS-1$ //$NON-NLS-2$
					option.getDescription() == null ? "" : option.getDescription() }); //$NON-NLS-1$
			// Required options start checked.
			item.setChecked(option.isIsRequired());
		}
		// the value of the selected option is edited in place
		final TableEditor editor = new TableEditor(optionsTable);
		// The editing Text fills the whole cell width.
		editor.grabHorizontal = true;
		optionsTable.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				// Any open editor is disposed first, so at most one Text exists; its value was
				// already written to the row on each keystroke, so nothing is lost.
				if (editor.getEditor() != null) editor.getEditor().dispose();
				final TableItem item = (TableItem) event.item;
				// A click on a row's check box, or an event without a row, opens no editor.
				if (item == null || event.detail == SWT.CHECK) return;
				final Text text = new Text(optionsTable, SWT.NONE);
				text.setText(item.getText(2));
				text.addListener(SWT.Modify, new Listener() {
					public void handleEvent(Event e) {
						// Each keystroke is copied into the row's value column, so
						// getSelectedOptions and the statement read the table and never the Text.
						item.setText(2, text.getText());
						setPageComplete(determinePageCompletion());
					}
				});
				editor.setEditor(text, item, 2);
				text.setFocus();
			}
		});
	}

	/**
	 * Lists the versions of the selected type and selects the first; e.g. types DB2/UDB [8, 9] and
	 * DB2/ZOS [8] with DB2/ZOS selected, index 1 gives only 8.
	 */
	private void fillVersions() {
		versionCombo.removeAll();
		int index = typeCombo.getSelectionIndex();
		if (index < 0) return;
		LUWDiscoveredServerTypeVersions typeVersions = discoveredServer.getTypeVersions().get(index);
		for (Iterator it = typeVersions.getVersions().iterator(); it.hasNext();) versionCombo.add((String) it.next());
		if (versionCombo.getItemCount() > 0) versionCombo.select(0);
	}

	public void handleEvent(Event event) {
		// Only a type change refills the versions, which resets the version to the first; any
		// event rechecks completion.
		if (event.widget == typeCombo) fillVersions();
		setPageComplete(determinePageCompletion());
	}

	/** The name of the server to create (the page's name is the wizard's key for it). */
	public String getName() {
		// Before createControl this is the discovered name as it stands; afterwards the typed
		// text, trimmed.
		return nameText == null ? discoveredServer.getName() : nameText.getText().trim();
	}

	public String getType() {
		// Null when no type is selected, e.g. when the discovered server offered none.
		return typeCombo == null || typeCombo.getSelectionIndex() < 0 ? null : typeCombo.getText();
	}

	public String getVersion() {
		return versionCombo == null || versionCombo.getSelectionIndex() < 0 ? null : versionCombo.getText();
	}

	/** The federated database's user on the remote server (database family only), else null. */
	public String getUserID() {
		return userIDText == null ? null : userIDText.getText().trim();
	}

	/** The checked options with their values, by name. */
	public Hashtable getSelectedOptions() {
		// Keyed by the option name column, so a later row with the same name replaces an earlier
		// one.
		Hashtable selected = new Hashtable();
		if (optionsTable == null) return selected;
		TableItem[] items = optionsTable.getItems();
		for (int i = 0; i < items.length; i++) {
			if (items[i].getChecked()) selected.put(items[i].getText(1), items[i].getText(2));
		}
		return selected;
	}

	/** The checked options as the OPTIONS clause lists them: NAME 'value', ... in the table's order. */
	public String getOptionsClause() {
		// Example: DBNAME checked with value cac and PASSWORD unchecked gives DBNAME 'cac'; a
		// value O'Brien is written 'O''Brien'.
		StringBuffer clause = new StringBuffer();
		TableItem[] items = optionsTable == null ? new TableItem[0] : optionsTable.getItems();
		for (int i = 0; i < items.length; i++) {
			if (!items[i].getChecked()) continue;
			if (clause.length() > 0) clause.append(", "); //$NON-NLS-1$
			clause.append(items[i].getText(1)).append(" '").append(quoteLiteral(items[i].getText(2))).append('\''); //$NON-NLS-1$
		}
		return clause.toString();
	}

	/** The CREATE SERVER statement for the page's entries. */
	public String createDiscoveredServer() {
		// Example: name CAC, type DB2/UDB, version 8, wrapper DRDA, user fed, password se'cret and
		// DBNAME cac checked give CREATE SERVER CAC TYPE DB2/UDB VERSION '8' WRAPPER DRDA
		// AUTHORIZATION "fed" PASSWORD "se'cret" OPTIONS (ADD DBNAME 'cac').
		StringBuffer sb = new StringBuffer("CREATE SERVER "); //$NON-NLS-1$
		sb.append(quoteIdentifier(getName()));
		sb.append(" TYPE ").append(getType()); //$NON-NLS-1$
		sb.append(" VERSION '").append(quoteLiteral(getVersion())).append('\''); //$NON-NLS-1$
		sb.append(" WRAPPER ").append(quoteIdentifier(discoveredServer.getWrapperID())); //$NON-NLS-1$
		// A non-null user ID means createControl built the DRDA group, so passwordText exists here
		// as well; an empty user ID leaves out both clauses.
		if (isDRDA() && getUserID() != null && getUserID().length() > 0) {
			// User and password are double-quoted with embedded double quotes doubled; single
			// quotes stay as they are.
			sb.append(" AUTHORIZATION ").append(delimit(getUserID())); //$NON-NLS-1$
			sb.append(" PASSWORD ").append(delimit(passwordText.getText())); //$NON-NLS-1$
		}
		TableItem[] items = optionsTable == null ? new TableItem[0] : optionsTable.getItems();
		StringBuffer options = new StringBuffer();
		for (int i = 0; i < items.length; i++) {
			if (!items[i].getChecked()) continue;
			// The first option gets ADD, each later one ", ADD ".
			options.append(options.length() == 0 ? "ADD " : ", ADD ").append(items[i].getText(1)); //$NON-NLS-1$ //$NON-NLS-2$
			options.append(" '").append(quoteLiteral(items[i].getText(2))).append('\''); //$NON-NLS-1$
		}
		// With no checked option, the OPTIONS clause is left out altogether.
		if (options.length() > 0) sb.append(" OPTIONS (").append(options).append(')'); //$NON-NLS-1$
		return sb.toString();
	}

	/** Complete when a name, type and version are given, each checked option has a value, and (database family) the user and password. */
	protected boolean determinePageCompletion() {
		String message = null;
		// The first failing check sets the message; a name of only spaces fails too, since getName
		// trims.
		if (getName() == null || getName().length() == 0) message = NAME_MSG;
		else if (getType() == null) message = TYPE_MSG;
		else if (getVersion() == null) message = VERSION_MSG;
		else if (optionsTable != null && hasCheckedOptionWithoutValue()) message = OPTIONS_MSG;
		else if (userIDText != null && userIDText.getText().trim().length() == 0) message = DB2_ID_MSG;
		else if (passwordText != null && passwordText.getText().length() == 0) message = DB2_PASSWORD_MSG;
		// A null message clears the page's message once every entry is given.
		setMessage(message);
		return message == null;
	}

	private boolean hasCheckedOptionWithoutValue() {
		TableItem[] items = optionsTable.getItems();
		for (int i = 0; i < items.length; i++) {
			// A value of only spaces counts as missing.
			if (items[i].getChecked() && items[i].getText(2).trim().length() == 0) return true;
		}
		return false;
	}

	private static String quoteLiteral(String value) {
		// Doubles each single quote for an SQL string literal; null becomes empty, so a missing
		// version is written VERSION ''.
		return value == null ? "" : value.replace("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	private static String delimit(String value) {
		// Wraps the value in double quotes and doubles any inside, e.g. ab"c becomes "ab""c".
		return "\"" + value.replace("\"", "\"\"") + "\""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/** Ordinary identifiers and delimited ones stay as they are; any other name is delimited. */
	private static String quoteIdentifier(String value) {
		// CAC or MY_SRV pass unchanged, as does a name already in valid double quotes; my server
		// becomes "my server" through delimit.
		if (value == null || value.matches("[A-Za-z_@#$][A-Za-z0-9_@#$]*") || value.matches("\"([^\"]|\"\")*\"")) return value; //$NON-NLS-1$ //$NON-NLS-2$
		return delimit(value);
	}
}
