package com.ibm.datatools.routines.tests;

import com.ibm.datatools.project.dev.routines.folders.SPFolder;
import com.ibm.datatools.project.dev.routines.nodes.SPNode;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.editors.MultiPageRoutineEditor;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.texteditor.ITextEditor;

/** The stored procedure editor's form pages as the workbench runs them (see {@link Jobs}). */
public class ProcedureEditorJobs {

	/**
	 * The SQL procedure LIST_ORDERS of the project "Routines", commented "Open orders", opened
	 * from its file in the stored procedure editor: its general page shows the comment, and its
	 * options page the procedure's specific name; changing the comment marks the editor dirty and
	 * saving writes it to the procedure's file and leaves the editor clean.
	 */
	public static Object editComment() throws Exception {
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		// Schema S takes the database of the procedure Jobs.procedure makes, so LIST_ORDERS is on
		// that same database model.
		schema.setDatabase(Jobs.procedure("SQL").getSchema().getDatabase());
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("LIST_ORDERS");
		procedure.setLanguage("SQL");
		procedure.setSchema(schema);
		procedure.setSpecificName("SQL_LIST_ORDERS");
		procedure.setDescription("Open orders");
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setBody("CREATE PROCEDURE LIST_ORDERS () LANGUAGE SQL BEGIN END");
		procedure.setSource(source);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		RoutinePersistence.save(procedure, project);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = IDE.openEditor(page, project.getFile("LIST_ORDERS.spxmi"), "com.ibm.datatools.routines.editors.MultiPageRoutineEditor");
		try {
			Text comment = null;
			int specificNames = 0;
			java.util.List<Text> texts = new java.util.ArrayList<Text>();
			// Texts are gathered from the whole workbench window, not just the editor, so the
			// matches below count any part showing the same text.
			for (org.eclipse.swt.widgets.Control control : page.getWorkbenchWindow().getShell().getChildren())
				if (control instanceof org.eclipse.swt.widgets.Composite) collect((org.eclipse.swt.widgets.Composite) control, texts);
			for (Text text : texts) {
				// If no text shows "Open orders", comment stays null and setText below throws
				// NullPointerException.
				if (text.getText().equals("Open orders")) comment = text;
				if (text.getText().equals("SQL_LIST_ORDERS")) specificNames++;
			}
			// Read before the edit, with dirty read after it, so the result shows that the edit
			// made the editor dirty and opening it did not.
			boolean clean = !editor.isDirty();
			comment.setText("Orders not shipped");
			boolean dirty = editor.isDirty();
			// Passing false saves without asking the user.
			page.saveEditor(editor, false);
			// Read back from the file, so the new comment is shown to be on disk and not only in
			// the editor's model.
			String description = RoutinePersistence.loadDB2Routine(project.getFile("LIST_ORDERS.spxmi"), true).getDescription();
			return specificNames + " " + clean + " " + dirty + " " + description + " " + editor.isDirty();
		} finally {
			// Closed without saving, in finally, so a failed step does not leave an editor open
			// for the next job in the same workbench.
			page.closeEditor(editor, false);
		}
	}

	/**
	 * The Java procedure SHIP_ORDERS made by the Java stored procedure wizard, opened in the stored
	 * procedure editor: the JARs typed on its files page mark the editor dirty and are saved, through
	 * the options page, on the procedure's extended options.
	 */
	public static Object editCompileJars() throws Exception {
		Jobs.procedure("SQL");
		com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava wizard = new com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava("Routines");
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(org.eclipse.swt.widgets.Display.getCurrent().getActiveShell(), wizard);
		// Without blocking, open returns at once and this thread keeps driving the wizard.
		dialog.setBlockOnOpen(false);
		dialog.open();
		wizard.getAssist().getNewSP().setName("SHIP_ORDERS");
		dialog.showPage(wizard.getPage("Java Path"));
		wizard.performFinish();
		dialog.close();
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = IDE.openEditor(page, project.getFile("SHIP_ORDERS.spxmi"), "com.ibm.datatools.routines.editors.MultiPageRoutineEditor");
		try {
			java.util.List<Text> texts = new java.util.ArrayList<Text>();
			collect(page.getWorkbenchWindow().getShell(), texts);
			Text jars = null;
			// The jars field is taken as the Text after the last one ending in ".java". This
			// relies on collect's widget order. The bound size - 1 keeps i + 1 in range, and jars
			// stays null if no match.
			for (int i = 0; i < texts.size() - 1; i++)
				if (texts.get(i).getText().endsWith(".java")) jars = texts.get(i + 1);
			boolean clean = !editor.isDirty();
			jars.setText("S.UTIL");
			boolean dirty = editor.isDirty();
			page.saveEditor(editor, false);
			com.ibm.db.models.db2.DB2Routine read = RoutinePersistence.loadDB2Routine(project.getFile("SHIP_ORDERS.spxmi"), true);
			// The JARs are read from the first extended options of the procedure reloaded from its
			// file.
			return clean + " " + dirty + " " + ((com.ibm.db.models.db2.DB2ExtendedOptions) read.getExtendedOptions().get(0)).getClasspathCompileJars() + " " + editor.isDirty();
		} finally {
			page.closeEditor(editor, false);
		}
	}

