package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlwizard.SQLWizardEmbeddedStatementPage;

import org.eclipse.swt.widgets.Composite;

public class SQLJStatementPage extends SQLWizardEmbeddedStatementPage {
	
	private boolean pageIncluded = true;

	public SQLJStatementPage() {
		super("sql_statement_page");
	}
    
	public void createControl(Composite parent) {
		
		super.createControl(parent);
	    setDescription(ResourceHandler.SQLStatementPage_description);
	}

	public boolean isPageComplete(){
		
		if(!isPageIncluded()){
			// If the page is not part of the wizard, then always return true
			// since we are done with this page
			return true;
		}
		
		boolean ok = true;

		// Only validated when a new statement is being written; a reused existing statement makes
		// this page complete.
		if(!((ISQLJWizard)getWizard()).getSelectStatementPage().isUseExisting())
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
