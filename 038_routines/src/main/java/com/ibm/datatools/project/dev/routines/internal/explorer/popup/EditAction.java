/*
 * Supplies Copy, Paste and Delete actions to the project and server explorer views. init builds
 * the actions for those views only and registers this object as a selection listener.
 * selectionChanged then passes each new selection to all three actions. setActionContext stores
 * the selection that fillContextMenu reads when it decides which actions to insert after the edit
 * group, and fillActionBars binds the actions as the global Copy, Paste and Delete handlers. All
 * instances share one static Clipboard, counted through clipboardUsers, which makeActions
 * increments and dispose decrements.
 */
package com.ibm.datatools.project.dev.routines.internal.explorer.popup;

import com.ibm.datatools.project.internal.dev.explorer.popup.ResourcePasteAction;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.internal.core.ProjectExplorer;

import java.util.Iterator;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelection;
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
import org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerNav;

public class EditAction implements ICommonActionProvider, ISelectionChangedListener {

	private ResourceCopyAction copyAction;
	private ResourceDeleteAction deleteAction;
	private ResourcePasteAction pasteAction;
	/**
	 * Shared by every instance; makeActions creates it when it is absent or disposed.
	 */
	private static Clipboard clipboard;
	/**
	 * Number of instances whose makeActions has run and whose dispose has not yet released the
	 * clipboard.
	 */
	private static int clipboardUsers;
	private IStructuredSelection selection;
	
	/**
	 * Looked up by name on first use and cached for all instances; a failed lookup surfaces as
	 * NoClassDefFoundError.
	 */
	static Class resourceClass;
	static Class db2RoutineClass;
	
