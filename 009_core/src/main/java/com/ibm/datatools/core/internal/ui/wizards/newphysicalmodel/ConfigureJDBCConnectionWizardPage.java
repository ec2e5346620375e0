package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.NewCWJDBCPage;

/**
 * New Physical Model wizard page:  Prompt for data source connection information.
 * The page uses the JDBC wizard infrastructure.
 */
public class ConfigureJDBCConnectionWizardPage extends NewCWJDBCPage {

	public ConfigureJDBCConnectionWizardPage(String pageName) {
		super(pageName);
	}

	/**
	 * Tests the connection every time Next is asked for, and returns no page unless the connection
	 * is final, which blocks moving on.
	 */
	public IWizardPage getNextPage() {
		IWizardPage page = null;
		performTestConnection(false, true);
		if (isFinalConnection())
			page = super.getNextPage();
		return page;
	}
	
	/**
	 * Depends only on completeness, so the connection test above runs when the user actually moves
	 * forward.
	 */
	public boolean canFlipToNextPage() {		
		return isPageComplete();
	}
}
