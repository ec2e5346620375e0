package com.ibm.datatools.routines.editors;

import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ViewForm;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;

/**
 * The editor of a stored procedure of a data development project (.spxmi): its general,
 * parameters, options and (Java) files pages show the procedure, and its source page edits the
 * routine's source (the routine text editor for SQL and other languages, the routine's Java editor
 * on the source file for Java, its SQLJ editor for a .sqlj source); saving writes the source file,
 * the pages' changes and the routine's file.
 */
public class MultiPageRoutineEditor extends AbstractMultiPageRoutineEditor {

	protected OptionsTab optionsTab = null;
	protected FilesTab filesTab = null;
	protected int filesPageIndex = -1;

	public void createPages() {
		// Without a routine model the input is shown as plain text.
		if (routine == null) {
			try {
				createTextPage(getEditorInput());
			} catch (PartInitException e) {
				RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, IStatus.OK, RoutinesMessages.ERROR_CREATE_SOURCE_PAGE, e);
			}
			// Return before any tab is built: every tab below dereferences routine.
			return;
		}
		super.createPages();
		RoutineEditWidgetFactory factory = RoutinesPlugin.getWidgetFactory();
		factory.resetColor();

		ViewForm container = new ViewForm(getContainer(), SWT.NONE);
		// Pages are added in this order, which sets their indexes: general, parameters, options,
		// files (Java only), then source.
		generalTab = new GeneralTab(factory, this);
		generalTab.setTitle(routine.getName());
		container.setContent(generalTab.getContent(container, false));
		generalPageIndex = addPage(container);
		setPageText(generalPageIndex, RoutinesMessages.EDITOR_GENERAL_STR_UI_);

		container = new ViewForm(getContainer(), SWT.NONE);
		paramsTab = new ParametersTab(factory, this);
		paramsTab.setTitle(RoutinesMessages.EDITOR_PARAMETERS_STR_UI_);
		container.setContent(paramsTab.getContent(container, false));
		paramPageIndex = addPage(container);
		setPageText(paramPageIndex, RoutinesMessages.EDITOR_PARAMETERS_STR_UI_);

		container = new ViewForm(getContainer(), SWT.NONE);
		optionsTab = new OptionsTab(factory, this);
		optionsTab.setTitle(RoutinesMessages.EDITOR_OPTIONS_STR_UI_);
		container.setContent(optionsTab.getContent(container, false));
		optionsPageIndex = addPage(container);
		setPageText(optionsPageIndex, RoutinesMessages.EDITOR_OPTIONS_STR_UI_);

