/*
 * Stand-in for the server explorer's action base (org.eclipse.wst.rdb.server.extensions.internal.actions.Action):
 * keeps the explorer's structured selection; an empty selection disables the action, else its enablement stays the workbench's.
 */
package org.eclipse.wst.rdb.server.extensions.internal.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPart;

public abstract class Action implements IViewActionDelegate, IObjectActionDelegate {

	protected IStructuredSelection selection = StructuredSelection.EMPTY;

	public void init(IViewPart view) {
	}

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	public void selectionChanged(IAction action, ISelection newSelection) {
		selection = newSelection instanceof IStructuredSelection ? (IStructuredSelection) newSelection : StructuredSelection.EMPTY;
		if (selection.isEmpty()) action.setEnabled(false);
	}
}
