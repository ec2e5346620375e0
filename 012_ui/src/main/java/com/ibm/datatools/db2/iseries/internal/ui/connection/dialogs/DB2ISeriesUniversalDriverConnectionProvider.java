/*
 * Reuses the universal-driver connection form for DB2 iSeries, changing only its inherited default
 * texts before the superclass builds the form.
 */
package com.ibm.datatools.db2.iseries.internal.ui.connection.dialogs;

import com.ibm.datatools.db2.internal.ui.connection.dialogs.DB2UniversalDriverConnectionProvider;

import org.eclipse.swt.widgets.Composite;

public class DB2ISeriesUniversalDriverConnectionProvider extends
		DB2UniversalDriverConnectionProvider {
	
	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.datatools.db2.internal.ui.connection.dialogs.DB2UniversalDriverConnectionProvider
	 * #createServerConnectionUI(org.eclipse.swt.widgets.Composite)
	 */
	protected Composite createServerConnectionUI(Composite parent) {
		// The defaults are set before delegating so the inherited form is built with them: blank
		// database and host, and port 446.
		DEFAULT_DATABASE_TEXT = ""; //$NON-NLS-1$
		DEFAULT_HOST_TEXT = ""; //$NON-NLS-1$
		DEFAULT_PORT_TEXT = "446"; //$NON-NLS-1$
		return super.createServerConnectionUI(parent);
	}
}