		// the files page shows the Java source file and the JARs it is compiled against
		if (isJava()) {
			container = new ViewForm(getContainer(), SWT.NONE);
			filesTab = new FilesTab(factory, this);
			filesTab.setTitle(RoutinesMessages.EDITOR_FILES_STR_UI_);
			container.setContent(filesTab.getContent(container, false));
			// filesPageIndex stays -1 for a routine that is not Java.
			filesPageIndex = addPage(container);
			setPageText(filesPageIndex, RoutinesMessages.EDITOR_FILES_STR_UI_);
		}
		try {
			// A failing source page is only logged, so the other pages stay usable.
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
			// getFileForLocation gives null outside the workspace; a RoutineInput can still feed
			// the Java page itself, any other input leaves nothing to open.
			if (javaFile == null && !(getEditorInput() instanceof RoutineInput))
				throw new PartInitException(RoutinesMessages.ERROR_CREATE_SOURCE_PAGE);
			// the page's own Save is handed to this editor, which saves the whole routine
			javaSourceEditor = fileName != null && fileName.endsWith(".sqlj") ? new RoutineSQLJEditor(this) : new RoutineJavaEditor(this); //$NON-NLS-1$
			// A RoutineInput is handed to the page as is; otherwise the page edits the workspace
			// file. The .sqlj test is case-sensitive.
			sourcePageIndex = addPage(javaSourceEditor, getEditorInput() instanceof RoutineInput ? getEditorInput() : new FileEditorInput(javaFile));
			// Both indexes name the same page.
			javaPageIndex = sourcePageIndex;
		} else {
			ddlEditor = constructDDLEditor(getReadOnly());
			ddlEditor.setEditorPart(this);
			sourcePageIndex = addPage(ddlEditor, getEditorInput());
			ddlPageIndex = sourcePageIndex;
		}
		setPageText(sourcePageIndex, RoutinesMessages.EDITOR_SOURCE_STR_UI_);
		// The source page is the one shown when the editor opens.
		setActivePage(sourcePageIndex);
	}

	/**
	 * Saves the source page (the routine text editor writes the source file and the routine's
	 * file; the Java page writes the source file and its text becomes the routine's source), then
	 * copies the changes of the general, options and files pages to the procedure and saves the
	 * routine's file.
	 */
	public void doSave(IProgressMonitor monitor) {
		if (ddlEditor != null && ddlEditor.isDirty()) {
			// the workspace change of this save is not read back in
			setEditorInitiatedSave(true);
			ddlEditor.doSave(monitor);
			// The routine text editor's save can yield a new routine; the editor adopts it, so the
			// pages below copy into it.
			if (ddlEditor.getRoutine() != null)
				setRoutine(ddlEditor.getRoutine());
		}
		// Set when any page changed the model, so the routine's file is written once, at the end.
		boolean changesApplied = false;
		if (javaSourceEditor != null && javaSourceEditor.isDirty()) {
			if (javaSourceEditor instanceof RoutineSQLJEditor)
				((RoutineSQLJEditor) javaSourceEditor).doSave2(monitor);
			else
				((RoutineJavaEditor) javaSourceEditor).doSave2(monitor);
			((DB2Source) routine.getSource()).setBody(javaSourceEditor.getDocumentProvider().getDocument(javaSourceEditor.getEditorInput()).get());
			changesApplied = true;
		}
		if (generalTab != null && generalTab.isDirty()) {
			generalTab.getContentUI().copyGeneralPanelDataTo(routine);
			changesApplied = true;
		}
		// the options page also stores the files page's JARs
		if ((optionsTab != null && optionsTab.isDirty()) || (filesTab != null && filesTab.isDirty())) {
			// optionsTab always exists when filesTab does, so dirty files alone still reach this
			// call.
			optionsTab.getContentUI().copyOptionsPanelDataTo((DB2Procedure) routine);
			if (filesTab != null)
				filesTab.getContentUI().setPanelDirty(false);
			changesApplied = true;
		}
		if (changesApplied) {
			// As for the DDL save, the workspace change of this write is not read back in.
			setEditorInitiatedSave(true);
			RoutinePersistence.save(routine);
		}
		// Recomputed after the pages' flags were cleared, so the editor drops its dirty mark.
		updateDirtyStatus();
	}

	public boolean isDirty() {
		// Before any page is active the editor reports clean.
		if (getActivePage() < 0)
			return false;
		return (ddlEditor != null && ddlEditor.isDirty()) || (javaSourceEditor != null && javaSourceEditor.isDirty())
				|| (generalTab != null && generalTab.isDirty()) || (optionsTab != null && optionsTab.isDirty())
				|| (filesTab != null && filesTab.isDirty());
	}

	public void pageChange(int newPageIndex) {
		super.pageChange(newPageIndex);
		updateContentOutline(newPageIndex, IContentOutlinePage.class);
	}

	public void refreshPages(boolean force) {
		if (generalTab != null) {
			// Re-pointed first, so the page reloads from this editor's current routine.
			generalTab.setEditor(this);
			generalTab.refreshPage(force);
		}
		if (paramsTab != null)
			paramsTab.refreshPage(force);
		if (optionsTab != null) {
			optionsTab.setEditor(this);
			optionsTab.refreshPage(force);
		}
		if (filesTab != null) {
			filesTab.setEditor(this);
			// The files page takes the negated flag, matching FilesContentUI.refreshSection, which
			// reloads only when given false.
			filesTab.refreshPage(!force);
		}
		// The tab title follows a renamed routine.
		if (routine != null)
			setPartName(routine.getName());
	}

	public OptionsTab getOptionsTabPage() {
		return optionsTab;
	}

	public FilesTab getFilesTabPage() {
		return filesTab;
	}

	public int getFilesPageIndex() {
		return filesPageIndex;
	}
}
