package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * Popup action that adds a structured user-defined type to the selected schema. It is disabled
 * when the schema's database vendor is DB2 UDB zSeries.
 */
public class AddStructuredUDTAction extends AbstractAction 
{
    private static final String ADD_SUDT = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_SUDT;

    public void run(IAction action) 
    {
        try 
        {
            Schema schema = (Schema) getUniqueSelection(Schema.class);
            // Only NullSelectionException is caught here, so any other failure from the factory or
            // from execute propagates to the caller.
            ICommand command = commandFactory.createAddStructuredUDT(ADD_SUDT, schema);
            execute(command);
            
            //As part of executePostAction, we need a single parameter.
            //Use the following code to get the tool command's output as the single parameter. 
            //This will always work for commands that put the affected model objects in the proper output parameters.
            super.executePostAction((StructuredUserDefinedType) command.getAffectedObjects().iterator().next());
        } 
        catch (NullSelectionException e) 
        {
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        }
    }
    
	public void selectionChanged(IAction action, ISelection selection) {
		try {
			// When no schema is selected, the enabled state stays as super.selectionChanged left
			// it.
			super.selectionChanged(action, selection);
			
			Schema schema = (Schema) getUniqueSelection(Schema.class);
			
			// structured UDTs are not offered for zSeries databases
			if (null != schema) {
				// The vendor match is exact and case-sensitive. A schema with no database throws
				// here, and the catch below swallows it.
				if (schema.getDatabase().getVendor().equals("DB2 UDB zSeries"))
					action.setEnabled(false);
				else
					action.setEnabled(true);
			}
		} catch (Exception e) {
			// leave the action state unchanged
		}
	}
}
