/*
 * Forwards a selection of its button to the dialog's handleAddAll; it holds only the dialog it was
 * made with.
 */
package com.ibm.datatools.metadata.mapping.edit.action.sort;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The sort dialog's Add All button. */
final class SortDialogAddAllListener extends SelectionAdapter {

	final SortDialog dialog;

	SortDialogAddAllListener(SortDialog dialog) {
		this.dialog = dialog;
	}

	public void widgetSelected(SelectionEvent e) {
		dialog.handleAddAll();
	}
}
