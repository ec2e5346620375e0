package com.ibm.datatools.naming.ui.dialogs;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Runs a search, records it in the find history and focuses the find-next button.
 */
final class FindReplaceDialogFindNextListener extends SelectionAdapter {
	final FindReplaceDialog dialog;

	FindReplaceDialogFindNextListener(FindReplaceDialog dialog) {
		this.dialog = dialog;
	}

	/**
	 * {@inheritDoc}
	 */
	public void widgetSelected(SelectionEvent e) {
		// History is updated after the search, so the string just searched for is the one
		// recorded.
		dialog.performSearch();
		dialog.updateFindHistory();
		// Focus returns to the find button, so pressing Enter searches again.
		dialog.fFindNextButton.setFocus();

	}
}
