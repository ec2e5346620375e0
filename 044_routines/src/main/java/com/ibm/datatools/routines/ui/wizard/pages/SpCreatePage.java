/*
 * An abstract base for the wizard's pages that gives subclasses their owning wizard as an
 * SpCreateWizard.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.routines.ui.wizard.SpCreateWizard;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;

/** 
 * This abstract class extends WizardPage class.
 *
 */

public abstract class SpCreatePage extends WizardPage {

	public SpCreatePage(String pageName) {
		super(pageName);
	}
	public SpCreatePage(String pageName, String title, ImageDescriptor image) {
		super(pageName, title, image);
	}
	
	public SpCreateWizard getSpCreateWizard() {
		// The cast throws ClassCastException if the page belongs to a wizard of another type.
		return (SpCreateWizard)getWizard();
	}
}
