package com.ibm.datatools.core.ui.properties;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ICellEditorListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableCursor;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * TableCursor over the viewer's table. A left click, a typed character or F2 starts editing the
 * cell, and Left/Right traversal wraps across row ends.
 */
public class CommonTableCursor extends TableCursor {

	// The table to which we are attached.
	protected TableViewer tableViewer;

	/**
	 * @param tableViewer
	 */
	public CommonTableCursor(TableViewer tableViewer) {
		super(tableViewer.getTable(), SWT.NONE);

		this.tableViewer = tableViewer;

		// System list-selection colors, so the cursor looks like a selected list cell.
		this.setBackground(Display.getDefault().getSystemColor(
				SWT.COLOR_LIST_SELECTION));
		this.setForeground(Display.getDefault().getSystemColor(
				SWT.COLOR_LIST_SELECTION_TEXT));

		/*
		 * Re-display the TableCursor when a cell editor is applied or
		 * cancelled.
		 */
		registerCellEditorsListener();

		/*
		 * Start editing when a character key or F2 is pressed.
		 */
		registerKeyListener();

		/*
		 * Allow editing a cell on a single left click.
		 */
		registerMouseListener();

		/*
		 * Register a listener to list when the focus is traversed from the
		 * TableCursor.
		 */
		registerTraverseListener();

		addListeners();
	}

	/**
	 * Add a listener to capture the focus to the traverse event.
	 */
	protected void registerTraverseListener() {

		TraverseListener tl = new TraverseListener() {
			public void keyTraversed(TraverseEvent e) {
				handleTraverse(e);
			}
		};
		addTraverseListener(tl);
	}

	/**
	 * Add a listener to allow the selection of a cell with a single mouse
	 * click.
	 */
	protected void registerMouseListener() {

		MouseListener mouseListener = new MouseListener() {
			public void mouseDoubleClick(MouseEvent e) {
				// do nothing
			}

			public void mouseDown(MouseEvent e) {
				if (e.button == 1)
					edit();
			}

			public void mouseUp(MouseEvent e) {
				// do nothing
			}
		};

		addMouseListener(mouseListener);
	}

	/**
	 * Register a listener to activate the cell editor when a character key is
	 * pressed, but only if the key pressed is a character.
	 */
	protected void registerKeyListener() {
		KeyListener kl = new KeyListener() {
			// Only printable keys with no modifier or Shift alone start editing. Control
			// characters and Ctrl/Alt combinations fall through to the F2 check.
			public void keyPressed(KeyEvent e) {
				/*
				 * If either a character or F2 is pressed, edit the selected
				 * cell.
				 */
				if ((e.character != 0)
						&& ((e.character != SWT.CR)
								&& (e.character != SWT.LF)
								&& (e.character != SWT.BS)
								&& (e.character != SWT.DEL)
								&& (e.character != SWT.TAB)
								&& (e.character != SWT.ESC))
						&& ((e.stateMask == SWT.NONE) || (e.stateMask == SWT.SHIFT))) {
					// The editor is activated first, and its value is then replaced by the typed
					// character, so the cell starts with just that character. This needs
					// getCellEditors() to be non-null and to have an entry for the current column.
					edit();

					/* Add the character to the Cell Editor. */
					CellEditor editor = tableViewer.getCellEditors()[getColumn()];
					if (editor instanceof TextCellEditor) {
						// The value is one character long, so selection index 1 puts the caret
						// right after it.
						editor.setValue(String.valueOf(e.character));
						// Move the cursor to the end of the text.
						((Text) editor.getControl()).setSelection(1);
					}
				} else if (e.keyCode == SWT.F2) {
					edit();
				}
			}

			public void keyReleased(KeyEvent e) {
				// intentionally blank to satisfy base class.
			}
		};

		addKeyListener(kl);
	}

	/**
	 * When a Cell Editor is started, the TableCursor is hidden. So when the
	 * Editor is ended, we need to reactivate the Cursor.
	 */
	protected void registerCellEditorsListener() {
		ICellEditorListener cel = new ICellEditorListener() {
			public void applyEditorValue() {
				setVisible(true);
				redraw();
			}

			/*
			 * Invoked when the user cancels the editor
			 * 
			 * @see org.eclipse.jface.viewers.ICellEditorListener#cancelEditor()
			 */
			public void cancelEditor() {
				setVisible(true);
			}

			public void editorValueChanged(boolean oldValidState,
					boolean newValidState) {
			}
		};

		// Only editors present now get the listener. A null array or null entries are skipped, and
		// those columns never re-show the cursor.
		CellEditor[] editors = tableViewer.getCellEditors();
		if (editors == null)
			return;
		for (int i = 0; i < editors.length; i++) {
			if (editors[i] != null) {
				editors[i].addListener(cel);
			}
		}
	}

