package com.ibm.datatools.core.ui.internal.extensions.actions;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.db.models.db2.DB2OLAPObject;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.wst.rdb.fe.internal.ui.wizards.FEWizard;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * Forward Engineering Action
 *
 */
public class ForwardEngineerAction extends AbstractAction {
    /**
     * Test whether a Diagram is a UML Diagram or not
     * @param diag the Diagram to test
     * @return true, if it is a UML Diagram
     */
    private boolean isUMLDiagram(Diagram diag) {
        boolean result = false;
        // True if any of the three annotations is present.
        result |= diag.getEAnnotation("ProjectExplorerDiagram") != null;
        result |= diag.getEAnnotation("ServerExplorerDiagram") != null;
        result |= diag.getEAnnotation("StorageDiagram") != null;
        return result;
    }
    
    /**
     * Test whether a Diagram is a physical Table Diagram or not
     * @param diag the diagram to test
     * @return true if it is a physical one
     */
    private boolean isPhysicalDiagram(Diagram diag){
        // A DataDiagram counts only by its kind; its annotations are never checked.
        if (diag instanceof DataDiagram) {
            if (((DataDiagram) diag).getKind() == DataDiagramKind.PHYSICAL_LITERAL) {
                return true;
            }
            return false;
        } else if (isUMLDiagram(diag)){
            return true;
        }
        return false;
    }
    private boolean isPhysicalObject(Object o){
        if (o instanceof EObject){
            EObject eo = (EObject)o;
            // An object counts as physical only when its containment root is a Database.
            if (SQLObjectUtilities.getRoot(eo) instanceof Database){
                return true;
            }
        }
        return false;
    }
    /**
     * Test whether only supported Objects where selected
     * @param selection the selection
     * @return true if this action is supported
     */
    private boolean isCoreSelection(Object[] selection){
        for (int i = 0, n = selection.length; i<n; i++){
            // Each element must pass the group check or be an OLAP object, and must also be
            // physical; an empty array passes.
            if (!(EMFUtilities.isGroupIDOK(selection[i]) || selection[i] instanceof DB2OLAPObject)){
                return false;
            }
            if (!isPhysicalObject(selection[i])){
                return false;
            }
        }
        return true;
    }

    /**
     * Check whether or not the current selection can be handled by this action
     * @return true if the selection can be handled
     */
    private boolean isSelectionValid() {
        if (selection instanceof IStructuredSelection) {
            for (Iterator iter = ((IStructuredSelection) selection).iterator(); iter.hasNext();) {
                Object selectedObject = iter.next();
                // The first selected diagram decides the result alone; other selected items are
                // not examined.
                if (selectedObject instanceof DiagramEditPart) {
                    Diagram diag = ((DiagramEditPart) selectedObject).getDiagramView().getDiagram();
                    if (isPhysicalDiagram(diag)){
                        // A physical diagram is enough only if at least one of its children is a
                        // supported object.
                        if (super.getSelection().length !=0){ 
                            return true;
                        }                   
                    }
                    return false;
                }
            }
            Object[] selectedSQLObjects = super.getSelection();
            // Checked here because isCoreSelection returns true for an empty array.
            if (selectedSQLObjects.length == 0){
                return false;
            }
            if (isCoreSelection(selectedSQLObjects)){
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the Action to enabled/disabled
     * @see com.ibm.datatools.core.ui.internal.extensions.actions.AbstractAction#updateAction(org.eclipse.jface.action.IAction)
     */    
    protected void updateAction(IAction action) {
        action.setEnabled(isSelectionValid());
    }

    /**
     * Runs the wizard
     */    	
    public void run(IAction action) {
            try {
                List fList = Arrays.asList(getSelection());
                if (fList.size() > 0) {
                    FEWizard wizard = new FEWizard(fList);
                    // Display.getCurrent() is null off the UI thread; the resulting exception is
                    // caught and only printed.
                    WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
                    dialog.create();
                    dialog.open();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Tables, table spaces and buffer pools are supported
     * @see com.ibm.datatools.core.ui.internal.extensions.actions.AbstractAction#isSupported(org.eclipse.datatools.modelbase.sql.schema.SQLObject)
     */
    protected boolean isSupported(SQLObject sqlObject) {
        boolean result = false;
        result |= sqlObject instanceof Table;
        result |= sqlObject instanceof ZSeriesTableSpace;
        result |= sqlObject instanceof LUWTableSpace;
        result |=sqlObject instanceof LUWBufferPool;
        // Non-short-circuit &: the group check runs even when the type test already failed,
        // including for null.
        return result & EMFUtilities.isGroupIDOK(sqlObject);
    }
}
