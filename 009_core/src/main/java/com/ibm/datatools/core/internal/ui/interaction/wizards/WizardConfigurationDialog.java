package com.ibm.datatools.core.internal.ui.interaction.wizards;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;

/**
 * The wizard dialog for the new Wizards. It manages the button transitions between pages.
 * 
 * 
 */
public class WizardConfigurationDialog extends WizardDialog {
    private static final int SHELL_STYLE = SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL;

    private WizardInitialization newWizard;

    // First page is 1, not 0
    private int countPage = 1;

    public WizardConfigurationDialog(IWizard wizard) {
        super(Display.getCurrent().getActiveShell(), wizard);
        setShellStyle(SHELL_STYLE);
        newWizard = (WizardInitialization) wizard;
    }

    protected void nextPressed() {
        // Retrieve the data of the current page and only move on if it is valid
        newWizard.activateRetrieveData(getCurrentPage());
        if (newWizard.isDataValid(getCurrentPage())) {
            countPage++;
            super.nextPressed();
        }
    }

    protected void backPressed() {
        countPage--;
        // Going back always disables Finish; pages must enable it again.
        newWizard.disableFinish();
        super.backPressed();
    }

    /**
     * Retrieves the data of the current and all following pages, reinitializes the current page and finishes the wizard.
     * 
     * 
     */
    protected void finishPressed() {
        // Must go through all pages from current page to end page and retrieve their data
        retrieveDataForRemainingPages();
        newWizard.reinitialize(getCurrentPage());
        super.finishPressed();
        // The dialog is closed whatever super.finishPressed did with the result of performFinish.
        close();
    }

    /**
     * When the finish button is pressed, all intermediate pages must retrieve data as if the next button was pressed.
     * 
     */
    private void retrieveDataForRemainingPages() {
        IWizardPage page = getCurrentPage();
        // Post-increment compares before stepping, so from the current page countPage every page
        // up to the wizard's page count is visited.
        while ((countPage++ <= newWizard.getPageCount()) && (page != null)) {
            newWizard.activateRetrieveData(page);
            page = page.getNextPage();
        }
    }

    protected void cancelPressed() {
        super.cancelPressed();
    }
}
