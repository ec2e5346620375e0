package com.ibm.datatools.db2.zseries.ui.properties;

import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A text cell editor that Tab and Shift+Tab leave for the next or previous cell of the row: the
 * value is applied and the table cursor moves on.
 */
public class TraversingTextCellEditor extends TextCellEditor {

	private final ITraversingTableCursorProvider provider;

	public TraversingTextCellEditor(ITraversingTableCursorProvider provider, Composite parent) {
		super(parent);
		this.provider = provider;
	}

	protected Control createControl(Composite parent) {
		Control control = super.createControl(parent);
		control.addTraverseListener(new TraverseListener() {
			public void keyTraversed(TraverseEvent e) {
				if (e.detail != SWT.TRAVERSE_TAB_NEXT && e.detail != SWT.TRAVERSE_TAB_PREVIOUS) return;
				// Clearing doit keeps Tab from moving focus out of the table; the editor moves to
				// the next cell itself.
				e.doit = false;
				int step = e.detail == SWT.TRAVERSE_TAB_NEXT ? 1 : -1;
				// The value is applied before the editor is deactivated, so the typed text is not
				// lost when the control closes.
				fireApplyEditorValue();
				deactivate();
				traverse(step);
			}
		});
		return control;
	}

	/** Moves the cursor by step columns in the selected row and edits that cell. */
	void traverse(int step) {
		TraversingTableCursor cursor = provider.getCursor();
		int row = provider.getTable().getSelectionIndex();
		int column = cursor.getColumn() + step;
		// With no selected row, or past the first or last column, nothing happens. For example,
		// Tab in the last of 3 columns asks for column 3, which is out of range.
		if (row < 0 || column < 0 || column >= provider.getTable().getColumnCount()) return;
		// The row stays the same, so the row selection needs no update.
		cursor.setSelection(row, column);
		cursor.editCell();
	}
}
