package com.ibm.datatools.metadata.mapping.ui.wizards;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The page's Remove button: takes the selected files out. */
final class MSLMultipleFileAndRootSelectionPageClosure2 extends SelectionAdapter {

	final MSLMultipleFileAndRootSelectionPage page;

	MSLMultipleFileAndRootSelectionPageClosure2(MSLMultipleFileAndRootSelectionPage page) {
		this.page = page;
	}

	public void widgetSelected(SelectionEvent e) {
		page.handleRemove();
	}
}
