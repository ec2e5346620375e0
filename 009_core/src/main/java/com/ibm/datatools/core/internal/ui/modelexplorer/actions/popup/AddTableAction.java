package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

/**
 * Popup action that adds a base table to the selected schema and passes the new table to the post
 * action.
 */
public class AddTableAction extends AbstractAction 
{
    private static final String ADD_TABLE = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_TABLE;

    public void run(IAction action) 
    {
        try 
        {
            Schema schema =
                (Schema) getUniqueSelection(
                Schema.class);
            // If getUniqueSelection throws NullSelectionException, no command is created or
            // executed.
            ICommand command = commandFactory.createAddTableCommand(ADD_TABLE, schema);
            // execute must finish before the affected objects are read. The first of them must be
            // a BaseTable, or the cast below throws.
            execute(command);
            
            //As part of executePostAction, we need a single parameter.
            //Use the following code to get the tool command's output as the single parameter. 
            //This will always work for commands that put the affected model objects in the proper output parameters.
            super.executePostAction((BaseTable) command.getAffectedObjects().iterator().next());
        } 
        catch (NullSelectionException e) 
        {
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        }
    }
}
