package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;

/** 
 * This abstract class extends WizardPage class: the pages of the UDF wizard.
 *
 */

public abstract class UdfCreatePage extends WizardPage {

	public UdfCreatePage(String pageName) {
		super(pageName);
	}
	public UdfCreatePage(String pageName, String title, ImageDescriptor image) {
		super(pageName, title, image);
	}
	
	/**
	 * The cast fails with a ClassCastException if this page is added to any wizard other than an
	 * UdfCreateWizard.
	 */
	public UdfCreateWizard getUdfCreateWizard() {
		return (UdfCreateWizard)getWizard();
	}

	/** Whether the page is the wizard's current page. */
	public boolean isCurrentPage() {
		// WizardPage declares isCurrentPage as protected; this override makes it public for
		// callers outside the page.
		return super.isCurrentPage();
	}
}
