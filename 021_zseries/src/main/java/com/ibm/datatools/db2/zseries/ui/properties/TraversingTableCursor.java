package com.ibm.datatools.db2.zseries.ui.properties;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableCursor;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.TableItem;

/**
 * A cell cursor on the table of a table viewer: moving it selects the row under it, Enter edits
 * the cell under it.
 */
public class TraversingTableCursor extends TableCursor {

	private final TableViewer viewer;

	private TraversingTableCursor(TableViewer viewer) {
		// The cursor sits on the viewer's own table, so its row and column index that table
		// directly.
		super(viewer.getTable(), SWT.NONE);
		this.viewer = viewer;
	}

	/** The cursor of the viewer's table. */
	public static TraversingTableCursor createCursor(final TableViewer viewer) {
		final TraversingTableCursor cursor = new TraversingTableCursor(viewer);
		cursor.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Keeps the table's row selection on the cursor's row;
				// TraversingTextCellEditor.traverse reads that selection as the current row.
				viewer.getTable().setSelection(new TableItem[] { cursor.getRow() });
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				// Default selection (Enter on the cursor) opens the editor of the cell.
				cursor.editCell();
			}
		});
		return cursor;
	}

	/** Starts the cell editor of the cell under the cursor. */
	public void editCell() {
		TableItem row = getRow();
		// getRow() may be null when there is no row under the cursor; then no editor is started.
		if (row != null) viewer.editElement(row.getData(), getColumn());
	}
}
