/*
 * Hides the glossary editor's table cursor when Ctrl or Shift is pressed, or when any key is
 * pressed while either is held; the release listener shows it again.
 */
package com.ibm.datatools.naming.ui.editors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;

final class GlossaryEditorKeyPressListener extends KeyAdapter {
    final GlossaryEditor editor;

    GlossaryEditorKeyPressListener(final GlossaryEditor editor) {
        this.editor = editor;
    }

    public void keyPressed(KeyEvent e) {
        if (e.keyCode == SWT.CTRL || e.keyCode == SWT.SHIFT || (e.stateMask & SWT.CTRL) != 0
            || (e.stateMask & SWT.SHIFT) != 0) {
            this.editor.cursor.setVisible(false);
        }
    }
}
