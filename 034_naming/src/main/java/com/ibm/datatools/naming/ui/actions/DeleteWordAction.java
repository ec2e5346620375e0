/*
 * Deletes every selected glossary word as one composite command, then restores a nearby table
 * selection. It listens to selection changes so it is enabled only while something is selected.
 */
package com.ibm.datatools.naming.ui.actions;

import com.ibm.db.models.naming.Word;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;

import java.util.Iterator;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.ui.PlatformUI;

/**
 * An action to delete words from the glossary editor.
 * 
 *
 */
public class DeleteWordAction extends GlossaryEditorAction implements ISelectionChangedListener {
	/**
	 * Default constructor
	 */
	public DeleteWordAction() {
		super();
		setText(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.DELETE"));
		setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_TOOL_DELETE"));
		setId("#Remove");
		setEnabled(false);	
	}

	/**
	 * Execute the action against the editor model as the undo-able command.
	 */
	public void run() {
		// Get the selection
		IStructuredSelection selection = (IStructuredSelection)editor.getSite().getSelectionProvider().getSelection();
		if (selection.isEmpty())
		  return;
		
		// Read before deleting, since rows shift afterwards; SWT gives the topmost selected row,
		// or -1 when none is selected.
		int index = editor.getTableViewer().getTable().getSelectionIndex();
		
		String label = resourceLoader.queryString("datatools.naming.ui.DELETE_WORD");
		// Each deletion is composed into one command, so the whole multi-word delete runs and
		// undoes as a single step under one label.
		CompositeCommand command = new CompositeCommand(label);
		Iterator it = selection.iterator();

		while (it.hasNext()) {
			Object entry = it.next();
		
			command.compose(factory.createDeleteCommand(label, (Word)entry));
		}
		
		// Prefer to keep the selection visible after deletion.
		CommandManager.getDefault().execute(command);
		
		editor.getTableViewer().refresh();
				
		// Keeps the old position where possible: with 5 rows and row 4 (the last) deleted, 4 rows
		// remain, 4 is not below 4, so row 3 is selected; an index of 0 or -1 selects the first
		// row.
		if (index > 0) {
			if (index < editor.getTableViewer().getTable().getItemCount()) {
				editor.getTableViewer().getTable().select(index);
			} else {
				editor.getTableViewer().getTable().select(index - 1);
			} 
		} else {
			editor.getTableViewer().getTable().select(0);
		}
		
		editor.onColumnTableItemSelectionChanged();
		editor.getCursor().redraw();
		
		// Recomputed from the table rather than assumed, because selecting row 0 of an emptied
		// table selects nothing and the action must then disable.
		setEnabled(!editor.getTableViewer().getSelection().isEmpty());
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
	 */
	public void selectionChanged(SelectionChangedEvent event) {
		// Mirrors the constructor's disabled start: enabled only while the viewer reports a
		// non-empty selection.
		setEnabled(!event.getSelection().isEmpty());
	}
}
