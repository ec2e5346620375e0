package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;

/**
 * This is the base class for indexing actions.
 */
abstract class AbstractIndexingAction extends AbstractAction {
    
    /**
     * Loaded lazily and cached in this static on first use; the field is shared by all indexing
     * actions.
     */
    static Class referenceConstraintClass;
    
        
    /**
     * Creates the index constraint.
     * 
     * @param allowModifications if the newly added index is allowed to be modified
     */
    public void createIndexConstraint(boolean allowModifications) {
        try {
		Class selectedType = referenceConstraintClass;
		if( selectedType == null) {
			try {
			selectedType = referenceConstraintClass = Class.forName(
				"org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
			// A missing class is turned into an Error, which the NullSelectionException handler
			// does not catch.
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
        ReferenceConstraint constraint = (ReferenceConstraint) getUniqueSelection(selectedType);
        ICommand command = null;
        // With no members the index is built from the base table alone; otherwise the constraint's
        // members are passed on.
        if (constraint.getMembers().isEmpty())
            command = commandFactory.createAddIndexCommand(getCommand(), constraint.getBaseTable());
        else
            command =
                commandFactory.createAddIndexCommand(getCommand(), constraint.getBaseTable(),
                                                     constraint.getMembers());
        execute(command);        
        // Assumes the executed command reports the new index as its first affected object.
        Index newlyCreatedIndex = (Index) command.getAffectedObjects().iterator().next();
        // Call super post action method to activate the property sheet.
        super.executePostAction(newlyCreatedIndex);
        } catch(NullSelectionException e){
            // An empty or unmatched selection is only logged, and no index is created.
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        }
    }

    /**
     * Returns the command to execute.
     * 
     * @return the command to execute
     */
    protected abstract String getCommand();
}
