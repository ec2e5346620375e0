package com.ibm.datatools.core.internal.ui.interaction.wizards;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Event;

/**
 * What the configuration dialog asks of its wizard: let a page hand on its data, check it, reset
 * it, and switch Finish on and off.
 */
public interface IWizardMediator {

	public IConfigurationData getConfigurationData();

	/**
	 * Whether the page handed its entries on to the configuration data.
	 */
	public boolean activateRetrieveData(IWizardPage page);

	public boolean isDataValid(IWizardPage page);

	public void reinitialize(IWizardPage page);

	/**
	 * Finish is switched on and off by the wizard, not by the pages.
	 */
	public void enableFinish();

	public void disableFinish();

	public void handleEvent(Event event);
}
