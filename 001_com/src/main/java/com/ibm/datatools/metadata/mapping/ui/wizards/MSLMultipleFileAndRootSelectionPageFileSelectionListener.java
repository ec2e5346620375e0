package com.ibm.datatools.metadata.mapping.ui.wizards;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The page's file list: a changed selection enables or disables Remove. */
final class MSLMultipleFileAndRootSelectionPageFileSelectionListener extends SelectionAdapter {

	final MSLMultipleFileAndRootSelectionPage page;

	MSLMultipleFileAndRootSelectionPageFileSelectionListener(MSLMultipleFileAndRootSelectionPage page) {
		this.page = page;
	}

	/**
	 * Every change of the list's selection, including to none, rechecks the buttons.
	 */
	public void widgetSelected(SelectionEvent e) {
		page.updateButtonStates();
	}
}
