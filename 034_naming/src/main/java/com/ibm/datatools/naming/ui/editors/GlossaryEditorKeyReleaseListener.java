/*
 * Shows the glossary editor's table cursor again after a key release. It places the cursor on the
 * first selected row, or on the top visible row when nothing is selected, keeping the cursor's
 * column, then scrolls to that row and gives the cursor focus.
 */
package com.ibm.datatools.naming.ui.editors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.TableItem;

final class GlossaryEditorKeyReleaseListener extends KeyAdapter {
    final GlossaryEditor editor;

    GlossaryEditorKeyReleaseListener(GlossaryEditor editor) {
        this.editor = editor;
    }

    public void keyReleased(KeyEvent e) {
        // Releases that belong to a Ctrl/Shift combination end here. Releasing Ctrl alone, Shift
        // alone or an unmodified key falls through and shows the cursor.
        if (e.keyCode == SWT.CTRL && (e.stateMask & SWT.SHIFT) != 0) {
            return;
        }
        if (e.keyCode == SWT.SHIFT && (e.stateMask & SWT.CTRL) != 0) {
            return;
        }
        if (e.keyCode != SWT.CTRL && (e.stateMask & SWT.CTRL) != 0) {
            return;
        }
        if (e.keyCode != SWT.SHIFT && (e.stateMask & SWT.SHIFT) != 0) {
            return;
        }
        TableItem[] selection = this.editor.m_table.getSelection();

        // The item-count check keeps getItem from being asked for a row of an empty table.
        if (this.editor.m_table.getItemCount() > 0) {
            TableItem item = selection.length == 0 ? this.editor.m_table.getItem(this.editor.m_table.getTopIndex())
                                                   : selection[0];
            this.editor.m_table.showItem(item);
            this.editor.cursor.setSelection(item, this.editor.cursor.getColumn());
            this.editor.cursor.setVisible(true);
            this.editor.cursor.setFocus();
        }
    }
}
