/*
 * Jobs that the workbench runs for the federation UI test, each returning a string for the test to
 * compare. Each job builds a federated model, either in memory or backed by catalog tables. Modal
 * dialogs are answered by answer, which polls the display with timers for a shell that did not
 * exist when it was called, passes it to a callback, and then presses a button. So answer or type
 * must be called before the call that opens the dialog. model and server build the shared fixture,
 * liveServer fills catalog tables in PostgreSQL and attaches that connection, and describe
 * flattens compare items into text.
 */
package com.ibm.datatools.db2.luw.federation.ui.tests;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.DataModelComparator;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.federation.internal.ui.dialog.CreateNicknameDialog;
import com.ibm.datatools.db2.luw.federation.internal.ui.dialog.RemoteUserIdentificationDialog;
import com.ibm.datatools.db2.luw.federation.ui.ddl.NicknameBuilder;
import com.ibm.datatools.db2.luw.federation.ui.ddl.RemoteServerBuilder;
import com.ibm.datatools.db2.luw.federation.ui.ddl.RemoteTableBuilder;
import com.ibm.datatools.db2.luw.federation.ui.ddl.UserMappingBuilder;
import com.ibm.datatools.db2.luw.federation.ui.ddl.WrapperBuilder;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatModelFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteDatabase;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWUserMapping;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import com.ibm.xtools.common.core.internal.command.CommandManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The federation extensions' jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	// ---- the dialogs the jobs open are answered as a user would: fields typed in, a button pressed

	private static void controls(Composite composite, Class<?> type, List<Control> found) {
		// Searches depth-first with each parent before its children, so found follows the widget
		// tree's order. A match that is itself a Composite is still searched.
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) found.add(child);
			if (child instanceof Composite) controls((Composite) child, type, found);
		}
	}

	/**
	 * Collects plain Controls, then casts each with type.cast. A type that matches no control
	 * gives an empty list.
	 */
	static <T> List<T> find(Composite composite, Class<T> type) {
		List<Control> found = new ArrayList<Control>();
		controls(composite, type, found);
		List<T> result = new ArrayList<T>();
		for (Control control : found) result.add(type.cast(control));
		return result;
	}

	/** The editable text fields of a dialog, in their order. */
	static List<Text> fields(Shell shell) {
		List<Text> fields = new ArrayList<Text>();
		// Read-only Text widgets are skipped, so index 0 is the first field a user could type in.
		for (Text text : find(shell, Text.class)) if ((text.getStyle() & SWT.READ_ONLY) == 0) fields.add(text);
		return fields;
	}

	static void press(Shell shell, String label) {
		for (Button button : find(shell, Button.class)) {
			// Mnemonic ampersands are removed before comparing, so "&OK" matches "OK". The first
			// matching button in tree order is used.
			if (button.getText().replace("&", "").equals(label)) {
				// A Selection event runs the button's listeners as a click would, for example the
				// dialog's OK handling.
				button.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// No button has the label, so the job fails here rather than leaving the dialog open.
		throw new IllegalStateException("no button " + label + " in " + shell.getText());
	}

	/** Answers the next dialog that opens: fill gets its shell (and may record what it shows), then the button is pressed. */
	static void answer(final String button, final Consumer<Shell> fill) {
		// Display.getCurrent() is null off the UI thread, so this must be called on the UI thread.
		final Display display = Display.getCurrent();
		// A snapshot of the shells open now; any shell missing from it on a later tick is taken as
		// the dialog to answer.
		final Set<Shell> before = new HashSet<Shell>(Arrays.asList(display.getShells()));
		// The timer fires inside the modal dialog's own event loop. That is why the answer has to
		// be set up before the dialog opens.
		display.timerExec(100, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					// A new shell counts only once it is visible and not disposed, so a dialog
					// still being built is left for a later tick.
					if (!before.contains(shell) && !shell.isDisposed() && shell.isVisible()) {
						if (fill != null) fill.accept(shell);
						press(shell, button);
						return;
					}
				}
				// No new shell yet, so it checks again 100 ms later. This repeats without limit
				// until a dialog appears.
				display.timerExec(100, this);
			}
		});
	}

	/** Answers the next dialog by typing the values into its editable fields, in order, and pressing OK. */
	static void type(final List<String> shown, final String... values) {
		// Values go to fields by position: values[0] to the first editable field, values[1] to the
		// second. Fewer values leave the later fields unchanged, and more values than fields throw
		// IndexOutOfBoundsException.
		answer("OK", shell -> {
			List<Text> fields = fields(shell);
			// shown receives the dialog's title. In ddl, for example, the user mapping dialog adds
			// "ORA1 - APPUSER".
			if (shown != null) shown.add(shell.getText());
			for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
		});
	}

	// ---- the models

	/** A federated LUW database FED, with schema S, on a connection of user appuser (no live connection). */
	static DB2Schema model() {
		// Vendor "DB2 UDB" and version "V8.2" match the definition the connection info below is
		// built from.
		LUWDatabase database = LUWFactory.eINSTANCE.createLUWDatabase();
		database.setName("FED");
		database.setVendor("DB2 UDB");
		database.setVersion("V8.2");
		database.setFederated(true);
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		database.getSchemas().add(schema);
		// Registers connection info with user appuser for the database. No JDBC connection is
		// attached here; liveServer attaches one later.
		JDBCConnectionInfo info = new JDBCConnectionInfo("fed", DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2"));
		info.setUserName("appuser");
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		return schema;
	}

	/** A nickname EMP_NN with an INTEGER column ID in the schema, on server FILESRV and the file at the path. */
	static LUWGenericNickname nickname(DB2Schema schema, String path) {
		LUWGenericNickname nickname = LUWFactory.eINSTANCE.createLUWGenericNickname();
		nickname.setName("EMP_NN");
		schema.getTables().add(nickname);
		LUWColumn column = LUWFactory.eINSTANCE.createLUWColumn();
		column.setName("ID");
		// INTEGER is taken from the V8.2 definition's predefined types, the same definition that
		// model uses.
		column.setDataType(DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2").getPredefinedDataType("INTEGER"));
		nickname.getColumns().add(column);
		// The options go in this order, SERVER then FILE_PATH, and the path is stored exactly as
		// given, quotes included.
		nickname.getOptions().add(option("SERVER", "FILESRV"));
		nickname.getOptions().add(option("FILE_PATH", path));
		return nickname;
	}

	static LUWOption option(String name, String value) {
		LUWOption option = LUWFactory.eINSTANCE.createLUWOption();
		option.setName(name);
		option.setValue(value);
		return option;
	}

	static LUWCatalogFederatedServer server(LUWDatabase database, String name, String type, String version) {
		// A catalog federated server. The jobs later cast its getRemoteServer() and that server's
		// database to the remote catalog types.
		LUWCatalogFederatedServer server = new LUWCatalogFederatedServer();
		server.setName(name);
		server.setServerType(type);
		server.setServerVersion(version);
		database.getServers().add(server);
		// Only when the database already sits in a resource; otherwise the server is only in the
		// servers list.
		if (database.eResource() != null) database.eResource().getContents().add(server); // a database's servers are roots of its model
		return server;
	}

	private static String flat(String statement) {
		// Collapses every run of whitespace, newlines included, into one space and trims, so
		// multi-line DDL compares as one line. null passes through and is joined as "null".
		return statement == null ? null : statement.replaceAll("\\s+", " ").trim();
	}

	/** The DDL of a wrapper, servers (one asking for the remote user), a user mapping, a nickname and a remote table. */
	public static String ddl() {
		DB2Schema schema = model();
		LUWDatabase database = (LUWDatabase) schema.getDatabase();
		List<String> result = new ArrayList<String>();
		LUWWrapper wrapper = LUWFactory.eINSTANCE.createLUWGenericWrapper();
		wrapper.setName("NET8");
		wrapper.setLibrary("libdb2net8.so");
		wrapper.setDescription("Oracle access");
		wrapper.getOptions().add(option("DB2_FENCED", "N"));
		WrapperBuilder wrappers = new WrapperBuilder();
		// Each builder call passes its two flags. The server and mapping drop statements below
		// pass true first, and their names come out double-quoted in the asserted text.
		result.add(flat(wrappers.buildCreateStatement(wrapper, false, true)));
		result.add(flat(wrappers.buildDropStatement(wrapper, false, true)));
		result.add(flat(wrappers.buildCommentOnStatement(wrapper, false, true)));

		LUWCatalogFederatedServer oracle = server(database, "ORA1", "ORACLE", "10");
		oracle.setWrapper(wrapper);
		oracle.setDescription("Orders");
		oracle.getOptions().add(option("NODE", "ora10"));
		oracle.getOptions().add(option("PASSWORD", "Y"));
		RemoteServerBuilder servers = new RemoteServerBuilder();
		result.add(flat(servers.buildCreateStatement(oracle, false, true)));
		// With true first, the asserted output reads DROP SERVER "ORA1".
		result.add(flat(servers.buildDropStatement(oracle, true, true)));
		result.add(flat(servers.buildCommentOnStatement(oracle, false, true)));
		// a DB2 server asks for the remote user; no password typed: the preview masks it
		LUWCatalogFederatedServer db2 = server(database, "DB2SRV", "DB2/UDB", "9");
		db2.getOptions().add(option("DBNAME", "SAMPLE"));
		List<String> shown = new ArrayList<String>();
		// With no values, the dialog is answered OK without typing anything, and its title is
		// recorded. This must come before buildCreateStatement, which opens that dialog.
		type(shown);
		result.add(flat(servers.buildCreateStatement(db2, false, true)));

		LUWUserMapping mapping = LUWFactory.eINSTANCE.createLUWGenericUserMapping();
		mapping.setLocalAuthId("APPUSER");
		mapping.setServer(oracle);
		mapping.getOptions().add(option("ACCOUNTING_STRING", "acc"));
		// A stale REMOTE_AUTHID; the asserted statement carries scott, typed into the dialog,
		// instead of old.
		mapping.getOptions().add(option("REMOTE_AUTHID", "old"));
		UserMappingBuilder mappings = new UserMappingBuilder();
		// Types scott and tiger into the mapping dialog's remote user and password fields, in that
		// order.
		type(shown, "scott", "tiger");
		result.add(flat(mappings.buildCreateStatement(mapping, false, true)));
		result.add(flat(mappings.buildDropStatement(mapping, true, true)));

		LUWGenericNickname nickname = nickname(schema, "/data/emp.txt");
		NicknameBuilder nicknames = new NicknameBuilder();
		result.add(flat(nicknames.buildCreateStatement(nickname, false, true)));
		result.add(flat(nicknames.buildDropStatement(nickname, false, true)));

		// ORA1's remote catalog database gets schema SALES holding table ORDERS. The remote table
		// and nickname builders then write this table as ORA1.SALES.ORDERS.
		ECatRemoteDatabase remote = (ECatRemoteDatabase) ((RelationalRemoteServer) oracle.getRemoteServer()).getDatabase();
		ECatRemoteSchema sales = ECatModelFactory.eINSTANCE.createECatRemoteSchema();
		sales.setName("SALES");
		remote.getSchemas().add(sales);
		ECatRemoteTable orders = ECatModelFactory.eINSTANCE.createECatRemoteTable();
		orders.setName("ORDERS");
		sales.getTables().add(orders);
		RemoteTableBuilder tables = new RemoteTableBuilder();
		result.add(flat(tables.buildCreateStatement(orders, false, true)));
		result.add(flat(tables.buildDropStatement(orders, true, true)));
		result.add(flat(nicknames.buildCreateStatement(orders, false, true)));
		// The statements are joined by " | ", followed by the titles of the dialogs that were
		// asked.
		return String.join(" | ", result) + " | asked: " + shown;
	}

	/**
	 * The DDL of a server without a version whose option value holds a quote, a DB2 server of another platform without a
	 * wrapper, a user mapping whose remote user and password hold quotes, one without a server, and a nickname whose
	 * option value holds a quote.
	 */
	public static String quotedDdl() {
		DB2Schema schema = model();
		LUWDatabase database = (LUWDatabase) schema.getDatabase();
		List<String> result = new ArrayList<String>();
		// A null version; the asserted statement has no VERSION clause.
		LUWCatalogFederatedServer oracle = server(database, "ORA2", "ORACLE", null);
		oracle.getOptions().add(option("NODE", "o'ra"));
		RemoteServerBuilder servers = new RemoteServerBuilder();
		result.add(flat(servers.buildCreateStatement(oracle, false, true)));
		LUWCatalogFederatedServer db2 = server(database, "DB2NT", "DB2/NT", "9");
		// OK with nothing typed, and no title is recorded because shown is null.
		type(null);
		result.add(flat(servers.buildCreateStatement(db2, false, true)));

		UserMappingBuilder mappings = new UserMappingBuilder();
		LUWUserMapping mapping = LUWFactory.eINSTANCE.createLUWGenericUserMapping();
		mapping.setLocalAuthId("APPUSER");
		mapping.setServer(oracle);
		// The quotes in the typed remote user and password come out doubled in the asserted
		// statement, for example 'o''brien'.
		type(null, "o'brien", "ti'ger");
		result.add(flat(mappings.buildCreateStatement(mapping, false, true)));
		LUWUserMapping noServer = LUWFactory.eINSTANCE.createLUWGenericUserMapping();
		noServer.setLocalAuthId("APPUSER");
		// A mapping without a server: the builder returns null, flat keeps it, and "null" appears
		// in the joined text.
		result.add(flat(mappings.buildCreateStatement(noServer, false, true)));

		LUWGenericNickname nickname = nickname(schema, "/data/o'neil.txt");
		result.add(flat(new NicknameBuilder().buildCreateStatement(nickname, false, true)));
		return String.join(" | ", result);
	}

	/** The create-nickname dialog on a remote table, and the remote user dialog. */
	public static String dialogs() {
		DB2Schema schema = model();
		LUWDatabase database = (LUWDatabase) schema.getDatabase();
		DB2Schema other = DB2ModelFactory.eINSTANCE.createDB2Schema();
		other.setName("SYSCAT");
		database.getSchemas().add(other);
		// The database is put into a resource before server is called, so server also adds ORA1 to
		// that resource's contents.
		new ResourceSetImpl().createResource(URI.createURI("memory:/dialogs.dbm")).getContents().add(database);
		LUWCatalogFederatedServer server = server(database, "ORA1", "ORACLE", "10");
		ECatRemoteDatabase remote = (ECatRemoteDatabase) ((RelationalRemoteServer) server.getRemoteServer()).getDatabase();
		ECatRemoteSchema sales = ECatModelFactory.eINSTANCE.createECatRemoteSchema();
		sales.setName("SALES");
		remote.getSchemas().add(sales);
		ECatRemoteTable orders = ECatModelFactory.eINSTANCE.createECatRemoteTable();
		orders.setName("ORDERS");
		sales.getTables().add(orders);
		final List<String> shown = new ArrayList<String>();
		CreateNicknameDialog nickname = new CreateNicknameDialog(orders);
		answer("OK", shell -> {
			// The first Combo is the schema chooser. Its items, its initial text and the first
			// editable field's text are recorded before they are changed.
			Combo schemas = find(shell, Combo.class).get(0);
			shown.add(Arrays.asList(schemas.getItems()) + " " + schemas.getText() + " " + fields(shell).get(0).getText());
			schemas.setText("S");
			fields(shell).get(0).setText("ORDERS_N");
		});
		// open blocks in the dialog's event loop until the answer presses OK, which returns 0
		// (Window.OK).
		int code = nickname.open();
		String result = code + " " + shown + " " + nickname.getSchemaNameInformation() + "." + nickname.getNicknameInformation();
		// Cleared so that the second dialog's list starts empty.
		shown.clear();
		RemoteUserIdentificationDialog user = new RemoteUserIdentificationDialog("ORA1", "appuser");
		answer("OK", shell -> {
			Button ok = null;
			// The last button labelled OK is kept. Its enablement is recorded before and after the
			// password is typed.
			for (Button button : find(shell, Button.class)) if (button.getText().replace("&", "").equals("OK")) ok = button;
			shown.add(String.valueOf(ok.isEnabled()));
			// The second editable field takes the password; the user field keeps the text given to
			// the constructor.
			fields(shell).get(1).setText("tiger");
			shown.add(String.valueOf(ok.isEnabled()));
		});
		code = user.open();
		return result + " | " + code + " " + shown + " " + user.getUserNameInformation() + "/" + user.getPasswordInformation();
	}

	/** The drop server action (confirmed) and whether the create nickname schema action is offered. */
	public static String actions() throws Exception {
		DB2Schema schema = model();
		LUWDatabase database = (LUWDatabase) schema.getDatabase();
		// A generic server, not a catalog one, named PLAIN.
		LUWServer plain = LUWFactory.eINSTANCE.createLUWGenericServer();
		plain.setName("PLAIN");
		database.getServers().add(plain);
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/fed.dbm"));
		resource.getContents().add(database);
		resource.getContents().add(plain); // a database's servers are roots of its model
		StringBuilder result = new StringBuilder();
		// A bare Action stands in for the IAction whose text and enablement the delegates set.
		Action proxy = new Action() {
		};
		com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup.CreateNicknameSchemaAction create = new com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup.CreateNicknameSchemaAction();
		// Recorded before any catalog server exists in the database.
		create.selectionChanged(proxy, new StructuredSelection(schema));
		result.append("createNicknames(no remote database)=").append(proxy.isEnabled());
		// Adding ORA1 is the only change between the two selectionChanged calls on the same
		// schema.
		server(database, "ORA1", "ORACLE", "10");
		create.selectionChanged(proxy, new StructuredSelection(schema));
		result.append(" createNicknames=").append(proxy.isEnabled());

		com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup.DropDefinedServerAction drop = new com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup.DropDefinedServerAction();
		drop.selectionChanged(proxy, new StructuredSelection(plain));
		result.append(" drop=").append(proxy.isEnabled());
		final List<String> shown = new ArrayList<String>();
		// The first run's confirmation is answered No and the second's Yes, and both titles are
		// recorded.
		answer("No", shell -> shown.add(shell.getText()));
		drop.run(proxy);
		// After No, the servers list still holds PLAIN.
		result.append(" after No: ").append(names(database.getServers()));
		answer("Yes", shell -> shown.add(shell.getText()));
		drop.run(proxy);
		result.append(" after Yes: ").append(names(database.getServers())).append(' ').append(shown);
		return result.toString();
	}

	static List<String> names(List<?> objects) {
		List<String> names = new ArrayList<String>();
		// Each object must be an ENamedElement, or the cast throws ClassCastException.
		for (Object object : objects) names.add(((ENamedElement) object).getName());
		return names;
	}

	// ---- the federated database of the tests: PostgreSQL with the DB2 federation catalog tables the remote catalog reads

	static String setting(String property, String value) {
		// A system property that is missing or empty falls back to the default, so a -D setting
		// overrides it only when it has a value.
		String v = System.getProperty(property);
		return v == null || v.isEmpty() ? value : v;
	}

	static void insert(Connection con, String table, Object... values) throws SQLException {
		// One placeholder per value: three values give INSERT INTO t VALUES (?, ?, ?). The table
		// name is appended as given, and the values are bound by position.
		StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" VALUES (?");
		for (int i = 1; i < values.length; i++) sql.append(", ?");
		// try-with-resources closes the statement after the single update.
		try (PreparedStatement ps = con.prepareStatement(sql.append(")").toString())) {
			for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
			ps.executeUpdate();
		}
	}

	/** The federated database FED on the live connection; its catalog defines server LUWSRV (schemas SALES, HR). */
	static LUWCatalogFederatedServer liveServer() throws Exception {
		Properties properties = new Properties();
		properties.setProperty("user", setting("ecat.db.user", "beans"));
		properties.setProperty("password", setting("ecat.db.password", "beans"));
		// Connects through the PostgreSQL driver directly. The connection is not closed here; it
		// is handed to the connection info below.
		Connection con = new org.postgresql.Driver().connect(setting("ecat.db.url", "jdbc:postgresql://localhost:5432/ecat"), properties);
		try (Statement st = con.createStatement()) {
			// Both schemas are dropped and recreated on each call, so every job that calls this
			// starts from the same catalog rows.
			st.execute("DROP SCHEMA IF EXISTS syscat CASCADE");
			st.execute("DROP SCHEMA IF EXISTS systools CASCADE");
			st.execute("CREATE SCHEMA syscat");
			st.execute("CREATE SCHEMA systools");
			st.execute("CREATE TABLE syscat.servers (servername varchar(128), servertype varchar(30), serverversion varchar(18))");
			st.execute("CREATE TABLE syscat.schemata (schemaname varchar(128))");
			st.execute("CREATE TABLE syscat.tables (tabschema varchar(128), tabname varchar(128))");
			st.execute("CREATE TABLE syscat.useroptions (authid varchar(128), servername varchar(128), option varchar(128), setting varchar(2048))");
			// The per-server tables are named after server LUWSRV in lower case.
			st.execute("CREATE TABLE systools.luwsrv_schemata (schemaname varchar(128))");
			st.execute("CREATE TABLE systools.luwsrv_tables (tabschema varchar(128), tabname varchar(128), type char(1), remarks varchar(254))");
			st.execute("CREATE TABLE systools.luwsrv_columns (tabschema varchar(128), tabname varchar(128), colname varchar(128), "
					+ "typename varchar(18), length int, scale int, nulls char(1), \"default\" varchar(254), colno int, remarks varchar(254))");
		}
		insert(con, "syscat.servers", "LUWSRV", "DB2/UDB", "9.7");
		insert(con, "syscat.schemata", "SYSTOOLS");
		insert(con, "syscat.tables", "SYSTOOLS", "LUWSRV_SCHEMATA");
		insert(con, "syscat.tables", "SYSTOOLS", "LUWSRV_TABLES");
		insert(con, "syscat.tables", "SYSTOOLS", "LUWSRV_COLUMNS");
		insert(con, "syscat.useroptions", "APPUSER", "LUWSRV", "REMOTE_AUTHID", "app");
		insert(con, "systools.luwsrv_schemata", "SALES");
		insert(con, "systools.luwsrv_schemata", "HR");
		// ORDERS has type T and ORDER_TOTALS type V. The remarks column is null except for ORDERS.
		insert(con, "systools.luwsrv_tables", "SALES", "ORDERS", "T", "orders taken");
		insert(con, "systools.luwsrv_tables", "SALES", "ORDER_TOTALS", "V", null);
		insert(con, "systools.luwsrv_tables", "HR", "EMPLOYEE", "T", null);
		// ORDERS' columns are inserted with TOTAL first at colno 1 and ID second at colno 0.
		insert(con, "systools.luwsrv_columns", "SALES", "ORDERS", "TOTAL", "DECIMAL", 9, 2, "Y", null, 1, null);
		insert(con, "systools.luwsrv_columns", "SALES", "ORDERS", "ID", "INTEGER", 4, 0, "N", null, 0, null);
		DB2Schema schema = model();
		LUWDatabase database = (LUWDatabase) schema.getDatabase();
		// model registered this info, and here the live connection becomes its shared connection.
		JDBCConnectionInfo info = (JDBCConnectionInfo) DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		info.setSharedConnection(con);
		LUWCatalogFederatedServer server = server(database, "LUWSRV", "DB2/UDB", "9.7");
		// Adds the option PASSWORD=Y to server LUWSRV.
		server.getOptions().add(option("PASSWORD", "Y"));
		return server;
	}

	private static String children(ITreeContentProvider provider, ILabelProvider labels, Object parent) {
		List<String> texts = new ArrayList<String>();
		// One label per child, in the order the provider returns them.
		for (Object child : provider.getChildren(parent)) texts.add(labels.getText(child));
		return texts.toString();
	}

	/** The remote schemas, tables and columns under a federated server, in a viewer of the navigator content. */
	public static String navigatorContent() throws Exception {
		LUWCatalogFederatedServer server = liveServer();
		Shell shell = new Shell();
		// The viewer sits on a throwaway shell that is disposed at the end.
		org.eclipse.jface.viewers.TreeViewer viewer = new org.eclipse.jface.viewers.TreeViewer(shell);
		org.eclipse.ui.navigator.INavigatorContentService service = org.eclipse.ui.navigator.NavigatorContentServiceFactory.INSTANCE
				.createContentService("com.ibm.datatools.db2.luw.federation.ui.tests.viewer", viewer);
		ITreeContentProvider provider = service.createCommonContentProvider();
		ILabelProvider labels = service.createCommonLabelProvider();
		viewer.setContentProvider(provider);
		viewer.setLabelProvider(labels);
		// Index 0 of each child list is taken as the folder node, such as Remote Schemas, Remote
		// Tables or Columns.
		Object schemasNode = provider.getChildren(server)[0];
		Object[] schemas = provider.getChildren(schemasNode);
		Object sales = null;
		// Schemas and tables are found by name, so their order does not matter. If a name is
		// missing, the variable stays null and the next getChildren gets null.
		for (Object schema : schemas) if ("SALES".equals(((ENamedElement) schema).getName())) sales = schema;
		Object tablesNode = provider.getChildren(sales)[0];
		Object orders = null;
		for (Object table : provider.getChildren(tablesNode)) if ("ORDERS".equals(((ENamedElement) table).getName())) orders = table;
		Object columnsNode = provider.getChildren(orders)[0];
		String result = children(provider, labels, server) + " " + children(provider, labels, schemasNode) + " " + children(provider, labels, sales) + " "
				+ children(provider, labels, tablesNode) + " " + children(provider, labels, orders) + " " + children(provider, labels, columnsNode);
		shell.dispose();
		// The service is disposed after the shell.
		service.dispose();
		return result;
	}

	/** The tree item under the parent item (or the tree) whose text starts with the text, after the explorer expands the parent. */
	static org.eclipse.swt.widgets.TreeItem item(org.eclipse.ui.navigator.CommonViewer viewer, org.eclipse.swt.widgets.TreeItem parent, String text) {
		// The parent is expanded one level first so its child items exist. A null parent searches
		// the tree's top-level items.
		if (parent != null) viewer.expandToLevel(parent.getData(), 1);
		// The first item whose text starts with text wins, so a label with extra text after the
		// name still matches.
		for (org.eclipse.swt.widgets.TreeItem item : parent == null ? viewer.getTree().getItems() : parent.getItems()) if (item.getText().startsWith(text)) return item;
		throw new IllegalStateException(text + " is not shown under " + (parent == null ? "the tree" : parent.getText()));
	}

	/**
	 * The Database Explorer on a live LUW catalog database: its server opened to Remote Schemas, then the database
	 * refreshed (its servers read again); the refreshed server opened to Remote Schemas, a schema to its Remote Tables.
	 */
	public static String refreshedServer() throws Exception {
		// Uses liveServer's catalog and connection; the model that liveServer builds is only used
		// for its connection here.
		Connection con = liveServer().getConnection();
		// A catalog database read from that connection, named FED and shared through connection
		// info fedx.
		com.ibm.datatools.db2.luw.catalog.LUWCatalogDatabase database = new com.ibm.datatools.db2.luw.catalog.LUWCatalogDatabase(con);
		database.setName("FED");
		JDBCConnectionInfo info = new JDBCConnectionInfo("fedx", DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V9.1"));
		info.setSharedConnection(con);
		info.setSharedDatabase(database);
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		// The info is saved before the explorer view is shown and refreshed, and the fedx entry is
		// searched for afterwards.
		info.saveConnectionInfo();
		org.eclipse.ui.navigator.CommonViewer viewer = ((org.eclipse.ui.navigator.CommonNavigator) org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().showView("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer")).getCommonViewer();
		viewer.refresh();
		// Walks the path fedx > FED > Remote Servers > Existing Servers, expanding each step.
		org.eclipse.swt.widgets.TreeItem servers = item(viewer, item(viewer, item(viewer, item(viewer, null, "fedx"), "FED"), "Remote Servers"), "Existing Servers");
		item(viewer, item(viewer, servers, "LUWSRV"), "Remote Schemas");
		// Refresh rereads the database's servers. The loop then runs pending UI events until the
		// queue is empty, so the tree updates before it is searched again.
		database.refresh();
		while (Display.getCurrent().readAndDispatch());
		// The server item is looked up again after the refresh instead of reusing the one found
		// before it.
		org.eclipse.swt.widgets.TreeItem tables = item(viewer, item(viewer, item(viewer, item(viewer, servers, "LUWSRV"), "Remote Schemas"), "SALES"), "Remote Tables");
		viewer.expandToLevel(tables.getData(), 1);
		List<String> shown = new ArrayList<String>();
		for (org.eclipse.swt.widgets.TreeItem table : tables.getItems()) shown.add(table.getText());
		return shown.toString();
	}

	/** The action of the view's pop-up menu contribution (plugin.xml), made as the workbench makes it; its enablement's class is added to the type. */
	static org.eclipse.ui.IViewActionDelegate contribution(String view, String id, List<String> type) throws Exception {
		// Scans every popupMenus contribution and uses the first action whose contribution targets
		// the view and whose id matches.
		for (org.eclipse.core.runtime.IConfigurationElement contribution : org.eclipse.core.runtime.Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			for (org.eclipse.core.runtime.IConfigurationElement action : contribution.getChildren("action")) {
				if (!view.equals(contribution.getAttribute("targetID")) || !id.equals(action.getAttribute("id"))) continue;
				// Takes the first objectClass of the first enablement; an action without them
				// throws ArrayIndexOutOfBoundsException.
				type.add(action.getChildren("enablement")[0].getChildren("objectClass")[0].getAttribute("name"));
				// Instantiates the action's class attribute as the workbench would.
				return (org.eclipse.ui.IViewActionDelegate) action.createExecutableExtension("class");
			}
		}
		throw new IllegalStateException(id + " is not contributed to " + view);
	}

	/**
	 * Create Nickname... of the Database Explorer's menu on a remote table of a federated server (off on a local table): the
	 * dialog offers the federated database's schemas, OK is off while the name is empty, and the schema and name chosen
	 * make the nickname of the table.
	 */
	public static String createNickname() throws Exception {
		LUWCatalogFederatedServer server = liveServer();
		LUWDatabase database = server.getLUWDatabase();
		DB2Schema app = DB2ModelFactory.eINSTANCE.createDB2Schema();
		app.setName("APP");
		database.getSchemas().add(app);
		// An unnamed local table in schema APP, used to check that the action is off.
		app.getTables().add(org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory.eINSTANCE.createPersistentTable());
		ECatRemoteSchema sales = null;
		// Finds remote schema SALES among the catalog database's remote schemas by name.
		for (Object schema : ((ECatRemoteDatabase) ((RelationalRemoteServer) server.getRemoteServer()).getDatabase()).getRemoteSchemas()) if ("SALES".equals(((Schema) schema).getName())) sales = (ECatRemoteSchema) schema;
		ECatRemoteTable orders = null;
		for (Object table : sales.getRemoteTables()) if ("ORDERS".equals(((ECatRemoteTable) table).getName())) orders = (ECatRemoteTable) table;
		List<String> shown = new ArrayList<String>();
		org.eclipse.ui.IViewActionDelegate create = contribution("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer", "com.ibm.datatools.db2.luw.federation.ui.actions.CreateNickname", shown);
		// Replaces the recorded class name with whether ORDERS is an instance of that class. The
		// class is loaded through the table's class loader without being initialized.
		shown.set(0, String.valueOf(Class.forName(shown.get(0), false, orders.getClass().getClassLoader()).isInstance(orders)));
		Action proxy = new Action() {
		};
		((org.eclipse.ui.IActionDelegate2) create).init(proxy);
		create.selectionChanged(proxy, new StructuredSelection(app.getTables().get(0)));
		shown.add(proxy.getText() + " local=" + proxy.isEnabled());
		create.selectionChanged(proxy, new StructuredSelection(orders));
		shown.add("remote=" + proxy.isEnabled());
		// The answer records the dialog's first state, sets schema S, then records OK's enablement
		// with an empty name and then with ORDERS_S.
		answer("OK", shell -> {
			Combo schemas = find(shell, Combo.class).get(0);
			Button ok = null;
			for (Button button : find(shell, Button.class)) if (button.getText().replace("&", "").equals("OK")) ok = button;
			shown.add(Arrays.asList(schemas.getItems()) + " " + schemas.getText() + " " + fields(shell).get(0).getText());
			schemas.setText("S");
			fields(shell).get(0).setText("");
			shown.add(String.valueOf(ok.isEnabled()));
			fields(shell).get(0).setText("ORDERS_S");
			shown.add(String.valueOf(ok.isEnabled()));
		});
		// run opens the nickname dialog, which the answer above closes with OK.
		create.run(proxy);
		// Schema 0 is S, made first by model, and the new nickname is taken as its first table.
		LUWGenericNickname nickname = (LUWGenericNickname) ((Schema) database.getSchemas().get(0)).getTables().get(0);
		return shown + " " + nickname.getSchema().getName() + "." + nickname.getName() + " -> " + nickname.getServer().getName() + "."
				+ ((ECatRemoteTable) nickname.getRemoteDataSet().getTable()).getRemoteSchema().getName() + "." + nickname.getRemoteDataSet().getTable().getName()
				+ " " + names(orders.getNickname());
	}

	/** The federated filter wizard on the remote schemas of a server: sets, then clears, the schema filter of the connection. */
	public static String filterWizard() throws Exception {
		LUWCatalogFederatedServer server = liveServer();
		// The Remote Schemas node the wizard works on, made for this server by the service
		// factory.
		Object schemasNode = com.ibm.datatools.db2.luw.federation.ui.services.IServiceManager.INSTANCE.getVirtualNodeServiceFactory()
				.makeRemoteSchemasNode("Remote Schemas", "Remote Schemas", server);
		StructuredSelection selection = new StructuredSelection(schemasNode);
		JDBCConnectionInfo info = (JDBCConnectionInfo) DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(server.getLUWDatabase());
		// The filter key read back for server LUWSRV.
		String key = "LUWSRV.LUWSRV::DatatoolsRemoteSchemaFilterPredicate";
		// Sets the filter to SAL, then reads the predicate it stores.
		String shown = filter(selection, "SAL");
		String set = info.getFilter(key) == null ? null : info.getFilter(key).getPredicate();
		// Runs the wizard again with empty text.
		String shownAgain = filter(selection, "");
		return "[" + shown + "] " + set + " [" + shownAgain + "] " + info.getFilter(key);
	}

	private static String filter(StructuredSelection selection, String characters) {
		com.ibm.datatools.db2.luw.federation.internal.ui.explorer.filter.FederatedFilterWizard wizard = new com.ibm.datatools.db2.luw.federation.internal.ui.explorer.filter.FederatedFilterWizard(
				selection);
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(
				org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// create builds the pages without opening the dialog, so the first field can be read and
		// set. performFinish is then called directly.
		dialog.create();
		Text text = fields(dialog.getShell()).get(0);
		String shown = text.getText();
		text.setText(characters);
		wizard.performFinish();
		dialog.close();
		return shown;
	}

	/** A new model's database, kept in a resource of its own at the given URI, as a .dbm file keeps it. */
	private static LUWDatabase database(String uri) {
		// model also registers the database's connection info before the database is moved into
		// its own resource.
		LUWDatabase database = (LUWDatabase) model().getDatabase();
		new ResourceSetImpl().createResource(URI.createURI(uri)).getContents().add(database);
		return database;
	}

	/**
	 * Compares two models whose server ORA1 differs in type, version and options (the compare core asks the
	 * registered server comparator), copies the server's row from left to right as the compare's Copy does; the
	 * items before and after the copy, the right server's options, and its type and option count after Undo.
	 */
	public static String compare() {
		LUWDatabase leftModel = database("memory:/left.dbm");
		LUWDatabase rightModel = database("memory:/right.dbm");
		LUWCatalogFederatedServer left = server(leftModel, "ORA1", "ORACLE", "10");
		left.getOptions().add(option("NODE", "ora10"));
		left.getOptions().add(option("COLLATING_SEQUENCE", "Y"));
		LUWCatalogFederatedServer right = server(rightModel, "ORA1", "ORACLE9", "9");
		right.getOptions().add(option("NODE", "ora9"));
		StringBuilder result = new StringBuilder();
		// Only the top-level item whose left side is this server is described and copied.
		for (Object item : DataModelComparator.getInstance().compare(leftModel, rightModel, null).getChildren()) {
			if (((CompareItem) item).getLeft() != left) continue;
			describe((CompareItem) item, result);
			// Copies left to right, since true is passed. It goes through the command manager so
			// that the undo below can revert it.
			CommandManager.getDefault().execute(com.ibm.datatools.compare.internal.ui.SynchronizationCommandFactory.createSynchronizationCommand((CompareItem) item, true));
			describe((CompareItem) item, result.append(" copied: "));
		}
		// The right server's options as name=value after the copy.
		for (Object option : right.getOptions()) result.append(' ').append(((LUWOption) option).getName()).append('=').append(((LUWOption) option).getValue());
		// Undoes the last command, the copy, so the right server's type and option count are read
		// back after it.
		CommandManager.getDefault().undo();
		return result.append(" undone: ").append(right.getServerType()).append(' ').append(right.getOptions().size()).toString();
	}

	/** Compares two models whose server ORA1 has an option on the left only: the items of the server. */
	public static String compareOptionOnOneSide() {
		LUWDatabase leftModel = database("memory:/left.dbm");
		LUWDatabase rightModel = database("memory:/right.dbm");
		LUWCatalogFederatedServer left = server(leftModel, "ORA1", "ORACLE", "10");
		left.getOptions().add(option("NODE", "ora10"));
		// The right server has no options, so NODE is compared against an empty value.
		server(rightModel, "ORA1", "ORACLE", "10");
		StringBuilder result = new StringBuilder();
		for (Object item : DataModelComparator.getInstance().compare(leftModel, rightModel, null).getChildren()) {
			if (((CompareItem) item).getLeft() == left) describe((CompareItem) item, result);
		}
		return result.toString();
	}

	/**
	 * Compares two models whose server ORA1 differs in one option and copies that option's row from left to right
	 * as the compare's Copy does: the row after the copy, both servers' options, and the right one's after Undo.
	 */
	public static String compareOption() {
		LUWDatabase leftModel = database("memory:/left.dbm");
		LUWDatabase rightModel = database("memory:/right.dbm");
		LUWCatalogFederatedServer left = server(leftModel, "ORA1", "ORACLE", "10");
		left.getOptions().add(option("NODE", "ora10"));
		LUWCatalogFederatedServer right = server(rightModel, "ORA1", "ORACLE", "10");
		right.getOptions().add(option("NODE", "ora9"));
		StringBuilder result = new StringBuilder();
		for (Object item : DataModelComparator.getInstance().compare(leftModel, rightModel, null).getChildren()) {
			if (((CompareItem) item).getLeft() != left) continue;
			// The server's children are Type, Version and Options, so index 2 is Options and its
			// child 0 is the NODE row.
			CompareItem options = (CompareItem) ((CompareItem) item).getChildren().get(2);
			CompareItem node = (CompareItem) options.getChildren().get(0);
			// Only the NODE row is copied from left to right, not the whole server.
			CommandManager.getDefault().execute(com.ibm.datatools.compare.internal.ui.SynchronizationCommandFactory.createSynchronizationCommand(node, true));
			describe(node, result);
		}
		result.append(" left ").append(options(left)).append(" right ").append(options(right));
		CommandManager.getDefault().undo();
		return result.append(" undone: ").append(options(right)).toString();
	}

	private static String options(LUWServer server) {
		List<String> options = new ArrayList<String>();
		for (Object option : server.getOptions()) options.add(((LUWOption) option).getName() + "=" + ((LUWOption) option).getValue());
		return options.toString();
	}

	private static Object value(Object value) {
		// Named model elements show their name; other values are printed as they are.
		return value instanceof ENamedElement ? ((ENamedElement) value).getName() : value;
	}

	private static void describe(CompareItem item, StringBuilder out) {
		// Writes name(left/right), adding " differs" when different. For example, NODE with ora10
		// and ora9 gives NODE(ora10/ora9 differs).
		out.append(item.getName()).append('(').append(value(item.getLeftValue())).append('/').append(value(item.getRightValue())).append(item.isDifferent() ? " differs" : "").append(')');
		// Children are written inside brackets, recursively, in the item's order.
		if (!item.getChildren().isEmpty()) {
			out.append('[');
			for (Object child : item.getChildren()) describe((CompareItem) child, out);
			out.append(']');
		}
	}

	/** The options section of a server's properties: the options in a table. */
	public static String serverOptions() throws Exception {
		DB2Schema schema = model();
		LUWDatabase database = (LUWDatabase) schema.getDatabase();
		LUWCatalogFederatedServer server = server(database, "ORA1", "ORACLE", "10");
		server.getOptions().add(option("NODE", "ora10"));
		server.getOptions().add(option("PASSWORD", "Y"));
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/options.dbm"));
		resource.getContents().add(database);
		Shell shell = new Shell();
		shell.setLayout(new org.eclipse.swt.layout.FillLayout());
		// The page below returns this factory so the section builds its controls with it.
		final org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory factory = new com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory();
		// The lambda supplies the contributor id com.ibm.datatools.properties.
		org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage page = new org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage(() -> "com.ibm.datatools.properties") {
			public org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory getWidgetFactory() {
				return factory;
			}
		};
		com.ibm.datatools.db2.luw.federation.ui.properties.server.OptionsDetails section = new com.ibm.datatools.db2.luw.federation.ui.properties.server.OptionsDetails();
		// Controls are created first, then the input is set and the section refreshed, before the
		// table is read.
		section.createControls(shell, page);
		org.eclipse.ui.IWorkbenchPart part = org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer");
		section.setInput(part, new StructuredSelection(server));
		section.refresh();
		List<String> rows = new ArrayList<String>();
		for (Table table : find(shell, Table.class)) {
			// Column 0 is the option name and column 1 its value, giving for example NODE=ora10.
			for (TableItem item : table.getItems()) rows.add(item.getText(0) + "=" + item.getText(1));
		}
		shell.dispose();
		return rows.toString();
	}

	static String sqlName(SQLObject object) {
		return object.getName();
	}

	/** The project explorer's menu on the selected objects: the enabled items of the compare and federation actions. */
	static List<String> menuItems(org.eclipse.ui.navigator.CommonViewer viewer, Object... selected) {
		// Selects and reveals the objects, then sends Show so the menu's listeners fill it for
		// that selection.
		viewer.setSelection(new StructuredSelection(selected), true);
		org.eclipse.swt.widgets.Menu menu = viewer.getTree().getMenu();
		menu.notifyListeners(org.eclipse.swt.SWT.Show, new org.eclipse.swt.widgets.Event());
		List<String> enabled = new ArrayList<String>();
		for (org.eclipse.swt.widgets.MenuItem item : menu.getItems()) {
			// Skips items that have no contribution item as data, and items that are disabled.
			if (!(item.getData() instanceof org.eclipse.jface.action.IContributionItem) || !item.isEnabled()) continue;
			String id = ((org.eclipse.jface.action.IContributionItem) item.getData()).getId();
			// Keeps only the compare and federation contributions, by id prefix.
			if (id != null && (id.startsWith("com.ibm.datatools.compare.ui") || id.startsWith("com.ibm.datatools.db2.luw.federation.ui"))) enabled.add(item.getText());
		}
		// Hide is sent so the next call starts from a closed menu.
		menu.notifyListeners(org.eclipse.swt.SWT.Hide, new org.eclipse.swt.widgets.Event());
		return enabled;
	}

	/** A new physical data model of the V8.2 definition with a federated server: the menu items on its schema and on two of its tables. */
	public static String projectExplorerActions() throws Exception {
		org.eclipse.core.runtime.preferences.IEclipsePreferences preferences = org.eclipse.core.runtime.preferences.InstanceScope.INSTANCE.getNode("com.ibm.datatools.core.ui");
		// Sets the new model wizard's default database and version, DB2 UDB V8.2.
		preferences.put("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE", "DB2 UDB");
		preferences.put("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE_VERSION", "V8.2");
		org.eclipse.core.resources.IProject project = org.eclipse.core.resources.ResourcesPlugin.getWorkspace().getRoot().getProject("fedmodel");
		project.create(null);
		project.open(null);
		com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard wizard = new com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard();
		wizard.init(org.eclipse.ui.PlatformUI.getWorkbench(), new StructuredSelection(project));
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// Finishes the wizard directly, without pressing Finish, and the model file is then read
		// from the project.
		wizard.performFinish();
		dialog.close();
		org.eclipse.core.resources.IFile file = project.getFile("NewPhysicalDataModel.dbm");
		// The model file's first root is its database.
		LUWDatabase database = (LUWDatabase) com.ibm.datatools.core.internal.ui.util.EMFUtilities.getOrLoadEMFResource(file).getContents().get(0);
		DB2Schema schema = (DB2Schema) database.getSchemas().get(0);
		server(database, "ORA1", "ORACLE", "10");
		// Two add-table commands give the schema two tables to select together.
		com.ibm.xtools.common.core.internal.command.CommandManager.getDefault().execute(com.ibm.datatools.core.ui.command.CommandFactory.INSTANCE.createAddTableCommand("add", schema));
		com.ibm.xtools.common.core.internal.command.CommandManager.getDefault().execute(com.ibm.datatools.core.ui.command.CommandFactory.INSTANCE.createAddTableCommand("add", schema));
		org.eclipse.ui.navigator.CommonViewer viewer = ((org.eclipse.ui.navigator.CommonNavigator) org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().showView(org.eclipse.ui.IPageLayout.ID_PROJECT_EXPLORER)).getCommonViewer();
		viewer.refresh();
		viewer.expandToLevel(file, org.eclipse.jface.viewers.AbstractTreeViewer.ALL_LEVELS);
		// The enabled items for the schema alone, then for both tables selected at once.
		return menuItems(viewer, schema) + " " + menuItems(viewer, schema.getTables().toArray());
	}
}
