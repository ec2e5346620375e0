/*
 * Builds an add-unique-constraint command for the one selected table through the shared command
 * factory, executes it, then hands the command's first affected object to the post action; without
 * such a selection, only a log entry is written.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.jface.action.IAction;

/**
 * Popup action that adds a unique constraint to the selected table and passes the new constraint to
 * the post action.
 */
public class AddTableUniqueConstraintAction extends AbstractAction {

	public void run(IAction action) {
		try {
			BaseTable table = (BaseTable) getUniqueSelection(BaseTable.class);
			ICommand command = commandFactory.createAddUniqueConstraintCommand(ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_UNIQUE_CONSTRAINT, table);
			execute(command);
			// Relies on the executed command reporting at least one affected object; with none,
			// next() throws.
			super.executePostAction((org.eclipse.emf.ecore.EObject) command.getAffectedObjects().iterator().next());
		} catch (NullSelectionException e) {
			Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
		}
	}
}
