package com.ibm.datatools.server.routines.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployWizard;
import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedure;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual.PackageVersionNode;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual.PackageVersionsFolder;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.server.routines.actions.Actions;
import com.ibm.datatools.server.routines.actions.NewPackageVersionServerAction;
import com.ibm.datatools.server.routines.actions.OpenSPFromServerAction;
import com.ibm.datatools.server.routines.actions.OpenUDFFromServerAction;
import com.ibm.datatools.server.routines.properties.options.PackageCollid;
import com.ibm.datatools.server.routines.wizard.NewPackageVersionWizard;
import com.ibm.datatools.server.routines.wizard.OpenRoutineFromServerWizard;
import com.ibm.datatools.server.routines.wizard.PackageConnectionWizard;
import com.ibm.datatools.server.routines.properties.options.ZSeriesSPPackageOptions;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The part's jobs as the workbench runs them; each returns what the test checks. Run in the UI thread. */
public class Jobs {

	/** A data development project on the connection "packages", whose database is a mainframe one. */
	private static ZSeriesDatabase database() throws Exception {
		// Each call makes a new database and registers a new connection info named "packages".
		ZSeriesDatabase database = ZSeriesFactory.eINSTANCE.createZSeriesDatabase();
		database.setName("DSN");
		database.setVendor("DB2 UDB zSeries");
		database.setVersion("V9");
		JDBCConnectionInfo info = new JDBCConnectionInfo("packages", null);
		info.setSharedDatabase(database);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Packages");
		// The project is created and opened only on the first call, but its connection key is set
		// on every call.
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("Packages");
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
			project.create(description, null);
			project.open(null);
		}
		ProjectHelper.setConnectionKey(project, info.getName());
		return database;
	}

	/** The texts of the section's fields, in order. */
	private static String texts(Composite composite) {
		StringBuilder texts = new StringBuilder();
		for (Control child : composite.getChildren()) {
			// Field texts are joined by "|", with none before the first.
			if (child instanceof Text) texts.append(texts.length() == 0 ? "" : "|").append(((Text) child).getText());
			if (child instanceof Composite) texts.append(texts(((Composite) child)));
		}
		return texts.toString();
	}

	/**
	 * The package section of a package version shows its package's location, id, collection, version,
	 * bind time, creator and bind options (id and bind time only on a mainframe database); an edited
	 * collection is set on the package's options.
	 */
	public static String packageSection() throws Exception {
		ZSeriesDatabase database = database();
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("PAY");
		ZSeriesRoutineExtOptions options = ZSeriesCatalogProcedure.createPackageOptions();
		options.setPackageLocation("DSN");
		String[][] values = { { ZSeriesCatalogProcedure.PACKAGE_ID, "PAY" }, { ZSeriesCatalogProcedure.PACKAGE_COLLID, "S" },
				{ ZSeriesCatalogProcedure.PACKAGE_VERSION, "V1" }, { ZSeriesCatalogProcedure.PACKAGE_BIND_TIME, "2007-05-01-10.00.00" },
				{ ZSeriesCatalogProcedure.PACKAGE_CREATED_BY, "ADMIN" }, { ZSeriesCatalogProcedure.PACKAGE_BIND_OPTS, "ISOLATION(CS)" } };
		// Each pair is a package field and its value, set on the package options in this order.
		for (String[] value : values) ZSeriesCatalogProcedure.setPackageValue(options, value[0], value[1]);
		PackageVersionNode node = new PackageVersionNode(procedure, options);
		// The node is tied to the project "Packages", whose connection leads to the mainframe
		// database.
		ProjectHelper.annotateWithProjectName("Packages", node);
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new FillLayout());
		TabbedPropertySheetWidgetFactory factory = new TabbedPropertySheetWidgetFactory();
		try {
			ZSeriesSPPackageOptions section = new ZSeriesSPPackageOptions();
			section.createControls(shell, new TabbedPropertySheetPage(() -> "com.ibm.datatools.properties"));
			section.setInput(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer"),
					new StructuredSelection(node));
			String result = texts(shell);
			// Switching the vendor away from the mainframe one and refreshing makes the second
			// reading show the fields of a non-mainframe database. The two readings are joined by
			// a space.
			database.setVendor("DB2 UDB");
			section.refresh();
			result += " " + texts(shell);
			PackageCollid collid = new PackageCollid(shell, factory, null);
			collid.update(node, false);
			((Text) collid.getAttachedControl()).setText("S2");
			// DefaultSelection is sent after setText so that the edited collection is committed to
			// the package's options.
			collid.getAttachedControl().notifyListeners(SWT.DefaultSelection, new Event());
			// The collection is read back from the options by its feature name, after the two
			// readings.
			return result + " " + options.eGet(options.eClass().getEStructuralFeature(ZSeriesCatalogProcedure.PACKAGE_COLLID));
		} finally {
			// The factory and the shell are disposed even when a step fails; the shell disposes
			// the section's controls with it.
			factory.dispose();
			shell.dispose();
		}
	}

	/** A procedure of the language and version in a schema, in the data development project of the mainframe connection "packages" if asked. */
	private static DB2Procedure procedure(String language, String version, boolean inProject) throws Exception {
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		schema.setDatabase(database());
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("PAY");
		procedure.setLanguage(language);
		procedure.setVersion(version);
		procedure.setSchema(schema);
		if (inProject) ProjectHelper.annotateWithProjectName("Packages", procedure);
		return procedure;
	}

	/** The JAR id and debug mode fields ("label=text") that the Options tab of the Data Project Explorer's property sheet shows for the procedure. */
	private static String optionsTab(DB2Procedure procedure) throws Exception {
		org.eclipse.ui.IViewPart view = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("com.ibm.datatools.project.ui.projectExplorer");
		org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage page = (org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage) view
				.getAdapter(org.eclipse.ui.views.properties.IPropertySheetPage.class);
		// The page's controls are built on this shell and removed with it.
		Shell shell = new Shell();
		try {
			page.init(new org.eclipse.ui.part.PageSite(view.getViewSite()));
			page.createControl(shell);
			page.selectionChanged(view, new StructuredSelection(procedure));
			page.setSelectedTab("com.ibm.datatools.server.routines.tab.zseriesOptions");
			String fields = "";
			for (org.eclipse.swt.custom.CLabel label : all(shell, org.eclipse.swt.custom.CLabel.class)) {
				Control[] siblings = label.getParent().getChildren();
				int at = java.util.Arrays.asList(siblings).indexOf(label);
				// The value field is the sibling just before its label. A label that is its
				// parent's first child would index -1 and throw.
				if (label.getText().equals("Jar id") || label.getText().equals("Debug mode"))
					fields += label.getText() + "=" + ((Text) siblings[at - 1]).getText() + " ";
			}
			return fields.trim();
		} finally {
			page.dispose();
			shell.dispose();
		}
	}

	/** The Options tab of a Java procedure shows its JAR id; of an SQL procedure that is no version, neither the JAR id nor the debug mode. */
	public static String javaOptionsSection() throws Exception {
		// Both procedures are placed in the project, so only their language decides what the tab
		// shows.
		DB2Procedure java = procedure("Java", null, true);
		com.ibm.db.models.db2.DB2JavaOptions options = DB2ModelFactory.eINSTANCE.createDB2JavaOptions();
		com.ibm.db.models.db2.DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("ORDERS_JAR");
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("APP");
		jar.setSchema(schema);
		options.setJar(jar);
		java.setJavaOptions(options);
		// The two readings are separated by " | ".
		return optionsTab(java) + " | " + optionsTab(procedure("SQL", null, true));
	}

	/**
	 * The Options tab of a native SQL procedure (a version of a procedure on a mainframe database) shows its debug mode; of a
	 * version whose database is not found (in no project), no debug mode.
	 */
	public static String nativeOptionsSection() throws Exception {
		DB2Procedure version = procedure("SQL", "V1", true);
		version.setDebugId("ALLOW");
		// The second version is not tied to a project, so its database is not found.
		return optionsTab(version) + " | " + optionsTab(procedure("SQL", "V1", false));
	}

	/** A connection of the name to a server of the product and version (a definition that answers only those). */
	private static JDBCConnectionInfo connection(String name, String product, String version) {
		// The definition answers only getProduct, getVersion, hashCode (always 0) and equals
		// (identity). Every other method returns null, so a call to one with a primitive result
		// throws on unboxing.
		DatabaseDefinition definition = (DatabaseDefinition) java.lang.reflect.Proxy.newProxyInstance(Jobs.class.getClassLoader(),
				new Class[] { DatabaseDefinition.class }, (proxy, method, args) -> method.getName().equals("getProduct") ? product
						: method.getName().equals("getVersion") ? version : method.getName().equals("hashCode") ? 0 : method.getName().equals("equals") ? proxy == args[0] : null);
		JDBCConnectionInfo info = new JDBCConnectionInfo(name, definition);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		return info;
	}

	/** An open data development project of the name on the connection. */
	private static IProject project(String name, String connection) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(name);
		description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
		project.create(description, null);
		project.open(null);
		ProjectHelper.setConnectionKey(project, connection);
		return project;
	}

	/** The open wizard dialog whose wizard is of the type, or null. */
	private static WizardDialog dialog(Class<?> wizardType) {
		for (Shell shell : Display.getCurrent().getShells()) {
			// A dialog is recognised by the WizardDialog kept as its shell's data and by the type
			// of the wizard of its current page.
			if (shell.getData() instanceof WizardDialog && wizardType.isInstance(((WizardDialog) shell.getData()).getCurrentPage().getWizard()))
				return (WizardDialog) shell.getData();
		}
		return null;
	}

	/** The controls of the type under the composite, in order. */
	private static <T extends Control> java.util.List<T> all(Composite parent, Class<T> type) {
		java.util.List<T> all = new java.util.ArrayList<T>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) all.add(type.cast(child));
			if (child instanceof Composite) all.addAll(all((Composite) child, type));
		}
		return all;
	}

	/** Presses the dialog's button of the label. */
	private static void press(WizardDialog dialog, String label) {
		for (Button button : all(dialog.getShell(), Button.class)) {
			if (label.equals(button.getText())) {
				button.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// Throws when no button carries the label.
		throw new AssertionError("no button " + label);
	}

	/** When the open wizard's dialog is up: chooses the project "Open" and presses Finish. */
	private static void finishOpen() {
		WizardDialog dialog = dialog(OpenRoutineFromServerWizard.class);
		if (dialog == null) {
			Display.getCurrent().timerExec(300, () -> finishOpen());
			return;
		}
		// The projects are taken to be the first list in the dialog.
		List projects = all(dialog.getShell(), List.class).get(0);
		// The project is chosen by its label, and the Selection event is sent because select alone
		// notifies no listener.
		projects.select(projects.indexOf("Open"));
		projects.notifyListeners(SWT.Selection, new Event());
		press(dialog, IDialogConstants.FINISH_LABEL);
	}

	/** Runs the action on the selection, with the open wizard finished; gives whether the selection enabled it. */
	private static boolean open(Actions action, Object selected) {
		Action proxy = new Action() { };
		action.selectionChanged(proxy, new StructuredSelection(selected));
		// The callback is queued before run because run opens the wizard modally and returns only
		// once it closes. finishOpen retries every 300 ms until the dialog is up. The result is
		// read from the proxy after the wizard has closed.
		Display.getCurrent().timerExec(300, () -> finishOpen());
		action.run(proxy);
		return proxy.isEnabled();
	}

	/**
	 * Open on a procedure and on a function of a schema of the LUW catalog, read through the driver's replacement
	 * (stubs/jcc) from the test database: Finish on the wizard copies the routine, with its language and source,
	 * into the project chosen; the two copies deployed together (errors passed over, the server's routines dropped) are
	 * written back built.
	 */
	public static String openFromServer() throws Exception {
		String url = System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans");
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V9.1");
		JDBCConnectionInfo info = new JDBCConnectionInfo("open", definition);
		// The driver is loaded from the class path entry of the stubs; if several entries match,
		// the last one wins.
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(java.io.File.pathSeparator)) {
			if (entry.contains("stubs-jcc") || entry.contains("stubs/jcc")) info.setLoadingPath(entry);
		}
		info.setDriverClassName("com.ibm.db2.jcc.DB2Driver");
		info.setURL("jdbc:db2://localhost:50000/" + url.substring(url.lastIndexOf('/') + 1));
		info.setUserName(System.getProperty("beans.db.user", "beans"));
		info.setPassword(System.getProperty("beans.db.password", "beans"));
		java.sql.Connection connection = info.connect();
		try (java.sql.Statement statement = connection.createStatement()) {
			// The schema is dropped first so that one left by an interrupted run does not make
			// CREATE fail.
			statement.execute("DROP SCHEMA IF EXISTS opn CASCADE");
			statement.execute("CREATE SCHEMA opn");
			statement.execute("CREATE PROCEDURE opn.p1() LANGUAGE sql AS $$ SELECT 1 $$");
			statement.execute("CREATE FUNCTION opn.f1(n int) RETURNS int LANGUAGE sql AS $$ SELECT n $$");
		}
		try {
			info.setSharedConnection(connection);
			DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
			org.eclipse.datatools.modelbase.sql.schema.Database database = definition.getDatabaseCatalogProvider().getCatalogDatabase(connection);
			DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
			info.setSharedDatabase(database);
			IProject project = project("Open", "open");
			// A second project on another connection, so that "Open" is not the only project
			// present.
			project("Elsewhere", "other");
			String result = "";
			for (Object schema : database.getSchemas()) {
				// Only the routines of the schema made here are opened; other schemas of the
				// catalog are skipped.
				if (!((DB2Schema) schema).getName().equals("opn")) continue;
				for (Object routine : ((DB2Schema) schema).getRoutines())
					result += open(routine instanceof DB2Procedure ? new OpenSPFromServerAction() : new OpenUDFFromServerAction(), routine) + " ";
			}
			java.util.List<DB2Routine> routines = new java.util.ArrayList<DB2Routine>();
			// These are the files that Finish on the open wizard writes into the project "Open",
			// one per routine.
			for (String file : new String[] { "p1.spxmi", "f1.udfxmi" }) {
				DB2Routine saved = RoutinePersistence.loadDB2Routine(project.getFile(file));
				routines.add(saved);
				result += saved.getSchema().getName() + "." + saved.getName() + " " + saved.getLanguage() + " "
						+ ((com.ibm.db.models.db2.DB2Source) saved.getSource()).getBody().contains("SELECT") + " ";
			}
			DeployWizard wizard = new DeployWizard(routines, info, true, false);
			WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
			dialog.setBlockOnOpen(false);
			dialog.open();
			// The deploy options are found by matching the buttons' labels with the plugin's
			// messages.
			for (Button button : all((Composite) wizard.getPage("DeployWizardOptionsPage").getControl(), Button.class)) {
				if (button.getText().equals(DeployUIPluginMessages.DEPLOY_OPTIONS_IGNORE_ERRORS) || button.getText().equals(DeployUIPluginMessages.DEPLOY_OPTIONS_DROP_DUPLICATES))
					button.setSelection(true);
			}
			wizard.performFinish();
			java.util.function.BooleanSupplier built = () -> routines.stream()
					.allMatch(routine -> ((com.ibm.db.models.db2.DB2ExtendedOptions) routine.getExtendedOptions().get(0)).isBuilt());
			// Waits up to 30 seconds for every copy to be built, dispatching UI events in between.
			// It sleeps 100 ms only when no event was pending. On timeout the result ends with
			// false.
			for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !built.getAsBoolean();) {
				if (!Display.getCurrent().readAndDispatch()) Thread.sleep(100);
			}
			dialog.close();
			result += built.getAsBoolean();
			return result.trim();
		} finally {
			// The schema is dropped and the connection closed even when a step above fails.
			try (java.sql.Statement statement = connection.createStatement()) {
				statement.execute("DROP SCHEMA opn CASCADE");
			}
			connection.close();
		}
	}

	/**
	 * When the new package wizard is up: notes the location it proposes, chooses the target server
	 * through Browse (noting the connections offered), enters the collection and presses Finish.
	 */
	private static void finishNewPackage(StringBuilder seen) {
		WizardDialog dialog = dialog(NewPackageVersionWizard.class);
		if (dialog == null) {
			Display.getCurrent().timerExec(300, () -> finishNewPackage(seen));
			return;
		}
		java.util.List<Text> texts = all(dialog.getShell(), Text.class);
		// The first text is the location: here the one proposed from the procedure's own
		// connection, and at the second append the one taken from the chosen server (zos2, whose
		// database name is LOC2).
		seen.append(texts.get(0).getText()).append(' ');
		// chooseTarget is queued before Browse is pressed because Browse opens a modal connection
		// dialog and the press returns only after chooseTarget finishes it. The location is
		// therefore read once before and once after the choice.
		Display.getCurrent().timerExec(300, () -> chooseTarget(seen));
		press(dialog, "Browse...");
		seen.append(texts.get(0).getText()).append(' ');
		texts.get(1).setText("S2");
		press(dialog, IDialogConstants.FINISH_LABEL);
	}

	/** In the target connection's dialog: notes the connections offered, chooses zos2 and presses Finish. */
	private static void chooseTarget(StringBuilder seen) {
		WizardDialog dialog = dialog(PackageConnectionWizard.class);
		if (dialog == null) {
			Display.getCurrent().timerExec(300, () -> chooseTarget(seen));
			return;
		}
		List connections = all(dialog.getShell(), List.class).get(0);
		seen.append(java.util.Arrays.asList(connections.getItems())).append(' ');
		// The Selection event is sent because select alone notifies no listener.
		connections.select(connections.indexOf("zos2"));
		connections.notifyListeners(SWT.Selection, new Event());
		press(dialog, IDialogConstants.FINISH_LABEL);
	}

	/**
	 * New package on the package versions folder of a mainframe procedure's version: the wizard binds
	 * a copy of the version's package into the collection at the location of the server chosen
	 * among the other servers of the same product and version, through the DSN command procedure.
	 */
	public static String newPackageVersion() throws Exception {
		JDBCConnectionInfo info = connection("zos", "DB2 UDB zSeries", "V9");
		// zos2 matches zos in product and version and carries the location LOC2. zos8 differs only
		// in version.
		connection("zos2", "DB2 UDB zSeries", "V9").setDatabaseName("LOC2");
		connection("zos8", "DB2 UDB zSeries", "V8");
		StringBuilder calls = new StringBuilder();
		// The statement records each setString value after a space and reports execute as false.
		// Everything else returns null. calls thus reads as the prepared SQL followed by " value"
		// per string parameter.
		java.sql.CallableStatement call = (java.sql.CallableStatement) java.lang.reflect.Proxy.newProxyInstance(Jobs.class.getClassLoader(),
				new Class[] { java.sql.CallableStatement.class }, (proxy, method, args) -> {
					if (method.getName().equals("setString")) calls.append(' ').append(args[1]);
					return method.getName().equals("execute") ? Boolean.FALSE : null;
				});
		info.setSharedConnection((java.sql.Connection) java.lang.reflect.Proxy.newProxyInstance(Jobs.class.getClassLoader(),
				new Class[] { java.sql.Connection.class }, (proxy, method, args) -> {
					// Only prepareCall is answered; it appends the call text to calls and hands
					// out the recording statement.
					if (!method.getName().equals("prepareCall")) return null;
					calls.append(args[0]);
					return call;
				}));
		ZSeriesDatabase database = ZSeriesFactory.eINSTANCE.createZSeriesDatabase();
		database.setName("DSN");
		info.setSharedDatabase(database);
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		schema.setDatabase(database);
		ZSeriesCatalogProcedure procedure = new ZSeriesCatalogProcedure();
		procedure.setName("PAY");
		procedure.setVersion("V1");
		procedure.setSchema(schema);
		NewPackageVersionServerAction action = new NewPackageVersionServerAction();
		Action proxy = new Action() { };
		action.selectionChanged(proxy, new StructuredSelection(new PackageVersionsFolder("versions", "Package Versions", procedure)));
		// The enabled state is taken from the selection before run, so it is the first word of the
		// result.
		StringBuilder seen = new StringBuilder().append(proxy.isEnabled()).append(' ');
		Display.getCurrent().timerExec(300, () -> finishNewPackage(seen));
		action.run(proxy);
		// The result is the enabled flag, then the locations and the offered connections, then the
		// recorded call text and parameters.
		return seen + calls.toString();
	}

	/** Finish of the new package wizard on a server not connected: nothing is bound and the wizard stays open with the error. */
	public static String newPackageVersionNotConnected() throws Exception {
		JDBCConnectionInfo info = connection("zosOff", "DB2 UDB zSeries", "V9");
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		ZSeriesCatalogProcedure procedure = new ZSeriesCatalogProcedure();
		procedure.setName("PAY");
		procedure.setSchema(schema);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(),
				new NewPackageVersionWizard(info, procedure, new PackageVersionsFolder("versions", "Package Versions", procedure)));
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			press(dialog, IDialogConstants.FINISH_LABEL);
			// When the shell is gone the wizard has closed, and "closed" is returned instead of an
			// error message.
			return dialog.getShell() != null && !dialog.getShell().isDisposed() ? dialog.getCurrentPage().getErrorMessage() : "closed";
		} finally {
			dialog.close();
			// The connection is removed even on failure, so the connection manager does not keep
			// it after this job.
			DataToolsPlugin.getDefault().getConnectionManager().removeConnectionInfo(info.getName());
		}
	}

	/**
	 * New package refreshes the Database Explorer: the stored procedures folder of the procedure's schema, shown in
	 * the explorer before the procedure was there, shows it once the wizard is closed.
	 */
	public static String newPackageRefreshesTheExplorer() throws Exception {
		JDBCConnectionInfo info = connection("zosView", "DB2 UDB zSeries", "V9");
		ZSeriesDatabase database = ZSeriesFactory.eINSTANCE.createZSeriesDatabase();
		database.setName("DSN");
		info.setSharedDatabase(database);
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		schema.setDatabase(database);
		org.eclipse.ui.IViewPart view = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.showView("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer");
		org.eclipse.jface.viewers.TreeViewer viewer = (org.eclipse.jface.viewers.TreeViewer) view.getSite().getSelectionProvider();
		viewer.refresh();
		// Expanding three levels creates the tree items down to the schema. testFindItem finds
		// only items that exist, and the cast would fail on null.
		viewer.expandToLevel(info, 3);
		Object folder = null;
		for (org.eclipse.swt.widgets.TreeItem item : ((org.eclipse.swt.widgets.TreeItem) viewer.testFindItem(schema)).getItems()) {
			if (item.getText().equals("Stored Procedures")) folder = item.getData();
		}
		viewer.expandToLevel(folder, 1);
		// The folder is read before the procedure exists, so the first list lacks PAY.
		String before = shown(viewer, folder);
		ZSeriesCatalogProcedure procedure = new ZSeriesCatalogProcedure();
		procedure.setName("PAY");
		procedure.setSchema(schema);
		NewPackageVersionServerAction action = new NewPackageVersionServerAction();
		Action proxy = new Action() { };
		action.selectionChanged(proxy, new StructuredSelection(new PackageVersionsFolder("versions", "Package Versions", procedure)));
		// The wizard is cancelled; the second reading shows whether the explorer refreshed when
		// the wizard closed, without anything being bound.
		Display.getCurrent().timerExec(300, Jobs::cancelNewPackage);
		try {
			action.run(proxy);
			return before + " " + shown(viewer, folder);
		} finally {
			DataToolsPlugin.getDefault().getConnectionManager().removeConnectionInfo(info.getName());
		}
	}

	/** The texts of the element's items in the viewer. */
	private static String shown(org.eclipse.jface.viewers.TreeViewer viewer, Object element) {
		java.util.List<String> texts = new java.util.ArrayList<String>();
		for (org.eclipse.swt.widgets.TreeItem item : ((org.eclipse.swt.widgets.TreeItem) viewer.testFindItem(element)).getItems()) texts.add(item.getText());
		return texts.toString();
	}

	/** Cancels the new package wizard once it is up. */
	private static void cancelNewPackage() {
		WizardDialog dialog = dialog(NewPackageVersionWizard.class);
		if (dialog == null) Display.getCurrent().timerExec(300, Jobs::cancelNewPackage);
		else press(dialog, IDialogConstants.CANCEL_LABEL);
	}

	/** The element of the text among the parent's children in the viewer. */
	private static Object child(org.eclipse.jface.viewers.TreeViewer viewer, Object parent, String text) {
		viewer.expandToLevel(parent, 1);
		for (org.eclipse.swt.widgets.TreeItem item : ((org.eclipse.swt.widgets.TreeItem) viewer.testFindItem(parent)).getItems()) {
			// Matching the start of the label lets a label carrying extra text still match; the
			// first item that matches wins.
			if (item.getText().startsWith(text)) return item.getData();
		}
		throw new AssertionError(text + " is not under " + parent);
	}

	/** The texts of the element's items in the viewer once the workbench's decorations are shown (at most 10 seconds). */
	private static String decorated(org.eclipse.jface.viewers.TreeViewer viewer, Object element) {
		viewer.expandToLevel(element, 1);
		// A ":" in any item's text is taken as the sign that decorations are shown. Display.sleep
		// waits for the next event when none is pending, and the loop gives up after 10 seconds.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !shown(viewer, element).contains(":");) {
			if (!Display.getCurrent().readAndDispatch()) Display.getCurrent().sleep();
		}
		return shown(viewer, element);
	}

	/**
	 * Connections of the version 9 and version 8 mainframe definitions through the driver's replacement (stubs/jcc) to the
	 * test database, kept with their passwords and expanded in the Database Explorer: the schema's table with its columns'
	 * types, its procedure with its version (active) and on version 9 its Versions folder, the procedure's property tabs,
	 * the parameters its Details tab lists, whether its source is read and on version 9 its creator, and whether a copy of
	 * its function (as Open in a Project... makes one) has the source read from the catalog.
	 */
	public static String mainframeCatalog() throws Exception {
		String url = System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"), result = "";
		org.eclipse.ui.navigator.CommonNavigator view = (org.eclipse.ui.navigator.CommonNavigator) PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().showView("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer");
		org.eclipse.jface.viewers.TreeViewer viewer = view.getCommonViewer();
		Shell shell = new Shell();
		java.sql.Connection connection = null;
		for (String version : new String[] { "V9", "V8 (New-Function Mode)" }) {
			// The name is "zos" plus the version's second character, so "zos9" and "zos8".
			JDBCConnectionInfo info = new JDBCConnectionInfo("zos" + version.charAt(1),
					DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB zSeries", version));
			for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(java.io.File.pathSeparator)) {
				if (entry.contains("stubs-jcc") || entry.contains("stubs/jcc")) info.setLoadingPath(entry);
			}
			info.setDriverClassName("com.ibm.db2.jcc.DB2Driver");
			info.setDatabaseName(url.substring(url.lastIndexOf('/') + 1));
			info.setURL("jdbc:db2://localhost:50000/" + info.getDatabaseName());
			info.setUserName(System.getProperty("beans.db.user", "beans"));
			info.setPassword(System.getProperty("beans.db.password", "beans"));
			// The objects are created only on the first pass; both definitions then read the same
			// database.
			if (connection == null) {
				connection = info.connect();
				try (java.sql.Statement statement = connection.createStatement()) {
					statement.execute("DROP SCHEMA IF EXISTS zsx CASCADE");
					statement.execute("CREATE SCHEMA zsx");
					statement.execute("CREATE TABLE zsx.pay (id int PRIMARY KEY, note text, at timestamp, r real)");
					statement.execute("CREATE PROCEDURE zsx.hire(n varchar, INOUT pay numeric, OUT at timestamp) LANGUAGE sql AS $$ SELECT pay, now()::timestamp $$");
					statement.execute("CREATE FUNCTION zsx.twice(x int) RETURNS int LANGUAGE sql RETURN x * 2");
				}
			}
			// The connection is saved with its password before it is expanded in the explorer.
			info.saveConnectionInfo();
			try {
				viewer.refresh();
				// The schema is under the database node, whose label starts with the database
				// name.
				Object schema = child(viewer, child(viewer, info, info.getDatabaseName()), "zsx");
				Object table = child(viewer, child(viewer, schema, "Tables"), "pay");
				for (Object column : ((org.eclipse.datatools.modelbase.sql.tables.Table) table).getColumns()) {
					org.eclipse.datatools.modelbase.sql.datatypes.SQLDataType type = ((org.eclipse.datatools.modelbase.sql.tables.Column) column).getContainedType();
					// Each column is written as "name:type", with "(length)" appended only for
					// character string types.
					result += ((org.eclipse.datatools.modelbase.sql.tables.Column) column).getName() + ":" + type.getName()
							+ (type instanceof org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType
									? "(" + ((org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType) type).getLength() + ")" : "") + " ";
				}
				Object procedures = child(viewer, schema, "Stored Procedures"), procedure = child(viewer, procedures, "hire");
				viewer.expandToLevel(procedure, 1);
				// Only on version 9 does the reading wait for decorations and descend into the
				// procedure's Versions folder.
				if (version.equals("V9")) result += decorated(viewer, procedures) + " " + shown(viewer, procedure) + " " + decorated(viewer, child(viewer, procedure, "Versions")) + " ";
				else result += shown(viewer, procedures) + " " + shown(viewer, procedure) + " ";
				org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage page = (org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage) view
						.getAdapter(org.eclipse.ui.views.properties.IPropertySheetPage.class);
				page.init(new org.eclipse.ui.part.PageSite(view.getViewSite()));
				page.createControl(shell);
				page.selectionChanged(view, new StructuredSelection(procedure));
				// The tab labels are sorted so that the result does not depend on the order in
				// which the page lists them.
				java.util.Set<String> tabs = new java.util.TreeSet<String>();
				for (org.eclipse.ui.views.properties.tabbed.ITabDescriptor tab : page.getActiveTabs()) tabs.add(tab.getLabel());
				result += tabs + " ";
				page.setSelectedTab("com.ibm.datatools.properties.tab.details");
				// The first table on the shell is taken as the Details tab's parameter list. The
				// first three columns are joined by ":".
				for (org.eclipse.swt.widgets.TableItem item : all(shell, org.eclipse.swt.widgets.Table.class).get(0).getItems())
					result += item.getText(0) + ":" + item.getText(1) + ":" + item.getText(2) + " ";
				// The source counts as read when its body starts with the procedure's CREATE
				// statement. The creator follows it.
				result += ((com.ibm.db.models.db2.DB2Source) ((DB2Procedure) procedure).getSource()).getBody().startsWith("CREATE OR REPLACE PROCEDURE zsx.hire") + " "
						+ ((DB2Procedure) procedure).getAuthorizationID() + " ";
				Object function = child(viewer, child(viewer, schema, "User-Defined Functions"), "twice");
				// The function is copied with EcoreUtil.copy, and the check is whether the copy
				// still carries a source.
				result += (((DB2Routine) org.eclipse.emf.ecore.util.EcoreUtil.copy((DB2Routine) function)).getSource() != null) + " | ";
			} finally {
				// The connection is removed after each pass, even on failure, before the next
				// definition is added.
				DataToolsPlugin.getDefault().getConnectionManager().removeConnectionInfo(info.getName());
			}
		}
		shell.dispose();
		try (java.sql.Statement statement = connection.createStatement()) {
			statement.execute("DROP SCHEMA zsx CASCADE");
		}
		connection.close();
		return result.trim();
	}
}
