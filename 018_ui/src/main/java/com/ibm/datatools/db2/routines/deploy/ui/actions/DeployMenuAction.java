/*
 * Adds a deploy action to the context menu of two navigator views and keeps that action's
 * selection current. init picks the view kind and registers this object as a selection listener.
 * setActionContext stores the menu's selection. fillContextMenu then adds the action only when
 * isEnabled and DeployAction.isContainedByDB2OrCloudscape both accept that selection. In the
 * project explorer, isEnabled requires the selected node to belong to a project with the database
 * development nature; in the server explorer it accepts any selection.
 */
package com.ibm.datatools.db2.routines.deploy.ui.actions;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.routines.inodes.IJar;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.internal.core.ProjectExplorer;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.actions.ActionContext;
import org.eclipse.wst.common.navigator.internal.provisional.views.ICommonActionProvider;
import org.eclipse.ui.internal.navigator.NavigatorContentService;
import org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerNav;

public class DeployMenuAction implements ICommonActionProvider, ISelectionChangedListener {
	protected DeployAction deployAction;
	private boolean fromProjectExplorer; // distinguishes whether action is called from project explorer or from server explorer
	private IViewPart viewPart;
	private IStructuredSelection selection;

	@Override
	public void init(IViewPart part, StructuredViewer viewer, NavigatorContentService contentService) {
		// Each supported view gets its own DeployAction built with the matching
		// fromProjectExplorer flag; for any other part no field is set and no listener is added.
		if (part instanceof ServerExplorerNav) {
			deployAction = new DeployAction("deployaction", 9, false); //$NON-NLS-1$
			viewPart = part;
			viewPart.getViewSite().getSelectionProvider().addSelectionChangedListener(this);
			fromProjectExplorer = false;
		} else if (part instanceof ProjectExplorer) {
			deployAction = new DeployAction("deployaction", 8, true); //$NON-NLS-1$
			viewPart = part;
			viewPart.getViewSite().getSelectionProvider().addSelectionChangedListener(this);
			fromProjectExplorer = true;
		}
	}

	@Override
	public boolean fillContextMenu(IMenuManager menuManager) {
		// Uses the selection stored by setActionContext, so the context must be set before the
		// menu is filled; true is returned whether or not the action was added.
		fillContextMenu(menuManager, selection);
		return true;
	}

	public void fillContextMenu(IMenuManager menuManager, IStructuredSelection selectionArg) {
		if (isEnabled(selectionArg, fromProjectExplorer)) {
			if (DeployAction.isContainedByDB2OrCloudscape(selectionArg)) {
				if (fromProjectExplorer) {
					// The two views offer different menu slots: the project explorer takes the
					// action in its group.open group, the server explorer after its additions
					// marker.
					menuManager.appendToGroup("group.open", deployAction); //$NON-NLS-1$
				} else {
					menuManager.insertAfter("additions", deployAction); //$NON-NLS-1$
				}
				menuManager.update();
				// Passes the action the same selection the menu was built for.
				deployAction.selectionChanged(selectionArg);
			}
		}
	}

	public void selectionChanged(SelectionChangedEvent event) {
		// A non-structured selection is treated as empty, which in the project explorer makes
		// isEnabled return false because there is no first element.
		IStructuredSelection selectionArg = (event.getSelection() instanceof IStructuredSelection) ? (IStructuredSelection) event.getSelection() : StructuredSelection.EMPTY;
		// In the server explorer every change is forwarded; in the project explorer only
		// selections that pass isEnabled are, so otherwise the action keeps its last accepted
		// selection.
		if ((this.fromProjectExplorer && isEnabled(selectionArg, this.fromProjectExplorer)) || fromProjectExplorer == false) {
			deployAction.selectionChanged((ISelection) selectionArg);
		}
	}
	
	private boolean isEnabled(IStructuredSelection selectionArg, boolean fromProjectExplorerArg) {
		boolean enabled = true;
		// Only the first selected element decides: a virtual node whose parent is a database
		// development project, or a routine or jar node through its resource's project. Any other
		// element leaves project null and disables the action, as does a nature check that throws.
		if (fromProjectExplorerArg) {
			IProject project = null; 
			if (selectionArg.getFirstElement() instanceof IVirtual) {
				IVirtual vSchema = (IVirtual) selectionArg.getFirstElement();
				if (vSchema.getParent() instanceof IDatabaseDevelopmentProject) {
					project = (IProject)((IDatabaseDevelopmentProject) vSchema.getParent()).getResource();
				}
			} else if (selectionArg.getFirstElement() instanceof IRoutineNode) {
				IRoutineNode routineNode = (IRoutineNode)selectionArg.getFirstElement();
				project = routineNode.getResource().getProject();
			} else if (selectionArg.getFirstElement() instanceof IJar) {
				IJar jarNode = (IJar)selectionArg.getFirstElement();
				project = jarNode.getResource().getProject();
			}
			try {
				if (project == null || 
					!(project.hasNature("com.ibm.datatools.project.dev.DatabaseDevelopmentNature"))) {	//$NON-NLS-1$
					enabled = false;
				}
			} catch (CoreException e) {
				enabled = false;
			}
		}	
		return enabled;
	}

	public void dispose() {
		// The selection provider is reached through viewPart, so the listener must be removed
		// before viewPart is cleared.
		viewPart.getViewSite().getSelectionProvider().removeSelectionChangedListener(this);
		viewPart = null;
		selection = null;
		deployAction = null;
	}
	public void setActionContext(ActionContext context) {
		selection = (IStructuredSelection) context.getSelection();
	}
	public void restoreState(IMemento aMemento) {}
	public void saveState(IMemento aMemento) {}
	public boolean fillActionBars(IActionBars actionBars) {
		return false;
	}
}
