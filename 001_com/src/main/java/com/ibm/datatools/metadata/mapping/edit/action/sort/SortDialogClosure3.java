package com.ibm.datatools.metadata.mapping.edit.action.sort;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The sort dialog's Add button. */
final class SortDialogClosure3 extends SelectionAdapter {

	final SortDialog dialog;

	SortDialogClosure3(SortDialog dialog) {
		this.dialog = dialog;
	}

	public void widgetSelected(SelectionEvent e) {
		dialog.handleAdd();
	}
}
