package com.ibm.datatools.db2.routines.deploy.ui.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployConnectionWizard;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployJarWizard;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployWizard;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;

/** The part's jobs as the workbench runs them; each returns what the test checks. Run in the UI thread (see {@link Workbench}). */
public class Jobs {

	/**
	 * Deploy of an SQL procedure of a data development project to the PostgreSQL database of the
	 * beans.db.* settings (a connection "deploy" of the DB2 UDB V8.2 kind, its current schema
	 * deploy_wizard): the wizard's pages are shown up to the summary and Finish deploys; the
	 * procedure is then on the server, and the project's procedure is marked built in that schema.
	 */
	public static Object deploySqlProcedure() throws Exception {
		// The schema is made anew, so a procedure left by an earlier run cannot make deployed()
		// true before Finish has run.
		JDBCConnectionInfo info = connection("deploy", "deploy_wizard");
		DB2Procedure procedure = procedure(info);
		ArrayList routines = new ArrayList();
		routines.add(procedure);
		DeployWizard wizard = new DeployWizard(routines, info, true, false);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		// Without blocking, open() returns at once, so this thread can drive the pages and Finish
		// while the dialog is up.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			// The pages are shown in order, so each page's controls exist before the summary page
			// is read.
			dialog.showPage(wizard.getPage("DeployWizardRoutineOptionsPage"));
			dialog.showPage(wizard.getPage("DeployWizardSummaryPage"));
			Table summary = find((Composite) wizard.getPage("DeployWizardSummaryPage").getControl(), Table.class);
			// This reads rows 1 and 2 of the summary table's column 1, so the result depends on
			// the summary's row order.
			String shown = summary.getItem(1).getText(1) + " " + summary.getItem(2).getText(1);
			// canFinish() short-circuits, so performFinish() runs only when the wizard allows it.
			// The deploy itself ends later, and deployed() waits for it.
			boolean finished = wizard.canFinish() && wizard.performFinish();
			return shown + " " + finished + " " + deployed(info, procedure, true) + " " + procedure.getSchema().getName();
		} finally {
			// The dialog is closed and the schema dropped even when a step throws. drop also
			// closes the shared connection.
			dialog.close();
			drop(info);
		}
	}

	/**
	 * Deploy to another connection, chosen in the target connection wizard among the named ones:
	 * the procedure goes to that connection's current schema, and the project's procedure, which
	 * works on its own connection, is left as it was.
	 */
	public static Object deployToAnotherConnection() throws Exception {
		JDBCConnectionInfo info = connection("source", "deploy_source");
		// The target is a second named connection with its own schema, so a procedure in
		// deploy_target can only come from choosing the target.
		JDBCConnectionInfo target = connection("target", "deploy_target");
		DB2Procedure procedure = procedure(info);
		ArrayList routines = new ArrayList();
		routines.add(procedure);
		DeployWizard wizard = new DeployWizard(routines, info, true, false);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			// the target connection wizard opened by Browse: the connection "target" chosen, Finish
			Display.getCurrent().asyncExec(() -> {
				for (Shell shell : Display.getCurrent().getShells()) {
					// Only a dialog showing a DeployConnectionWizard page is handled, so the
					// deploy dialog itself is skipped.
					if (!(shell.getData() instanceof WizardDialog) || ((WizardDialog) shell.getData()).getCurrentPage() == null
							|| !(((WizardDialog) shell.getData()).getCurrentPage().getWizard() instanceof DeployConnectionWizard)) continue;
					org.eclipse.swt.widgets.List names = find(shell, org.eclipse.swt.widgets.List.class);
					// When "target" is not listed, indexOf gives -1 and select(-1) selects
					// nothing.
					names.select(names.indexOf("target"));
					// select() sends no Selection event, so the listeners are notified by hand.
					names.notifyListeners(SWT.Selection, new Event());
					for (Button button : all(shell, Button.class)) {
						if (button.getText().equals(IDialogConstants.FINISH_LABEL)) button.notifyListeners(SWT.Selection, new Event());
					}
				}
			});
			for (Button button : all((Composite) wizard.getPage("DeployWizardOptionsPage").getControl(), Button.class)) {
				if (button.getText().equals(DeployUIPluginMessages.DEPLOY_OPTIONS_TARGET_DATABASE_BROWSE)) button.notifyListeners(SWT.Selection, new Event());
			}
			dialog.showPage(wizard.getPage("DeployWizardRoutineOptionsPage"));
			boolean finished = wizard.canFinish() && wizard.performFinish();
			// With built false, the project's procedure must not be marked built, because it works
			// on its own connection.
			return finished + " " + deployed(target, procedure, false) + " " + procedure.getSchema();
		} finally {
			dialog.close();
			drop(info);
			drop(target);
		}
	}

	/**
	 * Deploy of an SQL procedure whose body only the vendor's server understands (an SQL PL
	 * compound statement): the server's error ends the procedure's deploy entry in the output view,
	 * and the project's procedure stays not built.
	 */
	public static Object deployRefusedProcedure() throws Exception {
		JDBCConnectionInfo info = connection("refused", "deploy_refused");
		DB2Procedure procedure = procedure(info);
		((DB2Source) procedure.getSource()).setBody("CREATE PROCEDURE add_one(INOUT n INTEGER) LANGUAGE SQL BEGIN SET n = n + 1; END");
		ArrayList routines = new ArrayList();
		routines.add(procedure);
		DeployWizard wizard = new DeployWizard(routines, info, true, false);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			boolean finished = wizard.canFinish() && wizard.performFinish();
			OutputItem entry = null;
			// This waits at most 30 seconds, until the ADD_ONE deploy entry exists and its status
			// is other than 5. With no entry by then, the next lines fail on a null entry.
			for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && (entry == null || entry.getStatus() == 5);) {
				while (Display.getCurrent().readAndDispatch()) {
					// the deploy runs in its own thread
				}
				for (OutputItem item : OutputViewAPI.getInstance().getOutputItems()) {
					// When several entries match, the last one wins.
					if ("Deploy".equals(item.getActionName()) && "ADD_ONE".equals(item.getName())) entry = item;
				}
				Thread.sleep(100);
			}
			// The server's error is the entry's last message.
			String error = entry.getMessages().get(entry.getMessages().size() - 1);
			// This keeps the error's first word and everything from SQLSTATE on. If the message
			// has no space or no SQLSTATE, substring throws.
			return finished + " " + entry.getStatus() + " " + error.substring(0, error.indexOf(' ')) + " "
					+ error.substring(error.indexOf("SQLSTATE")) + " " + ((DB2ExtendedOptions) procedure.getExtendedOptions().get(0)).isBuilt();
		} finally {
			dialog.close();
			drop(info);
		}
	}

	/**
	 * Deploy of two procedures, errors passed over, whose first the server refuses: the second is
	 * deployed and carried back to the project's procedure, marked built, the first stays not built.
	 */
	public static Object deployRefusedThenAccepted() throws Exception {
		JDBCConnectionInfo info = connection("passed", "deploy_passed");
		DB2Procedure accepted = procedure(info);
		DB2Procedure refused = (DB2Procedure) EcoreUtil.copy(accepted);
		// The copy gets its own name, so the two procedures are told apart in the deploy and on
		// the server.
		refused.setName("REFUSED");
		((DB2Source) refused.getSource()).setBody("CREATE PROCEDURE refused(INOUT n INTEGER) LANGUAGE SQL BEGIN SET n = n + 1; END");
		RoutinePersistence.save(refused, ResourcesPlugin.getWorkspace().getRoot().getProject("passed"));
		ArrayList routines = new ArrayList();
		// The refused procedure comes first, so the accepted one is deployed only after an error
		// has been passed over.
		routines.add(refused);
		routines.add(accepted);
		DeployWizard wizard = new DeployWizard(routines, info, true, false);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			for (Button button : all((Composite) wizard.getPage("DeployWizardOptionsPage").getControl(), Button.class)) {
				// setSelection sends no event, so only the button's state as read at Finish sees
				// this.
				if (button.getText().equals(DeployUIPluginMessages.DEPLOY_OPTIONS_IGNORE_ERRORS)) button.setSelection(true);
			}
			boolean finished = wizard.canFinish() && wizard.performFinish();
			return finished + " " + deployed(info, accepted, true) + " " + ((DB2ExtendedOptions) refused.getExtendedOptions().get(0)).isBuilt();
		} finally {
			dialog.close();
			drop(info);
		}
	}

	/**
	 * Deploy on a saved connection as a restart reads it back (not connected, no password): Finish asks the user to sign
	 * on; a password the server refuses ends the procedure's deploy entry with the server's error and leaves the procedure
	 * not built, and the next Finish asks again and deploys.
	 */
	public static Object deployAfterRestart() throws Exception {
		// The schema is made on a connected info. The saved info built from it has no connection
		// and no password.
		JDBCConnectionInfo schema = connection("kept", "deploy_kept");
		JDBCConnectionInfo info = saved(schema);
		DB2Procedure procedure = procedure(info);
		ArrayList routines = new ArrayList();
		routines.add(procedure);
		StringBuilder result = new StringBuilder();
		try {
			// The first pass uses a password the server refuses, and the second uses the password
			// from the settings.
			for (String password : new String[] { "wrong", System.getProperty("beans.db.password") }) {
				DeployWizard wizard = new DeployWizard(routines, info, true, false);
				WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
				dialog.setBlockOnOpen(false);
				dialog.open();
				// find returns the first Text of the options page in depth-first order.
				find((Composite) wizard.getPage("DeployWizardOptionsPage").getControl(), Text.class).setText("deploy_kept");
				// This is queued before performFinish(), whose sign-on dialog waits for input.
				// signOn retries every 300 ms until that dialog shows.
				Display.getCurrent().timerExec(300, () -> signOn(password, result));
				// not built before either Finish: the refused sign-on deployed nothing
				result.append(((DB2ExtendedOptions) procedure.getExtendedOptions().get(0)).isBuilt()).append(' ').append(wizard.performFinish()).append(' ');
				dialog.close();
			}
			OutputItem entry = null;
			for (OutputItem item : OutputViewAPI.getInstance().getOutputItems()) {
				// Only a failed ADD_ONE entry is taken, and the last one wins. A missing entry
				// makes the return line fail on null.
				if ("Deploy".equals(item.getActionName()) && "ADD_ONE".equals(item.getName()) && item.getStatus() == OutputItem.STATUS_FAILURE) entry = item;
			}
			return result.append(entry.getMessages().get(0).contains("password authentication failed")).append(' ').append(deployed(schema, procedure, true)).toString();
		} finally {
			drop(schema);
			// The saved info's connection is closed only when sign-on made one.
			if (info.getSharedConnection() != null) info.getSharedConnection().close();
		}
	}

	/**
	 * Deploy of a JAR on a saved connection as a restart reads it back: Finish asks the user to sign on, as a routine's
	 * deploy does; a password the server refuses ends the JAR's deploy entry with the server's error, and with the right one
	 * the JAR's entry ends with the server's answer to its install (the replacement has no SQLJ.INSTALL_JAR).
	 */
	public static Object deployJarAfterRestart() throws Exception {
		JDBCConnectionInfo schema = connection("kept_jar", "deploy_kept_jar");
		JDBCConnectionInfo info = saved(schema);
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("KEPT_JAR");
		jar.setFileName("kept_jar.jar");
		ArrayList jars = new ArrayList();
		jars.add(jar);
		StringBuilder result = new StringBuilder();
		try {
			for (String password : new String[] { "wrong", System.getProperty("beans.db.password") }) {
				DeployJarWizard wizard = new DeployJarWizard(jars, info, true, false);
				WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
				dialog.setBlockOnOpen(false);
				dialog.open();
				Display.getCurrent().timerExec(300, () -> signOn(password, result));
				result.append(wizard.performFinish()).append(' ');
				dialog.close();
			}
			ArrayList ends = new ArrayList();
			// Each pass rebuilds the last messages of the failed KEPT_JAR entries. It stops at two
			// entries or after 30 seconds. With fewer than two, ends.get(1) throws.
			for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && ends.size() < 2; Thread.sleep(100)) {
				ends.clear();
				for (OutputItem item : OutputViewAPI.getInstance().getOutputItems()) {
					if ("KEPT_JAR".equals(item.getName()) && item.getStatus() == OutputItem.STATUS_FAILURE) ends.add(item.getMessages().get(item.getMessages().size() - 1));
				}
			}
			// Entries are taken in the output view's order: the refused sign-on's entry first, the
			// install's second.
			String installed = (String) ends.get(1);
			return result.append(((String) ends.get(0)).contains("password authentication failed")).append(' ').append(installed.substring(installed.indexOf("SQLSTATE"))).toString();
		} finally {
			drop(schema);
			if (info.getSharedConnection() != null) info.getSharedConnection().close();
		}
	}

	/** The connection as a restart reads it back from its saved file: not connected, no password. */
	public static JDBCConnectionInfo saved(JDBCConnectionInfo connected) {
		// Only the name and definition are carried over. No shared connection or password is set.
		JDBCConnectionInfo info = new JDBCConnectionInfo(connected.getName(), connected.getDatabaseDefinition());
		info.setURL(System.getProperty("beans.db.url"));
		info.setUserName(System.getProperty("beans.db.user"));
		info.setDatabaseName("BEANS");
		info.setDriverClassName("org.postgresql.Driver");
		// The surefire class path is read first, falling back to java.class.path. The last entry
		// containing "postgresql-" becomes the loading path.
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(java.io.File.pathSeparator))
			if (entry.contains("postgresql-")) info.setLoadingPath(entry);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		return info;
	}

	/** Signs on with the password once the sign-on dialog shows, keeping its title. */
	public static void signOn(String password, StringBuilder seen) {
		for (Shell shell : Display.getCurrent().getShells()) {
			// Dialogs are matched by title prefix, and only the first visible match is used.
			if (shell.isVisible() && shell.getText().startsWith("Sign on")) {
				seen.append(shell.getText()).append(' ');
				// The password goes into the dialog's second Text in depth-first order.
				all(shell, Text.class).get(1).setText(password);
				shell.getDefaultButton().notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// When the dialog is not shown yet, this tries again in 300 ms, with no limit.
		Display.getCurrent().timerExec(300, () -> signOn(password, seen));
	}

	/**
	 * A named connection of the DB2 UDB V8.2 kind to the PostgreSQL database of the beans.db.*
	 * settings, whose current schema is made anew.
	 */
	static JDBCConnectionInfo connection(String name, String schema) throws Exception {
		Properties login = new Properties();
		login.setProperty("user", System.getProperty("beans.db.user"));
		login.setProperty("password", System.getProperty("beans.db.password"));
		// The driver is called directly, so it needs no DriverManager registration.
		Connection connection = new org.postgresql.Driver().connect(System.getProperty("beans.db.url"), login);
		try (Statement s = connection.createStatement()) {
			// CASCADE also drops whatever an earlier run left in the schema.
			s.execute("DROP SCHEMA IF EXISTS " + schema + " CASCADE");
			s.execute("CREATE SCHEMA " + schema);
		}
		// Setting the schema on the connection makes unqualified names and current_schema() in
		// deployed() resolve to it.
		connection.setSchema(schema);
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
		JDBCConnectionInfo info = new JDBCConnectionInfo(name, definition);
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName("BEANS");
		info.setSharedConnection(connection);
		info.setSharedDatabase(database);
		// The info is registered under the model database and under its name, so both lead to it.
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		return info;
	}

	/** An SQL procedure (its schema the current one) saved in a new data development project on the connection. */
	static DB2Procedure procedure(JDBCConnectionInfo info) throws Exception {
		// The project is named after the connection. create() fails when that project exists, so
		// each connection name can be used once per workspace.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(info.getName());
		IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(info.getName());
		description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
		project.create(description, null);
		project.open(null);
		ProjectHelper.setConnectionKey(project, info.getName());
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("ADD_ONE");
		procedure.setLanguage("SQL");
		procedure.setImplicitSchema(true);
		// deployed() and the jobs cast get(0) to DB2ExtendedOptions, so this must stay the first
		// entry.
		procedure.getExtendedOptions().add(DB2ModelFactory.eINSTANCE.createDB2ExtendedOptions());
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		// The unquoted name add_one is stored in lower case, which is the name deployed() looks
		// for in pg_proc.
		source.setBody("CREATE PROCEDURE add_one(INOUT n INTEGER) LANGUAGE SQL AS $$ SELECT n + 1 $$");
		procedure.setSource(source);
		RoutinePersistence.save(procedure, project);
		return procedure;
	}

	/**
	 * Whether the procedure reached the connection's current schema, waited for (up to 30 seconds,
	 * the UI's events run meanwhile) until then and, when <code>built</code>, until the project's
	 * procedure is marked built.
	 */
	static boolean deployed(JDBCConnectionInfo info, DB2Procedure procedure, boolean built) throws Exception {
		DB2ExtendedOptions options = (DB2ExtendedOptions) procedure.getExtendedOptions().get(0);
		boolean deployed = false;
		// The loop stops once the procedure is deployed and the built mark equals built, or after
		// 30 seconds.
		for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !(deployed && options.isBuilt() == built);) {
			while (Display.getCurrent().readAndDispatch()) {
				// runs the saving of the project's procedure
			}
			try (Statement s = info.getSharedConnection().createStatement();
					ResultSet r = s.executeQuery("SELECT count(*) FROM pg_proc p JOIN pg_namespace n ON n.oid = p.pronamespace WHERE n.nspname = current_schema() AND p.proname = 'add_one'")) {
				// Only a count of exactly one add_one in the current schema counts; an overload
				// would make it two.
				deployed = r.next() && r.getInt(1) == 1;
			}
			Thread.sleep(100);
		}
		return deployed && options.isBuilt() == built;
	}

	static void drop(JDBCConnectionInfo info) throws Exception {
		try (Statement s = info.getSharedConnection().createStatement()) {
			// This drops the connection's current schema, which must still be the one connection()
			// set.
			s.execute("DROP SCHEMA " + info.getSharedConnection().getSchema() + " CASCADE");
		}
		info.getSharedConnection().close();
	}

	/**
	 * The search is depth-first in getChildren() order. A composite is added before its children.
	 */
	static <T extends Control> java.util.List<T> all(Composite parent, Class<T> type) {
		java.util.List<T> all = new ArrayList<T>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) all.add(type.cast(child));
			if (child instanceof Composite) all.addAll(all((Composite) child, type));
		}
		return all;
	}

	/**
	 * This returns the first match depth-first, or null when there is none.
	 */
	static <T extends Control> T find(Composite parent, Class<T> type) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) return type.cast(child);
			T found = child instanceof Composite ? find((Composite) child, type) : null;
			if (found != null) return found;
		}
		return null;
	}
}
