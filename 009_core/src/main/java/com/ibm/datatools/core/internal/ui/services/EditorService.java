package com.ibm.datatools.core.internal.ui.services;

import com.ibm.datatools.core.internal.ui.interaction.editor.DataModelEditor;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.modelexplorer.services.IEditorService;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CommandManagerChangeEvent;
import com.ibm.xtools.common.core.internal.command.ICommandManagerChangeListener;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;

/**
 * The editor service: opens data model files in their editor, and saves, cleans and closes the
 * models (through the editor when one is open, else on the resource itself).
 */
public class EditorService implements IEditorService {

	/** Id of the data model editor in the plug-in's manifest. */
	public static final String EDITOR_ID = "com.ibm.datatools.core.ui.editor.DataModelEditor"; //$NON-NLS-1$

	/** A model command on a data model whose editor is closed opens the editor again, dirty, so that its Save writes the change. */
	public EditorService() {
		// Each EditorService instance registers its own listener.
		CommandManager.getDefault().addCommandManagerChangeListener(new ICommandManagerChangeListener() {
			public void commandManagerChanged(CommandManagerChangeEvent event) {
				// An event without a command has no affected objects to mark.
				if (event.getCommand() == null) return;
				// A set, so a file touched by many objects in one command is marked once.
				Set changed = new HashSet();
				for (Iterator i = event.getCommand().getAffectedObjects().iterator(); i.hasNext();) {
					Object affected = i.next();
					// Objects outside any resource, and values that are not model objects, map to
					// no file.
					IFile file = affected instanceof EObject && ((EObject) affected).eResource() != null ? EMFUtilities.getIFile(((EObject) affected).eResource()) : null;
					// Only physical model files are marked; other models' editors are left alone.
					if (file != null && DataToolsUIServiceManager.PHYSICAL_MODEL_KIND.equals(file.getFileExtension())) changed.add(file);
				}
				for (Iterator i = changed.iterator(); i.hasNext();) setAsDirty((IFile) i.next());
			}
		});
	}

	private static IWorkbenchPage getPage() {
		if (!PlatformUI.isWorkbenchRunning()) return null;
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// With no active window, for example while another application has focus, the first window
		// is used so editors are still found.
		if (window == null && PlatformUI.getWorkbench().getWorkbenchWindowCount() > 0) window = PlatformUI.getWorkbench().getWorkbenchWindows()[0];
		return window == null ? null : window.getActivePage();
	}

	/** The open data model editor of the file, or null. */
	static DataModelEditor findEditor(IFile file) {
		IWorkbenchPage page = getPage();
		if (page == null || file == null) return null;
		// A null editor id matches every editor on the file, but only a data model editor is
		// returned.
		IEditorReference[] references = page.findEditors(new FileEditorInput(file), null, IWorkbenchPage.MATCH_INPUT);
		for (int i = 0; i < references.length; i++) {
			// getEditor(false) does not start an editor whose tab is restored but not yet shown,
			// so such a tab counts as no editor here.
			IEditorPart editor = references[i].getEditor(false);
			if (editor instanceof DataModelEditor) return (DataModelEditor) editor;
		}
		return null;
	}

	public void openFile(IFile file) {
		IWorkbenchPage page = getPage();
		if (page == null) return;
		try {
			IDE.openEditor(page, file, EDITOR_ID);
		} catch (PartInitException e) {
			// When the editor cannot open, the model is still loaded into the resource set.
			EMFUtilities.getOrLoadEMFResource(file);
		}
	}

	/**
	 * Opens the model's editor. A model that the resource set asks for (an explorer shows it, an
	 * editor opens it) is loaded here, and its editor, where none is open yet, opens beside (not
	 * activated), so that the model's changes make the editor dirty and are saved with it.
	 */
	public void openFile(Resource resource) {
		if (resource.isLoaded()) {
			openFile(EMFUtilities.getIFile(resource));
			return;
		}
		try {
			// Null options: the resource's defaults apply.
			resource.load(null);
		} catch (java.io.IOException e) {
			return; // stays unloaded
		}
		// Opened clean, since loading changed nothing.
		openBeside(EMFUtilities.getIFile(resource), false);
	}

