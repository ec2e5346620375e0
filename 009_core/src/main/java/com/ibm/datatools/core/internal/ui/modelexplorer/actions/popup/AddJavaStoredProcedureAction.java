/*
 * Popup action that adds a stored procedure to the schema selected in the model explorer: it
 * resolves the schema from the selection, runs the add-procedure command, marks the first affected
 * object, taken as the new procedure, with the Java language, and then passes it to
 * executePostAction for selection and inline name editing.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * Action to add a StoredProcedure to the selected schema.
 */
public class AddJavaStoredProcedureAction extends AbstractAction {

    public static final String SP_LANGUAGE_JAVA = "Java"; //$NON-NLS-1$

    private static final String ADD_SP = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_SP;

    static Class schemaClass;
    
    /**
     * @see IActionDelegate#run(IAction)
     */
    public void run(IAction action) {
        try {
		Class selectedType = schemaClass;
		// Null only until the first run of this class succeeds; the resolved Schema class is then
		// kept in this class's own static field.
		if( selectedType == null) {
			try {
			selectedType = schemaClass = Class.forName(
				"org.eclipse.datatools.modelbase.sql.schema.Schema" );//$NON-NLS-1$
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}        
       Schema schema = (Schema) getUniqueSelection(selectedType);
        ICommand command = commandFactory.createAddStoredProcedureCommand(ADD_SP, schema);
        execute(command);
        Procedure procedure = (Procedure) command.getAffectedObjects().iterator().next();
        // Set after execute, since the procedure exists only once the command has run, and before
        // the post action opens it for editing.
        procedure.setLanguage(SP_LANGUAGE_JAVA);
        // Call super post action method to activate the property sheet.
        super.executePostAction(procedure);
        } catch(NullSelectionException e){
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        }
    }  
}
