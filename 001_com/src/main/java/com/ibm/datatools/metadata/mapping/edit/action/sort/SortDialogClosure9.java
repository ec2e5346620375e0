package com.ibm.datatools.metadata.mapping.edit.action.sort;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The sort dialog's Down button. */
final class SortDialogClosure9 extends SelectionAdapter {

	final SortDialog dialog;

	SortDialogClosure9(SortDialog dialog) {
		this.dialog = dialog;
	}

	public void widgetSelected(SelectionEvent e) {
		dialog.handleDown();
	}
}
