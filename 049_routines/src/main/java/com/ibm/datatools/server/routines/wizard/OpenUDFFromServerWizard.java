package com.ibm.datatools.server.routines.wizard;

import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Opens a user-defined function of the server into a data development project; the wizard is
 * opened by its constructor.
 */
public class OpenUDFFromServerWizard extends OpenRoutineFromServerWizard {

	public OpenUDFFromServerWizard(DB2UserDefinedFunction function, ConnectionInfo connectionInfo) {
		super(function, connectionInfo);
		// The wizard runs inside the constructor: creating this object opens the dialog, and the
		// constructor returns only when the dialog is closed.
		open();
	}

	protected String getProjectPageDescription() {
		return ServerRoutinesMessages.OPEN_UDF_PROJECTPAGE_DESC;
	}
}
