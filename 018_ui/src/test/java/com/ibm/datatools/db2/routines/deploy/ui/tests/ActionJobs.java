package com.ibm.datatools.db2.routines.deploy.ui.tests;

import com.ibm.datatools.db2.routines.deploy.ui.actions.DeployAction;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployJarWizard;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployWizard;
import com.ibm.datatools.project.dev.routines.folders.JarFolder;
import com.ibm.datatools.project.dev.routines.folders.SPFolder;
import com.ibm.datatools.project.dev.routines.nodes.SPNode;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2ModelFactory;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.navigator.NavigatorContentServiceFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The deploy action's job as the workbench runs it (see {@link Jobs}). */
public class ActionJobs {

	/**
	 * The deploy action of the data project explorer on an SQL procedure of a data development
	 * project: run on the procedure's node, it opens the deploy wizard on the procedure, whose
	 * Finish (pressed once the pages up to the summary were shown) deploys it to the project's connection;
	 * the data project explorer shows the action (the plug-in's action provider is bound to it).
	 */
	public static Object deployActionOnProjectProcedure() throws Exception {
		JDBCConnectionInfo info = Jobs.connection("deploy_action", "deploy_action");
		Jobs.procedure(info); // the data development project on the connection
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(info.getName());
		// Reading the project's children makes the explorer build its folders, so the SP folder
		// holds the procedure's node.
		ProjectExplorerContentProvider.getInstance().getChildren(project);
		SPNode node = (SPNode) ProjectHelper.getFolder(project, SPFolder.class).getChildren().get(0);
		DeployAction action = new DeployAction("deployaction", DeployAction.CHECK_DB2ORCLOUDSCAPE, true);
		// Enablement follows this selection.
		action.selectionChanged(new StructuredSelection(node));
		AtomicReference<String> shown = new AtomicReference<String>();
		// Queued before run. It runs once the wizard's modal dialog turns the event loop, and
		// drives the dialog from inside it.
		Display.getCurrent().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells()) {
				// Shells other than the deploy wizard's dialog are skipped.
				if (!(shell.getData() instanceof WizardDialog) || !(((WizardDialog) shell.getData()).getCurrentPage().getWizard() instanceof DeployWizard)) continue;
				WizardDialog dialog = (WizardDialog) shell.getData();
				DeployWizard wizard = (DeployWizard) dialog.getCurrentPage().getWizard();
				shown.set(shell.getText() + " " + wizard.getSelectedRoutines().size());
				// The routine options page and then the summary are shown before Finish.
				dialog.showPage(wizard.getPage("DeployWizardRoutineOptionsPage"));
				dialog.showPage(wizard.getPage("DeployWizardSummaryPage"));
				for (Button button : Jobs.all(shell, Button.class)) {
					// Finish is pressed by sending a Selection event to the button with the Finish
					// label.
					if (button.getText().equals(IDialogConstants.FINISH_LABEL)) button.notifyListeners(SWT.Selection, new Event());
				}
			}
		});
		try {
			// Read before run, from the selection alone.
			boolean enabled = action.isEnabled();
			action.run();
			// Gives enablement, wizard title with routine count, whether the procedure was
			// deployed, and whether the explorer shows the action extension.
			return enabled + " " + shown.get() + " " + Jobs.deployed(info, node.getProcedure(), true) + " "
					+ NavigatorContentServiceFactory.INSTANCE.createContentService("com.ibm.datatools.project.ui.projectExplorer") //$NON-NLS-1$
							.getViewerDescriptor().isVisibleActionExtension("com.ibm.datatools.db2.routines.deploy.ui.deployActions"); //$NON-NLS-1$
		} finally {
			// Dropped even when the deploy or a check fails.
			Jobs.drop(info);
		}
	}

	/**
	 * The deploy action on a JAR of a data development project opens the JAR deploy wizard, whose
	 * Finish installs the JAR under the connection's current schema through the server's
	 * SQLJ.INSTALL_JAR (made here: it records the JARs); returns the recorded JAR id.
	 */
	public static Object deployActionOnProjectJar() throws Exception {
		JDBCConnectionInfo info = Jobs.connection("deploy_jar", "deploy_jar");
		// An SQLJ.INSTALL_JAR that only records each call's URL and JAR id in sqlj.jars. A schema
		// left by an earlier run is dropped first.
		try (Statement s = info.getSharedConnection().createStatement()) {
			s.execute("DROP SCHEMA IF EXISTS sqlj CASCADE");
			s.execute("CREATE SCHEMA sqlj");
			s.execute("CREATE TABLE sqlj.jars (url VARCHAR(1000), jar_id VARCHAR(257))");
			s.execute("CREATE PROCEDURE sqlj.install_jar(url VARCHAR, jar_id VARCHAR, deploy INTEGER) LANGUAGE SQL AS $$ INSERT INTO sqlj.jars VALUES (url, jar_id) $$");
		}
		Jobs.procedure(info); // the data development project on the connection
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(info.getName());
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("ROUTINES");
		// Gives the JAR a file that exists on disk.
		jar.setFileName(Files.createTempFile("routines", ".jar").toString());
		RoutinePersistence.save(jar, project);
		ProjectExplorerContentProvider.getInstance().getChildren(project);
		DeployAction action = new DeployAction("deployaction", DeployAction.CHECK_DB2ORCLOUDSCAPE, true);
		action.selectionChanged(new StructuredSelection(ProjectHelper.getFolder(project, JarFolder.class).getChildren().get(0)));
		AtomicReference<String> shown = new AtomicReference<String>();
		Display.getCurrent().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells()) {
				if (!(shell.getData() instanceof WizardDialog) || !(((WizardDialog) shell.getData()).getCurrentPage().getWizard() instanceof DeployJarWizard)) continue;
				shown.set(shell.getText());
				for (Button button : Jobs.all(shell, Button.class)) {
					if (button.getText().equals(IDialogConstants.FINISH_LABEL)) button.notifyListeners(SWT.Selection, new Event());
				}
			}
		});
		try {
			action.run();
			String jarId = null;
			// Polls every 100 ms for up to 30 s, since the install may end after run returns.
			// jarId stays null if nothing is recorded in that time.
			for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && jarId == null; Thread.sleep(100)) {
				try (Statement s = info.getSharedConnection().createStatement(); ResultSet r = s.executeQuery("SELECT jar_id FROM sqlj.jars")) {
					if (r.next()) jarId = r.getString(1);
				}
			}
			return shown.get() + " " + jarId;
		} finally {
			// The sqlj schema goes before the connection is dropped.
			try (Statement s = info.getSharedConnection().createStatement()) {
				s.execute("DROP SCHEMA sqlj CASCADE");
			}
			Jobs.drop(info);
		}
	}
}
