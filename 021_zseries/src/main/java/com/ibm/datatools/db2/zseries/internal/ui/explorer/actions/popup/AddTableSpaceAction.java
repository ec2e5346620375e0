/*
 * Takes the single selected mainframe database and makes sure it has a database instance, adding
 * one with its own command if the list is empty. It then runs the add-table-space command on the
 * first instance. The object that command reports as affected goes to executePostAction. Any
 * exception in these steps is logged rather than thrown.
 */
package com.ibm.datatools.db2.zseries.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.zseries.ui.command.ZSeriesCommandFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.jface.action.IAction;

/**
 * Adds a table space (with its default partition) to the first database of the selected mainframe
 * database, which gets one first if it has none.
 */
public class AddTableSpaceAction extends AbstractAction {
	/**
	 * The label of both commands, read once from the resource strings.
	 */
	private static final String COMMAND =
		ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.COMMAND.ADD_TABLESPACE"); //$NON-NLS-1$

	private static final ZSeriesCommandFactory zSeriesFactory = ZSeriesCommandFactory.INSTANCE;

	public void run(IAction action) {
		try {
			ZSeriesDatabase database = (ZSeriesDatabase) getUniqueSelection(ZSeriesDatabase.class);
			// This must run before get(0) below, which would throw on an empty list.
			if (database.getDatabaseInstances().isEmpty())
				execute(zSeriesFactory.createAddDatabaseInstanceCommand(COMMAND, database));
			// With several instances, the table space always goes into the first one.
			ZSeriesDatabaseInstance instance = database.getDatabaseInstances().get(0);
			ICommand command = zSeriesFactory.createAddTableSpaceCommand(COMMAND, instance);
			execute(command);
			// Takes the first affected object of the command and casts it to a table space.
			super.executePostAction((ZSeriesTableSpace) command.getAffectedObjects().iterator().next());
		} catch (Exception e) {
			// A command that already ran is not undone here.
			Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
		}
	}
}
