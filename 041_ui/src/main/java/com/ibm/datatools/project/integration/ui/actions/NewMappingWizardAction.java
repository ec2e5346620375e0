/*
 * Opens the new relational mapping wizard and picks a project for it to start on. The class serves
 * as a view, navigator and workbench-window action: init(IWorkbenchWindow) stores the window and
 * selectionChanged stores the selection, and run reads both. run takes the project of the first
 * selected element that resolves to one, or else the project of the file open in the active
 * editor. It then initializes the wizard with that project or with the raw selection, lets
 * prefillValues adjust the wizard, and opens it in a wizard dialog.
 */
package com.ibm.datatools.project.integration.ui.actions;

import com.ibm.datatools.metadata.mapping.scenario.rdb.wizard.RDBMappingNewModelWizard;
import com.ibm.datatools.metadata.mapping.ui.wizards.MSLNewEditorWizard;
import com.ibm.datatools.project.integration.ui.node.IRelationshipsFolder;
import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;

import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.common.navigator.views.INavigatorActionDelegate;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;

/**
 * Wizard start action for the new mapping creation.
 *
 */
public class NewMappingWizardAction implements IViewActionDelegate, INavigatorActionDelegate, IWorkbenchWindowActionDelegate {

    private ISelection selection;
    /**
     * Only init(IWorkbenchWindow) sets this field; while it is null, run skips the active-editor
     * fallback.
     */
    private IWorkbenchWindow window;
    
    protected void setSelection(ISelection selection) {
        this.selection = selection;
    }
    
    protected ISelection getSelection() {
        return this.selection;
    }
    
    public void selectionChanged(IAction action, ISelection selection) {
        setSelection(selection);
    }
    
    public void init(IViewPart part) {
    }
    
    public void run(IAction action) {
    	IProject project = null;
    	ISelection  selection = getSelection();
    	
    	// Only a structured selection is scanned; any other or missing selection yields no elements.
    	Iterator it = (selection instanceof IStructuredSelection)
    			? ((IStructuredSelection)selection).iterator()
    			: StructuredSelection.EMPTY.iterator();
    	while(it.hasNext()) {
    		Object o = it.next();
    		// A relationships folder resolves through its parent, which is cast to a design
    		// project and must adapt to IResource.
    		if (o instanceof IRelationshipsFolder) {
    			IRelationshipsFolder parentElement = (IRelationshipsFolder) o;
    			IDatabaseDesignProject ddp = (IDatabaseDesignProject) parentElement.getParent();
    			project = ((IResource)ddp.getAdapter(IResource.class)).getProject();
    			// The first element that yields a project wins, and later elements are not
    			// examined.
    			break;
    		}
            else
            if (o instanceof IResource) {
            	project = ((IResource) o).getProject();
            	break;
            }
            else
            if (o instanceof IAdaptable) {
              IAdaptable adaptable = (IAdaptable) o;
              IResource resource = (IResource) adaptable.getAdapter(IResource.class);
              // An adaptable without a resource is skipped, and the scan moves on to the next
              // element.
              if (resource != null) {
            	  project = resource.getProject();
            	  break;
              }
            }
    	}

    	// Fallback when no selected element gave a project: use the project of the file in the
    	// active editor. getActivePage is assumed to be non-null here.
    	if (project == null && window != null) {
            IWorkbenchPage activepage = window.getActivePage();
            IEditorPart editor = activepage.getActiveEditor();
    		if (editor != null) {
    			IEditorInput input = editor.getEditorInput();
    			if (input != null && input instanceof IFileEditorInput) {
    				project = ((IFileEditorInput)input).getFile().getProject();
    			}
    		}
    	}
    	
    	MSLNewEditorWizard wizard = new RDBMappingNewModelWizard();
    	
    	// With a project the wizard starts on it; otherwise it gets the selection, or an empty one
    	// when the selection is missing or not structured.
    	if (project != null) {
    		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
    	} else {
    		wizard.init(PlatformUI.getWorkbench(), (this.selection instanceof IStructuredSelection) ? (IStructuredSelection) this.selection : StructuredSelection.EMPTY);	
    	}
    	
    	// Runs after init, so an override sees a wizard that is already initialized, and before
    	// the dialog builds the pages.
    	prefillValues(wizard);
    	
        WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
        // create builds the wizard pages before open shows them; open blocks until the wizard
        // finishes or is cancelled.
        dialog.create();
        dialog.open();
    }

    public void init(INavigatorExtensionSite site) {
    }

    public void init(IAction action) {
    }

    public void dispose() {
    }

    public void runWithEvent(IAction action, Event event) {
        run(action);
    }
    
    public void init(IWorkbenchWindow window) {
		this.window = window;
	}

    
	/**
	 * Hook for subclasses to preset wizard values; this version changes nothing.
	 */
	public void prefillValues(MSLNewEditorWizard wizard) {
	}
}
