/*
 * Menu action that opens the naming model wizard for the active mapping editor; the workbench
 * reaches it as an editor action delegate. run(IAction) forwards to run(), which builds the wizard
 * on the editor, gives its dialog a fixed size and opens it.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.discovery.ui.wizards.NamingModelWizard;
import com.ibm.datatools.metadata.mapping.edit.action.MappingAction;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

public class DiscoveryEnterpriseDictionaryAction extends MappingAction implements IEditorActionDelegate {
	private static final String DISCORVERY_ENTERPRISE_DIRECTORY_TEXT = ResourceLoader
			.getResourceInstance().queryString(
					"MAPPING.EDITOR.ACTIONS.DISCOVERY.ENTERPRISEDIR");

	private NamingModelWizard fNamingModelWizard;

	public DiscoveryEnterpriseDictionaryAction() {
		super(DISCORVERY_ENTERPRISE_DIRECTORY_TEXT + "...");
		setToolTipText(DISCORVERY_ENTERPRISE_DIRECTORY_TEXT);
	}

	public void run() {

		// Only a mapping editor can back the wizard; with any other editor the action does
		// nothing.
		if (editorPart instanceof MappingEditor) {

			// Build the main wizard
			fNamingModelWizard = new NamingModelWizard((MappingEditor) editorPart);
			fNamingModelWizard.init(PlatformUI.getWorkbench(), null);

			WizardDialog dialog = new WizardDialog(Display.getCurrent()
					.getActiveShell(), fNamingModelWizard);
			// create() must come first so that the dialog's shell exists before it is resized;
			// open() then reuses that shell and shows it at the new size.
			dialog.create();
			Shell shell = dialog.getShell();
			// A fixed 500 by 600 pixels replaces the size the dialog worked out for itself during
			// create().
			shell.setSize(500, 600);

			dialog.open();
		}
	}

	/**
	 * As the editor action delegate of the Discovery menu, the workbench hands over the active
	 * editor here.
	 */
	public void setActiveEditor(IAction action, IEditorPart targetEditor) {
		setActiveEditor(targetEditor);
	}

	public void run(IAction action) {
		run();
	}

	/**
	 * Ignores selection changes; only the active editor matters.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
	}
}
