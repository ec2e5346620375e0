/*
 * Base class for workbench action delegates that turn the current selection into model objects.
 * selectionChanged stores the selection and then calls updateAction. getSelection later walks that
 * selection: it replaces diagram edit parts with the SQLObjects behind them and keeps every other
 * selected object as it is. Subclasses decide through isSupported which SQLObjects are kept, and
 * through updateAction whether the action is enabled.
 */
package com.ibm.datatools.core.ui.internal.extensions.actions;

import com.ibm.datatools.core.ui.diagram.adapters.ISQLObjectAdapter;
import com.ibm.datatools.diagram.internal.er.editparts.tables.ERTableEditPart;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import com.ibm.xtools.presentation.internal.editparts.ShapeNodeEditPart;
import com.ibm.xtools.presentation.internal.view.IView;
import com.ibm.xtools.viz.core.internal.IVizAdapter;
import com.ibm.xtools.viz.core.internal.IVizElement;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public abstract class AbstractAction implements IWorkbenchWindowActionDelegate {

    /**
     * Holds the selection from the last selectionChanged call. While it is null, getSelection
     * returns an empty array.
     */
    protected ISelection selection;

    public AbstractAction() {
        super();
    }

    /**
     * Only an adapter that implements ISQLObjectAdapter yields an object. Any other adapter gives
     * null.
     */
    private SQLObject getSQLObject(IVizElement iVizElement) {
        IVizAdapter adapter = iVizElement.getVizAdapter();
        if (adapter instanceof ISQLObjectAdapter)
            return ((ISQLObjectAdapter) adapter).getSQLObject();
        return null;
    }

    /**
     * The semantic element may be a viz wrapper or an SQLObject itself. Any other element gives
     * null, which callers pass on to isSupported.
     */
    private SQLObject getSQLObject(IView igep) {
        EObject semanticElement = igep.getSemanticElement();
        if (semanticElement instanceof IVizElement)
            return getSQLObject((IVizElement) semanticElement);
        if (semanticElement instanceof SQLObject)
            return (SQLObject) semanticElement;
        return null;
    }

    /**
     * Only the diagram's direct children are examined. Parts nested inside them are not visited.
     */
    private void getDiagramChildren(List result, DiagramEditPart dep) {
        for (Iterator iter = dep.getChildren().iterator(); iter.hasNext();) {
            Object child = iter.next();
            // The ERTableEditPart test comes first, so a part matching both types takes the
            // resolve path.
            if (child instanceof ERTableEditPart) {
                // As in the single-table path, a resolved element that is not an SQLObject
                // is skipped rather than cast.
                EObject eObject = ((ERTableEditPart) child).getView().resolveSemanticElement();
                // isSupported is called here only when an SQLObject resolves.
                if (eObject instanceof SQLObject && isSupported((SQLObject) eObject))
                    result.add(eObject);
            } else if (child instanceof ShapeNodeEditPart) {
                SQLObject sqlObject = getSQLObject(((ShapeNodeEditPart) child).getView());
                // sqlObject may be null here, so isSupported can receive null.
                if (isSupported(sqlObject))
                    result.add(sqlObject);
            }
        }
    }

    /**
     * A selected diagram expands to its supported top-level shapes. A table or shape part adds at
     * most one object, and any other edit part adds nothing.
     */
    private void addEditParts(List result, IGraphicalEditPart igep) {
        if (igep instanceof DiagramEditPart) {
            getDiagramChildren(result, (DiagramEditPart) igep);
        } else if (igep instanceof ERTableEditPart) {
            IView view = igep.getView();
            EObject eObject = view.resolveSemanticElement();
            if (eObject instanceof SQLObject && isSupported((SQLObject) eObject))
                result.add(eObject);
        } else if (igep instanceof ShapeNodeEditPart) {
            SQLObject sqlObject = getSQLObject(((ShapeNodeEditPart) igep).getView());
            if (isSupported(sqlObject))
                result.add(sqlObject);
        }
    }

    /**
     * Returns the selected objects which make sense for this action.
     * IGraphicalEditParts are transformed to SQLObjects.
     * 
     * @return the selected Objects
     */
    protected Object[] getSelection() {
        if (selection instanceof IStructuredSelection) {
            List result = new LinkedList();
            for (Iterator iter = ((IStructuredSelection) selection).iterator(); iter.hasNext();) {
                Object selectedObject = iter.next();
                if (selectedObject instanceof IGraphicalEditPart) {
                    addEditParts(result, (IGraphicalEditPart) selectedObject);
                } else { 
                    // Objects that are not edit parts are kept without filtering, so isSupported
                    // never sees them.
                    result.add(selectedObject);          
                }
            }
            // Results keep the selection order and are not deduplicated. For example, selecting a
            // diagram and one of its tables yields that table twice.
            return result.toArray(new Object[result.size()]);
        } else {
            return new Object[0];        
        }
    }

    public void dispose() {
    }

    public void init(IWorkbenchWindow window) {
    }

    public void selectionChanged(IAction action, ISelection sel) {
        // The selection is stored before updateAction runs, so updateAction can read it through
        // getSelection.
        this.selection = sel;
        updateAction(action);
    }

    protected abstract void updateAction(IAction action);

    protected abstract boolean isSupported(SQLObject sqlObject);
}