	/**
	 * Starts editing the cell at the cursor's current row and column.
	 */
	public void edit() {
		// Needs a current row; getRow() is dereferenced without a check.
		Object element = getRow().getData();
		tableViewer.editElement(element, getColumn());
	}

	/**
	 * Moves the cursor one cell left or right, wrapping to the neighbouring row.
	 */
	protected void handleTraverse(TraverseEvent e) {

		if (e.widget == this) {
			return;
		}

		// With no current row, traversal starts from row 0.
		int row = getRow() == null ? 0 : tableViewer.getTable().indexOf(getRow());
		int col = getColumn();

		switch (e.detail) {
		case SWT.TRAVERSE_ARROW_PREVIOUS:
			// Traverse left
			if (col != 0) {
				col--;
			} else {
				if (row == 0) {
					// Already at the origin. Do nothing.
					return;
				}
				// Wraps to the last column of the previous row. With 3 columns, Left from (row 2,
				// col 0) goes to (row 1, col 2).
				col = tableViewer.getTable().getColumnCount() - 1;
				row--;
			}
			setSelection(row, col);
			// Consumes the traversal so focus stays on the cursor.
			e.doit = false;
			break;

		case SWT.TRAVERSE_ARROW_NEXT:
			// Traverse right
			if (col != tableViewer.getTable().getColumnCount() - 1) {
				col++;
			} else {
				// At the last cell, return without clearing doit, so the traversal keeps its
				// default behaviour. The same applies at the origin above.
				if (row == tableViewer.getTable().getItemCount() - 1) {
					// Already at the far corner. Do nothing.
					return;
				}
				col = 0;
				row++;
			}
			setSelection(row, col);
			e.doit = false;
			break;

		}
	}

	/**
	 * Add listeners to handle single selection and Ctrl/Shift key presses.
	 */
	protected void addListeners() {

		// single selection listener of the TableCursor
		addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Mirrors the cursor's row into the viewer selection, so viewer selection
				// listeners follow the cursor.
				tableViewer.setSelection(new StructuredSelection(tableViewer.getElementAt(tableViewer.getTable()
						.indexOf(getRow()))));
			}

			/**
			 * On a default selection (double-click or Enter) edit the selected
			 * column.
			 */
			public void widgetDefaultSelected(SelectionEvent e) {

				int selectedColumn;
				final IStructuredSelection selection;

				selectedColumn = getColumn();
				selection = (IStructuredSelection) tableViewer.getSelection();
				// With nothing selected there is no element to edit.
				if (!selection.isEmpty()) {
					tableViewer.editElement(selection.getFirstElement(), selectedColumn);
				}
			}
		});

		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Hide the cursor while Ctrl or Shift is involved so the table
				// itself can handle multi-selection.
				if ((e.keyCode == SWT.CTRL) || (e.keyCode == SWT.SHIFT)
						|| ((e.stateMask & SWT.CTRL) != 0)
						|| ((e.stateMask & SWT.SHIFT) != 0)) {
					// Hidden until the keyReleased handler on the table below shows it again.
					setVisible(false);
				}
			}
		});

		tableViewer.getTable().addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				// Ignore the release while another Ctrl/Shift is still held. For example,
				// releasing Ctrl with Shift still down returns here, and the cursor comes back
				// only when the last modifier goes up.
				if(e.keyCode == SWT.CTRL && ((e.stateMask & SWT.SHIFT)!=0))
					return;
				else if( e.keyCode == SWT.SHIFT && ((e.stateMask&SWT.CTRL)!=0) )
					return;
				else if ( e.keyCode != SWT.CTRL && ((e.stateMask & SWT.CTRL)!=0))
					return;
				else if (e.keyCode != SWT.SHIFT && ((e.stateMask & SWT.SHIFT)!=0))
					return;
				// Bring the cursor back onto the selected (or top) row.
				Table table = tableViewer.getTable();
				TableItem[] tabItems = table.getSelection();
				// On an empty table the cursor stays hidden.
				if (table.getItemCount() > 0) {
					TableItem tabItem = null;
					// With no selection, fall back to the top visible row.
					if (tabItems.length == 0)
						tabItem = table.getItem(table.getTopIndex());
					else
						tabItem = tabItems[0];

					table.showItem(tabItem);
					setSelection(tabItem, getColumn());
					setVisible(true);
					setFocus();
				}
			}
		});
	}
}
