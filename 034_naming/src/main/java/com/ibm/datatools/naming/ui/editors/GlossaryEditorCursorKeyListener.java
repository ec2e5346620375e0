package com.ibm.datatools.naming.ui.editors;

import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;

/**
 * The cell cursor's key listener of the glossary editor: hands key presses to
 * GlossaryEditorKeyPressListener (Ctrl or Shift hides the cursor).
 */
final class GlossaryEditorCursorKeyListener extends KeyAdapter {
	private final KeyAdapter listener;

	GlossaryEditorCursorKeyListener(GlossaryEditor editor) {
		// Only key presses are passed on; this listener does nothing with key releases on the
		// cursor.
		listener = new GlossaryEditorKeyPressListener(editor);
	}

	public void keyPressed(KeyEvent e) {
		listener.keyPressed(e);
	}
}
