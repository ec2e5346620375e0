/*
 * Runs two actions of the multi-page routine editor inside a workbench and returns what they did
 * as a string. deployFromEditor creates a procedure with the SQL procedure wizard, opens it and
 * runs Deploy; a task queued beforehand on the display finds the deploy wizard's dialog, records
 * its title and selected routines, and closes it. visualExplainFromEditor opens a connection with
 * the PostgreSQL driver under a mainframe V8 definition and saves a procedure into a new project,
 * Explain. It then selects the procedure's statement, runs Visual Explain, reads the tool's shown
 * list by reflection, and checks the action again after the connection is dropped.
 */
package com.ibm.datatools.routines.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployWizard;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.ui.wizard.SpCreateWizardSQL;
import com.ibm.datatools.visualexplain.zos.VEzOSLaunch;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.ui.texteditor.IUpdate;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The routine source editor's actions as the workbench runs them (see {@link Jobs}). */
public class EditorActionJobs {

	/**
	 * The editor's Deploy on the procedure DEPLOYED, made by the SQL procedure wizard and opened
	 * from its file in the project: it opens the deploy wizard on that procedure, which is cancelled
	 * here; returns the wizard's title and the routines it deploys.
	 */
	public static Object deployFromEditor() throws Exception {
		// Makes sure the project Routines exists before the wizard creates a procedure in it.
		Jobs.procedure("SQL");
		SpCreateWizardSQL wizard = new SpCreateWizardSQL("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		wizard.getAssist().getNewSP().setName("DEPLOYED");
		wizard.performFinish();
		dialog.close();
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = IDE.openEditor(page, project.getFile("DEPLOYED.spxmi"), "com.ibm.datatools.routines.editors.MultiPageRoutineEditor");
		AtomicReference<String> shown = new AtomicReference<String>();
		// Queued before Deploy runs, so it executes once the display processes events, which is
		// expected to happen while the deploy wizard's dialog is open.
		Display.getCurrent().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells()) {
				// Skips any shell that is not a WizardDialog, or whose current page does not
				// belong to a DeployWizard.
				if (!(shell.getData() instanceof WizardDialog) || !(((WizardDialog) shell.getData()).getCurrentPage().getWizard() instanceof DeployWizard)) continue;
				StringBuilder routines = new StringBuilder();
				for (Object routine : ((DeployWizard) ((WizardDialog) shell.getData()).getCurrentPage().getWizard()).getSelectedRoutines())
					routines.append(' ').append(((DB2Routine) routine).getName());
				// The title is followed by each selected routine's name, each preceded by a space,
				// e.g. "Deploy Routines DEPLOYED".
				shown.set(shell.getText() + routines);
				((WizardDialog) shell.getData()).close();
			}
		});
		try {
			editor.getAdapter(ITextEditor.class).getAction("Deploy").run();
			// If no deploy dialog was seen, shown is never set and null is returned.
			return shown.get();
		} finally {
			page.closeEditor(editor, false);
		}
	}

	/**
	 * The editor's Visual Explain on a statement selected in the source of the procedure EXPLAINED,
	 * of a project on a mainframe V8 server (connected) whose current schema is APP: it launches the
	 * mainframe access-plan tool (its stand-in, installed in VEPATH) on the statement; returns
	 * whether the action is enabled (as the editor's menu updates it), what the tool showed last and
	 * whether the action is still enabled once the connection is gone (working offline).
	 */
	public static Object visualExplainFromEditor() throws Exception {
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB zSeries", "V8 (New-Function Mode)");
		JDBCConnectionInfo info = new JDBCConnectionInfo("explain", definition);
		Properties properties = new Properties();
		// The user, password and URL come from the beans.db.* system properties, with local
		// defaults. The connection opened here becomes the info's shared connection.
		properties.setProperty("user", System.getProperty("beans.db.user", "beans"));
		properties.setProperty("password", System.getProperty("beans.db.password", "beans"));
		info.setSharedConnection(new org.postgresql.Driver().connect(System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"), properties));
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName("EXPLAIN");
		// Vendor and version match the definition looked up above.
		database.setVendor("DB2 UDB zSeries");
		database.setVersion("V8 (New-Function Mode)");
		info.setSharedDatabase(database);
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Explain");
		IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(project.getName());
		description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
		project.create(description, null);
		project.open(null);
		ProjectHelper.setConnectionKey(project, info.getName());
		// The current schema comes from the project setting, APP, rather than from the user id;
		// the expected output shows it as "query APP: ...".
		ProjectHelper.setCurrentSchemaToUserID(project, false);
		ProjectHelper.setCurrentSchema(project, "APP");
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		schema.setDatabase(database);
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("EXPLAINED");
		procedure.setLanguage("SQL");
		procedure.setSchema(schema);
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setBody("CREATE PROCEDURE S.EXPLAINED () LANGUAGE SQL\nSELECT ID FROM T");
		procedure.setSource(source);
		// Gives the procedure zSeries extended options, matching the mainframe definition.
		procedure.getExtendedOptions().add(com.ibm.db.models.db2.zSeries.ZSeriesFactory.eINSTANCE.createZSeriesRoutineExtOptions());
		RoutinePersistence.save(procedure, project);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = IDE.openEditor(page, project.getFile("EXPLAINED.spxmi"), "com.ibm.datatools.routines.editors.MultiPageRoutineEditor");
		try {
			ITextEditor text = editor.getAdapter(ITextEditor.class);
			// Selects exactly the statement: it starts at the offset of SELECT in the body and
			// runs for the statement's length.
			text.selectAndReveal(source.getBody().indexOf("SELECT"), "SELECT ID FROM T".length());
			IAction action = text.getAction("VisualExplain");
			((IUpdate) action).update();
			action.run();
			// veInstance is read through reflection from the VEzOSLaunch instance, and getShown is
			// called by name on the object's runtime class.
			Field instance = VEzOSLaunch.class.getDeclaredField("veInstance");
			instance.setAccessible(true);
			Object frame = instance.get(VEzOSLaunch.getInstance());
			List<?> shown = (List<?>) frame.getClass().getMethod("getShown").invoke(frame);
			// The enabled state is recorded while the connection is still open.
			boolean enabled = action.isEnabled();
			// Closing and clearing the shared connection is what the second update sees; the
			// expected result is false there.
			info.getSharedConnection().close();
			info.setSharedConnection(null);
			((IUpdate) action).update();
			// The last entry of the shown list is the one the tool showed most recently.
			return enabled + " " + shown.get(shown.size() - 1) + " " + action.isEnabled();
		} finally {
			page.closeEditor(editor, false);
		}
	}
}
