package com.ibm.datatools.routines.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.routines.folders.SPFolder;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.actions.NewVersionAction;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.ui.wizard.NewVersionWizard;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The new-version job as the workbench runs it (see {@link Jobs}). */
public class NewVersionJobs {

	/**
	 * The New Version entry of a routine node's pop-up menu, on the native SQL procedure S.P
	 * (IN A INTEGER, OUT SQLCODE_OUT INTEGER) of a project on a mainframe server of version 9: the
	 * plug-in registers the action on routine nodes and the procedure's node enables it; run on the
	 * node, it opens the new version wizard, whose parameters page shows the procedure's parameters
	 * with its buttons disabled; Finish saves version V2 of P in the project, its source in P_V2.sql,
	 * and leaves P's own source as it was.
	 */
	public static Object newVersion() throws Exception {
		IProject project = zosProcedure();
		// Stays empty if no pop-up menu action names NewVersionAction. Then lastIndexOf('.') is
		// -1, the substring starts at 0 and the result begins with an empty word.
		String registered = "";
		// Every popupMenus contribution is scanned. The last one whose action class is
		// NewVersionAction gives the objectClass, whose simple name ("IRoutineNode") is expected.
		for (org.eclipse.core.runtime.IConfigurationElement element : org.eclipse.core.runtime.Platform.getExtensionRegistry()
				.getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			for (org.eclipse.core.runtime.IConfigurationElement action : element.getChildren("action")) {
				if (NewVersionAction.class.getName().equals(action.getAttribute("class"))) registered = element.getAttribute("objectClass");
			}
		}
		Object node = ProjectHelper.getFolder(project, SPFolder.class).getChildren().get(0);
		NewVersionAction action = new NewVersionAction();
		// A plain Action receives the enablement that selectionChanged sets. It is disabled first,
		// so a true read at 108 can only come from the procedure's node.
		org.eclipse.jface.action.Action proxy = new org.eclipse.jface.action.Action() { };
		proxy.setEnabled(false);
		action.selectionChanged(proxy, new StructuredSelection(node));
		StringBuilder seen = new StringBuilder();
		// Queued before run, so finish fires from the event loop while the wizard is open. The
		// result is read after run returns, once finish has closed the dialog.
		Display.getCurrent().timerExec(300, () -> finish(seen));
		action.run(proxy);
		// The first word of seen is the saved file's name, taken from the new procedure's resource
		// URI in finish.
		DB2Procedure version = (DB2Procedure) RoutinePersistence.loadDB2Routine(project.getFile(seen.toString().split(" ")[0]), true);
		String source = new String(project.getFile("P_V2.sql").getContents().readAllBytes(), "UTF-8");
		String original = new String(project.getFile("P.sql").getContents().readAllBytes(), "UTF-8");
		// The file name is dropped from seen, leaving, in the expected run, "S.P 2 true true":
		// title, parameter count, locked buttons and Finish's result.
		return registered.substring(registered.lastIndexOf('.') + 1) + " " + proxy.isEnabled() + " " + seen.substring(seen.indexOf(" ") + 1) + " "
				+ version.getName() + " " + version.getVersion() + " " + version.getParameters().size() + " "
				+ source.contains("CREATE PROCEDURE") + " " + original.equals("CREATE PROCEDURE S.P (IN A INTEGER, OUT SQLCODE_OUT INTEGER) BEGIN END");
	}

