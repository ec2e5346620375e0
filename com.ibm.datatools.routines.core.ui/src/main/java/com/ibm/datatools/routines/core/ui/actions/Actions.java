package com.ibm.datatools.routines.core.ui.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.actions.SelectionListenerAction;

/**
 * The base of the routine actions: an action that follows the selection of a viewer or, as an
 * action delegate of a contributed menu entry, the selection the workbench hands it.
 */
public class Actions extends SelectionListenerAction {

	/** The selection last handed to this action by a menu or an action context. */
	protected IStructuredSelection selection;

	public Actions(String text) {
		super(text);
	}

	/**
	 * The selection this action works on: the one last handed to it (an action context or a
	 * contributed menu entry), else the one of the viewer it listens to.
	 */
	public IStructuredSelection getSelection() {
		// A selection once handed over wins over the viewer's until another replaces it.
		return selection != null ? selection : getStructuredSelection();
	}

	/** As an action delegate: takes a structured selection and enables the menu entry by it. */
	public void selectionChanged(IAction action, ISelection sel) {
		// Any selection that is not structured counts as empty.
		selection = sel instanceof IStructuredSelection ? (IStructuredSelection) sel : StructuredSelection.EMPTY;
		selectionChanged(selection);
		// The menu entry takes the enablement this action has computed from the new selection.
		action.setEnabled(isEnabled());
	}

	/** As an action delegate: runs this action. */
	public void run(IAction action) {
		run();
	}
}
