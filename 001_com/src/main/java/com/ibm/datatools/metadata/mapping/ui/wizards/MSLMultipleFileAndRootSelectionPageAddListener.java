/*
 * Passes a click on the page's Add button to the page's handleAdd, which chooses more files.
 */
package com.ibm.datatools.metadata.mapping.ui.wizards;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The page's Add button: chooses more files. */
final class MSLMultipleFileAndRootSelectionPageAddListener extends SelectionAdapter {

	final MSLMultipleFileAndRootSelectionPage page;

	MSLMultipleFileAndRootSelectionPageAddListener(MSLMultipleFileAndRootSelectionPage page) {
		this.page = page;
	}

	public void widgetSelected(SelectionEvent e) {
		page.handleAdd();
	}
}
