package com.ibm.datatools.server.routines.actions;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.server.routines.ServerRoutinesPlugin;
import com.ibm.datatools.server.routines.wizard.OpenSPFromServerWizard;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;

import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class OpenSPFromServerAction extends OpenRoutineFromServerAction {

	/**
	 * Constructor for <code>OpenSPFromServerAction</code>.
	 */
	public OpenSPFromServerAction() {
		// Call the parent's constructor, with the label left blank and
		// boolean flags for CHECKTYPE and CHECK_DB2ORCLOUDSCAPE.
		super("", (Actions.CHECKTYPE | Actions.CHECK_DB2ORCLOUDSCAPE));

	}

	/**
	 * Performs the action.
	 */
	public void run(IAction action) {
		try {
			// Get the routine object.
			Object selected = null;
			// Only the first selected element is used; if it is not a DB2Routine the cast throws,
			// and the exception is logged.
			Iterator iter = selection.iterator();
			if (iter.hasNext()) {
				selected = iter.next();
			}
			DB2Routine routine = (DB2Routine) selected;

			// Get the catalog owner.
			ConnectionInfo connectionInfo = DatabaseResolver
					.determineConnectionInfo(routine);

			// If the routine is a stored procedure, launch the OpenSPFromServer/performs the action.
			if (routine instanceof DB2Procedure) {
				// The wizard instance is not kept or opened here, so anything it does must happen
				// in its constructor.
				OpenSPFromServerWizard spWiz = new OpenSPFromServerWizard(
						(DB2Procedure) routine, connectionInfo);
			}
		} catch (Exception e) {
			ServerRoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0,
					e.getMessage(), e);

		}

	}

}
