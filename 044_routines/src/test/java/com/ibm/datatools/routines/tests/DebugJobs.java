/*
 * Drives the routine Debug action and the stored-procedure editor's breakpoint ruler inside a
 * running workbench, and returns what it observes as space-separated strings for
 * DebugWorkbenchTest to compare. The Java procedure jobs register a Derby connection, create the
 * project Derby routines on first use, save a built procedure, run RoutineDebugAction on its node
 * and read back the stored-procedure launch configuration. The SQL and breakpoint jobs rely on
 * Jobs.procedure to set up the project Routines first. A started launch is terminated, and an
 * opened editor closed, in finally blocks.
 */
package com.ibm.datatools.routines.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.routines.folders.SPFolder;
import com.ibm.datatools.project.dev.routines.nodes.SPNode;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.actions.RoutineDebugAction;
import com.ibm.datatools.routines.ui.wizard.SpCreateWizardSQL;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.debug.cloudscape.sp.CloudscapeSPConstants;
import com.ibm.debug.spd.common.SPDLineBreakpoint;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.text.source.IVerticalRulerExtension;
import org.eclipse.jface.text.source.IVerticalRulerInfo;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The debug jobs as the workbench runs them (see {@link Jobs}). */
public class DebugJobs {

	/**
	 * The Debug entry of a routine's pop-up menu in the Java project "Derby routines" (its connection
	 * is to the embedded Java database, not open): the plug-in registers it on routine nodes; the
	 * built Java procedure S.LIST_ORDERS enables it and Debug saves the stored-procedure debug
	 * launch configuration (runner, driver, URL, call, class and method, project) and launches it.
	 */
	public static Object debugJavaProcedure() throws Exception {
		return debugJavaProcedure("LIST_ORDERS", true);
	}

	/**
	 * Debug of the Java procedure S.LIST_ITEMS of the same project, saved without a source (so with
	 * no package): the launch configuration names the class without a package part.
	 */
	public static Object debugJavaProcedureWithoutSource() throws Exception {
		return debugJavaProcedure("LIST_ITEMS", false);
	}

