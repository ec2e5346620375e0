/*
 * Keeps the table viewer's selection in step with the glossary editor's cursor, and starts cell
 * editing when the cursor reports a default selection.
 */
package com.ibm.datatools.naming.ui.editors;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class GlossaryEditorSelectionListener extends SelectionAdapter {
    final GlossaryEditor editor;

    GlossaryEditorSelectionListener(final GlossaryEditor editor) {
        this.editor = editor;
    }

    public void widgetSelected(SelectionEvent e) {
        // Maps the cursor's row to its table index and then to the viewer element at that index,
        // so viewer selection listeners receive the model object rather than the SWT item.
        this.editor.m_tableViewer.setSelection(new StructuredSelection(this.editor.m_tableViewer.getElementAt(this.editor.m_table.indexOf(this.editor.cursor.getRow()))));
    }

    public void widgetDefaultSelected(SelectionEvent e) {
        // Edits the first selected element in the cursor's current column; an empty viewer
        // selection does nothing.
        int iColumn = this.editor.cursor.getColumn();
        IStructuredSelection selection = (IStructuredSelection) this.editor.m_tableViewer.getSelection();
        if (!selection.isEmpty()) {
            this.editor.m_tableViewer.editElement(selection.getFirstElement(), iColumn);
        }
    }
}
