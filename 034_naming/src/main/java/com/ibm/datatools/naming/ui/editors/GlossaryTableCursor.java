/*
 * Drives keyboard and mouse editing of a JFace table viewer through an SWT TableCursor painted in
 * the system selection colours. A left mouse press, F2 or a printable key opens the viewer's cell
 * editor for the cursor's row element and column. A listener on each cell editor shows the cursor
 * again once an edit is applied or cancelled. Forwarded Tab and Shift+Tab traversals move the
 * cursor cell by cell across rows. Cell editors must be set on the viewer before construction,
 * since only the editors present then get the listener.
 */
package com.ibm.datatools.naming.ui.editors;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ICellEditorListener;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableCursor;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

/**
 * Table Cursor for the glossary table.
 */
public class GlossaryTableCursor extends TableCursor {
    /** table viewer this cursor works on */
    protected TableViewer tableViewer;

    /**
     * Construct a new Table Cursor.
     * 
     * @param tableViewer
     */
    public GlossaryTableCursor(TableViewer tableViewer) {
        super(tableViewer.getTable(), SWT.NONE);
        this.tableViewer = tableViewer;
        setBackground(Display.getDefault().getSystemColor(SWT.COLOR_LIST_SELECTION));
        setForeground(Display.getDefault().getSystemColor(SWT.COLOR_LIST_SELECTION_TEXT));

        registerCellEditorsListener();
        registerKeyListener();
        registerMouseListener();
        registerTraverseListener();
    }

    protected void registerTraverseListener() {
        addTraverseListener(new TraverseListener() {
            public void keyTraversed(TraverseEvent event) {
                handleTraverse(event);
            }
        });
    }

    protected void registerMouseListener() {
        addMouseListener(new MouseListener() {
            public void mouseDoubleClick(MouseEvent e) {
                // not supported
            }

            public void mouseDown(MouseEvent e) {
                if (e.button == 1) {
                    edit();
                }
            }

            public void mouseUp(MouseEvent e) {
                // not supported
            }
        });
    }

    protected void registerKeyListener() {
        addKeyListener(new KeyListener() {
            public void keyPressed(KeyEvent e) {
                CellEditor editor;
                // A printable character with no modifier, or with Shift only, starts editing as if
                // it had been typed into the cell. Enter, Backspace, Delete, Tab, Escape and any
                // Ctrl or Alt chord are excluded.
                if (e.character != 0 && e.character != SWT.CR && e.character != SWT.LF && e.character != SWT.BS
                    && e.character != SWT.DEL && e.character != SWT.TAB && e.character != SWT.ESC
                    && (e.stateMask == 0 || e.stateMask == SWT.SHIFT)) {
                    edit();
                    editor = tableViewer.getCellEditors()[getColumn()];
                    // For a text editor, typing 'K' replaces the old text with "K", and
                    // setSelection(1) puts the caret after it so the next key appends. Other
                    // editor types, or no editor for the column, just open.
                    if (editor instanceof TextCellEditor) {
                        editor.setValue(String.valueOf(e.character));
                        ((Text) editor.getControl()).setSelection(1);
                    }

                } else if (e.keyCode == SWT.F2) {
                    edit();
                }
            }

            public void keyReleased(KeyEvent e) {
                // not supported
            }
        });
    }

    protected void registerCellEditorsListener() {
        ICellEditorListener listener = new ICellEditorListener() {
            public void applyEditorValue() {
                setVisible(true);
                redraw();
            }

            public void cancelEditor() {
                setVisible(true);
            }

            public void editorValueChanged(boolean oldValidState, boolean newValidState) {
                // not supported
            }
        };
        CellEditor[] editors = tableViewer.getCellEditors();
        for (int i = 0; i < editors.length; i++) {
            if (editors[i] != null)
                editors[i].addListener(listener);
        }
    }

    public void edit() {
        Object element = getRow().getData();
        tableViewer.editElement(element, getColumn());
    }

    protected void handleTraverse(TraverseEvent event) {
        // Traversals raised by the cursor itself keep SWT's default handling; only events
        // forwarded from other controls are rerouted here.
        if (event.widget == this) {
            return;
        }

        // A cursor with no row yet counts as being on row 0.
        int row = (getRow() == null) ? 0 : tableViewer.getTable().indexOf(getRow());
        int column = getColumn();

        switch (event.detail) {
        case SWT.TRAVERSE_TAB_PREVIOUS:
            if (column == 0) {
                // At the very first cell the event keeps its default traversal. Otherwise, with 5
                // columns, Shift+Tab from row 2 column 0 lands on row 1 column 4.
                if (row == 0) {
                    return;
                }
                column = tableViewer.getTable().getColumnCount() - 1;
                row--;
            } else {
                column--;
            }
            setSelection(row, column);
            // Clearing doit stops SWT from also moving focus to another control after the cursor
            // has moved.
            event.doit = false;
            return;
        case SWT.TRAVERSE_TAB_NEXT:
            // Tab from the last column wraps to column 0 of the next row; for example, row 2
            // column 4 of 5 goes to row 3 column 0. At the last cell of the last row the event is
            // left alone.
            if (column == tableViewer.getTable().getColumnCount() - 1) {
                if (row == tableViewer.getTable().getItemCount() - 1) {
                    return;
                }
                column = 0;
                row++;
            } else {
                column++;
            }
            setSelection(row, column);
            event.doit = false;
            return;
        default:
            return;
        }
    }
}
