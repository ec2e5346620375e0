package com.ibm.datatools.core.ui.tests;

import com.ibm.datatools.core.internal.ui.services.EditorService;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.command.CommandManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

/** The data model editor's jobs for models that the explorers show and change. */
public class ModelEditorJobs {

	/**
	 * Loads a model file as the explorers do, adds a table to it as the Add Table action does and saves
	 * with the model's editor; returns the editor, whether it was dirty, and the saved file's tables.
	 */
	public static String explorerEditSavedWithTheModelsEditor() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("edits");
		// A created project starts closed, so it is opened in any case; on a run where the project
		// already exists, only open has an effect.
		if (!project.exists()) project.create(null);
		project.open(null);
		IFile file = write(project.getFile("Edited.dbm"));
		addTable(file);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// This relies on loading the model in addTable having opened its editor by now; otherwise
		// findEditor gives null and isDirty fails.
		IEditorPart editor = page.findEditor(new FileEditorInput(file));
		// Read before saving, since a save clears the dirty state.
		boolean dirty = editor.isDirty();
		page.saveEditor(editor, false);
		// Passing false closes the editor without the save prompt; the content was saved just
		// above.
		page.closeEditor(editor, false);
		return editor.getClass().getSimpleName() + " " + dirty + " " + tables(file);
	}

	/**
	 * An editor tab of a model that was restored but not yet shown (as after a restart, behind another model's tab): the
	 * explorers load the model and Add Table adds a table; returns whether the editor had started before, whether its tab is
	 * dirty, and the tables of the file that Save All wrote.
	 */
	public static String restoredTabSavesTheExplorersEdit() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("restored");
		if (!project.exists()) project.create(null);
		project.open(null);
		IFile file = write(project.getFile("Restored.dbm"));
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// With MATCH_NONE, both files get their own tab. Only index 0 (Shown) is activated, so the
		// Restored tab stays a reference whose part may not be created yet.
		IEditorReference[] tabs = page.openEditors(new IEditorInput[] { new FileEditorInput(write(project.getFile("Shown.dbm"))), new FileEditorInput(file) },
				new String[] { EditorService.EDITOR_ID, EditorService.EDITOR_ID }, null, IWorkbenchPage.MATCH_NONE, 0);
		// getEditor(false) does not create the part, so a non-null result means the editor had
		// already started.
		boolean started = tabs[1].getEditor(false) != null;
		addTable(file);
		// Asked of the reference, not the part, so this does not start the editor.
		boolean dirty = tabs[1].isDirty();
		page.saveAllEditors(false);
		page.closeEditors(tabs, false);
		return started + " " + dirty + " " + tables(file);
	}

	/**
	 * Adds a table as the explorers do to a model whose editor then closes with Don't Save; returns the tables the model then
	 * holds, and those of the file after another Add Table saved with the reopened editor.
	 */
	public static String explorerEditDiscardedWithDontSave() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("discarded");
		if (!project.exists()) project.create(null);
		project.open(null);
		IFile file = write(project.getFile("Discarded.dbm"));
		addTable(file);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// Passing false is the Don't Save choice.
		page.closeEditor(page.findEditor(new FileEditorInput(file)), false);
		// getOrLoad shows whether the model still held after the close keeps the discarded table.
		List<String> kept = tables(EMFUtilities.getOrLoadEMFResource(file));
		IEditorPart editor = page.openEditor(new FileEditorInput(file), EditorService.EDITOR_ID);
		addTable(file);
		page.saveEditor(editor, false);
		page.closeEditor(editor, false);
		return kept + " " + tables(file);
	}

	/**
	 * Adds a table as the explorers do to a model whose editor was closed, while another model's editor is active; returns
	 * whether the model's editor is open again and dirty, the active editor, and the tables of the file after that editor's Save.
	 */
	public static String explorerEditWithTheEditorClosedReopensItDirty() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("reopened");
		if (!project.exists()) project.create(null);
		project.open(null);
		IFile file = write(project.getFile("Reopened.dbm"));
		// Loading the model should open its editor. The loop runs queued UI work until none is
		// left, so that editor exists before it is looked up and closed.
		EMFUtilities.getOrLoadEMFResource(file);
		while (PlatformUI.getWorkbench().getDisplay().readAndDispatch()) {
		}
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		page.closeEditor(page.findEditor(new FileEditorInput(file)), false);
		IEditorPart other = page.openEditor(new FileEditorInput(write(project.getFile("Other.dbm"))), EditorService.EDITOR_ID);
		addTable(file);
		while (PlatformUI.getWorkbench().getDisplay().readAndDispatch()) {
		}
		IEditorPart editor = page.findEditor(new FileEditorInput(file));
		// A null editor returns the file's tables instead of failing on isDirty.
		if (editor == null) return "no editor " + tables(file);
		boolean dirty = editor.isDirty();
		// Shows whether the reopened editor took focus from Other.
		String active = page.getActiveEditor().getTitle();
		page.saveEditor(editor, false);
		page.closeEditor(editor, false);
		page.closeEditor(other, false);
		return dirty + " " + active + " " + tables(file);
	}

	/** Writes a model (schema S, table T) to the file. */
	private static IFile write(IFile file) throws Exception {
		Schema schema = Jobs.model();
		// A fresh resource set keeps this write apart from any model the explorers already hold.
		// The platform URI places the file in the workspace.
		Resource written = new ResourceSetImpl().createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		// The order is Database, Schema, Table at the top level. addTable takes get(0) as the
		// Database, and tables(Resource) lists only top-level Tables.
		written.getContents().add(schema.getDatabase());
		written.getContents().add(schema);
		written.getContents().add((EObject) schema.getTables().get(0));
		written.save(null);
		return file;
	}

	/** Loads the file's model as the explorers do and adds a table to it as the Add Table action does. */
	private static void addTable(IFile file) {
		Resource model = EMFUtilities.getOrLoadEMFResource(file);
		// Lets queued UI work run after the load, before the command changes the model.
		while (PlatformUI.getWorkbench().getDisplay().readAndDispatch()) {
		}
		Schema shown = (Schema) ((Database) model.getContents().get(0)).getSchemas().get(0);
		CommandManager.getDefault().execute(CommandFactory.INSTANCE.createAddTableCommand("add", shown));
	}

	/** the tables of the saved file */
	private static List<String> tables(IFile file) {
		// A new resource set reads the file's disk location, so the result is what was saved, not
		// the in-memory model.
		return tables(new ResourceSetImpl().getResource(URI.createFileURI(file.getLocation().toOSString()), true));
	}

	/** the tables of the model */
	private static List<String> tables(Resource model) {
		List<String> tables = new ArrayList<String>();
		for (EObject object : model.getContents()) {
			// Only top-level contents are looked at.
			if (object instanceof Table) tables.add(((Table) object).getName());
		}
		return tables;
	}

	/** Runs the New Physical Data Model wizard, whose model no editor has yet; returns the editor the model is in after Finish. */
	public static String newModelInItsEditor() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("created");
		if (!project.exists()) project.create(null);
		project.open(null);
		com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard wizard = new com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.NewModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new org.eclipse.jface.viewers.StructuredSelection(project));
		org.eclipse.jface.wizard.WizardDialog dialog = new org.eclipse.jface.wizard.WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// create builds the pages without opening the dialog. performFinish is then called
		// directly instead of pressing Finish.
		dialog.create();
		wizard.performFinish();
		dialog.close();
		// Lets the editor that Finish opens come up before it is looked up.
		while (PlatformUI.getWorkbench().getDisplay().readAndDispatch()) {
		}
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = page.findEditor(new FileEditorInput(project.getFile("NewPhysicalDataModel.dbm")));
		page.closeEditor(editor, false);
		return editor.getClass().getSimpleName() + " " + editor.isDirty();
	}
}
