/*
 * Editor action delegate for same-name discovery. The workbench supplies the active editor through
 * setActiveEditor, and each run builds a fresh find-same-name action, binds it to that editor and
 * runs it immediately, so nothing from one run carries into the next.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;

public class DiscoveryWizardFindSameNameAction implements IEditorActionDelegate {
	private ISelection selection;
	private IEditorPart fEditorPart;
	private IAction fAction;

	public void setActiveEditor(IAction action, IEditorPart targetEditor) {
		fEditorPart = targetEditor;
		fAction = action;
	}

	public void run(IAction action) {
		DiscoveryFindSameNameAction findSameNameAction = new DiscoveryFindSameNameAction();
		findSameNameAction.setActiveEditor(fEditorPart);
		findSameNameAction.run();
	}

	public void selectionChanged(IAction action, ISelection selection) {
		this.selection = selection;
	}
}
