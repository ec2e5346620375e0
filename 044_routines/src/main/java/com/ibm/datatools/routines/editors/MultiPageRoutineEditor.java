package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2Source;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;

/**
 * The editor of a stored procedure of a data development project (.spxmi): its source page edits
 * the routine's source (the routine text editor for SQL and other languages, the Java editor on the
 * source file for Java); saving writes the source file and the routine's file.
 */
public class MultiPageRoutineEditor extends AbstractMultiPageRoutineEditor {

	public void createPages() {
		// Without a routine model the input is shown as plain text.
		if (routine == null) {
			try {
				createTextPage(getEditorInput());
			} catch (PartInitException e) {
				RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, RoutinesMessages.ERROR_CREATE_SOURCE_PAGE, e);
			}
			return;
		}
		super.createPages();
		try {
			createSourcePage();
		} catch (PartInitException e) {
			RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, RoutinesMessages.ERROR_CREATE_SOURCE_PAGE, e);
		}
	}

	public void createSourcePage() throws PartInitException {
		super.createSourcePage();
		if (isJava()) {
			String fileName = routine.getSource() instanceof DB2Source ? ((DB2Source) routine.getSource()).getFileName() : null;
			IFile javaFile = fileName == null ? null
					: ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(Utility.getSourceFileAbsolutePath(routine, fileName)));
			if (javaFile == null && !(getEditorInput() instanceof RoutineInput))
				throw new PartInitException(RoutinesMessages.ERROR_CREATE_SOURCE_PAGE);
			javaSourceEditor = new CompilationUnitEditor();
			sourcePageIndex = addPage(javaSourceEditor, getEditorInput() instanceof RoutineInput ? getEditorInput() : new FileEditorInput(javaFile));
			javaPageIndex = sourcePageIndex;
		} else {
			ddlEditor = constructDDLEditor(getReadOnly());
			ddlEditor.setEditorPart(this);
			sourcePageIndex = addPage(ddlEditor, getEditorInput());
			ddlPageIndex = sourcePageIndex;
		}
		setPageText(sourcePageIndex, RoutinesMessages.EDITOR_SOURCE_STR_UI_);
		setActivePage(sourcePageIndex);
	}

	/** Saves the source page: the routine text editor writes the source file and the routine's file. */
	public void doSave(IProgressMonitor monitor) {
		if (ddlEditor != null && ddlEditor.isDirty()) {
			// the workspace change of this save is not read back in
			setEditorInitiatedSave(true);
			ddlEditor.doSave(monitor);
			if (ddlEditor.getRoutine() != null)
				setRoutine(ddlEditor.getRoutine());
		}
		if (javaSourceEditor != null && javaSourceEditor.isDirty())
			javaSourceEditor.doSave(monitor);
		updateDirtyStatus();
	}

	public boolean isDirty() {
		if (getActivePage() < 0)
			return false;
		return (ddlEditor != null && ddlEditor.isDirty()) || (javaSourceEditor != null && javaSourceEditor.isDirty());
	}

	public void pageChange(int newPageIndex) {
		super.pageChange(newPageIndex);
		updateContentOutline(newPageIndex, IContentOutlinePage.class);
	}

	public void refreshPages(boolean force) {
		if (generalTab != null)
			generalTab.refreshPage(force);
		if (routine != null)
			setPartName(routine.getName());
	}
}
