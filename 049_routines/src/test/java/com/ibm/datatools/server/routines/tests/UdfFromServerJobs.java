package com.ibm.datatools.server.routines.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.datatools.server.routines.wizard.NewUDFFromServerLauncherWizard;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Arrays;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The new UDF from server wizard's job as the workbench runs it. Run in the UI thread. */
public class UdfFromServerJobs {

	/** A data development project on a new connection of the name (DB2 UDB V8.2, not connected). */
	private static JDBCConnectionInfo connection(String name, String projectName) throws Exception {
		// The definition is looked up by product and version; the connection is only registered,
		// never connected.
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
		JDBCConnectionInfo info = new JDBCConnectionInfo(name, definition);
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		// The database model takes the upper-cased connection name, e.g. "servers" gives SERVERS.
		database.setName(name.toUpperCase());
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		// The project is created only when missing, so a second call with the same name reuses it.
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(projectName);
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
			project.create(description, null);
			project.open(null);
		}
		// The project is bound to the new connection every time, even when it already existed.
		ProjectHelper.setConnectionKey(project, info.getName());
		return info;
	}

	/**
	 * Depth-first; returns the first control of the type, or null when the tree holds none.
	 */
	private static Control find(Composite parent, Class<?> type) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) return child;
			if (child instanceof Composite) {
				Control found = find((Composite) child, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/**
	 * Two projects on two connections: the wizard opened on the connection "servers" offers only its
	 * project; Next launches the UDF wizard and Finish saves the function in that project.
	 */
	public static String createFunction() throws Exception {
		// A second project on another connection, so the combo must leave "Others" out to show
		// only "[Servers]".
		connection("others", "Others");
		JDBCConnectionInfo info = connection("servers", "Servers");
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.ui.navigator.ProjectExplorer");
		NewUDFFromServerLauncherWizard wizard = new NewUDFFromServerLauncherWizard("new-user-defined-function", "New UDF", info);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// Without blocking, open returns at once and the job can drive the pages itself.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			IWizardPage start = wizard.getStartingPage();
			String offered = Arrays.toString(((Combo) find((Composite) start.getControl(), Combo.class)).getItems());
			((Text) find((Composite) start.getControl(), Text.class)).setText("COUNT_ALL");
			boolean canStart = start.isPageComplete() && wizard.canFinish();
			dialog.showPage(wizard.getNextPage(start));
			// The function is taken from the launched wizard before Finish, which saves it into
			// the project.
			DB2UserDefinedFunction udf = ((UdfCreateWizard) wizard.getLaunchedWizard()).getUDF();
			boolean finished = wizard.performFinish();
			// Whitespace is collapsed so the comparison ignores line breaks; the substring throws
			// when the body holds no "RETURN ".
			String body = udf.getSource().getBody().replaceAll("\\s+", " ");
			return offered + " " + canStart + " " + finished + " " + ResourcesPlugin.getWorkspace().getRoot().getProject("Servers").getFile("COUNT_ALL.udfxmi").exists()
					+ " " + body.substring(body.lastIndexOf("RETURN ")).trim();
		} finally {
			// The dialog is closed even when a step fails, so later jobs start with no wizard
			// open.
			dialog.close();
		}
	}
}