	/**
	 * Opens the editor of the model file, where none is open yet, beside the active part (not
	 * activated); an editor whose tab was restored after a restart but not yet shown is started, so that
	 * it too follows the model's changes. The editor is then dirty or clean as given.
	 */
	private static void openBeside(final IFile file, final boolean dirty) {
		// Checked now and again inside the runnable, because the page can be gone by the time it
		// runs.
		if (file == null || !file.exists() || getPage() == null) return;
		// Runs later on the UI thread, so callers on another thread or inside a command can call
		// this. The dirty state is set once the editor exists.
		PlatformUI.getWorkbench().getDisplay().asyncExec(new Runnable() {
			public void run() {
				IWorkbenchPage page = getPage();
				if (page == null) return;
				IEditorReference[] open = page.findEditors(new FileEditorInput(file), EDITOR_ID, IWorkbenchPage.MATCH_INPUT | IWorkbenchPage.MATCH_ID);
				IWorkbenchPart active = page.getActivePart();
				try {
					// getEditor(true) starts a restored tab. A new editor opens without
					// activation.
					IEditorPart editor = open.length > 0 ? open[0].getEditor(true) : IDE.openEditor(page, file, EDITOR_ID, false);
					if (editor instanceof DataModelEditor) ((DataModelEditor) editor).setDirty(dirty);
					if (active != null && page.getActivePart() != active) page.activate(active); // opened in the active editor's stack, it took its place
				} catch (PartInitException e) {
					// the model stays loaded without an editor
				}
			}
		});
	}

	public void closeFile(IFile file, boolean force) {
		DataModelEditor editor = findEditor(file);
		// The second argument of closeEditor asks to save: force discards unsaved changes, while
		// without force a dirty editor is saved first.
		if (editor != null) editor.getSite().getPage().closeEditor(editor, !force);
	}

	public void closeFile(Resource resource, boolean force) {
		closeFile(EMFUtilities.getIFile(resource), force);
	}

	public void deleteFile(IFile file) {
		// The editor is closed without saving and the model leaves the resource set first, so
		// neither writes the file back after it is gone.
		closeFile(file, true);
		EMFUtilities.cleanUpAndRemoveFromResourceSet(file);
		try {
			// With force set, the file is deleted even when it is out of sync with the file
			// system.
			file.delete(true, null);
		} catch (CoreException e) {
			// the file stays
		}
	}

	public void deleteFile(Resource resource) {
		deleteFile(EMFUtilities.getIFile(resource));
	}

	public void setAsDirty(Resource resource) {
		setAsDirty(EMFUtilities.getIFile(resource));
	}

	public void setAsDirty(IFile file) {
		DataModelEditor editor = findEditor(file);
		// Without an editor, one opens beside the active part and is marked dirty asynchronously.
		if (editor != null) editor.setDirty(true);
		else openBeside(file, true);
	}

	public void forceClean(IFile file) {
		DataModelEditor editor = findEditor(file);
		if (editor != null) editor.setDirty(false);
	}

	public void forceClean(IProject project) {
		IWorkbenchPage page = getPage();
		if (page == null) return;
		IEditorReference[] references = page.getEditorReferences();
		for (int i = 0; i < references.length; i++) {
			// Editors whose tab is restored but not yet shown are not started, and so are skipped.
			IEditorPart editor = references[i].getEditor(false);
			if (editor instanceof DataModelEditor && editor.getEditorInput() instanceof FileEditorInput
					&& ((FileEditorInput) editor.getEditorInput()).getFile().getProject().equals(project)) {
				((DataModelEditor) editor).setDirty(false);
			}
		}
	}

	public boolean isEditorDirty(IFile file) {
		DataModelEditor editor = findEditor(file);
		return editor != null && editor.isDirty();
	}

	public boolean isEditorDirty(Resource resource) {
		return isEditorDirty(EMFUtilities.getIFile(resource));
	}

	public void setFocus(IFile file) {
		DataModelEditor editor = findEditor(file);
		if (editor != null) editor.getSite().getPage().activate(editor);
	}

	public void setFocus(Resource resource) {
		setFocus(EMFUtilities.getIFile(resource));
	}

	/** Saves the model of the file: through its open editor, else the loaded resource. */
	public void saveEditor(IFile file) {
		DataModelEditor editor = findEditor(file);
		if (editor != null) {
			// Null progress monitor.
			editor.doSave(null);
			return;
		}
		Resource resource = EMFUtilities.getEMFResource(file);
		// A file whose model is not in the resource set is not saved.
		if (resource != null) save(resource);
	}

	public void saveEditor(Resource resource) {
		DataModelEditor editor = findEditor(EMFUtilities.getIFile(resource));
		if (editor != null) editor.doSave(null);
		else save(resource);
	}

	/** Saves a model that has no editor (a new model, one changed outside an editor), which then opens in its editor. */
	private static void save(Resource resource) {
		try {
			resource.save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			// The interface declares no checked exception, so the failure goes out unchecked, and
			// no editor opens.
			throw new RuntimeException(e);
		}
		// After the save, the editor opens clean.
		openBeside(EMFUtilities.getIFile(resource), false);
	}

	/**
	 * There are no forms to refresh; both methods do nothing.
	 */
	public void refreshForms(IProject project) {
	}

	public void refreshForm(Resource resource) {
	}

	public String getIntellectualPropertyDescription(IFile file) {
		// Always the empty string, never null.
		return ""; //$NON-NLS-1$
	}

	public String getIntellectualPropertyDescription(Resource resource) {
		return ""; //$NON-NLS-1$
	}
}
