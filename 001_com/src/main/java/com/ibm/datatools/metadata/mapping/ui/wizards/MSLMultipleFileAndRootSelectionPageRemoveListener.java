/*
 * Passes a click on the page's Remove button to the page's handleRemove, which takes the selected
 * files out.
 */
package com.ibm.datatools.metadata.mapping.ui.wizards;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The page's Remove button: takes the selected files out. */
final class MSLMultipleFileAndRootSelectionPageRemoveListener extends SelectionAdapter {

	final MSLMultipleFileAndRootSelectionPage page;

	MSLMultipleFileAndRootSelectionPageRemoveListener(MSLMultipleFileAndRootSelectionPage page) {
		this.page = page;
	}

	public void widgetSelected(SelectionEvent e) {
		page.handleRemove();
	}
}
