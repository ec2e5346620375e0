/*
 * Drives the data development project's UI from inside the workbench's UI thread. Each public job
 * builds workspace projects and database objects, works wizards, actions, dialogs and editors by
 * finding their SWT widgets and firing Selection events, and returns a string or boolean built
 * from what follows. Two connections are made lazily, cached in static fields and registered with
 * the connection manager, and later jobs reuse them; project() makes each project once and reuses
 * it by name. Modal dialogs that a call opens are answered by timerExec polls (answer, signOn,
 * refusal, problems, press) scheduled before the blocking call, which retry every 300 ms. Widgets
 * are looked up depth-first through find, all and click.
 */
package com.ibm.datatools.project.dev.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.dialogs.DatabaseDevelopmentProjectDevPage;
import com.ibm.datatools.project.dev.dialogs.DatabaseDevelopmentSQLQueryPage;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.IQueryFolder;
import com.ibm.datatools.project.dev.node.IXMLQueryFolder;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectPersistence;
import com.ibm.datatools.project.internal.core.providers.dnd.ProjectExplorerDropAdapter;
import com.ibm.datatools.project.internal.dev.explorer.popup.ExecuteSelectedFileAction;
import com.ibm.datatools.project.internal.dev.explorer.popup.NewSQLStatementAction;
import com.ibm.datatools.project.internal.dev.explorer.popup.OpenSQLStatementAction;
import com.ibm.datatools.project.internal.dev.explorer.popup.ResourceCopyAction;
import com.ibm.datatools.project.internal.dev.explorer.popup.ResourceDeleteAction;
import com.ibm.datatools.project.internal.dev.explorer.popup.ResourcePasteAction;
import com.ibm.datatools.project.internal.dev.explorer.popup.SQLStatementActionForDevProject;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.DropSQLHandler;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.DropXMLQueryHandler;
import com.ibm.datatools.project.internal.dev.explorer.providers.label.ProjectExplorerLabelProvider;
import com.ibm.datatools.project.internal.dev.project.wizard.DDPCreationWizard;
import com.ibm.datatools.project.internal.dev.editor.LaunchVisualExplainAction;
import com.ibm.datatools.project.internal.dev.editor.SQLBuilderForDevProjectActionBarContributor;
import com.ibm.datatools.project.internal.dev.explorer.popup.SQLVEAction;
import com.ibm.datatools.sqlbuilder.SQLBuilder;
import com.ibm.datatools.sqlbuilder.actions.StatementInputDialog;
import com.ibm.datatools.sqlbuilder.model.SQLDomainModel;
import com.ibm.datatools.visualexplain.zos.VEzOSLaunch;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;
import org.eclipse.wst.rdb.sqleditor.internal.ISQLEditorInput;

/**
 * The part's jobs as the workbench runs them; each returns what the test checks. Run in the UI
 * thread of a running workbench (see {@link Workbench}). The database is the PostgreSQL database of
 * the beans.db.* settings.
 */
public class Jobs {

	/**
	 * Connection beans, made on first use by connection() and kept for every later job in the same
	 * workbench.
	 */
	private static JDBCConnectionInfo info;

	/**
	 * Connection zos, made on first use by zosConnection(); the z/OS jobs point their projects at
	 * it.
	 */
	private static JDBCConnectionInfo zos;

	/** The connection "beans": the test database, with a model of it on the LUW definition. */
	static synchronized JDBCConnectionInfo connection() throws Exception {
		// Synchronized with a null check, so this connection and its database session are made at
		// most once and then shared.
		if (info == null) info = connection("beans", "DB2 UDB", "V8.2");
		return info;
	}

	/** The connection "zos": the test database, with a model of it as a DB2 for z/OS version 8 database. */
	static synchronized JDBCConnectionInfo zosConnection() throws Exception {
		if (zos == null) zos = connection("zos", "DB2 UDB zSeries", "V8 (New-Function Mode)");
		return zos;
	}

	/**
	 * URL, user and password come from the beans.db.url, beans.db.user and beans.db.password
	 * system properties, each falling back to the local beans database. The info gets a live
	 * shared JDBC connection and a model Database named after the connection, carrying the given
	 * vendor and version.
	 */
	private static JDBCConnectionInfo connection(String name, String vendor, String version) throws Exception {
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
		JDBCConnectionInfo info = new JDBCConnectionInfo(name, definition);
		info.setURL(System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"));
		info.setUserName(System.getProperty("beans.db.user", "beans"));
		info.setPassword(System.getProperty("beans.db.password", "beans"));
		info.setDatabaseName("beans");
		Properties properties = new Properties();
		properties.setProperty("user", info.getUserName());
		properties.setProperty("password", info.getPassword());
		// Opens the shared session with the PostgreSQL driver class directly, passing user and
		// password as Properties, so no driver loading path is set on this info.
		info.setSharedConnection(new org.postgresql.Driver().connect(info.getURL(), properties));
		// The model Database is made by the definition's element factory from the SQL schema
		// package's Database class.
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName(name);
		database.setVendor(vendor);
		database.setVersion(version);
		info.setSharedDatabase(database);
		// Registers the info under its Database with the connection manager; saveConnectionInfo
		// then stores it.
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		info.saveConnectionInfo();
		return info;
	}

	/**
	 * Uses the active window's shell, or the first window's shell when getActiveWorkbenchWindow
	 * returns null because no window is active.
	 */
	private static Shell shell() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow() != null ? PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell()
				: PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell();
	}

