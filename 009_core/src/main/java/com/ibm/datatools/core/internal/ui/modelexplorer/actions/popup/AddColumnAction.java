/*
 * Popup action that adds a column to the table selected in the model explorer: it resolves the
 * table from the current selection, runs the add-column command, and passes the first affected
 * object, taken as the new column, to executePostAction, which selects it, shows the property
 * sheet and starts inline name editing.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Action to add a column to selected table.
 */
public class AddColumnAction extends AbstractAction {

    private static final String ADD_COLUMN = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_COLUMN;
    
    static Class tableClass;
    
    /**
     * @see IActionDelegate#run(IAction)
     */
    public void run(IAction action) {
        try {
		// The Table class is looked up by name once and cached in the static field for later runs;
		// a missing class turns into NoClassDefFoundError, which the catch below does not handle.
		Class selectedType = tableClass;
		if( selectedType == null) {
			try {
			selectedType = tableClass = Class.forName(
				"org.eclipse.datatools.modelbase.sql.tables.Table"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
        Table table = (Table) getUniqueSelection(selectedType);
        // Create a new Command and set the values
        ICommand command = commandFactory.createAddColumnCommand(ADD_COLUMN, table);
        execute(command);
        // Call super post action method to activate the property sheet.
        Column newlyCreatedColumn = (Column) command.getAffectedObjects().iterator().next();
        super.executePostAction(newlyCreatedColumn);
        } catch(NullSelectionException e){
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        }
    }
}
