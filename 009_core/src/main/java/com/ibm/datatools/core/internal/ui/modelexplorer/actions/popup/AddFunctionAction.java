/*
 * Popup action that adds a function to the schema selected in the model explorer: it resolves the
 * schema from the selection, runs the add-function command, marks the first affected object, taken
 * as the new function, with the SQL language, and then passes it to executePostAction for
 * selection and inline name editing.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * Action to add a Function to the selected schema.
 */
public class AddFunctionAction extends AbstractAction {

    private static final String ADD_FUNCTION = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_FUNCTION;

    public static final String SP_LANGUAGE_SQL = "SQL"; //$NON-NLS-1$

    static Class schemaClass;
    
    /**
     * @see IActionDelegate#run(IAction)
     */
    public void run(IAction action) {
        try {
		Class selectedType = schemaClass;
		if( selectedType == null) {
			try {
			// Runs only while the static cache is empty; the resolved Schema class is kept for
			// later runs, separately from the caches of the other actions.
			selectedType = schemaClass = Class.forName(
				"org.eclipse.datatools.modelbase.sql.schema.Schema");//$NON-NLS-1$
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}        
        Schema schema = (Schema) getUniqueSelection(selectedType);
        // Create a new Command and set the values
        ICommand command = commandFactory.createAddFunctionCommand(ADD_FUNCTION, schema);
        execute(command);
        Function function = (Function) command.getAffectedObjects().iterator().next();
        // The language can only be set after execute, because the function exists only as the
        // command's affected object; it is set before the post action opens it for editing.
        function.setLanguage(SP_LANGUAGE_SQL);
        // Call super post action method to activate the property sheet.
        super.executePostAction(function);
        } catch(NullSelectionException e){
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        } 
    
    }
}
