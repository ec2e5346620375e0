package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

/**
 * Popup action that adds a trigger to the selected table and passes the new trigger to the post
 * action.
 */
public class AddTriggerAction extends AbstractAction 
{
    private static final String ADD_TRIGGER = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_TRIGGER;

    public void run(IAction action) 
    {
        try 
        {
            Table table =
                (Table) getUniqueSelection(
                    Table.class);
            // If getUniqueSelection throws NullSelectionException, no command is created or
            // executed.
            ICommand command = commandFactory.createAddTriggerCommand(ADD_TRIGGER, table);
            // execute must finish before the affected objects are read. The first of them must be
            // a Trigger, or the cast below throws.
            execute(command);
            
            //As part of executePostAction, we need a single parameter.
            //Use the following code to get the tool command's output as the single parameter. 
            //This will always work for commands that put the affected model objects in the proper output parameters.
            super.executePostAction((Trigger) command.getAffectedObjects().iterator().next());
        } 
        catch (NullSelectionException e) 
        {
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        }
    }
}