	/**
	 * The Java procedure EDIT_ORDERS made by the Java stored procedure wizard, opened in the stored
	 * procedure editor (its file read again, as in a later session): a line added on its source
	 * page marks the editor dirty, and one Save writes the source file and the procedure's file
	 * (read again), whose source holds the edited text.
	 */
	public static Object editJavaSource() throws Exception {
		Jobs.procedure("SQL");
		com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava wizard = new com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava("Routines");
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(org.eclipse.swt.widgets.Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		wizard.getAssist().getNewSP().setName("EDIT_ORDERS");
		dialog.showPage(wizard.getPage("Java Path"));
		wizard.performFinish();
		dialog.close();
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		// read again from its file, as in a later session
		RoutinePersistence.loadDB2Routine(project.getFile("EDIT_ORDERS.spxmi"), true);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = IDE.openEditor(page, project.getFile("EDIT_ORDERS.spxmi"), "com.ibm.datatools.routines.editors.MultiPageRoutineEditor");
		try {
			org.eclipse.ui.texteditor.ITextEditor source = ((com.ibm.datatools.routines.editors.MultiPageRoutineEditor) editor).getJavaSourceEditor();
			// Inserting at offset 0 with length 0 prepends the line and keeps the generated
			// source.
			source.getDocumentProvider().getDocument(source.getEditorInput()).replace(0, 0, "// edited\n");
			boolean dirty = editor.isDirty();
			page.saveEditor(editor, false);
			// The class file is named after the procedure with only its first letter upper case:
			// EDIT_ORDERS gives Edit_orders.java.
			String file = new String(project.getFile("Edit_orders.java").getContents().readAllBytes(), "UTF-8");
			String body = ((DB2Source) RoutinePersistence.loadDB2Routine(project.getFile("EDIT_ORDERS.spxmi"), true).getSource()).getBody();
			// file.equals(body) shows that the one save put the same text in the .java file and in
			// the procedure's source.
			return source.getClass().getSimpleName() + " " + dirty + " " + file.startsWith("// edited\n") + " " + file.equals(body) + " " + editor.isDirty();
		} finally {
			page.closeEditor(editor, false);
		}
	}

	/**
	 * The SQL procedure DEPLOYED_ORDERS opened in the stored procedure editor, its file written back
	 * by a deploy from the procedure of its Data Project Explorer node (marked built): a new text
	 * saved on the source page is that procedure's source (the one the next deploy runs), and the
	 * next write-back keeps it in the procedure's file; returns both bodies.
	 */
	public static Object saveAfterDeployWriteBack() throws Exception {
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("DEPLOYED_ORDERS");
		procedure.setLanguage("SQL");
		procedure.setSchema(Jobs.procedure("SQL").getSchema());
		// writeBack casts getExtendedOptions().get(0), so without this entry it throws
		// IndexOutOfBoundsException.
		procedure.getExtendedOptions().add(DB2ModelFactory.eINSTANCE.createDB2ExtendedOptions());
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setBody("CREATE PROCEDURE deployed_orders() LANGUAGE SQL AS $$ SELECT 1 $$");
		procedure.setSource(source);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		RoutinePersistence.save(procedure, project);
		IFile file = project.getFile("DEPLOYED_ORDERS.spxmi");
		SPNode node = null;
		// Every child of the folder is cast to SPNode. node stays null if none holds this file,
		// and 395 then throws.
		for (Object child : ProjectHelper.getFolder(project, SPFolder.class).getChildren())
			if (file.equals(((SPNode) child).getResource())) node = (SPNode) child;
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = IDE.openEditor(page, file, "com.ibm.datatools.routines.editors.MultiPageRoutineEditor");
		try {
			// The first write-back runs while the editor is open, so the editor sees its file
			// change before the edit.
			writeBack(node.getProcedure());
			ITextEditor text = ((MultiPageRoutineEditor) editor).getDDLEditor();
			text.getDocumentProvider().getDocument(text.getEditorInput()).set("CREATE PROCEDURE deployed_orders() LANGUAGE SQL AS $$ SELECT 2 $$");
			page.saveEditor(editor, false);
			// Read from the node's in-memory procedure, the one the next deploy uses, not from the
			// file.
			String deployed = ((DB2Source) node.getProcedure().getSource()).getBody();
			// A second write-back then a reload. Both bodies must hold SELECT 2, so this
			// write-back must not bring back the earlier text.
			writeBack(node.getProcedure());
			return deployed + " / " + ((DB2Source) RoutinePersistence.loadDB2Routine(file, true).getSource()).getBody();
		} finally {
			page.closeEditor(editor, false);
		}
	}

	/** Marks the procedure built and saves it in its file, as a deploy's write-back does, then runs the workspace's build and the UI's events. */
	static void writeBack(DB2Procedure procedure) throws Exception {
		((DB2ExtendedOptions) procedure.getExtendedOptions().get(0)).setBuilt(true);
		// Saved to the procedure's own resource; no project is passed.
		RoutinePersistence.save(procedure);
		ResourcesPlugin.getWorkspace().build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		// readAndDispatch returns false once no events are pending, so the queued refresh runs
		// before writeBack returns.
		while (Display.getCurrent().readAndDispatch()) {
			// the editor's refresh after the file changed
		}
	}

	/**
	 * Depth-first, adding each Text before descending, so the list follows the widget tree's
	 * order. editCompileJars relies on that order.
	 */
	static void collect(org.eclipse.swt.widgets.Composite parent, java.util.List<Text> texts) {
		for (org.eclipse.swt.widgets.Control child : parent.getChildren()) {
			if (child instanceof Text) texts.add((Text) child);
			if (child instanceof org.eclipse.swt.widgets.Composite) collect((org.eclipse.swt.widgets.Composite) child, texts);
		}
	}
}