	/**
	 * Checks only the first element: the result is true when that element adapts to IResource, and
	 * false for an empty selection or a non-adaptable first element.
	 */
	private boolean areResourcesAdapted(IStructuredSelection selection){
		Iterator iter = selection.iterator(); 
		if(iter.hasNext()) {
			Object obj = iter.next();
			if(obj instanceof IAdaptable) {
				IAdaptable adapt = (IAdaptable)obj;
				if(resourceClass == null) {
					try {
						resourceClass = Class.forName("org.eclipse.core.resources.IResource");
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				
				if(adapt.getAdapter(resourceClass) != null) {
					return true;
				}
			} 
		}
		return false;
	}
	
	
	private void makeActions(TreeViewer viewer) {
		// Create actions
		if ((clipboard == null) || clipboard.isDisposed()) {
			clipboard = new Clipboard(Display.getDefault());
		}
		// Counts this instance once; the matching decrement is in dispose.
		clipboardUsers++;
		
		pasteAction = new ResourcePasteAction(viewer.getControl().getShell(), clipboard);
		ISharedImages sharedImages = PlatformUI.getWorkbench().getSharedImages();
		pasteAction.setDisabledImageDescriptor(sharedImages.getImageDescriptor("IMG_TOOL_PASTE_DISABLED"));
		pasteAction.setImageDescriptor(sharedImages.getImageDescriptor("IMG_TOOL_PASTE"));
		
		// The copy action holds the paste action so that after a copy it can refresh paste's
		// enabled state.
		copyAction = new ResourceCopyAction(viewer.getControl().getShell(), clipboard, pasteAction);
		copyAction.setDisabledImageDescriptor(sharedImages.getImageDescriptor("IMG_TOOL_COPY_DISABLED"));
		copyAction.setImageDescriptor(sharedImages.getImageDescriptor("IMG_TOOL_COPY"));
		
		deleteAction = new ResourceDeleteAction(viewer.getControl().getShell());
		deleteAction.setDisabledImageDescriptor(sharedImages.getImageDescriptor("IMG_TOOL_DELETE_DISABLED"));
		deleteAction.setImageDescriptor(sharedImages.getImageDescriptor("IMG_TOOL_DELETE"));
		deleteAction.setAccelerator(SWT.DEL);
	}

	public void init(IViewPart part, StructuredViewer viewer, NavigatorContentService navigatorContentService) {
		// Other views get neither actions nor a listener.
		if(part instanceof ProjectExplorer || part instanceof ServerExplorerNav) {
			makeActions((TreeViewer) viewer);
			part.getViewSite().getSelectionProvider().addSelectionChangedListener(this);
		}
	}
	
	public boolean fillContextMenu(IMenuManager manager) {
		boolean deleteHandled = false;
		boolean resourceSelected = false;
		
		// True when the selection is non-empty and either every element is a file, folder or
		// project, or the first element adapts to IResource.
		resourceSelected = !selection.isEmpty() && (ResourceSelectionUtil.allResourcesAreOfType(selection, IResource.FILE | IResource.FOLDER | IResource.PROJECT) || areResourcesAdapted(selection));
	
		// Any IVirtual element anywhere in the selection suppresses Delete.
		for(Iterator j = selection.iterator(); j.hasNext();) {
			if(j.next() instanceof com.ibm.datatools.project.dev.node.IVirtual) {
				deleteHandled = true;
				break;
			}
		}

		if(resourceSelected && !deleteHandled) {
			deleteAction.selectionChanged(selection);
			manager.insertAfter("common-menu-edit-actions", deleteAction);
		}
			
		// Paste is not offered when a DB2 routine is selected
		Class selectionClass = selection.isEmpty() ? Object.class : selection.getFirstElement().getClass();
		if(db2RoutineClass == null){
			try{
				db2RoutineClass = Class.forName( "com.ibm.db.models.db2.DB2Routine" );
			}catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		if(!db2RoutineClass.isAssignableFrom(selectionClass) ) {
			pasteAction.selectionChanged(selection);
			manager.insertAfter("common-menu-edit-actions", pasteAction);
		}
			
		// With an empty selection getFirstElement yields null, the instanceof test is false, and
		// Copy is still added.
		if(!(selection.getFirstElement() instanceof com.ibm.datatools.project.dev.node.IVirtual)) {
			copyAction.selectionChanged(selection);
			manager.insertAfter("common-menu-edit-actions", copyAction);
		}	
		
		return true;
	}
	
	public void selectionChanged(SelectionChangedEvent event) {
		ISelection selection = event.getSelection();
		// A non-structured selection becomes the empty selection, so all three actions are updated
		// as having nothing selected.
		IStructuredSelection sel = StructuredSelection.EMPTY;
		if(selection instanceof IStructuredSelection) {
			sel = (IStructuredSelection) event.getSelection();
		}	
		copyAction.selectionChanged(sel);
		pasteAction.selectionChanged(sel);
		deleteAction.selectionChanged(sel);
	}

	public boolean fillActionBars(IActionBars actionBars) {
		actionBars.setGlobalActionHandler(ActionFactory.COPY.getId(), copyAction);
		actionBars.setGlobalActionHandler(ActionFactory.PASTE.getId(), pasteAction);
		actionBars.setGlobalActionHandler(ActionFactory.DELETE.getId(), deleteAction);
		// Makes the new global handlers take effect before the menu is refreshed.
		actionBars.updateActionBars();
		// Menu
		IMenuManager menuManager = actionBars.getMenuManager();
		menuManager.update();
		return true;
	}

	public void fillActionBars(IActionBars actionBars, IStructuredSelection selection) {
		if (actionBars != null) {
			// Skipped when there are no action bars to fill.
			fillActionBars(actionBars);
		}
	}

	public void dispose() {
		// A non-null paste action means makeActions ran for this instance, so it counted as a
		// clipboard user. For example, two open explorers raise the count to 2; the first dispose
		// drops it to 1 and keeps the clipboard, and the second drops it to 0 and frees it.
		boolean usedClipboard = pasteAction != null;
		if (pasteAction != null) {
			pasteAction.dispose();
			pasteAction = null;
		}
		copyAction = null;
		deleteAction = null;
		
		selection = null;
		
		// The clipboard is static and shared, so it is disposed only when the last instance using it
		// goes; makeActions creates a new one on its next call.
		if(usedClipboard && --clipboardUsers == 0 && clipboard != null) {
			clipboard.dispose();
			clipboard = null;
		}
	}

	public void setActionContext(ActionContext actionContext) {
		// fillContextMenu reads this field, so the context must be set before the menu is filled.
		selection = (IStructuredSelection) actionContext.getSelection();
	}

	public void restoreState(IMemento memento) {
	}

	public void saveState(IMemento memento) {
	}
}