	/**
	 * The SQL procedure of a project on a server of Linux, UNIX and Windows (no native SQL
	 * procedures there) leaves New Version disabled.
	 */
	public static Object newVersionRefused() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		Object node = ProjectHelper.getFolder(project, SPFolder.class).getChildren().get(0);
		NewVersionAction action = new NewVersionAction();
		org.eclipse.jface.action.Action proxy = new org.eclipse.jface.action.Action() { };
		// A JFace Action starts enabled, so a false here shows that selectionChanged disabled it
		// for the LUW server's procedure.
		action.selectionChanged(proxy, new StructuredSelection(node));
		return node.getClass().getSimpleName() + " " + proxy.isEnabled();
	}

	/** In the open wizard: notes its title, its parameters and whether the page's buttons are all disabled, then presses Finish. */
	private static void finish(StringBuilder seen) {
		for (Shell shell : Display.getCurrent().getShells()) {
			if (shell.getData() instanceof WizardDialog) {
				IWizardPage page = ((WizardDialog) shell.getData()).getCurrentPage();
				NewVersionWizard wizard = (NewVersionWizard) page.getWizard();
				boolean locked = true;
				java.util.List<Button> buttons = new java.util.ArrayList<Button>();
				// Buttons are taken by index until Jobs.find throws IndexOutOfBoundsException,
				// which marks the end of the list.
				for (int i = 0;; i++) {
					try {
						buttons.add(Jobs.find((Composite) page.getControl(), Button.class, i));
					} catch (IndexOutOfBoundsException e) {
						break;
					}
				}
				// A page with no buttons leaves locked true, so the result also requires a
				// non-empty list before it reports the buttons as locked.
				for (Button button : buttons) locked &= !button.isEnabled();
				// The dialog is closed even if performFinish or the read of the file name throws,
				// so the dialog's loop can end.
				try {
					boolean finished = wizard.performFinish();
					String file = wizard.getAssist().getNewSP().eResource().getURI().lastSegment();
					seen.append(file).append(' ').append(shell.getText()).append(' ').append(wizard.getParameter().size()).append(' ')
							.append(locked && !buttons.isEmpty()).append(' ').append(finished);
				} finally {
					((WizardDialog) shell.getData()).close();
				}
				return;
			}
		}
		// No wizard shell yet: retry in 300 ms. There is no limit, so it polls until a
		// WizardDialog appears.
		Display.getCurrent().timerExec(300, () -> finish(seen));
	}

	/** The project "Versions" on the mainframe connection "versions" (DB2 UDB zSeries V9, not connected), holding the SQL procedure S.P and its source P.sql. */
	private static IProject zosProcedure() throws Exception {
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB zSeries", "V9");
		JDBCConnectionInfo info = new JDBCConnectionInfo("versions", definition);
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName("VERSIONS");
		// The database is bound to the connection info and the info is registered. The project's
		// connection key at 170 names this info, so the project gets the mainframe V9 definition.
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Versions");
		IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("Versions");
		description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
		project.create(description, null);
		project.open(null);
		ProjectHelper.setConnectionKey(project, info.getName());
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		schema.setDatabase(database);
		DB2Procedure procedure = ModelFactory.getInstance().createStoredProcedure("Versions", schema, "SQL");
		procedure.setName("P");
		RoutineParameterUtil parameters = new RoutineParameterUtil();
		for (String name : new String[] { "A", "SQLCODE_OUT" }) {
			RoutineParameter param = new RoutineParameter(definition);
			param.setDatatype(new ParameterType(definition, definition.getPredefinedDataType("INTEGER")));
			param.setSqlName(name);
			// Mode 0 for A and 1 for SQLCODE_OUT, matching IN and OUT in the body set at 187.
			param.setMode(name.equals("A") ? 0 : 1);
			parameters.add(param);
		}
		parameters.createParameters(procedure);
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setFileName("P.sql");
		source.setBody("CREATE PROCEDURE S.P (IN A INTEGER, OUT SQLCODE_OUT INTEGER) BEGIN END");
		procedure.setSource(source);
		// The model is saved first, and P.sql is then written from the same body. newVersion
		// compares P.sql with the literal at 108, so the two texts must stay identical.
		RoutinePersistence.save(procedure, project);
		project.getFile("P.sql").create(new java.io.ByteArrayInputStream(source.getBody().getBytes("UTF-8")), true, null);
		return project;
	}
}
