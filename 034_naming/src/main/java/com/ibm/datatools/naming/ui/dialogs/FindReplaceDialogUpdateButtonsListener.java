package com.ibm.datatools.naming.ui.dialogs;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
	 * A selection adapter that updates the dialog's button state.
	 */
final class FindReplaceDialogUpdateButtonsListener extends SelectionAdapter {
		/**
		 * Each check box gets its own instance, so case and whole-word changes re-check which
		 * buttons are enabled.
		 */
		final FindReplaceDialog dialog;
		FindReplaceDialogUpdateButtonsListener(FindReplaceDialog dialog) {this.dialog=dialog;};
		/*
		 * @see SelectionListener#widgetSelected
		 */
		public void widgetSelected(SelectionEvent e) {
			// Refreshes enablement of the dialog buttons whenever the attached widget is selected.
			dialog.updateButtonState();
		}
	}
