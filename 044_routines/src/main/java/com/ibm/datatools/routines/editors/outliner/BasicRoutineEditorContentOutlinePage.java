/*
 * Keeps an outline tree of the routine's statements in step with the editor's document.
 * createControl sets the content provider, the statement label provider and the editor input on
 * the tree. The document listener, handed out by getDocumentListener, reparses the whole document
 * after each change and refreshes the tree. Selecting a statement selects and reveals its text in
 * the editor.
 */
package com.ibm.datatools.routines.editors.outliner;

import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.texteditor.IDocumentProvider;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;

/**
 * Outline of a routine text editor: the statements of the routine's source (see
 * {@link RoutineEditorOutlineContentProvider}); selecting one selects its text in the editor.
 */
public class BasicRoutineEditorContentOutlinePage extends ContentOutlinePage {

	/**
	 * May be null; getInput and selectionChanged both check it.
	 */
	protected ITextEditor fTextEditor;
	protected IDocumentProvider fDocumentProvider;
	/**
	 * Created only in createControl, so it is null before the tree exists, which documentChanged
	 * checks.
	 */
	protected RoutineEditorOutlineContentProvider fContentProvider;

	/** Parses the document again after each change and refreshes the outline. */
	private final IDocumentListener fDocumentListener = new IDocumentListener() {
		public void documentAboutToBeChanged(DocumentEvent event) {
		}

		public void documentChanged(DocumentEvent event) {
			// Skips changes made before the outline is built or after its tree is disposed.
			if (fContentProvider == null || getTreeViewer() == null || getTreeViewer().getControl().isDisposed())
				return;
			IDocument document = event.getDocument();
			try {
				// Drops the positions of the previous parse; on the first change the category does
				// not exist yet, and the exception is ignored.
				document.removePositionCategory(RoutineEditorOutlineContentProvider.PARTITION_SEGMENTS);
			} catch (org.eclipse.jface.text.BadPositionCategoryException e) {
			}
			// Added again, empty, so the new parse can record fresh positions.
			document.addPositionCategory(RoutineEditorOutlineContentProvider.PARTITION_SEGMENTS);
			fContentProvider.clearContent();
			fContentProvider.parse(document);
			getTreeViewer().refresh();
		}
	};

	public BasicRoutineEditorContentOutlinePage(ITextEditor editor, IDocumentProvider provider) {
		fTextEditor = editor;
		fDocumentProvider = provider;
	}

	public void createControl(Composite parent) {
		super.createControl(parent);
		TreeViewer viewer = getTreeViewer();
		fContentProvider = new RoutineEditorOutlineContentProvider(this);
		viewer.setContentProvider(fContentProvider);
		viewer.setLabelProvider(new StatementLabelProvider());
		// The editor input becomes the tree's input; without an editor it is null.
		viewer.setInput(getInput());
	}

	/** The editor input the outline shows. */
	public Object getInput() {
		return fTextEditor == null ? null : fTextEditor.getEditorInput();
	}

	public IDocumentProvider getDocumentProvider() {
		return fDocumentProvider;
	}

	public void setDocumentProvider(IDocumentProvider provider) {
		fDocumentProvider = provider;
	}

	public IDocumentListener getDocumentListener() {
		return fDocumentListener;
	}

	public void selectionChanged(SelectionChangedEvent event) {
		super.selectionChanged(event);
		// Assumes the tree viewer's structured selection; only its first element counts.
		Object selected = ((IStructuredSelection) event.getSelection()).getFirstElement();
		if (selected instanceof PartitionSegment && fTextEditor != null) {
			Position position = ((PartitionSegment) selected).getPosition();
			// Uses the offset and length the parse recorded for the statement, so the selection
			// matches the last parse.
			fTextEditor.selectAndReveal(position.getOffset(), position.getLength());
		}
	}

	public void dispose() {
		// Clears the input while the tree still exists, before the superclass disposes the
		// controls.
		if (getTreeViewer() != null)
			getTreeViewer().setInput(null);
		super.dispose();
	}
}
