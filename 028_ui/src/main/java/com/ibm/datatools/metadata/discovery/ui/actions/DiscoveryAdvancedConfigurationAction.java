/*
 * Menu action that opens the advanced discovery configuration wizard for the active mapping
 * editor. The workbench delivers the editor through setActiveEditor, and run(IAction) forwards to
 * run(). run() builds the wizard around that editor, initializes it with the workbench and shows
 * it in a wizard dialog.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.discovery.ui.wizards.AdvancedConfigWizard;
import com.ibm.datatools.metadata.discovery.ui.wizards.DBWizard;
import com.ibm.datatools.metadata.mapping.edit.action.MappingAction;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

public class DiscoveryAdvancedConfigurationAction extends MappingAction implements IEditorActionDelegate {
	/**
	 * Localized label, read once when the class loads; the constructor appends an ellipsis for the
	 * menu text and uses the bare label as the tooltip.
	 */
	private static final String DISCOVERY_ADVANCED_CONFIGURATION_TEXT = ResourceLoader
			.getResourceInstance().queryString(
					"MAPPING.EDITOR.ACTIONS.DISCOVERY.ADVANCED");

	protected AdvancedConfigWizard fAdvancedConfigWizard;

	protected DBWizard fDbWizard;

	public DiscoveryAdvancedConfigurationAction() {
		super(DISCOVERY_ADVANCED_CONFIGURATION_TEXT + "...");
		setToolTipText(DISCOVERY_ADVANCED_CONFIGURATION_TEXT);
	}

	public void run() {
		// Does nothing unless the active editor is a mapping editor, because the wizard is built
		// from one.
		if (editorPart instanceof MappingEditor) {
			fAdvancedConfigWizard = new AdvancedConfigWizard((MappingEditor) editorPart);
			fAdvancedConfigWizard.init(PlatformUI.getWorkbench(), null);
			WizardDialog dialog = new WizardDialog(Display.getCurrent()
					.getActiveShell(), fAdvancedConfigWizard);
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
	 * Selection changes are ignored; the action depends only on the active editor.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
	}
}
