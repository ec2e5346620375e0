package com.ibm.datatools.core.ui.internal.extensions.actions;

import com.ibm.datatools.modeler.modelanalysis.actions.ShowRelatedAction;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Wraps the original ShowRelatedAction so that it can be called
 * for SQLObjects too and not only for UML Elements.
 * 
 */
public class ShowRelatedExtendedAction extends AbstractAction {

    /**
     * Enablement is never changed here, so the action keeps whatever state it has.
     */
    protected void updateAction(IAction action) {
    }

    /**
     * Runs the original action with the filtered objects as selection.
     */
    public void run(IAction action) {
        ShowRelatedAction showRelatedAction = new ShowRelatedAction();

        // The wrapped action sees converted SQLObjects instead of edit parts; an empty selection
        // is passed on unchanged.
        showRelatedAction.selectionChanged(action, new StructuredSelection(getSelection()));
        showRelatedAction.run(action);
    }

    /**
     * Now supports any SQLObjects
     * @see com.ibm.datatools.core.ui.internal.extensions.actions.AbstractAction#isSupported(org.eclipse.datatools.modelbase.sql.schema.SQLObject)
     */
    protected boolean isSupported(SQLObject sqlObject) {
        // Accepts null too, so an unresolved shape adds a null entry to the selection.
        return true;
    }
}
