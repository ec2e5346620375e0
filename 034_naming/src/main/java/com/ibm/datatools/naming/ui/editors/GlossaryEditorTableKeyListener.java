package com.ibm.datatools.naming.ui.editors;

import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;

/**
 * The table's key listener of the glossary editor: hands key releases to
 * GlossaryEditorKeyReleaseListener (the cursor comes back on the selected row).
 */
final class GlossaryEditorTableKeyListener extends KeyAdapter {
	private final KeyAdapter listener;

	GlossaryEditorTableKeyListener(GlossaryEditor editor) {
		// Only key releases are passed on; this listener does nothing with key presses on the
		// table.
		listener = new GlossaryEditorKeyReleaseListener(editor);
	}

	public void keyReleased(KeyEvent e) {
		listener.keyReleased(e);
	}
}
