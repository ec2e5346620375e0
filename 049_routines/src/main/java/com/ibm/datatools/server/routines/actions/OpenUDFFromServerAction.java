package com.ibm.datatools.server.routines.actions;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.server.routines.ServerRoutinesPlugin;
import com.ibm.datatools.server.routines.wizard.OpenUDFFromServerWizard;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class OpenUDFFromServerAction extends OpenRoutineFromServerAction {

	/**
	 * Constructor for <code>OpenUDFFromServerAction</code>.
	 */
	public OpenUDFFromServerAction() {
		// Call the parent's constructor, with the label left blank and
		// boolean flags for CHECKTYPE and CHECKDB2.
		super("", (Actions.CHECKTYPE | Actions.CHECKDB2));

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

			// If the routine is a UDF, launch the OpenUDFFromServer/performs the action.
			if (routine instanceof DB2UserDefinedFunction) {
				// The wizard instance is not kept or opened here, so anything it does must happen
				// in its constructor.
				OpenUDFFromServerWizard spWiz = new OpenUDFFromServerWizard(
						(DB2UserDefinedFunction) routine, connectionInfo);
			}
		} catch (Exception e) {
			ServerRoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0,
					e.getMessage(), e);

		}
	}

}
