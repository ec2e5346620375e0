package com.ibm.datatools.project.dev.routines.transfer.tests;

import com.ibm.datatools.project.dev.routines.folders.SPFolder;
import com.ibm.datatools.project.dev.routines.internal.explorer.providers.dnd.DropRoutineHandler;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.core.providers.dnd.ProjectExplorerDropAssistant;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.navigator.INavigatorContentService;

/** The part's job as the workbench runs it; it returns what the test checks. Run in the UI thread (see {@link Workbench}). */
public class Jobs {

	/**
	 * A procedure of a server schema (in a database) dragged onto the project's procedure folder in the data project
	 * explorer finds the routine drop's assistant there (whose navigator content is made), and dropped is
	 * saved into the project, marked built and for debug, with a schema of the trimmed name and an
	 * schema that its statement names explicit; a drop of something else is not handled. A function dropped onto
	 * the project's own row (the IProject) lands in the project's functions.
	 */
	public static Object dropRoutine() throws Exception {
		// Only a project named Drop is made; create at 40 throws if it already exists, so this job
		// runs once per workspace.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Drop");
		IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("Drop");
		description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
		project.create(description, null);
		project.open(null);
		DB2Database database = DB2ModelFactory.eINSTANCE.createDB2Database();
		database.setName("SAMPLE");
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		// The trailing blanks are kept on purpose: the test expects the saved copy's schema to be
		// "S", so the drop trims the name.
		schema.setName("S  ");
		schema.setDatabase(database);
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("P1");
		procedure.setLanguage("SQL");
		procedure.setSchema(schema);
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		// The statement names the schema S itself, which is why the saved copy reports
		// isImplicitSchema false.
		source.setBody("CREATE PROCEDURE S.P1 () BEGIN END");
		procedure.setSource(source);
		procedure.getExtendedOptions().add(DB2ModelFactory.eINSTANCE.createDB2ExtendedOptions());
		Object folder = ProjectHelper.getFolder(project, SPFolder.class);
		// the drop assistant that the data project explorer finds for a procedure dragged onto the folder, and its content
		INavigatorContentService service = ((CommonNavigator) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.showView("com.ibm.datatools.project.ui.projectExplorer")).getNavigatorContentService();
		// The content provider's simple name shows that this navigator content is active in the
		// explorer opened above.
		String content = service.getContentExtensionById("com.ibm.datatools.project.dev.routines.transfer.navigatorContent").getContentProvider().getClass().getSimpleName();
		// Only the first assistant found is used; the cast and [0] fail if the explorer finds none
		// or a different kind.
		ProjectExplorerDropAssistant assistant = (ProjectExplorerDropAssistant) service.getDnDService().findCommonDropAdapterAssistants(folder,
				new StructuredSelection(procedure))[0];
		DropRoutineHandler handler = (DropRoutineHandler) assistant.getHandler();
		boolean valid = assistant.validateDrop(folder, DND.DROP_COPY, null).isOK();
		// A schema selection is not a routine, so the handler returns false and the test expects
		// false here.
		boolean other = handler.run(DND.DROP_COPY, new StructuredSelection(schema), folder);
		boolean dropped = handler.run(DND.DROP_COPY, new StructuredSelection(procedure), folder);
		// The procedure is saved at the project's root under its own name, P1.spxmi.
		DB2Procedure saved = RoutinePersistence.loadDB2Procedure(project.getFile("P1.spxmi"));
		DB2UserDefinedFunction function = DB2ModelFactory.eINSTANCE.createDB2UserDefinedFunction();
		function.setName("F1");
		function.setSchema(schema);
		ProjectExplorerDropAssistant onRow = (ProjectExplorerDropAssistant) service.getDnDService().findCommonDropAdapterAssistants(project,
				new StructuredSelection(function))[0];
		// The && chain short-circuits: the handler runs only if validation passes, and the file is
		// checked only after the run.
		boolean row = onRow.validateDrop(project, DND.DROP_COPY, null).isOK() && ((DropRoutineHandler) onRow.getHandler()).run(DND.DROP_COPY, new StructuredSelection(function), project)
				&& project.getFile("F1.udfxmi").exists();
		DB2ExtendedOptions options = (DB2ExtendedOptions) saved.getExtendedOptions().get(0);
		// The field order is what TransferTest compares. procedure.getSchema() == schema shows the
		// drop copies and leaves the dragged procedure in its server schema.
		return content + " " + valid + " " + other + " " + dropped + " " + saved.getSchema().getName() + " " + saved.isImplicitSchema() + " " + options.isBuilt() + " "
				+ options.isForDebug() + " " + ((DB2Source) saved.getSource()).getBody() + " " + (procedure.getSchema() == schema) + " " + row;
	}
}
