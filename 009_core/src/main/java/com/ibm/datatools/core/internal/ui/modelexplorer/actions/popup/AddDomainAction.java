/*
 * Popup action that adds a domain to the schema selected in the model explorer: it resolves the
 * schema from the current selection, runs the add-domain command, and passes the first affected
 * object, taken as the new domain, to executePostAction, which selects it, shows the property
 * sheet and starts inline name editing.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.modelbase.sql.datatypes.Domain;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * Action to add a domain to selected schema.
 */
public class AddDomainAction extends AbstractAction {

    private static final String ADD_DOMAIN = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ADD_DOMAIN;
    
    static Class schemaClass;
    
    /**
     * @see IActionDelegate#run(IAction)
     */
    public void run(IAction action) {
        try {
		Class selectedType = schemaClass;
		if( selectedType == null) {
			try {
			selectedType = schemaClass = Class.forName(
			"org.eclipse.datatools.modelbase.sql.schema.Schema");//$NON-NLS-1$
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
        // getUniqueSelection returns the first selected element, or its adapter if the element is
        // adaptable; with an empty or unstructured selection it throws NullSelectionException,
        // which is only logged, so no command runs.
        Schema schema = (Schema) getUniqueSelection(selectedType);
        // Create a new Command and set the values
        ICommand command = commandFactory.createAddDomainCommand(ADD_DOMAIN, schema);
        execute(command);
        // Call super post action method to activate the property sheet.
        Domain newlyCreatedDomain = (Domain) command.getAffectedObjects().iterator().next();
        super.executePostAction(newlyCreatedDomain);
        } catch(NullSelectionException e){
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        }
    }
}
