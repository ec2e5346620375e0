package com.ibm.datatools.routines.tests;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.project.dev.routines.folders.JarFolder;
import com.ibm.datatools.routines.actions.AddDB2JarAction;
import com.ibm.datatools.routines.ui.jarwizard.ImportJarWizard;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;

/** The import JAR job as the workbench runs it (see {@link Jobs}). */
public class ImportJarJobs {

	/**
	 * The import JAR wizard on the project "Routines": Finish is refused while the location names no
	 * file; a JAR file on disk, named ORDERS on the name page, is copied into the project's Jars
	 * folder and the JAR is saved in the project.
	 */
	public static Object importJar() throws Exception {
		Jobs.procedure("SQL");
		// A small JAR on disk with a single entry. Its contents only need to match the project's
		// copy byte for byte.
		java.io.File file = java.io.File.createTempFile("orders", ".jar");
		try (java.util.jar.JarOutputStream out = new java.util.jar.JarOutputStream(new java.io.FileOutputStream(file))) {
			out.putNextEntry(new java.util.zip.ZipEntry("Orders.class"));
			out.write(new byte[] { (byte) 0xCA, (byte) 0xFE });
		}
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		ProjectHelper.getConnectionInfo(project).setUserName("admin");
		ImportJarWizard wizard = new ImportJarWizard(project,
				ProjectHelper.getConnectionInfo(project));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			Composite names = (Composite) wizard.getPage("importJarNamePage").getControl();
			// Text 1 is the location and text 0 the JAR name. A location naming no file must make
			// canFinish false.
			Jobs.find(names, Text.class, 1).setText(file.getPath() + ".missing");
			Jobs.find(names, Text.class, 0).setText("ORDERS");
			boolean refused = !wizard.canFinish();
			// With the real file, Finish is allowed. The copy is named after the JAR name ORDERS,
			// not after the temp file.
			Jobs.find(names, Text.class, 1).setText(file.getPath());
			boolean finished = wizard.canFinish() && wizard.performFinish();
			org.eclipse.core.resources.IFile copy = project.getFile("Jars/ORDERS.jar");
			// The copy must match the source byte for byte, and ORDERS.jarxmi is the JAR saved in
			// the project.
			return refused + " " + finished + " " + java.util.Arrays.equals(copy.getContents().readAllBytes(), java.nio.file.Files.readAllBytes(file.toPath()))
					+ " " + project.getFile("ORDERS.jarxmi").exists();
		} finally {
			// The dialog is closed and the temp file deleted even when a step above throws.
			dialog.close();
			file.delete();
		}
	}

	/**
	 * The import JAR wizard with "Deploy the JAR file" checked, the project "Routines" on the PostgreSQL database of the
	 * beans.db.* settings as a restart reads its saved connection back: Finish imports the JAR, asks the user to sign on,
	 * and the JAR's deploy, which passes errors over, ends the JAR's deploy entry with the server's answer (the replacement
	 * has no SQLJ.INSTALL_JAR).
	 */
	public static Object importAndDeployJar() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		// The connection is saved and read back as after a restart, so the deploy must ask the
		// user to sign on.
		JDBCConnectionInfo info = com.ibm.datatools.db2.routines.deploy.ui.tests.Jobs.saved((JDBCConnectionInfo) ProjectHelper.getConnectionInfo(project));
		StringBuilder seen = new StringBuilder();
		// Scheduled before Finish. The sign-on dialog runs while performFinish waits, and this
		// timer fills in the password and records the dialog's title in seen.
		Display.getCurrent().timerExec(300, () -> com.ibm.datatools.db2.routines.deploy.ui.tests.Jobs.signOn(System.getProperty("beans.db.password"), seen));
		// The file stays empty; only the server's answer is checked, not the JAR's contents.
		java.io.File file = java.io.File.createTempFile("deployed", ".jar");
		ImportJarWizard wizard = new ImportJarWizard(project, info);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			Composite names = (Composite) wizard.getPage("importJarNamePage").getControl();
			Jobs.find(names, Text.class, 0).setText("DEPLOYED");
			Jobs.find(names, Text.class, 1).setText(file.getPath());
			Button deploy = Jobs.find(names, Button.class, RoutinesMessages.IMPORT_JAR_NAMEPAGE_DEPLOY);
			deploy.setSelection(true);
			// setSelection sends no event, so the Selection listeners are notified by hand for the
			// page to see the deploy choice.
			deploy.notifyListeners(SWT.Selection, new Event());
			boolean finished = wizard.canFinish() && wizard.performFinish();
			OutputItem entry = null;
			// The deploy finishes in the background. This polls every 100 ms for up to 30 s until
			// the entry exists and is no longer in progress. If it never appears, entry is null
			// below.
			for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && (entry == null || entry.getStatus() == OutputItem.STATUS_IN_PROGRESS); Thread.sleep(100))
				entry = OutputViewAPI.getInstance().findOutputItem("DEPLOYED", "Deploy", false);
			// The last message holds the server's answer; only the part from SQLSTATE on is
			// returned.
			String answer = entry.getMessages().get(entry.getMessages().size() - 1);
			return seen + "" + finished + " " + project.getFile("DEPLOYED.jarxmi").exists() + " " + entry.getStatus() + " " + answer.substring(answer.indexOf("SQLSTATE"));
		} finally {
			dialog.close();
			// The shared connection the deploy opened is closed and cleared so it does not stay
			// open after the job.
			if (info.getSharedConnection() != null) info.getSharedConnection().close();
			info.setSharedConnection(null);
			file.delete();
		}
	}

	/**
	 * The Add JAR entry of the JAR folder's pop-up menu: the plug-in registers the action on JAR
	 * folders, and the JAR folder of the project "Routines" enables it. (Running it on the folder
	 * needs 037's DatabaseResolver to look the SQL object adapter up under its served name.)
	 */
	public static Object addJarAction() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		// Stays empty unless a popupMenus contribution names AddDB2JarAction; if one does, its
		// objectClass is returned.
		String registered = "";
		for (org.eclipse.core.runtime.IConfigurationElement element : org.eclipse.core.runtime.Platform.getExtensionRegistry()
				.getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			for (org.eclipse.core.runtime.IConfigurationElement action : element.getChildren("action")) {
				if (AddDB2JarAction.class.getName().equals(action.getAttribute("class"))) registered = element.getAttribute("objectClass");
			}
		}
		AddDB2JarAction action = new AddDB2JarAction();
		org.eclipse.jface.action.Action proxy = new org.eclipse.jface.action.Action() { };
		// Disabled first, so true shows that the folder selection enabled it. The action must also
		// keep the folder as its selection.
		proxy.setEnabled(false);
		Object folder = ProjectHelper.getFolder(project, JarFolder.class);
		action.selectionChanged(proxy, new org.eclipse.jface.viewers.StructuredSelection(folder));
		return registered + " " + proxy.isEnabled() + " " + (action.getSelection().getFirstElement() == folder);
	}
}
