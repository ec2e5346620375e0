package com.ibm.datatools.db2.luw.serverdiscovery.ui.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual.RemoteServerFolderNode;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerOption;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerTypeVersions;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.actions.popup.CreateServerAction;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.actions.popup.EditFilterAction;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.content.impl.ServerExplorerContentProviderNav;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ServerExplorerLabelProvider;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.properties.DiscoveredServerDetails;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** Server discovery's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	// ---- the federated database of the tests: PostgreSQL with the wrapper catalog the discovery reads

	/** A federated database read from a live connection (its catalog object refresh counted). */
	static class CatalogDatabase extends LUWDatabaseImpl implements ICatalogObject {
		final Connection connection;
		int refreshed;

		CatalogDatabase(Connection connection) {
			this.connection = connection;
		}

		/**
		 * Only counts the calls. editFilter reports the count to show how often the catalog was
		 * refreshed.
		 */
		public void refresh() {
			refreshed++;
		}

		public Connection getConnection() {
			return connection;
		}

		/**
		 * The database is its own catalog database.
		 */
		public Database getCatalogDatabase() {
			return this;
		}
	}

	/** The statements prepared on the live connection. */
	static final List<String> prepared = new ArrayList<String>();

	/**
	 * An unset or empty property falls back to the default, as in DbUseTest.
	 */
	static String setting(String property, String value) {
		String v = System.getProperty(property);
		return v == null || v.isEmpty() ? value : v;
	}

	/** The federated database FED on a live connection of user beans. */
	static CatalogDatabase live() throws Exception {
		return live(CatalogDatabase::new);
	}

	/** The federated database FED, made on a live connection of user beans. */
	static <T extends LUWDatabaseImpl> T live(java.util.function.Function<Connection, T> make) throws Exception {
		Properties properties = new Properties();
		properties.setProperty("user", setting("discovery.db.user", "beans"));
		properties.setProperty("password", setting("discovery.db.password", "beans"));
		// the data server has no federation catalog: reading its wrappers and the probe statements fail, and are passed over
		final Connection pg = new org.postgresql.Driver().connect(setting("discovery.db.url", "jdbc:postgresql://localhost:5432/beans"), properties);
		// The proxy appends every SQL text given to prepareStatement to prepared, in order, before
		// calling the real connection. Unwrapping InvocationTargetException rethrows the driver's
		// own exception, as a plain connection would.
		Connection con = (Connection) Proxy.newProxyInstance(Jobs.class.getClassLoader(), new Class<?>[] { Connection.class }, (proxy, method, args) -> {
			if (method.getName().equals("prepareStatement")) prepared.add((String) args[0]);
			try {
				return method.invoke(pg, args);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw e.getCause();
			}
		});
		// Made on the proxy, so the statements this database prepares are recorded too.
		T database = make.apply(con);
		// The vendor and version match the definition looked up below.
		database.setName("FED");
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		JDBCConnectionInfo info = new JDBCConnectionInfo("fed", DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2"));
		info.setUserName("beans");
		// The info shares the proxy and this database and is registered for the database. Code
		// that looks up the database's connection therefore gets the recording proxy.
		info.setSharedConnection(con);
		info.setSharedDatabase(database);
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		return database;
	}

	/** The data source node of the DB2 data sources under the database's remote servers folder, expanded by the provider. */
	static Object[] expand(ServerExplorerContentProviderNav provider, LUWDatabase database, List<String> labels) {
		ServerExplorerLabelProvider label = new ServerExplorerLabelProvider();
		// The remote servers folder is made here, not taken from an explorer. Its first child is
		// taken as the discovered servers folder.
		Object[] discovered = provider.getChildren(new RemoteServerFolderNode(database, "Remote Servers", "Remote Servers"));
		Object[] sources = provider.getChildren(discovered[0]);
		// Labels are added in order: the discovered folder first, then each data source.
		labels.add(label.getText(discovered[0]));
		for (Object source : sources) labels.add(label.getText(source));
		return sources;
	}

	static LUWDiscoveredServer named(Object[] servers, String name) {
		// Names are compared exactly. A missing server ends the job with an exception rather than
		// a null.
		for (Object server : servers) if (((LUWDiscoveredServer) server).getName().equals(name)) return (LUWDiscoveredServer) server;
		throw new IllegalStateException(name + " was not discovered");
	}

	static String describe(LUWDiscoveredServer server) {
		// The result lists the name, the wrapper, each type with its versions, then each option,
		// with "*" marking a required one. For example, SAMPLE on DRDA with type DB2/UDB and
		// versions [9] starts "SAMPLE via DRDA DB2/UDB[9]".
		StringBuilder sb = new StringBuilder(server.getName()).append(" via ").append(server.getWrapperID()).append(' ');
		for (Iterator<LUWDiscoveredServerTypeVersions> it = server.getTypeVersions().iterator(); it.hasNext();) {
			LUWDiscoveredServerTypeVersions tv = it.next();
			sb.append(tv.getType()).append(tv.getVersions()).append(' ');
		}
		for (Iterator<LUWDiscoveredServerOption> it = server.getDiscoveredOptions().iterator(); it.hasNext();) {
			LUWDiscoveredServerOption option = it.next();
			sb.append(option.getName()).append(option.isIsRequired() ? "*" : "").append('=').append(option.getValues()).append(' ');
		}
		// trim drops the space left after the last part.
		return sb.toString().trim();
	}

	/** Discovers the remote servers of the federated database: the data source folders, then the DB2 and Oracle servers. */
	public static String discover() throws Exception {
		CatalogDatabase database = live();
		ServerExplorerContentProviderNav provider = new ServerExplorerContentProviderNav();
		List<String> labels = new ArrayList<String>();
		Object[] sources = expand(provider, database, labels);
		// sources[0] is taken as the DB2 data sources and sources[1] as Oracle. The returned
		// labels show that order.
		Object[] db2 = provider.getChildren(sources[0]);
		Object[] oracle = provider.getChildren(sources[1]);
		LUWDiscoveredServer cac = named(db2, "CAC");
		// This only checks that ECAT is present, since named throws when it is missing.
		named(db2, "ECAT");
		boolean own = false;
		// own is true if any DB2 server is named BEANS. It is reported, not asserted.
		for (Object server : db2) own |= ((LUWDiscoveredServer) server).getName().equals("BEANS");
		return labels + " " + describe(cac) + " db=" + cac.getLUWDatabase().getName() + " own=" + own + " oracle=" + oracle.length;
	}

	/** The tree item of the text under the parent item (or the tree), after the explorer expands the parent. */
	static org.eclipse.swt.widgets.TreeItem item(org.eclipse.ui.navigator.CommonViewer viewer, org.eclipse.swt.widgets.TreeItem parent, String text) {
		// The parent is expanded first so that its children exist as tree items before they are
		// searched.
		if (parent != null) viewer.expandToLevel(parent.getData(), 1);
		// The first item whose text matches exactly is returned.
		for (org.eclipse.swt.widgets.TreeItem item : parent == null ? viewer.getTree().getItems() : parent.getItems()) if (text.equals(item.getText())) return item;
		throw new IllegalStateException(text + " is not shown");
	}

	/** The enabled discovery actions of the Database Explorer's pop-up menu on the item. */
	static List<String> menu(org.eclipse.ui.navigator.CommonViewer viewer, org.eclipse.swt.widgets.TreeItem item) {
		// The selection is set first so that the menu is filled for this item.
		viewer.setSelection(new StructuredSelection(item.getData()));
		org.eclipse.swt.widgets.Menu menu = viewer.getTree().getMenu();
		// SWT.Show fills the menu as opening it would, without showing it. Hide afterwards lets
		// the menu be filled afresh the next time.
		menu.notifyListeners(SWT.Show, new Event());
		List<String> enabled = new ArrayList<String>();
		for (org.eclipse.swt.widgets.MenuItem entry : menu.getItems()) {
			// Only enabled discovery entries are kept: those containing "Server" or starting with
			// "Filter".
			if (entry.isEnabled() && (entry.getText().contains("Server") || entry.getText().startsWith("Filter"))) enabled.add(entry.getText());
		}
		menu.notifyListeners(SWT.Hide, new Event());
		return enabled;
	}

	/** The Database Explorer's pop-up menu on the discovered-servers folder, a data source and a discovered server of a saved connection's federated database. */
	public static String explorerMenus() throws Exception {
		CatalogDatabase database = live();
		// Set by hand, since the data server has no federation catalog to report it.
		database.setFederated(true);
		((JDBCConnectionInfo) DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo((Database) database)).saveConnectionInfo();
		org.eclipse.ui.navigator.CommonViewer viewer = ((org.eclipse.ui.navigator.CommonNavigator) org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().showView("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer")).getCommonViewer();
		// The refresh lets the explorer pick up the connection saved above, which it lists as
		// "fed".
		viewer.refresh();
		// The path is connection, database, Remote Servers, then Discovered Remote Servers. Each
		// call expands the item found by the one inside it.
		org.eclipse.swt.widgets.TreeItem discovered = item(viewer, item(viewer, item(viewer, item(viewer, null, "fed"), "FED"), "Remote Servers"), "Discovered Remote Servers");
		org.eclipse.swt.widgets.TreeItem source = item(viewer, discovered, "DB2 Data Sources");
		String menus = menu(viewer, discovered) + " " + menu(viewer, source) + " " + menu(viewer, item(viewer, source, "CAC"));
		// Discover Servers makes the explorer read the data sources again
		Object before = source.getData();
		choose(viewer, discovered, "Discover Servers");
		// The node is compared by identity: a different object means the explorer read the data
		// sources again.
		return menus + " " + (item(viewer, discovered, "DB2 Data Sources").getData() != before);
	}

	/** Runs the entry of the Database Explorer's pop-up menu on the item. */
	static void choose(org.eclipse.ui.navigator.CommonViewer viewer, org.eclipse.swt.widgets.TreeItem item, String text) {
		viewer.setSelection(new StructuredSelection(item.getData()));
		org.eclipse.swt.widgets.Menu menu = viewer.getTree().getMenu();
		menu.notifyListeners(SWT.Show, new Event());
		// Every entry with exactly this text is run. If none matches, nothing runs and no error is
		// raised.
		for (org.eclipse.swt.widgets.MenuItem entry : menu.getItems()) if (entry.getText().equals(text)) entry.notifyListeners(SWT.Selection, new Event());
		menu.notifyListeners(SWT.Hide, new Event());
	}

	/** Filter... on the DB2 data sources of a live LUW catalog database in the Database Explorer, servers starting with CAC: the servers shown before and on Finish. */
	public static String explorerFilter() throws Exception {
		LUWDatabaseImpl database = live(connection -> new com.ibm.datatools.db2.luw.catalog.LUWCatalogDatabase(connection) {
			public boolean isFederated() {
				return true; // the data server has no federation catalog
			}
		});
		((JDBCConnectionInfo) DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo((Database) database)).saveConnectionInfo();
		org.eclipse.ui.navigator.CommonViewer viewer = ((org.eclipse.ui.navigator.CommonNavigator) org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().showView("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer")).getCommonViewer();
		viewer.refresh();
		org.eclipse.swt.widgets.TreeItem source = item(viewer, item(viewer, item(viewer, item(viewer, item(viewer, null, "fed"), "FED"), "Remote Servers"),
				"Discovered Remote Servers"), "DB2 Data Sources");
		viewer.expandToLevel(source.getData(), 1);
		List<String> shown = new ArrayList<String>();
		for (org.eclipse.swt.widgets.TreeItem server : source.getItems()) shown.add(server.getText());
		// Queued before the menu entry runs, so the timer answers the filter dialog from the event
		// loop while that dialog is open.
		steps("Filter Discovered Servers", (Step) shell -> {
			// The first editable field gets the name prefix CAC.
			fields(shell).get(0).setText("CAC");
			press(shell, "Finish");
		});
		choose(viewer, source, "Filter...");
		while (Display.getCurrent().readAndDispatch());
		List<String> filtered = new ArrayList<String>();
		for (org.eclipse.swt.widgets.TreeItem server : source.getItems()) filtered.add(server.getText());
		// Reports whether ECAT was shown before filtering, then the names shown afterwards.
		return shown.contains("ECAT") + " " + filtered;
	}

	// ---- dialogs answered as a user would

	static <T> List<T> find(Composite composite, Class<T> type, boolean visibleOnly) {
		List<T> found = new ArrayList<T>();
		for (Control child : composite.getChildren()) {
			// When only visible controls are wanted, an invisible control's children are skipped
			// too.
			if (visibleOnly && !child.isVisible()) continue;
			if (type.isInstance(child)) found.add(type.cast(child));
			// The search is depth-first in child order. The jobs rely on these indexes following
			// the layout order of the fields.
			if (child instanceof Composite) found.addAll(find((Composite) child, type, visibleOnly));
		}
		return found;
	}

	static List<Text> fields(Shell shell) {
		List<Text> fields = new ArrayList<Text>();
		// Read-only fields are left out, so they never shift the indexes the steps use.
		for (Text text : find(shell, Text.class, true)) if ((text.getStyle() & SWT.READ_ONLY) == 0) fields.add(text);
		return fields;
	}

	static void press(Shell shell, String label) {
		for (Button button : find(shell, Button.class, true)) {
			// Mnemonic ampersands and padding are dropped, so "&Next >" matches "Next >". Disabled
			// buttons are passed over and the first enabled match is pressed.
			if (button.getText().replace("&", "").trim().equals(label) && button.isEnabled()) {
				button.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// With no enabled match, the step fails instead of leaving the dialog open.
		throw new IllegalStateException("no button " + label + " in " + shell.getText());
	}

	static Shell shell(String text) {
		// Only a visible, undisposed shell with exactly this title counts. null means none is open
		// yet.
		for (Shell shell : Display.getCurrent().getShells()) if (!shell.isDisposed() && shell.isVisible() && text.equals(shell.getText())) return shell;
		return null;
	}

	interface Step {
		void run(Shell shell);
	}

	/** Runs the steps, each on the shell of its title once it is open; a step waits at most 20 s for its shell. */
	static void steps(final Object... titlesAndSteps) {
		final Display display = Display.getCurrent();
		// Polls every 200 ms on the UI thread.
		display.timerExec(200, new Runnable() {
			int next = 0;
			int ticks = 0;

			public void run() {
				// Once every step has run, no timer is set again and the polling stops.
				if (next >= titlesAndSteps.length) return;
				display.timerExec(200, this); // before the step, which may open a dialog of its own
				Shell shell = shell((String) titlesAndSteps[next]);
				// The shell is awaited for up to 100 polls of 200 ms, about 20 s. After that the
				// step is dropped unrun and the next title is awaited.
				if (shell == null && ++ticks < 100) return;
				// Titles and steps alternate, so the arguments must come in title and step pairs.
				Step step = (Step) titlesAndSteps[next + 1];
				next += 2;
				ticks = 0;
				if (shell != null) step.run(shell);
			}
		});
	}

	static List<String> rows(Table table) {
		List<String> rows = new ArrayList<String>();
		for (TableItem item : table.getItems()) rows.add(item.getText(0) + "=" + item.getText(1));
		return rows;
	}

	/** Creates a server from the discovered CAC: the wizard's server, user mapping and summary pages, then Finish on the live database. */
	public static String createServer() throws Exception {
		CatalogDatabase database = live();
		ServerExplorerContentProviderNav provider = new ServerExplorerContentProviderNav();
		Object[] sources = expand(provider, database, new ArrayList<String>());
		LUWDiscoveredServer cac = named(provider.getChildren(sources[0]), "CAC");
		final List<String> shown = new ArrayList<String>();
		// Consecutive steps with the same title work on the same wizard shell, one page each. Each
		// step runs on a later tick than the one before.
		steps("Create Server", (Step) shell -> {
			List<Text> fields = fields(shell); // name, user ID, password
			shown.add(fields.get(0).getText());
			fields.get(1).setText("fed");
			// The password holds a quote, so the recorded statements show how it is passed on.
			fields.get(2).setText("se'cret");
			press(shell, "Next >");
		}, "Create Server", (Step) shell -> {
			List<Text> fields = fields(shell); // local user, remote user, remote password
			shown.add(fields.get(0).getText());
			fields.get(1).setText("remote");
			fields.get(2).setText("rpw");
			press(shell, "Next >");
		}, "Create Server", (Step) shell -> {
			for (Table table : find(shell, Table.class, true)) shown.add(rows(table).toString());
			press(shell, "Finish");
		}, "Server Discovery", (Step) shell -> {
			shown.add("error shown");
			press(shell, "OK");
		}, "Create Server", (Step) shell -> press(shell, "Cancel"));
		// Cleared here so that prepared holds only what the action prepares, not the setup's
		// statements.
		prepared.clear();
		CreateServerAction action = new CreateServerAction();
		// null stands in for the IAction argument, since the delegate is driven directly rather
		// than from a menu.
		action.selectionChanged(null, new StructuredSelection(cac));
		action.run(null);
		return shown + " " + prepared + " servers=" + database.getServers().size();
	}

	/** Filters the discovered DB2 servers to CAC through the filter action, then expands the data source again. */
	public static String editFilter() throws Exception {
		CatalogDatabase database = live();
		ServerExplorerContentProviderNav provider = new ServerExplorerContentProviderNav();
		Object[] sources = expand(provider, database, new ArrayList<String>());
		final List<String> listed = new ArrayList<String>();
		steps("Filter Discovered Servers", (Step) shell -> {
			for (Table table : find(shell, Table.class, true)) {
				for (TableItem item : table.getItems()) {
					listed.add(item.getText());
					// Every listed name is recorded, and only CAC is left checked.
					item.setChecked(item.getText().equals("CAC"));
				}
			}
			press(shell, "Finish");
		});
		EditFilterAction action = new EditFilterAction();
		action.selectionChanged(null, new StructuredSelection(sources[0]));
		action.run(null);
		JDBCConnectionInfo info = (JDBCConnectionInfo) DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo((Database) database);
		// The filter key joins the database name, the data source label and the predicate name
		// with "::".
		String predicate = info.getFilter("FED::DB2 Data Sources::DatatoolsDiscoveredServerFilterPredicate").getPredicate();
		// A new provider, so nothing the first one read is reused.
		ServerExplorerContentProviderNav again = new ServerExplorerContentProviderNav();
		Object[] filtered = again.getChildren(expand(again, database, new ArrayList<String>())[0]);
		List<String> names = new ArrayList<String>();
		for (Object server : filtered) names.add(((LUWDiscoveredServer) server).getName());
		return listed.contains("CAC") + " " + predicate + " " + names + " refreshed=" + database.refreshed;
	}

	/** The discovered server's details section: its type and version fields. */
	public static String details() throws Exception {
		Shell shell = new Shell();
		shell.setLayout(new org.eclipse.swt.layout.FillLayout());
		com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage page = new com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage(() -> "com.ibm.datatools.properties");
		DiscoveredServerDetails section = new DiscoveredServerDetails();
		section.createControls(shell, page);
		List<String> shown = new ArrayList<String>();
		// Hidden controls are searched too, because the shell is never opened.
		for (CLabel label : find(shell, CLabel.class, false)) shown.add(label.getText());
		for (Text text : find(shell, Text.class, false)) shown.add(text.getText());
		boolean extraSpace = section.shouldUseExtraSpace();
		// Disposed only after every value has been read.
		shell.dispose();
		return shown + " " + extraSpace;
	}

	/** The server page's completion: each missing entry (a required option's value, the DB2 user, the name) holds the wizard, with its message. */
	public static String serverPage() throws Exception {
		CatalogDatabase database = live();
		com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerFactory factory = com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerFactory.eINSTANCE;
		LUWDiscoveredServer server = factory.createLUWDiscoveredServer();
		server.setName("SAMPLE");
		server.setWrapperID("DRDA");
		server.setLUWDatabase(database);
		LUWDiscoveredServerTypeVersions typeVersions = factory.createLUWDiscoveredServerTypeVersions();
		typeVersions.setType("DB2/UDB");
		typeVersions.getVersions().add("9");
		server.getTypeVersions().add(typeVersions);
		LUWDiscoveredServerOption dbname = factory.createLUWDiscoveredServerOption();
		dbname.setName("DBNAME");
		dbname.setIsRequired(true);
		server.getDiscoveredOptions().add(dbname);
		com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard.CreateServerWizard wizard = new com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard.CreateServerWizard(server);
		wizard.init(org.eclipse.ui.PlatformUI.getWorkbench(), null);
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// Created but not opened, so the controls exist without an event loop running.
		dialog.create();
		org.eclipse.jface.wizard.WizardPage page = (org.eclipse.jface.wizard.WizardPage) wizard.getServerPage();
		List<String> states = new ArrayList<String>();
		// Each state records the page's message and whether it is complete. The third state also
		// records canFinish.
		states.add(page.getMessage() + " " + page.isPageComplete());
		List<Text> fields = find(dialog.getShell(), Text.class, false); // the dialog is not open: the server page's name, user ID, password first
		// Sets column 2 of the first options row. DBNAME is the server's only option, and it is
		// required.
		find(dialog.getShell(), Table.class, false).get(0).getItem(0).setText(2, "SAMPLE");
		// Each change fills one missing entry, so each recorded state shows the next message.
		fields.get(0).setText("SAMPLE1");
		states.add(page.getMessage() + " " + page.isPageComplete());
		fields.get(1).setText("fed");
		fields.get(2).setText("pw");
		states.add(page.getMessage() + " " + page.isPageComplete() + " " + wizard.canFinish());
		// Empties the name again, to see the page held once more.
		fields.get(0).setText("");
		states.add(page.getMessage() + " " + page.isPageComplete());
		dialog.close();
		// The states are separated by " | ".
		return String.join(" | ", states);
	}
}