	/**
	 * Shared by both Java procedure jobs. withSource decides whether the procedure carries a
	 * DB2Source with package orders, and that package shows as the class name's prefix in the
	 * launch configuration, so it reads orders.Orders with a source and plain Orders without one.
	 */
	private static Object debugJavaProcedure(String name, boolean withSource) throws Exception {
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("Derby", "10.14");
		JDBCConnectionInfo info = new JDBCConnectionInfo("derby", definition);
		// The driver, URL and loading path reappear in the expected runner arguments and Derby
		// classpath of the launch configuration.
		info.setDriverClassName("org.apache.derby.jdbc.EmbeddedDriver");
		info.setURL("jdbc:derby:orders");
		info.setLoadingPath("/opt/derby/derby.jar");
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName("ORDERS");
		// The connection is registered twice, once against the database element and once as a
		// standalone entry.
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Derby routines");
		// The project is created only when it is missing, so the second Java job reuses it
		// together with its natures and connection key.
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(project.getName());
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE, "org.eclipse.jdt.core.javanature" });
			project.create(description, null);
			project.open(null);
			// The connection key ties the project to the connection info by its name, derby.
			ProjectHelper.setConnectionKey(project, info.getName());
		}
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		schema.setDatabase(database);
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName(name);
		procedure.setLanguage("Java");
		procedure.setSchema(schema);
		if (withSource) {
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setPackageName("orders");
			procedure.setSource(source);
		}
		DB2JavaOptions java = DB2ModelFactory.eINSTANCE.createDB2JavaOptions();
		java.setClassName("Orders");
		java.setMethodName("list");
		procedure.setJavaOptions(java);
		DB2ExtendedOptions options = DB2ModelFactory.eINSTANCE.createDB2ExtendedOptions();
		// The expected result has Debug enabled for this procedure marked as built.
		options.setBuilt(true);
		procedure.getExtendedOptions().add(options);
		// Saving writes the procedure into the project as NAME.spxmi, the file the SPNode below is
		// built on.
		RoutinePersistence.save(procedure, project);

		// Scans every pop-up menu contribution for an action of class RoutineDebugAction and keeps
		// that contribution's objectClass. If several match, the last one wins; if none match, the
		// value stays empty.
		String registered = "";
		for (org.eclipse.core.runtime.IConfigurationElement element : org.eclipse.core.runtime.Platform.getExtensionRegistry()
				.getConfigurationElementsFor("org.eclipse.ui.popupMenus")) {
			for (org.eclipse.core.runtime.IConfigurationElement action : element.getChildren("action")) {
				if (RoutineDebugAction.class.getName().equals(action.getAttribute("class"))) registered = element.getAttribute("objectClass");
			}
		}
		SPNode node = new SPNode((IGenericFolder) ProjectHelper.getFolder(project, SPFolder.class), project.getFile(name + ".spxmi"));
		RoutineDebugAction action = new RoutineDebugAction();
		// A bare Action stands for the menu item. It starts disabled, so a true in the result
		// shows that selectionChanged enabled it.
		IAction proxy = new Action() { };
		proxy.setEnabled(false);
		action.selectionChanged(proxy, new StructuredSelection(node));
		action.run(proxy);
		ILaunch launch = null;
		// Keeps the last launch of the stored-procedure launch type among all of the manager's
		// launches. If there is none, launch stays null and reading its configuration fails.
		for (ILaunch each : DebugPlugin.getDefault().getLaunchManager().getLaunches()) {
			if (each.getLaunchConfiguration().getType().getIdentifier().equals(CloudscapeSPConstants.SP_LAUNCHCONFIG_TYPENAME)) launch = each;
		}
		try {
			ILaunchConfiguration config = launch.getLaunchConfiguration();
			// In order, the result lists the registered object class, the proxy's enabled state,
			// the launch mode, the runner main type, the runner argument list, class.method, the
			// project name and the Derby classpath.
			return registered + " " + proxy.isEnabled() + " " + launch.getLaunchMode() + " "
					+ config.getAttribute(IJavaLaunchConfigurationConstants.ATTR_MAIN_TYPE_NAME, "") + " "
					+ config.getAttribute(CloudscapeSPConstants.ATTR_SP_RUNNER_ARGUMENTS, new java.util.ArrayList<String>()) + " "
					+ config.getAttribute(CloudscapeSPConstants.ATTR_STOREDPROCEDURE_CLASSNAME, "") + "."
					+ config.getAttribute(CloudscapeSPConstants.ATTR_STOREDPROCEDURE_METHODNAME, "") + " "
					+ config.getAttribute(IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME, "") + " "
					+ config.getAttribute(CloudscapeSPConstants.ATTR_DERBY_CLASSPATH, "");
		} finally {
			// Runs even when reading the configuration throws, so the debug launch does not
			// outlive the job.
			if (launch != null && launch.canTerminate()) launch.terminate();
		}
	}

	/**
	 * Debug on an SQL procedure built for debugging on a server of release 8 (the project
	 * "Routines"): it needs the server's unified debugger, which cannot be asked for without an open
	 * connection, so Debug stays disabled.
	 */
	public static Object debugSqlProcedureOnAVersion8Server() throws Exception {
		// DEBUGGED goes into the schema of the SQL procedure that Jobs.procedure sets up. It is
		// marked both built and for debug, and no connection is opened for it.
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("DEBUGGED");
		procedure.setLanguage("SQL");
		procedure.setSchema(Jobs.procedure("SQL").getSchema());
		DB2ExtendedOptions options = DB2ModelFactory.eINSTANCE.createDB2ExtendedOptions();
		options.setBuilt(true);
		options.setForDebug(true);
		procedure.getExtendedOptions().add(options);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		RoutinePersistence.save(procedure, project);
		SPNode node = new SPNode((IGenericFolder) ProjectHelper.getFolder(project, SPFolder.class), project.getFile("DEBUGGED.spxmi"));
		RoutineDebugAction action = new RoutineDebugAction();
		IAction proxy = new Action() { };
		// The proxy starts enabled here, so the expected false shows that selectionChanged
		// disabled it.
		proxy.setEnabled(true);
		action.selectionChanged(proxy, new StructuredSelection(node));
		// The routine name and the count of its extended options are read back through the node,
		// which shows that the saved procedure is the one that was selected.
		return node.getRoutine().getName() + " " + ((DB2Procedure) node.getRoutine()).getExtendedOptions().size() + " " + proxy.isEnabled();
	}

	/**
	 * The line breakpoint of the stored procedure editor's ruler: on the third line of the
	 * procedure BREAK, the ruler's Add Breakpoint makes a stored-procedure line breakpoint (a
	 * marker of the procedure's file at line 3, known to the breakpoint manager); on the same line
	 * again it removes it.
	 */
	public static Object toggleLineBreakpoint() throws Exception {
		Jobs.procedure("SQL");
		SpCreateWizardSQL wizard = new SpCreateWizardSQL("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		// The dialog does not block, so the job can name the procedure and finish the wizard on
		// this thread; the dialog is closed right after performFinish.
		dialog.setBlockOnOpen(false);
		dialog.open();
		wizard.getAssist().getNewSP().setName("BREAK");
		wizard.performFinish();
		dialog.close();
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines").getFile("BREAK.spxmi");
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// Opens the file with the multi-page routine editor by its id; the ITextEditor adapter
		// below is its source page.
		IEditorPart editor = IDE.openEditor(page, file, "com.ibm.datatools.routines.editors.MultiPageRoutineEditor");
		try {
			ITextEditor source = editor.getAdapter(ITextEditor.class);
			IVerticalRulerInfo ruler = source.getAdapter(IVerticalRulerInfo.class);
			StyledText text = source.getAdapter(org.eclipse.swt.widgets.Control.class) instanceof StyledText
					? (StyledText) source.getAdapter(org.eclipse.swt.widgets.Control.class) : null;
			((IVerticalRulerExtension) ruler).setLocationOfLastMouseButtonActivity(1, text.getLinePixel(2) + 1);
			// update is called before each run so the action picks up the ruler line it acts on.
			IAction action = source.getAction("AddLineBreakpoint");
			((org.eclipse.ui.texteditor.IUpdate) action).update();
			action.run();
			// DEPTH_ZERO looks at the file's own markers only, and true includes subtypes of the
			// breakpoint marker type.
			IMarker[] markers = file.findMarkers(SPDLineBreakpoint.MARKER_TYPE, true, IResource.DEPTH_ZERO);
			IBreakpoint breakpoint = DebugPlugin.getDefault().getBreakpointManager().getBreakpoint(markers[0]);
			// Records the marker count, the marker's line, whether the breakpoint is an
			// SPDLineBreakpoint, and its model id.
			String added = markers.length + " " + markers[0].getAttribute(IMarker.LINE_NUMBER, -1) + " " + (breakpoint instanceof SPDLineBreakpoint)
					+ " " + breakpoint.getModelIdentifier();
			((org.eclipse.ui.texteditor.IUpdate) action).update();
			// Running the action again on the same line removes the breakpoint, so both the file's
			// marker count and the manager's breakpoints for the model are expected to be 0.
			action.run();
			return added + " " + file.findMarkers(SPDLineBreakpoint.MARKER_TYPE, true, IResource.DEPTH_ZERO).length + " "
					+ DebugPlugin.getDefault().getBreakpointManager().getBreakpoints(SPDLineBreakpoint.MODEL_ID).length;
		} finally {
			// Closes the editor without saving, whatever happened above.
			page.closeEditor(editor, false);
		}
	}
}
