/*
 * Forwards a selection of its button to the dialog's handleRemove; it holds only the dialog it was
 * made with.
 */
package com.ibm.datatools.metadata.mapping.edit.action.sort;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The sort dialog's Remove button. */
final class SortDialogRemoveListener extends SelectionAdapter {

	final SortDialog dialog;

	SortDialogRemoveListener(SortDialog dialog) {
		this.dialog = dialog;
	}

	public void widgetSelected(SelectionEvent e) {
		dialog.handleRemove();
	}
}
