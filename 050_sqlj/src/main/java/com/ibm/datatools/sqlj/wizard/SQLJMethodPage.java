package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.sqlwizard.SQLWizardEmbeddedMethodPage;

/**
 * This class provides the method page that is used in SQLJ wizard
 */
public class SQLJMethodPage extends SQLWizardEmbeddedMethodPage {

    private boolean pageIncluded = true;
	/**
	 * Constructor for SQLJMethodPage.
	 */
	public SQLJMethodPage(String pageID, boolean isInputAllowed, boolean isOutputAllowed) {
		super(pageID, isInputAllowed, isOutputAllowed);
	}

	public boolean isPageComplete() {
		// An excluded page never blocks finishing the wizard.
		if (!isPageIncluded())
            return true;
		
		// When an existing statement is reused, this page's input is not required.
		if (((ISQLJWizard) getWizard()).getSelectStatementPage().isUseExisting() == true)
			return true;
		return super.isPageComplete();
	}
	
	/**
	 * @return whether this page is included for selection to be shown in the wizard.
	 */
	public boolean isPageIncluded() {
    	return pageIncluded;
    }
    
	/**
	 * Sets whether or not this page is included for selection to be shown in the wizard.
	 * @param pageIncluded
	 */
    public void setPageIncluded(boolean pageIncluded) {
    	this.pageIncluded = pageIncluded;
    }		
}
