/*
 * Compares exactly two selected items, each either an SQLObject or an adaptable that yields a
 * model file. isEnabled works out each side without loading anything, through getSQLObjectAdapter,
 * and allows the action only when the pair is not known to be incomparable and neither side is in
 * a session. run loads the model file of any side that does not yet resolve, through the editor
 * service, and resolves both sides again. It opens a compare editor on success, or shows an error
 * naming both files when the pair is not comparable.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.modelexplorer.services.IEditorService;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;

import java.text.MessageFormat;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareUI;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.datatools.connectivity.sqm.internal.core.ResourceUtil;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * An action that enables comparing any two EObject instances.
 * 
 */
public class CompareWithEachOtherAction extends AbstractCompareAction {

    /**
     * Editor service shared by all instances; loadResource uses it to open a file so that its
     * model can then be resolved.
     */
    private static final IEditorService editor = IDataToolsUIServiceManager.INSTANCE.getEditorService();

    private static final String TITLE= Messages.getString("CompareWithEachOther.ERROR_TITLE");
     	
    /**
     * Pattern for MessageFormat that takes two file names as arguments {0} and {1}.
     */
    private static final String MESSAGE= Messages.getString("CompareWithEachOther.ERROR_MESSAGE");
      
    /**
     * Creates an instance of this class.
     */
    public CompareWithEachOtherAction()
    {
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.compare.internal.ui.AbstractCompareAction#run(org.eclipse.jface.viewers.ISelection)
     */
    protected void run(ISelection selection) {
        // The input is kept across runs until an editor actually opens, at which point it is
        // cleared.
        if (input == null) {

            CompareConfiguration config = new CompareConfiguration();
            config.setProperty(
                "org.eclipse.compare.internal.CONFIRM_SAVE_PROPERTY",
                new Boolean(false));
            input = new ModelCompareEditorInput(config);
        }

        // Relies on the selection holding at least two elements, as isEnabled requires exactly
        // two.
        Object[] selectedObjects = ((IStructuredSelection) selection).toArray();
        // Either entry may still be null if a file could not be resolved to a single SQLObject
        // root even after loading.
        SQLObject[] eobjects = resolveSelection(selectedObjects);
        boolean comparable = CompareTester.INSTANCE.isComparable(eobjects[0], eobjects[1]);

        if (comparable) {
            boolean initialized =
                input.initializeCompareConfiguration(
                    eobjects[0],
                    eobjects[1]);
            // When the pair is comparable but initialization fails, run returns without any
            // message, because the error below is shown only for incomparable pairs.
            if (initialized) {
                CompareUI.openCompareEditorOnPage(input, page);
                input = null;
                return;
            }
        }

        // Failure notification
        if(!comparable) { 
        	// Names come from the objects' own resources when both sides resolved; otherwise each
        	// side falls back separately through getFileName.
        	String message = eobjects[0] != null && eobjects[1] != null ? getMessage(eobjects[0], eobjects[1])
        		: MessageFormat.format(MESSAGE, getFileName(eobjects[0], selectedObjects[0]), getFileName(eobjects[1], selectedObjects[1]));
        	MessageDialog.openError(Display.getCurrent().getActiveShell(), TITLE, message);
        }
    }

	/**
	 * Prefers the file of the object's resource, then the file the raw selection adapts to, and
	 * finally the element's string form.
	 */
	private String getFileName(SQLObject eobject, Object selected) {
		IFile file = eobject != null ? EMFUtilities.getIFile(eobject.eResource()) : ((IAdaptable) selected).getAdapter(IFile.class);
		return file != null ? file.getName() : String.valueOf(selected);
	}

	/**
	 * Formats the error message containing the containing file names.
	 * @param eobject0 SQLObject
	 * @param eobject1 SQLObject
	 * @return formatted error message.
	 */
	private String getMessage(SQLObject eobject0, SQLObject eobject1) {
		// Takes both names from the files holding the objects' resources.
		IFile file0= EMFUtilities.getIFile(eobject0.eResource());
		IFile file1= EMFUtilities.getIFile(eobject1.eResource());
		return MessageFormat.format(MESSAGE, file0.getName(), file1.getName());
	}
    

    /**
     * Used to load this resource into the current session
     * @param selected Object
     */
    private void loadResource(Object selected) {
        // Uses the same cached IFile class as getSQLObjectAdapter, so whichever method runs first
        // fills the static field.
        IAdaptable adaptable = (IAdaptable)(selected);
        Class c = iFileClass;
        if (c == null) {
            try {
                c = Class.forName("org.eclipse.core.resources.IFile");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            iFileClass = c;
        }
        editor.openFile((IFile)adaptable.getAdapter(c));
    }

    /**
     * Each side is loaded only when it does not yet resolve, and both are resolved again
     * afterwards so that newly loaded models are picked up.
     */
    private SQLObject[] resolveSelection(Object[] selected) {
        SQLObject e0 = getSQLObjectAdapter(selected[0]);
        SQLObject e1 = getSQLObjectAdapter(selected[1]);

        if(e0 == null) loadResource(selected[0]);
        if(e1 == null) loadResource(selected[1]);
                 
        return new SQLObject[]{getSQLObjectAdapter(selected[0]), getSQLObjectAdapter(selected[1])};
    }
    
    
    /**
     * An unresolved (null) object counts as not in a session, as does one for which getDataGraph
     * returns null.
     */
    private boolean isNotInSession(SQLObject eobject) {
		boolean isNotInSession= true;
		if(eobject != null) {
			SQLObject eobject1= eobject;
			if(eobject1 != null && DataGraphUtilities.getDataGraph(eobject1) != null) {
				isNotInSession= false;
			} 
		}
		return isNotInSession;
    }
    
    /**
     * True only when neither side is in a session.
     */
    private boolean isNotInSession(SQLObject eobject0, SQLObject eobject1) {
    	boolean isNotInSessionZero= isNotInSession(eobject0);
    	boolean isNotInSessionOne= isNotInSession(eobject1);
    	if(isNotInSessionZero && isNotInSessionOne) {
    		return true;
    	}
    	return false;
    }
    
    /**
     * A pair where one side does not yet resolve skips the comparability test, because the model
     * may only load in run. Such a pair is enabled as long as the side that does resolve is not in
     * a session.
     */
    private boolean isComparable(Object[] selection) {
        SQLObject eobject0= getSQLObjectAdapter(selection[0]);
        SQLObject eobject1= getSQLObjectAdapter(selection[1]);
        
        if(eobject0 != null && eobject1 != null && !CompareTester.INSTANCE.isComparable(eobject0, eobject1)) {
        	return false; // not comparable 
        }
        
        if(isNotInSession(eobject0, eobject1)) {
				return true;
		}
        return false;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.datatools.compare.internal.ui.AbstractCompareAction#isEnabled(org.eclipse.jface.viewers.ISelection)
     */
    protected boolean isEnabled(ISelection selection) {
        if (selection instanceof IStructuredSelection) {
            IStructuredSelection structured = (IStructuredSelection) selection;
            // Exactly two elements are required; any other count disables the action.
            if (structured.size() == 2) {
                return isComparable(structured.toArray());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
    
    /**
     * Used to resolve an IFile from a given selection to its SQLObject
     * resource root entry. Returns null if unable to be resolved.
     * @param selected
     * @return eobject for the root of the specified resource
     */
    protected SQLObject getSQLObjectAdapter(Object selected) {
        // Direct SQLObjects are returned as they are; adaptables are resolved through the IFile
        // they adapt to.
        if(selected instanceof SQLObject) {
            return (SQLObject)(selected);
        } else if (selected instanceof IAdaptable) {
            IAdaptable t = ((IAdaptable)(selected));
            Class c = iFileClass;
            if (c == null) {
                try {
                    c = Class.forName("org.eclipse.core.resources.IFile");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                iFileClass = c;
            }
            // When the adaptable yields no IFile, control falls through to the final null return.
            if(t.getAdapter(c) != null) {
                t = ((IAdaptable)(selected));
                IFile ifile = (IFile) t.getAdapter(c);
                Resource emfResource = EMFUtilities.getEMFResource(ifile);
                if(emfResource != null) {
                    EObject[] resources = ResourceUtil.getRootElements(emfResource);
                    // Only a resource with exactly one root element gives a result; zero or
                    // several roots return null.
                    if(resources != null && resources.length == 1) {
                        return (SQLObject) resources[0];
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
        }
        return null;
    }
    
    // Lazily loaded adapter class for IFile.
    static Class iFileClass;
}
