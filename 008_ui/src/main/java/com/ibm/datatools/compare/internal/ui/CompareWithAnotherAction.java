/*
 * Lets the user compare one selected SQL object with another object chosen from a tree dialog,
 * then opens the result in a compare editor. isEnabled accepts a selection of exactly one element
 * that resolves to an SQLObject and for which DataGraphUtilities.getDataGraph returns null. run
 * resolves that element again and shows the dialog rooted at it. The dialog's validator accepts a
 * choice only when CompareTester finds it comparable with the selected object. On OK the two
 * objects go to the shared compare input, which is discarded once the editor has opened.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.ui.CompareUIPlugin;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareUI;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.ISelectionStatusValidator;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * An action that enables comparing with any similar object for EObject
 * instances.
 * 
 */
public class CompareWithAnotherAction extends AbstractCompareAction {
	
	/**
	 * Object resolved from the current selection in run; the dialog's validator reads it to test
	 * each candidate against it.
	 */
	private SQLObject selectedObject;
	
	/**
	 * Creates an instance of this class.
	 */
	public CompareWithAnotherAction()
	{
	}

    /* (non-Javadoc)
     * @see com.ibm.datatools.compare.internal.ui.AbstractCompareAction#run(org.eclipse.jface.viewers.ISelection)
     */
    protected void run(ISelection selection) {
        // The inherited input is built only when absent, with save confirmation turned off. It is
        // cleared only after an editor opens, so an input whose initialization failed is reused by
        // the next run.
        if (input == null) {
            CompareConfiguration config = new CompareConfiguration();
            config.setProperty(
                "org.eclipse.compare.internal.CONFIRM_SAVE_PROPERTY",
                new Boolean(false));
            input = new ModelCompareEditorInput(config);
        }

        // Prompt with dialog.
        selectedObject =
            getEObjectAdapter(((IStructuredSelection) selection).getFirstElement());
        // The tree is rooted at the selected object (setInput below), so candidates come from what
        // the content provider returns for it.
        ElementTreeSelectionDialog dialog =
            new ElementTreeSelectionDialog(
                page.getWorkbenchWindow().getShell(),
                new ObjectSelectionLabelProvider(),
                new ObjectSelectionContentProvider());
        dialog.setTitle(
            CompareUIPlugin.getResourceString("compareWithAnother"));
        dialog.setAllowMultiple(false);
        dialog.setInput(selectedObject);
        // Orders entries by name without regard to case, so "account" sorts before "Table". If
        // either side or either name is null the result is 0 and the two entries are treated as
        // equal.
        dialog.setSorter(new ViewerSorter() {
            public int compare(Viewer viewer, Object left, Object right) {
                int result = 0;
                if (left != null
                    && ((SQLObject) left).getName() != null
                    && right != null
                    && ((SQLObject) right).getName() != null)
                    result =
                        ((SQLObject) left).getName().compareToIgnoreCase(
                            ((SQLObject) right).getName());
                return result;
            }
        });
        dialog.setEmptyListMessage(
            CompareUIPlugin.getResourceString("emptyListMessage"));
        // Runs on every selection change in the dialog; an ERROR status stops the user from
        // confirming.
        dialog.setValidator(new ISelectionStatusValidator() {
            public IStatus validate(Object[] selection) {
                if (selection.length < 1)
                    return new Status(
                        IStatus.ERROR,
                        CompareUIPlugin
                            .getDefault()
                            .getBundle()
                            .getSymbolicName(),
                        0,
                        CompareUIPlugin.getResourceString("chooseObjectMessage"),
                        null);

                // Only the first element is checked, which is enough because
                // setAllowMultiple(false) allows a single choice.
                if (CompareTester.INSTANCE.isComparable(
                    (SQLObject) selection[0],
                    selectedObject))
                    return new Status(
                        IStatus.OK,
                        CompareUIPlugin
                            .getDefault()
                            .getBundle()
                            .getSymbolicName(),
                        0,
                        "",
                        null);
                else
                    return new Status(
                        IStatus.ERROR,
                        CompareUIPlugin
                            .getDefault()
                            .getBundle()
                            .getSymbolicName(),
                        0,
                        CompareUIPlugin.getResourceString("notComparableMessage"),
                        null);
            }
        });
        dialog.open();

        if (dialog.getReturnCode() == Dialog.OK) {
            Object[] result = dialog.getResult();
            // A false return from initializeCompareConfiguration ends the action quietly, with no
            // editor and no message.
            if (input
                .initializeCompareConfiguration(selectedObject, (EObject)result[0])) {
                CompareUI.openCompareEditorOnPage(input, page);
            } else
                return;
            // Dropping the input makes the next run build a fresh one instead of reusing the input
            // now held by the open editor.
            input = null;
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.compare.internal.ui.AbstractCompareAction#isEnabled(org.eclipse.jface.viewers.ISelection)
     */
    protected boolean isEnabled(ISelection selection) {
        // Enabled only for a single element that resolves to an SQLObject and has no data graph;
        // multi-selections and non-structured selections return false.
        if (selection instanceof IStructuredSelection) {
            Object[] selectedObjects = ((IStructuredSelection) selection)
                    .toArray();
            SQLObject obj = selectedObjects.length == 1 ? getEObjectAdapter(selectedObjects[0])
                    : null;
            if (obj != null) {
                return DataGraphUtilities.getDataGraph(obj) == null ? true : false;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
    
    
    /**
     * Resolves the given selection element to an SQLObject, either directly
     * or through its adapter.
     * @param selected Object
     * @return SQLObject, or null if none can be resolved
     */
    protected SQLObject getEObjectAdapter(Object selected) {
        SQLObject eobject = null;
        if (selected instanceof SQLObject) {
            eobject = (SQLObject)(selected);
        } else if (selected instanceof IAdaptable) {
            IAdaptable adaptable = (IAdaptable)(selected);
           
            // The SQLObject class is looked up by name once and cached in the static field.
            // Concurrent first calls would each repeat the same lookup and store the same Class.
            Class c = sqlObjectClass;
            if (c == null) {
                try {
                    c = Class.forName("org.eclipse.datatools.modelbase.sql.schema.SQLObject");
                } catch (ClassNotFoundException e) {
                    // A missing class is rethrown as a linkage error, so it surfaces as an Error
                    // rather than a checked exception.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                sqlObjectClass = c;
            }
            
            eobject = (SQLObject)adaptable.getAdapter(c);
        }    
        return eobject;
    }
    
    // Lazily loaded adapter class for SQLObject.
   static Class sqlObjectClass;
}
