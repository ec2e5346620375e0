package com.ibm.datatools.project.internal.dev.project.wizard;

import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.NewCWJDBCPage;

/**
 * The page of the new data development project wizard that defines a new JDBC connection.
 */
public class ProjDevNewCWJDBCPage extends NewCWJDBCPage {

	public ProjDevNewCWJDBCPage(String pageName) {
		super(pageName);
		setTitle(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_TITLE);
	}

	/** Shown only when no existing connection was chosen. */
	public boolean isPageComplete() {
		ProjDevExistingConnectionsWizardPage existing = getWizard() instanceof DDPCreationWizard ? ((DDPCreationWizard) getWizard()).myExistingConnectionsPage : null;
		return (existing != null && existing.isExistingConnectionSelected()) || super.isPageComplete();
	}
}
