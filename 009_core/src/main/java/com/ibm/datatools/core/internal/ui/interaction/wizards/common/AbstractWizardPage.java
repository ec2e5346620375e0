package com.ibm.datatools.core.internal.ui.interaction.wizards.common;

import org.eclipse.jface.wizard.WizardPage;

/**
 * A page of a configuration wizard: it hands its entries to the wizard's configuration data,
 * checks them and can start over.
 */
public abstract class AbstractWizardPage extends WizardPage {

	/**
	 * The name is the page's key within its wizard; the title and description are set separately.
	 */
	protected AbstractWizardPage(String pageName) {
		super(pageName);
	}

	/** Copies the page's entries into the configuration data; false when that failed. */
	public abstract boolean validateRetrieveData();

	/** Whether the page's entries are complete and valid. */
	public abstract boolean isDataValid();

	/** Sets the page back to its first state. */
	public abstract void reinitialize();
}
