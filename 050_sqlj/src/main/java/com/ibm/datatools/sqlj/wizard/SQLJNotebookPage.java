package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.sqlwizard.SQLWizardEmbeddedNotebookPage;
import com.ibm.datatools.sqlwizard.SQLWizardPagesAssist;

public class SQLJNotebookPage extends SQLWizardEmbeddedNotebookPage {
	
	private boolean pageIncluded = true;

	public SQLJNotebookPage() {
		super("notebook");
	}
	public boolean isPageComplete(){
		
		// An excluded page must not block the wizard's Finish.
		if(!isPageIncluded()){
			// If the page is not part of the wizard, then always return true
			// since we are done with this page
			return true;
		}
		
		boolean ok = true;

		// Completion is delegated to the notebook only when a new statement is built here: reusing
		// an existing statement or editing manually bypasses the notebook's own checks.
		if(!((ISQLJWizard)getWizard()).getSelectStatementPage().isUseExisting()&& !SQLWizardPagesAssist.getInstance().isManualEdit())
			ok = super.isPageComplete();
		
		return ok;
	}
	/** 
	 * @return the pageIncluded
	 */
	public boolean isPageIncluded() {
		return pageIncluded;
	}

	/**
	 * The pageIncluded to set
	 */
	public void setPageIncluded(boolean pageIncluded) {
		this.pageIncluded = pageIncluded;
	}

	
}
