package com.ibm.datatools.naming.ui.editors;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

/**
 * The cell cursor's selection listener of the glossary editor: hands the events to
 * GlossaryEditorSelectionListener.
 */
final class GlossaryEditorCursorSelectionListener implements SelectionListener {
	private final SelectionListener listener;

	GlossaryEditorCursorSelectionListener(GlossaryEditor editor) {
		// Both callbacks are passed on unchanged, so default selection (Enter or double-click)
		// also reaches GlossaryEditorSelectionListener.
		listener = new GlossaryEditorSelectionListener(editor);
	}

	public void widgetSelected(SelectionEvent e) {
		listener.widgetSelected(e);
	}

	public void widgetDefaultSelected(SelectionEvent e) {
		listener.widgetDefaultSelected(e);
	}
}
