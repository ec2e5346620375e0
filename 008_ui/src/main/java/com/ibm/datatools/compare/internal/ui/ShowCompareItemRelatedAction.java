/*
 * Menu action that hands run and selection events to a ShowRelatedAction delegate, passing itself
 * as the action; it enables itself only for a non-empty selection, and the delegate sees every
 * selection change.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.modeler.modelanalysis.actions.ShowRelatedAction;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IActionDelegate;

public class ShowCompareItemRelatedAction extends Action {
    public ShowCompareItemRelatedAction() {
        super();
    }

    private IActionDelegate delegate = new ShowRelatedAction();

    public void run() {
        delegate.run(this);
    }

    public void selectionChanged(ISelection selection) {
        if (selection.isEmpty()) {
            setEnabled(false);
        } else {
            setEnabled(true);
        }
        delegate.selectionChanged(this, selection);
    }

}
