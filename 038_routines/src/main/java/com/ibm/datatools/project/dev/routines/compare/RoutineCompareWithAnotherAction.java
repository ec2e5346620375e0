/*
 * Compare action for a view. isEnabled creates one RoutineCompareInput with save confirmation
 * turned off and asks it whether the selection can be compared. run passes the selection to that
 * input, sets labels, opens the compare editor on the page saved by init, and then drops the input
 * so the next check creates a new one. run does nothing unless isEnabled has created an input
 * first.
 */
package com.ibm.datatools.project.dev.routines.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareUI;
import org.eclipse.compare.internal.BaseCompareAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;

public class RoutineCompareWithAnotherAction extends BaseCompareAction implements IViewActionDelegate {
    
    private RoutineCompareInput fInput;
    private IWorkbenchPage fWorkbenchPage;
    
    public void run(ISelection selection) {
        if (fInput != null) {
            fInput.setSelection(selection);
            fInput.initializeCompareConfiguration();
            CompareUI.openCompareEditorOnPage(fInput, fWorkbenchPage);
            fInput= null;
        }
    }
    
    protected boolean isEnabled(ISelection selection) {
        if (fInput == null) {
            CompareConfiguration cc= new CompareConfiguration();
            cc.setProperty("org.eclipse.compare.internal.CONFIRM_SAVE_PROPERTY", Boolean.FALSE); //$NON-NLS-1$
            fInput= new RoutineCompareInput(cc);
        }
        return fInput.isEnabled(selection);
    }
    
    public void init(IViewPart view) {
        // run opens the editor on the page kept here, so init must come first.
        fWorkbenchPage =  view.getSite().getPage();
    }
    
}
