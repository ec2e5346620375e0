package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlwizard.SQLWizardPagesAssist;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.ExistingConnectionsWizardPage;

/**
 * The connection the new statement is written for; the chosen connection becomes the SQL statement pages'
 * connection (SQLWizardPagesAssist), whose database's parser reads the statement.
 */
public class SQLJExistingConnectionPage extends ExistingConnectionsWizardPage {

	public SQLJExistingConnectionPage() {
		super("ExistingConnection"); //$NON-NLS-1$
		setTitle(ResourceHandler.SQLJConnection_title);
		setDescription(ResourceHandler.SQLJConnection_description);
	}

	/** When an existing statement is reused, the page is skipped and its choice is not required. */
	public boolean isPageComplete() {
		// The wizard must implement ISQLJWizard; any other wizard makes this cast throw
		// ClassCastException.
		if (((ISQLJWizard) getWizard()).getSelectStatementPage().isUseExisting())
			return true;
		return super.isPageComplete();
	}

	/** Asked whenever the wizard's buttons are updated, so the shared connection follows the choice. */
	public IWizardPage getNextPage() {
		// This runs before the next page is computed, so the pages after this one read the
		// connection chosen here.
		SQLWizardPagesAssist.getInstance().setConnectionInfo(getSelectedConnection());
		return super.getNextPage();
	}
}
