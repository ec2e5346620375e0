package com.ibm.datatools.routines.editors.outliner;

import com.ibm.datatools.routines.editors.AbstractMultiPageRoutineEditor;

import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;

/**
 * Outline of a multi-page routine editor: a folder for each page of the editor; selecting a folder
 * (or a routine element in it) shows that page.
 */
public abstract class AbstractRoutineEditorContentOutlinePage extends ContentOutlinePage {

	protected AbstractMultiPageRoutineEditor fEditor;
	protected ItemProvider fOverviewFolder;
	protected ItemProvider fParametersFolder;
	protected ItemProvider fOptionsFolder;
	protected ItemProvider fSourceFolder;

	public AbstractMultiPageRoutineEditor getEditor() {
		return fEditor;
	}

	public void setEditor(AbstractMultiPageRoutineEditor editor) {
		fEditor = editor;
	}

	public void createControl(Composite parent) {
		super.createControl(parent);
		// The tree is filled only after super has created the viewer.
		buildTree(getTreeViewer());
	}

	/** Fills the tree with the folders of the editor's pages. */
	public abstract void buildTree(TreeViewer treeViewer);

	/** Shows the editor page of the selected folder or element. */
	public abstract void selectionChanged(Object selected);

	/** Shows the routine's current elements again. */
	public abstract void refreshPage();

	public void selectionChanged(SelectionChangedEvent event) {
		super.selectionChanged(event);
		// Only structured selections are passed on, and only their first element.
		if (event.getSelection() instanceof IStructuredSelection)
			selectionChanged(((IStructuredSelection) event.getSelection()).getFirstElement());
	}

	public void dispose() {
		super.dispose();
		// The editor is told once the page is disposed. A page with no editor skips this.
		if (fEditor != null)
			fEditor.outlinePageClosed();
	}
}
