/*
 * Editor action delegate that runs a best-fit discovery. It remembers the editor the workbench
 * hands it and, on each run, creates a new find-best action, points that action at the remembered
 * editor and runs it at once.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;

public class DiscoveryWizardFindBestAction implements IEditorActionDelegate {
	private ISelection selection;
	private IEditorPart fEditorPart;
	private IAction fAction;

	public void setActiveEditor(IAction action, IEditorPart targetEditor) {
		fEditorPart = targetEditor;
		fAction = action;
	}

	public void run(IAction action) {
		DiscoveryFindBestAction findBestAction = new DiscoveryFindBestAction();
		findBestAction.setActiveEditor(fEditorPart);
		findBestAction.run();
	}

	public void selectionChanged(IAction action, ISelection selection) {
		this.selection = selection;
	}
}