	/** A data development project on the connection "beans", with the files (name, text pairs). */
	static IProject project(String name, String... files) throws Exception {
		// Files come as name, text pairs: files[i] is a path and files[i + 1] its text. An odd
		// count throws on the missing text.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		// Only a new project gets the nature and the beans connection key. An existing project of
		// that name keeps its key, which zosProject and runAfterRestart change afterwards.
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(name);
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
			project.create(description, null);
			project.open(null);
			ProjectHelper.setConnectionKey(project, connection().getName());
		}
		for (int i = 0; i < files.length; i += 2) {
			IFile file = project.getFile(files[i]);
			// Creates just the file's direct parent folder, e.g. sub for sub/b.sql.
			if (file.getParent() instanceof org.eclipse.core.resources.IFolder && !file.getParent().exists())
				((org.eclipse.core.resources.IFolder) file.getParent()).create(true, true, null);
			// Deleting first makes a rerun replace the text rather than fail on an existing file.
			if (file.exists()) file.delete(true, null);
			file.create(new ByteArrayInputStream(files[i + 1].getBytes(StandardCharsets.UTF_8)), true, null);
		}
		return project;
	}

	/** The explorer's children of the element. */
	static Object[] children(Object element) {
		return ProjectExplorerContentProvider.getInstance().getChildren(element);
	}

	/**
	 * Returns the first child whose explorer label equals the text. If none matches, it throws an
	 * AssertionError naming the text and the parent, which fails the job.
	 */
	static INode node(Object parent, String text) {
		ProjectExplorerLabelProvider labels = new ProjectExplorerLabelProvider();
		for (Object child : children(parent)) {
			if (labels.getText(child).equals(text)) return (INode) child;
		}
		throw new AssertionError(text + " is not under " + parent);
	}

	/**
	 * Labels come in the content provider's order, formatted by List.toString, e.g. [a.sql,
	 * b.sql].
	 */
	static String texts(Object parent) {
		ProjectExplorerLabelProvider labels = new ProjectExplorerLabelProvider();
		List<String> texts = new ArrayList<String>();
		for (Object child : children(parent)) texts.add(labels.getText(child));
		return texts.toString();
	}

	/**
	 * getContents(true) reads even when the workspace copy is out of sync with the disk. The bytes
	 * are decoded as UTF-8, the same charset project() writes them in.
	 */
	static String text(IFile file) throws Exception {
		try (java.io.InputStream in = file.getContents(true)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static Object newProjectWizard() throws Exception {
		// The wizard is preset with the beans connection; the first Text on its starting page is
		// taken as the project name.
		DDPCreationWizard wizard = new DDPCreationWizard(connection());
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(shell(), wizard);
		dialog.create();
		try {
			Text name = find((Composite) wizard.getStartingPage().getControl(), Text.class, null);
			name.setText("Scripts");
			// performFinish runs only when canFinish is true, so finished is false if the page
			// still reports missing input.
			boolean finished = wizard.canFinish() && wizard.performFinish();
			IProject project = wizard.getNewProject();
			return finished + " " + project.getName() + " " + project.hasNature(ProjectHelper.DATABASE_DEVELOPMENT_NATURE) + " "
					+ project.hasNature("com.ibm.datatools.project.dev.ZSeriesNature") + " " + ProjectHelper.getConnectionInfo(project).getName() + " "
					+ ProjectHelper.getProjectAnnotation(project) + " " + ProjectHelper.isCurrentSchemaToUserID(project);
		} finally {
			// Closing in finally keeps a failed check from leaving the dialog open for the next
			// job.
			dialog.close();
		}
	}

	/**
	 * New Data Development Project without a connection: a new one on the connection page (database manager, the
	 * test database's URL, the driver and its class location, the driver's jar), then Finish.
	 */
	public static Object newProjectThroughTheConnectionPage() throws Exception {
		// No connection is given, so newConnection fills the new-connection page before Finish.
		DDPCreationWizard wizard = new DDPCreationWizard();
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(shell(), wizard);
		dialog.create();
		try {
			newConnection(wizard, "Connected", "ddp", System.getProperty("beans.db.user", "beans"));
			boolean finished = wizard.canFinish() && wizard.performFinish();
			IProject project = wizard.getNewProject();
			org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo connection = ProjectHelper.getConnectionInfo(project);
			List<String> schemas = new ArrayList<String>();
			for (Object schema : connection.getSharedDatabase().getSchemas()) schemas.add(((org.eclipse.datatools.modelbase.sql.schema.Schema) schema).getName());
			return finished + " " + project.getName() + " " + connection.getName() + " " + connection.getDatabaseDefinition().getVersion() + " "
					+ connection.getSharedDatabase().getName() + " " + schemas.contains("public");
		} finally {
			dialog.close();
		}
	}

	/** Names the wizard's project and fills its page of a new connection with the user; returns the page's texts. */
	private static List<Text> newConnection(DDPCreationWizard wizard, String project, String connection, String user) {
		// The radio buttons are set directly, without events, to switch the existing-connections
		// page to a new connection. The version combo is then selected and notified, so the JDBC
		// page's listeners see DB2 UDB V9.1.
		find((Composite) wizard.getStartingPage().getControl(), Text.class, null).setText(project);
		Composite existing = (Composite) wizard.getPage("ProjDevExistingConnectionsWizardPage").getControl();
		find(existing, Button.class, "Use an existing connection").setSelection(false);
		find(existing, Button.class, "Create a new connection").setSelection(true);
		Composite page = (Composite) wizard.getPage("ProjDevNewCWJDBCPage").getControl();
		org.eclipse.swt.widgets.Combo versions = find(page, org.eclipse.swt.widgets.Combo.class, null);
		versions.select(versions.indexOf("DB2 UDB V9.1"));
		versions.notifyListeners(SWT.Selection, new Event());
		// The driver jar is the last class path entry containing postgresql-. It is taken from
		// surefire.test.class.path when that is set, else from java.class.path, and stays empty if
		// nothing matches.
		String driverJar = "";
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(java.io.File.pathSeparator)) {
			if (entry.contains("postgresql-")) driverJar = entry;
		}
		// The page's Text fields, in depth-first order, are taken as connection name, URL, driver
		// class, class location, user and password. So index 4 is the user field that
		// newProjectAfterARefusedConnection retypes.
		List<Text> texts = all(page, Text.class);
		String[] values = { connection, System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"), "org.postgresql.Driver", driverJar,
				user, System.getProperty("beans.db.password", "beans") };
		for (int i = 0; i < values.length; i++) texts.get(i).setText(values[i]);
		return texts;
	}

	/**
	 * The same wizard's Finish with the user name left empty, which the server refuses, then, with the user typed,
	 * Finish again under the same project name: the project is made on the connection.
	 */
	public static Object newProjectAfterARefusedConnection() throws Exception {
		DDPCreationWizard wizard = new DDPCreationWizard();
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(shell(), wizard);
		dialog.create();
		Display display = Display.getCurrent();
		// The poll starts before Finish, so it runs inside the event loop of any modal problems
		// dialog that Finish opens and closes it, letting performFinish return.
		display.timerExec(300, () -> problems(display, dialog));
		try {
			List<Text> texts = newConnection(wizard, "Refused", "refused", "");
			// With the empty user the server refuses the sign-on, so this Finish is expected to
			// return false while the wizard stays open.
			boolean refused = wizard.performFinish();
			// Index 4 is the user field, in the order newConnection fills the fields.
			texts.get(4).setText(System.getProperty("beans.db.user", "beans"));
			boolean finished = wizard.canFinish() && wizard.performFinish();
			IProject project = wizard.getNewProject();
			return refused + " " + finished + " " + project.getName() + " " + ProjectHelper.getConnectionInfo(project).getName() + " "
					+ ProjectHelper.getProjectAnnotation(project);
		} finally {
			dialog.close();
		}
	}

	/** Closes the "Project creation problems" dialogs of the wizard's Finish while the wizard is open. */
	private static void problems(Display display, WizardDialog wizard) {
		// Ends the poll once the wizard is closed, since its shell is null then. Until then it
		// checks every 300 ms and closes each visible shell titled Project creation problems.
		if (wizard.getShell() == null) return;
		for (Shell shell : display.getShells()) {
			if (shell.isVisible() && shell.getText().equals("Project creation problems")) shell.close();
		}
		display.timerExec(300, () -> problems(display, wizard));
	}

	public static Object explorerNodes() throws Exception {
		// The expectation puts a.sql and sub/b.sql under SQL Scripts and the .sqlx and .xqm files
		// under XML Queries, and shows notes.txt in neither. Other names a project that is never
		// created, whose children print as [].
		IProject project = project("Nodes", "a.sql", "SELECT 1 FROM t", "sub/b.sql", "DELETE FROM t", "q.sqlx", "x", "m.xqm", "x", "notes.txt", "x");
		String top = texts(project);
		INode scripts = node(project, "SQL Scripts");
		INode xml = node(project, "XML Queries");
		// The SQL Scripts folder's parent is the project node whose display name is returned.
		IDatabaseDevelopmentProject projectNode = (IDatabaseDevelopmentProject) scripts.getParent();
		return top + " " + texts(scripts) + " " + texts(xml) + " " + (scripts instanceof IQueryFolder) + " " + (xml instanceof IXMLQueryFolder) + " "
				+ projectNode.getDisplayName() + " " + texts(ResourcesPlugin.getWorkspace().getRoot().getProject("Other"));
	}

	public static Object newStatement() throws Exception {
		IProject project = project("NewStatement");
		INode scripts = node(project, "SQL Scripts");
		NewSQLStatementAction action = new NewSQLStatementAction();
		// An empty Action serves as the proxy. Its id tells the shared action class which command
		// to run, here New SQL Statement.
		Action proxy = new Action() { };
		proxy.setId(SQLStatementActionForDevProject.DEV_PROJ_NEW_SQL_STATEMENT_ACTION);
		action.selectionChanged(proxy, new StructuredSelection(scripts));
		Display display = Display.getCurrent();
		// Scheduled before run, because run opens the modal statement dialog. answer then names
		// the statement orders and picks template 1.
		display.timerExec(300, () -> answer(display, "orders", 1));
		action.run(proxy);
		IFile file = project.getFile("orders.sql");
		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		// Tokens: orders.sql exists, its text with whitespace collapsed, the active editor's
		// class, the editor input's connection name, and the file's default editor id.
		String result = file.exists() + " " + text(file).trim().replaceAll("\\s+", " ") + " " + editor.getClass().getSimpleName() + " "
				+ ((ISQLEditorInput) editor.getEditorInput()).getConnectionInfo().getName() + " " + IDE.getDefaultEditor(file).getId();
		// Closing without saving leaves no editor open for the next job.
		editor.getSite().getPage().closeAllEditors(false);
		return result;
	}

	/** Fills in the new statement dialog (name and template) and presses OK. */
	private static void answer(Display display, String name, int template) {
		// A JFace window stores itself as its shell's data, which picks out the statement dialog
		// among the shells.
		for (Shell shell : display.getShells()) {
			if (shell.getData() instanceof StatementInputDialog) {
				StatementInputDialog dialog = (StatementInputDialog) shell.getData();
				find(shell, Text.class, null).setText(name);
				dialog.getTypeCombo().select(template);
				// the builder, offered after the SQL editor
				org.eclipse.swt.widgets.Combo editors = all(shell, org.eclipse.swt.widgets.Combo.class).get(1);
				editors.select(editors.getItemCount() - 1);
				Button ok = find(shell, Button.class, IDialogConstants.OK_LABEL);
				ok.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// The dialog is not up yet, so the check runs again in 300 ms.
		display.timerExec(300, () -> answer(display, name, template));
	}

	public static Object openStatement() throws Exception {
		IProject project = project("Open", "a.sql", "SELECT 1 FROM t");
		INode query = node(node(project, "SQL Scripts"), "a.sql");
		OpenSQLStatementAction action = new OpenSQLStatementAction();
		Action proxy = new Action() { };
		// This id makes the shared action open the file in the SQL editor.
		proxy.setId(SQLStatementActionForDevProject.DEV_PROJ_OPEN_WITH_SQL_EDITOR_ACTION);
		action.selectionChanged(proxy, new StructuredSelection(query));
		action.run(proxy);
		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		ISQLEditorInput input = (ISQLEditorInput) editor.getEditorInput();
		// Tokens: editor class, file name, connection name, database name and default schema; the
		// expectation has the last three all as beans.
		String result = editor.getClass().getSimpleName() + " " + input.getName() + " " + input.getConnectionInfo().getName() + " " + input.getDatabase().getName()
				+ " " + input.getDefaultSchemaName();
		editor.getSite().getPage().closeAllEditors(false);
		return result;
	}

	public static Object runScript() throws Exception {
		// Dropping ddp_t first lets the first script's CREATE TABLE succeed on every run.
		try (Statement s = connection().getSharedConnection().createStatement()) {
			s.execute("DROP TABLE IF EXISTS ddp_t");
		}
		// create.sql holds a comment line and the literal 'one;1'. The expected row 1 needs that
		// INSERT to run whole, so the script must not be split at the semicolon inside the quotes.
		IProject project = project("Run", "create.sql", "-- a table of the project\nCREATE TABLE ddp_t (id INTEGER, name VARCHAR(20));\nINSERT INTO ddp_t VALUES (1, 'one;1');\n",
				"change.sql", "INSERT INTO ddp_t VALUES (2, 'two');\nUPDATE ddp_t SET name = 'uno' WHERE id = 1;\n", "call.sql", "CALL ddp_count();\n");
		INode scripts = node(project, "SQL Scripts");
		// the parser gives a CALL a control result, which has no query to run
		for (String script : new String[] { "create.sql", "change.sql", "call.sql" }) {
			// Scripts run in this order, since change.sql updates the row that create.sql inserts.
			ExecuteSelectedFileAction action = new ExecuteSelectedFileAction();
			Action proxy = new Action() { };
			action.selectionChanged(proxy, new StructuredSelection(node(scripts, script)));
			action.run(proxy);
		}
		StringBuilder rows = new StringBuilder();
		// Rows are written as id=name, ordered by id and joined with spaces, e.g. 1=uno 2=two.
		try (Statement s = connection().getSharedConnection().createStatement(); ResultSet r = s.executeQuery("SELECT id, name FROM ddp_t ORDER BY id")) {
			while (r.next()) rows.append(r.getInt(1)).append('=').append(r.getString(2)).append(' ');
		}
		return rows.toString().trim();
	}

	/**
	 * Run SQL on a project's statement after the connection manager starts again, as at a restart: the project's
	 * connection is read back from its file without its password, the user signs on (first with a wrong password, whose
	 * refusal is shown), and the statement's rows show.
	 */
	public static Object runAfterRestart() throws Exception {
		// keptConnection has no live session, so the table is made on a connection of its own,
		// which try-with-resources closes.
		JDBCConnectionInfo info = keptConnection("kept");
		try (Connection connection = info.connect(); Statement s = connection.createStatement()) {
			s.execute("DROP TABLE IF EXISTS ddp_k");
			s.execute("CREATE TABLE ddp_k (id INTEGER, name VARCHAR(20))");
			s.execute("INSERT INTO ddp_k VALUES (1, 'kept')");
		}
		// Saved after the table work, so the connection can be read back once the manager's state
		// is cleared.
		info.saveConnectionInfo();
		IProject project = project("Kept", "kept.sql", "SELECT id, name FROM ddp_k");
		// Points the project at kept instead of the beans key that project() gave it.
		ProjectHelper.setConnectionKey(project, info.getName());
		// The manager's private infos field is read, kept and set to null, as if the manager had
		// just started. The finally block puts the kept value back so later jobs find their
		// connections.
		Field field = org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl.class.getDeclaredField("infos");
		field.setAccessible(true);
		Object started = field.get(DataToolsPlugin.getDefault().getConnectionManager());
		field.set(DataToolsPlugin.getDefault().getConnectionManager(), null);
		try {
			org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo kept = ProjectHelper.getConnectionInfo(project);
			// kept != info shows the info was rebuilt. Its password is expected to be null,
			// because the saved form has none.
			StringBuilder result = new StringBuilder().append(kept != info).append(' ').append(kept.getPassword()).append(' ')
					.append(kept.getDatabaseDefinition().getVersion()).append(' ');
			Display display = Display.getCurrent();
			// a wrong password: the server's refusal is shown, and the next Run SQL asks again
			display.timerExec(300, () -> signOn(display, "wrong", result));
			display.timerExec(300, () -> refusal(display, result));
			ExecuteSelectedFileAction action = new ExecuteSelectedFileAction();
			Action proxy = new Action() { };
			action.selectionChanged(proxy, new StructuredSelection(node(node(project, "SQL Scripts"), "kept.sql")));
			action.run(proxy);
			// The second run asks for the password again; this time the right one is entered.
			display.timerExec(300, () -> signOn(display, info.getPassword(), result));
			action.run(proxy);
			// The output view's last item holds the query's rows. Each row's cells are joined with
			// =, e.g. id=name, then 1=kept.
			List<org.eclipse.wst.rdb.internal.outputview.OutputItem> items = org.eclipse.wst.rdb.internal.outputview.OutputViewAPI.getInstance().getOutputItems();
			for (String[] row : org.eclipse.wst.rdb.internal.outputview.OutputViewAPI.getInstance().getOutputContent(items.get(items.size() - 1)))
				result.append(' ').append(String.join("=", row));
			return result.toString();
		} finally {
			field.set(DataToolsPlugin.getDefault().getConnectionManager(), started);
		}
	}

	/** A V9.1 connection to the test database that names its driver and the driver's class location, as a saved connection does. */
	private static JDBCConnectionInfo keptConnection(String name) {
		// Unlike connection(), no shared session or model Database is set here. The loading path
		// is the last class path entry containing postgresql-, and stays unset if none does.
		JDBCConnectionInfo info = new JDBCConnectionInfo(name, DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V9.1"));
		info.setURL(System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"));
		info.setUserName(System.getProperty("beans.db.user", "beans"));
		info.setPassword(System.getProperty("beans.db.password", "beans"));
		info.setDatabaseName("beans");
		info.setDriverClassName("org.postgresql.Driver");
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(java.io.File.pathSeparator)) {
			if (entry.contains("postgresql-")) info.setLoadingPath(entry);
		}
		return info;
	}

	/** Closes the error shown when the server refuses the sign-on, keeping whether it gives the server's message. */
	private static void refusal(Display display, StringBuilder seen) {
		for (Shell shell : display.getShells()) {
			if (shell.isVisible() && shell.getText().equals("No connection")) {
				// Each label holding the server's password message adds refused to seen; the
				// default button then closes the error.
				for (org.eclipse.swt.widgets.Label label : all(shell, org.eclipse.swt.widgets.Label.class))
					if (label.getText().contains("password authentication failed")) seen.append(" refused ");
				shell.getDefaultButton().notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		display.timerExec(300, () -> refusal(display, seen));
	}

	/**
	 * New Physical Data Model reverse engineering from a saved connection after the connection manager starts again: the
	 * connection is closed, the wizard's sign-on page takes the password, and the next page lists the database's schemas.
	 * Returns whether the schema public is listed.
	 */
	public static Object reverseEngineerAfterRestart() throws Exception {
		JDBCConnectionInfo info = keptConnection("rekept");
		// Saved so the wizard can list rekept once the manager's state is cleared below. The field
		// is restored in finally.
		info.saveConnectionInfo();
		IProject project = project("ReverseKept");
		Field field = org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl.class.getDeclaredField("infos");
		field.setAccessible(true);
		Object started = field.get(DataToolsPlugin.getDefault().getConnectionManager());
		field.set(DataToolsPlugin.getDefault().getConnectionManager(), null);
		com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard wizard = new com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(shell(), wizard);
		// Opened without blocking, so the job can drive the pages through their widgets while the
		// dialog is up.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			// Every combo on the first page that offers V9.1 gets it selected and notified.
			for (org.eclipse.swt.widgets.Combo combo : all((Composite) dialog.getCurrentPage().getControl(), org.eclipse.swt.widgets.Combo.class)) {
				if (combo.indexOf("V9.1") >= 0) {
					combo.select(combo.indexOf("V9.1"));
					combo.notifyListeners(SWT.Selection, new Event());
				}
			}
			click(dialog.getShell(), "Create from reverse engineering");
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			org.eclipse.swt.widgets.Table connections = find((Composite) dialog.getCurrentPage().getControl(), org.eclipse.swt.widgets.Table.class, null);
			for (org.eclipse.swt.widgets.TableItem item : connections.getItems()) {
				// Setting the selection fires nothing, so Selection is sent once after the loop.
				if (item.getText().equals("rekept")) connections.setSelection(item);
			}
			connections.notifyListeners(SWT.Selection, new Event());
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			// The sign-on page's second Text is taken as the password.
			all((Composite) dialog.getCurrentPage().getControl(), Text.class).get(1).setText(info.getPassword());
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			org.eclipse.swt.widgets.Table schemas = find((Composite) dialog.getCurrentPage().getControl(), org.eclipse.swt.widgets.Table.class, null);
			boolean listed = false;
			// True if any schema row reads public.
			for (org.eclipse.swt.widgets.TableItem item : schemas.getItems()) listed |= item.getText().equals("public");
			return listed;
		} finally {
			// getShell is null once Finish or an earlier close has disposed the dialog. The
			// manager's field is restored either way.
			if (dialog.getShell() != null) dialog.close();
			field.set(DataToolsPlugin.getDefault().getConnectionManager(), started);
		}
	}

	/** In the sign-on dialog, once it is up: notes its title and user, enters the password and presses OK. */
	private static void signOn(Display display, String password, StringBuilder seen) {
		for (Shell shell : display.getShells()) {
			// Shells are matched by title prefix. The first Text is read as the user, and the
			// second takes the password.
			if (shell.getText().startsWith("Sign on")) {
				List<Text> texts = all(shell, Text.class);
				seen.append(shell.getText()).append(' ').append(texts.get(0).getText());
				texts.get(1).setText(password);
				find(shell, Button.class, IDialogConstants.OK_LABEL).notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// The sign-on dialog is not up yet, so the check runs again in 300 ms.
		display.timerExec(300, () -> signOn(display, password, seen));
	}

	/** Reverse engineering (below) from a connection of the V9.1 server. */
	public static Object reverseEngineerFromConnection() throws Exception {
		return reverseEngineer("DB2 UDB", "V9.1");
	}

	/** Reverse engineering (below) from a connection of the version 9 mainframe server, with the classes of the model's objects. */
	public static Object reverseEngineerFromMainframeConnection() throws Exception {
		return reverseEngineer("DB2 UDB zSeries", "V9");
	}

	/**
	 * New Physical Data Model reverse engineering from a new connection of the server of the product and version through
	 * the driver's replacement (stubs/jcc): schema re_s with table re_t (id, name, note of type text, total of type
	 * numeric), table re_c (its foreign key refers to re_t, its index re_i), view re_v (with a local check option) and
	 * function re_f in the test database; the wizard's pages walked with Next: reverse engineer for the product and version, a
	 * new connection (name, URL, driver class and its class location, user, password), the schema re_s of its database, then Finish. Returns whether Finish
	 * was offered before a connection was chosen, the saved model's database (its class, that of its first table, its
	 * name), the DDL of its schemas (sorted), whose view statement has remade the view on PostgreSQL, and the function's
	 * parameters.
	 */
	private static Object reverseEngineer(String product, String versionName) throws Exception {
		String url = System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"), driverClasses = "";
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(java.io.File.pathSeparator)) {
			if (entry.contains("stubs-jcc") || entry.contains("stubs/jcc")) driverClasses = entry;
		}
		try (Statement s = connection().getSharedConnection().createStatement()) {
			// Dropped with CASCADE so every run starts from the same objects.
			s.execute("DROP SCHEMA IF EXISTS re_s CASCADE");
			s.execute("CREATE SCHEMA re_s");
			s.execute("CREATE TABLE re_s.re_t (id int PRIMARY KEY, name varchar(20), note text, total numeric)");
			s.execute("CREATE TABLE re_s.re_c (id int REFERENCES re_s.re_t, amount decimal(9,2))");
			s.execute("CREATE INDEX re_i ON re_s.re_c (id)");
			s.execute("CREATE VIEW re_s.re_v AS SELECT id, name FROM re_s.re_t WHERE id > 0 WITH LOCAL CHECK OPTION");
			s.execute("CREATE FUNCTION re_s.re_f(n int) RETURNS int LANGUAGE sql AS $$ SELECT 2 * n $$");
		}
		// The version without dots names the project: V9.1 gives ReverseV91 and V9 gives
		// ReverseV9, so the two variants write separate model files.
		IProject project = project("Reverse" + versionName.replace(".", ""));
		com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard wizard = new com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(shell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		boolean early;
		try {
			// Product, then version, is selected in each combo of the first page that lists it,
			// each with a Selection event.
			for (String choice : new String[] { product, versionName }) {
				for (org.eclipse.swt.widgets.Combo combo : all((Composite) dialog.getCurrentPage().getControl(), org.eclipse.swt.widgets.Combo.class)) {
					if (combo.indexOf(choice) < 0) continue;
					combo.select(combo.indexOf(choice));
					combo.notifyListeners(SWT.Selection, new Event());
				}
			}
			click(dialog.getShell(), "Create from reverse engineering");
			// Read before any connection page is shown; the expectation is false.
			early = wizard.canFinish();
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			click(dialog.getShell(), "Create a new connection");
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			// Same order as the page's Text fields: name, URL, driver class, class location, user,
			// password.
			String[] values = { "re", "jdbc:db2://localhost:50000/" + url.substring(url.lastIndexOf('/') + 1), "com.ibm.db2.jcc.DB2Driver", driverClasses,
					System.getProperty("beans.db.user", "beans"), System.getProperty("beans.db.password", "beans") };
			List<Text> texts = all((Composite) dialog.getCurrentPage().getControl(), Text.class);
			for (int i = 0; i < values.length; i++) texts.get(i).setText(values[i]);
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			org.eclipse.swt.widgets.Table schemas = find((Composite) dialog.getCurrentPage().getControl(), org.eclipse.swt.widgets.Table.class, null);
			for (org.eclipse.swt.widgets.TableItem item : schemas.getItems()) {
				if (item.getText().equals("re_s")) {
					// setChecked fires no event, so a Selection event with detail CHECK and the
					// item is sent the way a user's check would be.
					item.setChecked(true);
					Event event = new Event();
					event.item = item;
					event.detail = SWT.CHECK;
					schemas.notifyListeners(SWT.Selection, event);
				}
			}
			click(dialog.getShell(), IDialogConstants.NEXT_LABEL);
			click(dialog.getShell(), IDialogConstants.FINISH_LABEL);
		} finally {
			if (dialog.getShell() != null) dialog.close();
			// The re connection is removed from the manager whether or not Finish ran, so the next
			// reverse engineering can make re again.
			DataToolsPlugin.getDefault().getConnectionManager().removeConnectionInfo("re");
		}
		// The saved file is read into a fresh resource set, so the check sees what Finish wrote to
		// disk; the file's first root is the Database.
		Database database = (Database) new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl()
				.getResource(URI.createFileURI(project.getFile("NewPhysicalDataModel.dbm").getLocation().toOSString()), true).getContents().get(0);
		java.util.TreeSet<String> ddl = new java.util.TreeSet<String>();
		// Each statement has its whitespace collapsed. The TreeSet sorts the statements and merges
		// duplicates, so the joined text has a fixed order.
		for (Object statement : new org.eclipse.wst.rdb.fe.internal.ui.wizards.FEWizard(database.getSchemas()).generateDDL()) ddl.add(((String) statement).replaceAll("\\s+", " "));
		// the view's statement makes the view again on PostgreSQL
		try (Statement s = connection().getSharedConnection().createStatement()) {
			s.execute("DROP VIEW re_s.re_v");
			// re_s. is put after CREATE VIEW, e.g. CREATE VIEW re_v (id, name) becomes CREATE VIEW
			// re_s.re_v (id, name). If PostgreSQL rejects the statement, execute throws and the
			// job fails.
			for (String statement : ddl) if (statement.startsWith("CREATE VIEW")) s.execute(statement.replace("CREATE VIEW ", "CREATE VIEW re_s."));
		}
		// the foreign key is marked as the relationship that diagrams draw
		String relationship = "";
		// Only base tables are searched for foreign keys. Each key's modeling annotation gives its
		// identifying flag, and the last key read wins.
		for (Object table : ((org.eclipse.datatools.modelbase.sql.schema.Schema) database.getSchemas().get(0)).getTables()) {
			if (table instanceof org.eclipse.datatools.modelbase.sql.tables.BaseTable) for (Object key : ((org.eclipse.datatools.modelbase.sql.tables.BaseTable) table).getForeignKeys())
				relationship = "identifying=" + ((org.eclipse.datatools.modelbase.sql.constraints.ForeignKey) key).getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP).getDetails()
						.get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP);
		}
		// the function's parameters, read from the catalog's parameters
		for (Object routine : ((org.eclipse.datatools.modelbase.sql.schema.Schema) database.getSchemas().get(0)).getRoutines()) {
			// Each parameter adds routine(parameter:mode:type), e.g. re_f(n:IN:INTEGER).
			for (Object parameter : ((org.eclipse.datatools.modelbase.sql.routines.Routine) routine).getParameters())
				relationship += " " + ((org.eclipse.datatools.modelbase.sql.routines.Routine) routine).getName() + "(" + ((org.eclipse.datatools.modelbase.sql.routines.Parameter) parameter).getName()
						+ ":" + ((org.eclipse.datatools.modelbase.sql.routines.Parameter) parameter).getMode() + ":" + ((org.eclipse.datatools.modelbase.sql.routines.Parameter) parameter).getDataType().getName() + ")";
		}
		// Tokens: early, the Database's class, the first table's class, the database name, the DDL
		// joined with |, then the relationship and parameter text.
		return early + " " + database.eClass().getName() + " " + ((org.eclipse.emf.ecore.EObject) ((org.eclipse.datatools.modelbase.sql.schema.Schema) database.getSchemas().get(0))
				.getTables().get(0)).eClass().getName() + " " + database.getName() + " " + String.join(" | ", ddl) + " " + relationship;
	}

	/**
	 * Clicks the first visible button whose text matches once & is stripped from both texts, so
	 * mnemonic markers don't matter. A radio is also selected, because an event alone does not
	 * change its state. No match throws an AssertionError.
	 */
	private static void click(Composite parent, String text) {
		for (Button button : all(parent, Button.class)) {
			if (!button.isVisible() || !button.getText().replace("&", "").equals(text.replace("&", ""))) continue;
			if ((button.getStyle() & SWT.RADIO) != 0) button.setSelection(true);
			button.notifyListeners(SWT.Selection, new Event());
			return;
		}
		throw new AssertionError("no button " + text);
	}

	/**
	 * Depth-first, with each parent before its descendants, in getChildren order. The index-based
	 * picks elsewhere, such as get(1) and get(4), rely on that order.
	 */
	private static <T extends Control> List<T> all(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Composite) found.addAll(all((Composite) child, type));
		}
		return found;
	}

	public static Object dropQueries() throws Exception {
		IProject source = project("DropSource", "a.sql", "SELECT 1 FROM t", "q.sqlx", "x");
		IProject target = project("DropTarget");
		INode query = node(node(source, "SQL Scripts"), "a.sql");
		INode xmlQuery = node(node(source, "XML Queries"), "q.sqlx");
		INode scripts = node(target, "SQL Scripts");
		INode xml = node(target, "XML Queries");
		DropSQLHandler handler = new DropSQLHandler();
		// validateDrop is asked for the explorer's own adapter, for another navigator adapter, and
		// for the XML folder.
		boolean valid = handler.validateDrop(new ProjectExplorerDropAdapter(), scripts, DND.DROP_COPY, null);
		boolean otherAdapter = handler.validateDrop(new CommonNavigatorDropAdapter(), scripts, DND.DROP_COPY, null);
		boolean onXmlFolder = handler.validateDrop(new ProjectExplorerDropAdapter(), xml, DND.DROP_COPY, null);
		boolean first = handler.run(DND.DROP_COPY, new StructuredSelection(query), scripts);
		// This copy of a.sql is dropped on the project node rather than on the folder; the
		// expected folder list shows it as Copy of a.sql.
		boolean second = handler.run(DND.DROP_COPY, new StructuredSelection(query), scripts.getParent());
		// An XML query dropped through the SQL handler is expected to be refused.
		boolean notQuery = handler.run(DND.DROP_COPY, new StructuredSelection(xmlQuery), scripts);
		boolean xmlDrop = new DropXMLQueryHandler().run(DND.DROP_COPY, new StructuredSelection(xmlQuery), xml);
		return valid + " " + otherAdapter + " " + onXmlFolder + " " + first + " " + second + " " + notQuery + " " + xmlDrop + " " + texts(scripts) + " " + texts(xml);
	}

	public static Object copyPasteDelete() throws Exception {
		IProject source = project("CopySource", "a.sql", "SELECT 1 FROM t");
		IProject target = project("CopyTarget");
		INode query = node(node(source, "SQL Scripts"), "a.sql");
		// A Clipboard holds native resources, so it is disposed in finally.
		Clipboard clipboard = new Clipboard(Display.getCurrent());
		try {
			ResourcePasteAction paste = new ResourcePasteAction(shell(), clipboard);
			ResourceCopyAction copy = new ResourceCopyAction(shell(), clipboard, paste);
			copy.selectionChanged(new StructuredSelection(query));
			boolean copyEnabled = copy.isEnabled();
			copy.run();
			paste.selectionChanged(new StructuredSelection(node(target, "SQL Scripts")));
			boolean pasteEnabled = paste.isEnabled();
			paste.run();
			String pasted = texts(node(target, "SQL Scripts")) + " " + text(target.getFile("a.sql"));
			ResourceDeleteAction delete = new ResourceDeleteAction(shell()) {
				{
					// Set in an instance initializer, so the flag holds before any method of the
					// action runs.
					fTestingMode = true;
				}
			};
			delete.selectionChanged(new StructuredSelection(query));
			Display display = Display.getCurrent();
			// press answers the confirmation with Yes once it opens inside delete.run.
			display.timerExec(300, () -> press(display, IDialogConstants.YES_LABEL));
			delete.run();
			IFile deleted = source.getFile("a.sql");
			// Up to 100 rounds of dispatching events and sleeping 100 ms each, about 10 s, until
			// the file is gone. deleted.exists() then reports whether it went.
			for (int i = 0; i < 100 && deleted.exists(); i++) {
				while (Display.getCurrent().readAndDispatch()) { }
				Thread.sleep(100);
			}
			// Tokens: copy enabled, paste enabled, the target folder's files, the pasted text,
			// then whether the source file still exists.
			return copyEnabled + " " + pasteEnabled + " " + pasted + " " + deleted.exists();
		} finally {
			clipboard.dispose();
		}
	}

	public static Object propertyPages() throws Exception {
		IProject project = project("Properties");
		DatabaseDevelopmentProjectDevPage schemaPage = new DatabaseDevelopmentProjectDevPage();
		DatabaseDevelopmentSQLQueryPage queryPage = new DatabaseDevelopmentSQLQueryPage();
		// The pages sit in a PreferenceDialog so their controls get created. The schema page gets
		// the project and the query page gets the project's node.
		PreferenceManager manager = new PreferenceManager();
		schemaPage.setElement(project);
		queryPage.setElement(ProjectHelper.getProjectNode(project));
		manager.addToRoot(new PreferenceNode("schema", schemaPage));
		manager.addToRoot(new PreferenceNode("query", queryPage));
		PreferenceDialog dialog = new PreferenceDialog(shell(), manager);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			Composite control = (Composite) schemaPage.getControl();
			Button specify = find(control, Button.class, com.ibm.datatools.project.internal.dev.util.ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_SPEC_CUR_SCHEMA);
			// The user-id radio is cleared and specify is set, but only specify's Selection is
			// notified.
			find(control, Button.class, com.ibm.datatools.project.internal.dev.util.ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_AUTH_ID).setSelection(false);
			specify.setSelection(true);
			specify.notifyListeners(SWT.Selection, new Event());
			Text schema = find(control, Text.class, null);
			schema.setText("1st");
			// The expectation has 1st rejected and app accepted.
			boolean invalid = schemaPage.isValid();
			schema.setText("app");
			boolean valid = schemaPage.isValid();
			find(control, Button.class, com.ibm.datatools.project.internal.dev.util.ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_GENERATE_SCHEMA).setSelection(true);
			schemaPage.performOk();
			String afterSchemaPage = ProjectHelper.getCurrentSchema(project) + " " + ProjectHelper.isCurrentSchemaToUserID(project) + " "
					+ ProjectHelper.getCurrentSchemaInCatalogFormat(project) + " " + ProjectHelper.isGenerateSchema(project);
			// Selecting the query node in the dialog's tree shows that page, which creates its
			// control before it is read.
			dialog.getTreeViewer().setSelection(new StructuredSelection(manager.find("query")));
			// The first Button on the query page is read before it is cleared.
			Button omit = find((Composite) queryPage.getControl(), Button.class, null);
			boolean shownOmitted = omit.getSelection();
			omit.setSelection(false);
			queryPage.performOk();
			return invalid + " " + valid + " " + afterSchemaPage + " " + shownOmitted + " " + ProjectHelper.isGenerateSchema(project);
		} finally {
			dialog.close();
		}
	}

	public static Object persistence() throws Exception {
		IProject project = project("Persistence");
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		// The name is quoted and holds #; the file takes the name without quotes, Proc#1.xmi.
		procedure.setName("\"Proc#1\"");
		ProjectPersistence.save(procedure, project);
		URI uri = procedure.eResource().getURI();
		// The workspace file is resolved from the resource's platform URI.
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new org.eclipse.core.runtime.Path(uri.toPlatformString(true)));
		// Unloading the resource and removing it from the shared resource set makes the load read
		// the file rather than hand back the same object.
		procedure.eResource().unload();
		DataToolsPlugin.getDefault().getResourceSet().getResources().remove(procedure.eResource());
		DB2Procedure loaded = (DB2Procedure) ProjectPersistence.loadSQLObject(file, DB2Procedure.class.getName());
		return file.exists() + " " + file.getName() + " " + (loaded != procedure) + " " + loaded.getName() + " " + ProjectHelper.getProjectName(loaded);
	}

	/** Opens the project's statement with the explorer's "Open with SQL Builder" and answers the editor. */
	private static SQLBuilder openWithBuilder(IProject project, String statement) throws Exception {
		INode query = node(node(project, "SQL Scripts"), statement);
		OpenSQLStatementAction action = new OpenSQLStatementAction();
		Action proxy = new Action() { };
		// This id makes the shared action open the file with the SQL Builder, which is then the
		// active editor.
		proxy.setId(SQLStatementActionForDevProject.DEV_PROJ_OPEN_WITH_SQL_BUILDER_ACTION);
		action.selectionChanged(proxy, new StructuredSelection(query));
		action.run(proxy);
		return (SQLBuilder) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
	}

	public static Object openWithBuilder() throws Exception {
		IProject project = project("Builder", "a.sql", "SELECT id FROM t");
		// Current schema app instead of the user id; the builder's model is then read for it.
		ProjectHelper.setCurrentSchemaToUserID(project, false);
		ProjectHelper.setCurrentSchema(project, "app");
		SQLBuilder builder = openWithBuilder(project, "a.sql");
		SQLDomainModel model = builder.getDomainModel();
		String result = builder.getClass().getSimpleName() + " " + model.getProject().getName() + " " + model.getCurrentSchema() + " "
				+ model.getConnectionInfo().getName() + " " + model.getSQLStatement().getSQL().trim().replaceAll("\\s+", " ") + " "
				+ IDE.getDefaultEditor(project.getFile("a.sql")).getId();
		builder.getSite().getPage().closeAllEditors(false);
		return result;
	}

	/** A project on the connection "zos" whose current schema is APP, with the statement file. */
	private static IProject zosProject(String name, String file, String statement) throws Exception {
		// project() sets the beans key only when it makes the project, so the zos key is set after
		// it, on every call.
		IProject project = project(name, file, statement);
		ProjectHelper.setConnectionKey(project, zosConnection().getName());
		ProjectHelper.setCurrentSchemaToUserID(project, false);
		ProjectHelper.setCurrentSchema(project, "app");
		return project;
	}

	/** Runs the action as on Windows, where the program launches the access-plan tool; answers what the tool showed last. */
	private static String explain(org.eclipse.jface.action.IAction action) throws Exception {
		// os.name is changed only around run and is restored in finally, even if run throws.
		String os = System.getProperty("os.name");
		System.setProperty("os.name", "Windows XP");
		try {
			action.run();
		} finally {
			System.setProperty("os.name", os);
		}
		// The launcher's private veInstance is read by reflection, and its getShown list is
		// fetched by a reflective call. The last entry, with whitespace collapsed, is returned; an
		// empty list throws.
		Field instance = VEzOSLaunch.class.getDeclaredField("veInstance");
		instance.setAccessible(true);
		Object frame = instance.get(VEzOSLaunch.getInstance());
		List<?> shown = (List<?>) frame.getClass().getMethod("getShown").invoke(frame);
		return shown.get(shown.size() - 1).toString().trim().replaceAll("\\s+", " ");
	}

	public static Object visualExplainFromTheBuilder() throws Exception {
		SQLBuilder builder = openWithBuilder(zosProject("Explain", "e.sql", "SELECT id FROM t"), "e.sql");
		// The builder's visual explain action is reached through the editor site's action bar
		// contributor.
		LaunchVisualExplainAction explain = ((SQLBuilderForDevProjectActionBarContributor) builder.getEditorSite().getActionBarContributor()).getVeAction();
		String result = explain.isEnabled() + " " + explain(explain);
		builder.getSite().getPage().closeAllEditors(false);
		return result;
	}

	public static Object visualExplainFromTheExplorer() throws Exception {
		IProject project = zosProject("ExplainFile", "f.sql", "SELECT name FROM t");
		SQLVEAction action = new SQLVEAction("Visual Explain");
		action.selectionChanged(new StructuredSelection(node(node(project, "SQL Scripts"), "f.sql")));
		return action.isEnabled() + " " + explain(action);
	}

	/** Without a live connection to its database the statement's visual explain is off, in the builder and in the explorer. */
	public static Object visualExplainNeedsTheConnection() throws Exception {
		IProject project = zosProject("ExplainOffline", "g.sql", "SELECT id FROM t");
		SQLBuilder builder = openWithBuilder(project, "g.sql");
		LaunchVisualExplainAction explain = ((SQLBuilderForDevProjectActionBarContributor) builder.getEditorSite().getActionBarContributor()).getVeAction();
		// The live session is taken off the zos connection and put back in finally, so later jobs
		// keep it.
		java.sql.Connection connection = zosConnection().getSharedConnection();
		zosConnection().removeSharedConnection();
		try {
			// Called after the session is removed, so the builder's state reflects the missing
			// connection before isEnabled is read.
			builder.refreshConnectionStatus();
			SQLVEAction action = new SQLVEAction("Visual Explain");
			action.selectionChanged(new StructuredSelection(node(node(project, "SQL Scripts"), "g.sql")));
			return explain.isEnabled() + " " + action.isEnabled();
		} finally {
			zosConnection().setSharedConnection(connection);
			builder.getSite().getPage().closeAllEditors(false);
		}
	}

	/** A statement file of a project that has no connection: the explorer's visual explain stays on and its run launches nothing. */
	public static Object visualExplainWithoutAConnection() throws Exception {
		IProject project = project("ExplainNoConnection", "h.sql", "SELECT id FROM t");
		// The node is looked up while the project still has its key; the key is cleared
		// afterwards.
		INode file = node(node(project, "SQL Scripts"), "h.sql");
		ProjectHelper.setConnectionKey(project, null);
		SQLVEAction action = new SQLVEAction("Visual Explain");
		action.selectionChanged(new StructuredSelection(file));
		action.run();
		return action.isEnabled() + " " + ProjectHelper.getConnectionInfo(project);
	}

	/** Presses the button of the open dialog, once the dialog is there. */
	private static void press(Display display, String label) {
		for (Shell shell : display.getShells()) {
			// Only shells whose data is a JFace Dialog are searched. find returns null where no
			// button has exactly that label.
			Button button = shell.getData() instanceof org.eclipse.jface.dialogs.Dialog ? find(shell, Button.class, label) : null;
			if (button != null) {
				button.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		display.timerExec(300, () -> press(display, label));
	}

	/**
	 * Returns the first depth-first match. With a null text, any control of the type matches;
	 * otherwise only a Button whose text equals it exactly, & included. Returns null when nothing
	 * matches.
	 */
	static <T extends Control> T find(Composite parent, Class<T> type, String text) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && (text == null || (child instanceof Button && text.equals(((Button) child).getText())))) return type.cast(child);
			if (child instanceof Composite) {
				T found = find((Composite) child, type, text);
				if (found != null) return found;
			}
		}
		return null;
	}
}
