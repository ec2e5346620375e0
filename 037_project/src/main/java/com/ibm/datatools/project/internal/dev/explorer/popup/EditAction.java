package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.internal.core.ProjectExplorer;

import java.util.Iterator;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionContext;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.ide.ResourceSelectionUtil;
import org.eclipse.wst.common.navigator.internal.provisional.views.ICommonActionProvider;
import org.eclipse.ui.internal.navigator.NavigatorContentService;

/**
 * Provides the copy, paste and delete actions for the project explorer.
 * The delete menu item is only offered for resource selections that contain
 * no virtual nodes, and the copy menu item only when the first selected
 * element is not a virtual node.
 */
public class EditAction implements ICommonActionProvider, ISelectionChangedListener
{
    private ResourceCopyAction copyAction;
    private ResourceDeleteAction deleteAction;
    private ResourcePasteAction pasteAction;
    
    private Clipboard clipboard;
    
    private IStructuredSelection selection;

    /**
     * Cached across all instances once the first adaptable element needs it; loaded by name on
     * first use.
     */
    static Class resourceClass;

    /**
     * Returns true if the first element of the specified selection is
     * adaptable to a resource.
     * 
     * @param sSelection the selection
     * @return true if the selection is non-empty and its first element adapts to a resource
     */
    private boolean areResourcesAdapted(IStructuredSelection sSelection) {
        // Only the first element is examined, so a mixed selection counts as adapted when its
        // first element adapts to a resource.
        Iterator iterator = sSelection.iterator();
        if (!iterator.hasNext()) {
            return false;
        }
        
        Object element = iterator.next();
        if (element instanceof IAdaptable) {
            IAdaptable adaptable = (IAdaptable) element;
            // A missing class becomes a NoClassDefFoundError, so the lookup failure is never
            // reported as a false result.
            if(resourceClass == null) {
                try { 
                    resourceClass = Class.forName("org.eclipse.core.resources.IResource");
                } catch(ClassNotFoundException err) { 
                    throw new java.lang.NoClassDefFoundError(err.getMessage());
                }
            }
            if (adaptable.getAdapter(resourceClass) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Construct the actions that we will hand out to clients of
     * this provider. <code>viewer</code> is the viewer that this
     * provider is bound to.
     * 
     * @param viewer
     *            The active viewer.
     */
    private void makeActions(final TreeViewer viewer) {

        // Create a clip-board instance.
        clipboard = new Clipboard(Display.getDefault());
        // Paste and copy share one clipboard, and the copy action receives the paste action so
        // that it can be linked to it.
        pasteAction = new ResourcePasteAction(viewer.getControl().getShell(),
                clipboard);

        ISharedImages sharedImages = PlatformUI.getWorkbench()
                .getSharedImages();

        pasteAction.setDisabledImageDescriptor(sharedImages
                .getImageDescriptor(ISharedImages.IMG_TOOL_PASTE_DISABLED));
        pasteAction.setImageDescriptor(sharedImages
                .getImageDescriptor(ISharedImages.IMG_TOOL_PASTE));

        // Now create the copy-action.
        copyAction = new ResourceCopyAction(viewer.getControl().getShell(),
                clipboard, pasteAction);

        copyAction.setDisabledImageDescriptor(sharedImages
                .getImageDescriptor(ISharedImages.IMG_TOOL_COPY_DISABLED));
        copyAction.setImageDescriptor(sharedImages
                .getImageDescriptor(ISharedImages.IMG_TOOL_COPY));

        deleteAction = new ResourceDeleteAction(viewer.getControl().getShell());

        deleteAction
                .setDisabledImageDescriptor(sharedImages
                        .getImageDescriptor(ISharedImages.IMG_TOOL_DELETE_DISABLED));
        deleteAction.setImageDescriptor(sharedImages
                .getImageDescriptor(ISharedImages.IMG_TOOL_DELETE));

        // The delete action also answers the Delete key, not only the menu item.
        deleteAction.setAccelerator(SWT.DEL);
    }

    /**
     * Creates the actions and listens to the selection of the view, but
     * only for the project explorer.
     */
    public void init(IViewPart viewPart, StructuredViewer aStructuredViewer,
            NavigatorContentService aContentService) {
      // Any other view gets neither actions nor a listener, so the action fields stay null there.
      if(viewPart instanceof com.ibm.datatools.project.internal.core.ProjectExplorer) {
        this.makeActions((TreeViewer) aStructuredViewer);
        // Registering with the site's selection provider keeps the action selections current
        // outside of menu requests.
        viewPart.getViewSite().getSelectionProvider()
                .addSelectionChangedListener(this);
      }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.ui.actions.ActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager)
     */
    public boolean fillContextMenu(IMenuManager aMenu) {

        // Delete is applicable when the selection consists of projects,
        // folders or files, or adapts to resources, and contains no
        // virtual nodes.
        boolean okToDelete = false;
        // Uses the selection stored by setActionContext, which must be called before this method.
        if(!selection.isEmpty()) {
	        // The resource type check covers the whole selection, while the adapter check covers
	        // only its first element.
	        if(ResourceSelectionUtil.allResourcesAreOfType(selection, IResource.PROJECT | IResource.FOLDER | IResource.FILE)
	           || this.areResourcesAdapted(selection)) {
	          okToDelete = true;
	        }
        }

        boolean executeImpossible = false;
        Iterator iSelection = selection.iterator();
        // A single virtual node anywhere in the selection suppresses Delete, even when every other
        // element is a resource.
        while(iSelection.hasNext()) {
          Object selectedObject = iSelection.next();
          if( selectedObject instanceof IVirtual) {
            executeImpossible = true;
            break;
          }
        }
        // real "Delete" menu item in explorer
        if(okToDelete && !executeImpossible) {
          deleteAction.selectionChanged(selection);
          // Each insertAfter places its item directly after the group marker, so the final order
          // is Copy, Paste, Delete.
          aMenu.insertAfter("common-menu-edit-actions", deleteAction);
        }
        // real "Paste" menu item in explorer
        pasteAction.selectionChanged(selection);
        // Paste is always offered, whatever is selected.
        aMenu.insertAfter("common-menu-edit-actions", pasteAction);

        // real "Copy" menu item in explorer (only for non-virtual nodes)
        if(!(selection.getFirstElement() instanceof IVirtual)) {
          copyAction.selectionChanged(selection);
          aMenu.insertAfter("common-menu-edit-actions", copyAction);
        }
        
        return true;
    }

    /**
     * The selection in the underlying part has changed. Update the selection in
     * all of our actions.
     */
    public void selectionChanged(SelectionChangedEvent event) {

        // We will update the action's selection before returning. This ensures
        // that all the actions'
        // selection are up to date even if they aren't enabled.
        IStructuredSelection structuredSelection = StructuredSelection.EMPTY;
        // A selection that is not structured is replaced by the empty selection, so the actions
        // never see null.
        if (event.getSelection() instanceof IStructuredSelection) {
          structuredSelection = (IStructuredSelection) event.getSelection();
        }

        copyAction.selectionChanged(structuredSelection);
        pasteAction.selectionChanged(structuredSelection);
        deleteAction.selectionChanged(structuredSelection);
    }

    /**
     * Registers the copy, paste and delete actions as global action handlers.
     */
    public boolean fillActionBars(IActionBars actionBars) {

      actionBars.setGlobalActionHandler(ActionFactory.COPY.getId(), copyAction);
      actionBars.setGlobalActionHandler(ActionFactory.PASTE.getId(), pasteAction);
      actionBars
          .setGlobalActionHandler(ActionFactory.DELETE.getId(), deleteAction);
	
      // Now set the state on the updatable actions to ensure the
      // pull-down/context menu state syncs with the UI
      actionBars.updateActionBars();
      // Refreshing the menu manager brings the pull-down state in line with the new handlers.
      actionBars.getMenuManager().update();
	
      return true;
      }
    
    /**
     * Delegates to {@link #fillActionBars(IActionBars)} when action bars are given.
     */
	public void fillActionBars(IActionBars actionBars, IStructuredSelection sSelection)
	{
      // A null action bars argument is ignored, and the selection argument is never used.
      if(actionBars != null) {
    	  fillActionBars(actionBars);
      }
	}

    /**
     * Releases the actions, the selection and the clipboard.
     */
    public void dispose() {
	
        // Only the paste action is disposed; copy and delete are just dropped.
        if (this.pasteAction != null) {
		this.pasteAction.dispose();
		this.pasteAction = null;
	}
	this.copyAction = null;
	this.deleteAction = null;
	this.selection = null;

	// Must dispose the clipboard.
	if (this.clipboard != null) {
	    // The clipboard holds system resources and is disposed here; no action may use it after
	    // this call.
	    this.clipboard.dispose();
	    this.clipboard = null;
	}
    }

    /**
     * Remembers the selection of the given context for the context menu.
     */
    public void setActionContext(ActionContext aContext) {
        // The cast fails for a context whose selection is not structured.
        selection = (IStructuredSelection) aContext.getSelection();
    }

    public void restoreState(IMemento aMemento) {
    }

    public void saveState(IMemento aMemento) {
    }
}
