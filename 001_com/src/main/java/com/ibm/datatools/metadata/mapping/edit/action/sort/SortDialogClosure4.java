package com.ibm.datatools.metadata.mapping.edit.action.sort;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The sort dialog's Add All button. */
final class SortDialogClosure4 extends SelectionAdapter {

	final SortDialog dialog;

	SortDialogClosure4(SortDialog dialog) {
		this.dialog = dialog;
	}

	public void widgetSelected(SelectionEvent e) {
		dialog.handleAddAll();
	}
}
