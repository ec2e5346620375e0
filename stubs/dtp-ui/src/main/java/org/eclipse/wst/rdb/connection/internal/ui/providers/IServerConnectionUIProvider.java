/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.connection.internal.ui.providers.IServerConnectionUIProvider:
 * a server's part of the new-connection page.
 */
package org.eclipse.wst.rdb.connection.internal.ui.providers;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;

public interface IServerConnectionUIProvider {

	Composite getServerConnectionUI(Composite parent);

	void setServerConnectionInformation(IServerConnectionInformation information);

	void setDatabaseDefinition(DatabaseDefinition definition);

	void setWizardPage(WizardPage page);

	boolean determinePageCompletion();

	void loadProperties();
}
