package com.ibm.datatools.metadata.mapping.edit.action.sort;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The sort dialog's Remove All button. */
final class SortDialogClosure6 extends SelectionAdapter {

	final SortDialog dialog;

	SortDialogClosure6(SortDialog dialog) {
		this.dialog = dialog;
	}

	public void widgetSelected(SelectionEvent e) {
		dialog.handleRemoveAll();
	}
}
