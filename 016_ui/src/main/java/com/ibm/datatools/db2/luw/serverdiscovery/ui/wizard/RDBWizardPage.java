package com.ibm.datatools.db2.luw.serverdiscovery.ui.wizard;

import org.eclipse.jface.wizard.WizardPage;

/** A page of the create-server wizard: it tells whether its entries are complete. */
public abstract class RDBWizardPage extends WizardPage {

	protected RDBWizardPage(String pageName) {
		// The page name is the key the wizard uses to look the page up.
		super(pageName);
	}

	/** Whether the page's entries let the wizard go on (and shows a message for what is missing). */
	protected abstract boolean determinePageCompletion();
}
