package com.ibm.datatools.core.internal.ui.interaction.wizards;

import com.ibm.datatools.core.internal.ui.interaction.wizards.common.AbstractWizardConfigurationManagement;
import com.ibm.datatools.core.internal.ui.interaction.wizards.common.AbstractWizardPage;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;

public abstract class WizardInitialization extends Wizard implements IWizardMediator {
    /**
     * Finish starts disabled and changes only through enableFinish and disableFinish.
     */
    private boolean canFinish = false;

    private IConfigurationData configurationData;

    protected WizardInitialization(IConfigurationData aConfigurationData, ImageDescriptor pageImage, String text) {
        setTitleBarColor(Display.getCurrent().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
        setWindowTitle(text);
        setDefaultPageImageDescriptor(pageImage);
        // Called before configurationData is set, inside the constructor, so it runs before
        // addPages.
        AbstractWizardConfigurationManagement.setOktoAddPages();
        configurationData = aConfigurationData;
    }

    public abstract void addPages();

    protected void aboutToClose() {
    }

    public boolean performFinish() {
        // Always returns false, so work done on finish must sit in the pages or in subclasses.
        return false;
    }

    /*
     * Return the configuration data for the wizard.
     */
    public IConfigurationData getConfigurationData() {
        return configurationData;
    }

    /**
     * Lets the page retrieve its data and returns the result of its validation.
     */
    public boolean activateRetrieveData(IWizardPage page) {
        // Every page given here must be an AbstractWizardPage, or the cast throws
        // ClassCastException.
        return ((AbstractWizardPage) page).validateRetrieveData();
    }

    /**
     * @param page
     */
    public boolean isDataValid(IWizardPage page) {
        return ((AbstractWizardPage) page).isDataValid();
    }

    /**
     * @param page
     */
    public void reinitialize(IWizardPage page) {
        ((AbstractWizardPage) page).reinitialize();
    }

    /**
     * Returns the number of pages in the wizard.
     * 
     * @return the number of pages
     */
    public int getPageCount() {
        // Counts the pages that were added; the dialog uses it as the upper bound of its page
        // walk.
        return super.getPageCount();
    }

    /*
     * Indicates whether Finish button is enabled or not.
     */
    public boolean canFinish() {
        return canFinish;
    }

    /**
     * Enables the finish button.
     */
    public void enableFinish() {
        canFinish = true;
    }

    /**
     * Disables the finish button.
     */
    public void disableFinish() {
        canFinish = false;
    }

    /**
     * Empty by default; subclasses override it to react to events.
     */
    public void handleEvent(Event event) {
        // Override
    }
}
