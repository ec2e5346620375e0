package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.EObjectNotFoundException;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.modelexplorer.services.IInlineEditingService;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IActionDelegate2;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Base class for all actions.
 * <p>
 * When subclassing this action, only the {@link #run(IAction)} method has to be implemented. All the following methods only
 * have to be implemented on demand. The class gives access to frequently needed entities like the model and command factory
 * and it provides several helper methods.
 * </p>
 */
public abstract class AbstractAction implements IViewActionDelegate, IActionDelegate2 {
    /**
     * These statics are resolved once when the class loads and are shared by all actions.
     */
    protected static final DataToolsPlugin plugin = DataToolsPlugin.getDefault();

    protected static final ContainmentService containmentService = plugin.getContainmentService();

    protected static final CommandFactory commandFactory = CommandFactory.INSTANCE;

    protected static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

    protected ISelection selection;

    /**
     * This method can be used to initialize the action on the instantiation of the action. It is called after the constructor
     * has been called.
     * 
     * @see IActionDelegate2#init(IAction)
     */
    public void init(IAction action) {
        // Override
    }

    /**
     * @see IActionDelegate2#dispose()
     */
    public void dispose() {
        // Override
    }

    /**
     * @see IActionDelegate2#runWithEvent(IAction, Event)
     */
    public void runWithEvent(IAction action, Event event) {
        // Events are ignored, so subclasses need only implement run.
        run(action);
    }

    /**
     * Override the selection changed action. to keep track of the current selection.
     * 
     * @see IViewActionDelegate#selectionChanged(IAction, ISelection)
     */
    public void selectionChanged(IAction action, ISelection newSelection) {
        // The last selection is cached and read later by getMultipleSelection and
        // getUniqueSelection.
        selection = newSelection;
    }

    /**
     * @see IViewActionDelegate#init(IViewPart)
     */
    public void init(IViewPart view) {
        // Override
    }

    /**
     * Returns all elements of the current selection that are adaptable (adapted to the passed type) or of the passed type.
     * If there is no structured selection an empty list will be returned.
     * 
     * @param selectedType
     *            the type of the element
     * @return the list of matching selected elements
     * @throws NullSelectionException
     */
    protected List getMultipleSelection(Class selectedType) throws NullSelectionException {
        List returnedList = new LinkedList();
        // A selection that is not structured, null included, gives an empty list, never the
        // exception.
        if (selection instanceof IStructuredSelection) {
            IStructuredSelection structuredSelection = (IStructuredSelection) selection;
            Iterator iter = structuredSelection.iterator();
            while (iter.hasNext()) {
                Object checkObj = iter.next();
                if (checkObj instanceof IAdaptable) {
                    IAdaptable element = (IAdaptable) checkObj;
                    // An adaptable element is always added, even when getAdapter returns null, so
                    // the list can hold nulls.
                    returnedList.add(element.getAdapter(selectedType));
                } else if(selectedType.isAssignableFrom(checkObj.getClass()))
                    returnedList.add(checkObj);
            }
            return returnedList;
        }
        return returnedList;
    }

    /**
     * Returns the first element of the current selection that is adaptable (adapted to the passed type) or of the passed type.
     * 
     * @param selectedType
     *            the type of the element
     * @return the first matching selected element
     * @throws NullSelectionException
     *             if there is no matching selected element
     */
    protected Object getUniqueSelection(Class selectedType) throws NullSelectionException {
        if (selection instanceof IStructuredSelection) {
            IStructuredSelection structuredSelection = (IStructuredSelection) selection;
            Iterator iter = structuredSelection.iterator();
    
            while (iter.hasNext()) {
                Object next = iter.next();
                // The first adaptable element ends the search even if its adapter is null, so null
                // may be returned instead of throwing.
                if (next instanceof IAdaptable) {
                    IAdaptable element = (IAdaptable) next;
                    return element.getAdapter(selectedType);
                } else if(selectedType.isAssignableFrom(next.getClass())) {
                    return next;
                }
            }
        }
        // Thrown when the selection is not structured or no element matches the type.
        throw new NullSelectionException();
    }

    /**
     * Executes the given command with the command manager.
     * 
     * @param command
     */
    protected void execute(ICommand command) {
        CommandManager.getDefault().execute(command);
    }

    /**
     * This method returns true if the value passed in as checkNum is already in origNums,
     * otherwise it returns false.
     *
     * @param origNums - a <code>List</code> of <code>Integers</code>.
     * @param checkNum - an <code>int</code> to compare against each 
     *          <code>Integer</code> element in <code>origNums</code>.
     * @return <code>true</code> if <code>checkNum</code> matches any element 
     *          in <code>origNums</code>; <code>false</code> otherwise.
     */
    private boolean alreadyListed(List origNums, int checkNum) {
        // Linear search; boxed Integers are compared by their int value.
        for (int index = 0; index < origNums.size(); index++) {
            int num1 = ((Integer) origNums.get(index)).intValue();

            if (num1 == checkNum) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param possibleNums - contains all numbers which have been checked, but not
     *          yet found to be in use.
     * @param existingNums - a <code>List</code> of <code>Integer</code> objects 
     *          representing numbers that are already in use
     * @param num - an <code>int</code> value to check
     */
    private void manageMissingNumber(List possibleNums, List existingNums, int num) {
        // A number already pending as a candidate is removed, because reaching it again means it
        // is in use.
        for (int index = 0; index < possibleNums.size(); index++) {
            int implicitNum = ((Integer) possibleNums.get(index)).intValue();

            if (implicitNum == num) {
                // if list contains number, remove it from list
                possibleNums.remove(index);
                return;
            }

        }
        // Numbers already taken by existing names are never added as candidates.
        if (!alreadyListed(existingNums, num)) {
            // if not already listed, add num to list
            possibleNums.add(new Integer(num));
        }
    }

    /**
     * @param possibleNums - the <code>List</code> to check for the lowest numerical value.
     * @return the lowest <code>int</code> value contained within <code>possibleNums</code>.
     */
    private int getSmallestMissingNumber(List possibleNums) {
        // An empty candidate list yields 1.
        int lowest = (possibleNums.size() != 0) ? ((Integer) possibleNums.get(0)).intValue() : 1;

        for (int index = 0; index < possibleNums.size(); index++) {
            int compareNum = ((Integer) possibleNums.get(index)).intValue();
            if (compareNum < lowest) {
                lowest = compareNum;
            } // end if
        }
        return lowest;
    }

    /**
     * Returns a new unique name based on the passed EList an prefix. If there is the sequence
     * [prefix]1, [prefix]2, [prefix]4, [prefix]3, the name [prefix]5 will be returned. Basically, this
     * method searches for the next unused (i.e. "missing") number in the sequence and
     * returns [prefix][missingNumber]. If none are missing, then [prefix][nextHighestInteger]. 
     * @param list the EList which is inspected to generate the name
     * @param prefix the prefix from which to derive a unique name
     * @return a unique name (i.e. prefix plus a number which ensures uniqueness within the list)
     */
    protected String getUniqueName(EList list, String prefix) {
        List possibleNums = new LinkedList();
        List existingNums = new LinkedList();

        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ENamedElement element = (ENamedElement) iter.next();
            String name = element.getName();
            // Only names with the prefix and a pure integer suffix take part; others are skipped.
            if (name.startsWith(prefix)) {
                String suffix = name.substring(prefix.length());
                try {
                    // the list to which num will be added is used to line up numbers
                    // so that the smallest one that is never listed can be
                    // used as a new name
                    int num = Integer.parseInt(suffix);
                    existingNums.add(new Integer(num));
                } catch (NumberFormatException nex) {
                    // ignore, because element name is not following our sequence
                } catch (Exception ex) {
                    // log unhandled exception
                    Logger.log(this, ex, CoreUIDebugOptions.LOG_ME);
                }
            }
        }
        // 1 is always a candidate unless a name already uses it.
        manageMissingNumber(possibleNums, existingNums, 1);

        // Each existing number n proposes n+1. With prefix1, prefix2, prefix4 existing, 2 and 3
        // drop from 1's and 2's proposals, 3 and 5 remain, so prefix3 is returned.
        for (Iterator iterator = existingNums.iterator(); iterator.hasNext();) {
            int num = ((Integer) iterator.next()).intValue();
            manageMissingNumber(possibleNums, existingNums, num + 1);
        }
        // With no matching names the result is prefix1.
        return prefix + getSmallestMissingNumber(possibleNums);
    }

    /**
     * Activate the property sheet, select the element corresponding to the passed in object, and activate name editing
     * in the property sheet
     * 
     * @param object the element to select
     */
    public void executePostAction(EObject object) {
        try {
            // Without the interaction service nothing is selected, shown or edited.
            if (IDataToolsUIServiceManager.INSTANCE.getModelExplorerInteractionService() != null) {
                IDataToolsUIServiceManager.INSTANCE.getModelExplorerInteractionService().selectNode(new StructuredSelection(object));
                // Show and activate property sheet
                WorkbenchPartActivator.showPropertySheet();           
                IInlineEditingService service = com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager.INSTANCE.getModelExplorerEditingService();
                if (service != null) {
                    // Inline editing starts only when the editing service is present, after the
                    // node has been selected.
                    service.startInlineEditing(object);
                }
            }
        } catch (EObjectNotFoundException e) {
            Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
        }
    }
    
    /**
     * Tries to determine the database containing the passed object
     * 
     * @param object an object in the database model
     * @return the database contining the object. If none could be found, null will be returned
     */
    protected Database getDatabase(EObject object) {
        // Walks up the containers recursively; hitting null ends the walk with null.
        if (object == null)
            return null;
        else if (object instanceof Database)
            return (Database) object;
        // Each step asks the containment service for the parent of the current object.
        return getDatabase(containmentService.getContainer(object));
    }

    /**
     * Executes the given command of the platform's internal command package with the command manager.
     * 
     * @param command
     */
    protected void execute(com.ibm.xtools.common.core.internal.command.ICommand command) {
        CommandManager.getDefault().execute(command);
    }

}
