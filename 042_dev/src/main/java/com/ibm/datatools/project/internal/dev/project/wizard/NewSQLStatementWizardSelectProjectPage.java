package com.ibm.datatools.project.internal.dev.project.wizard;

import com.ibm.datatools.sqlbuilder.Messages;

import org.eclipse.ui.PlatformUI;

/**
 * The project selection page of the new SQL statement wizard.
 */
public class NewSQLStatementWizardSelectProjectPage extends DDPNewOrExistingProjectsWizardPage {
	
    protected boolean canComplete;
	/**
	 * Constructor for NewSQLStatementWizardSelectProjectPage.
	 */
	public NewSQLStatementWizardSelectProjectPage(String pageName) {
		super(pageName, Messages.datatools_sqlbuilder_projectPage_title, Messages.datatools_sqlbuilder_projectPage_description);
	}	
	
	/**
	 * Set the info pops for this page
	 */
	protected void setInfoPops() {
		// Links this page's control to its context help id.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(getControl(),"com.ibm.datatools.project.dev.new_sqlstmtwizard_project"); //$NON-NLS-1$
	}
}
