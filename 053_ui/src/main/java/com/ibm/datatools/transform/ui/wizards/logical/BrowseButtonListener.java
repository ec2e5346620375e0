/*
 * Forwards presses of the Browse button to the destination page, which opens its folder chooser
 * and refills its fields.
 */
package com.ibm.datatools.transform.ui.wizards.logical;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Listener for the Browse button.
 * 
 */
final class BrowseButtonListener extends SelectionAdapter {
    private final TransformToLogicalModelWizardPage wizardPage;
    
    BrowseButtonListener(TransformToLogicalModelWizardPage wizardPage) {
    	this.wizardPage = wizardPage;
    }
    
	/**
	 * SWT calls this on each selection of the button; the event itself is not read.
	 */
	public void widgetSelected(SelectionEvent e) {
		wizardPage.handleBrowse();
	}
}
