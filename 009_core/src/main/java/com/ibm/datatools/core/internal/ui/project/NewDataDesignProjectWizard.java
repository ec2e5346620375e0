/*
 * Extends the platform's basic new-project wizard. The page texts are replaced once the base
 * wizard has built its pages. After the base finish has created the project, the data design
 * nature is appended to the project's description. If that step fails, the message appears on the
 * first page and the wizard stays open.
 */
package com.ibm.datatools.core.internal.ui.project;

import com.ibm.datatools.core.internal.ui.util.resources.DataToolsUIConstants;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;

/** The new data design project wizard: a project with the data design nature, the container of data models. */
public class NewDataDesignProjectWizard extends BasicNewProjectResourceWizard {

	public void addPages() {
		super.addPages();
		// super.addPages() must run first, because the base wizard's main page becomes
		// getPages()[0] only once it has been added.
		setWindowTitle(ResourceLoader.DATATOOLS_CORE_UI_NEW_DESIGN_PROJECT_TITLE);
		getPages()[0].setTitle(ResourceLoader.DATATOOLS_CORE_UI_NEW_DESIGN_PROJECT_SUBTITLE);
		getPages()[0].setDescription(ResourceLoader.DATATOOLS_CORE_UI_NEW_DESIGN_PROJECT_DESCRIPTION);
	}

	public boolean performFinish() {
		// When the base finish fails there is no project, so nothing is changed.
		if (!super.performFinish()) return false;
		IProject project = getNewProject();
		try {
			IProjectDescription description = project.getDescription();
			String[] natures = description.getNatureIds();
			// Copy-and-append keeps the existing natures in order: natures [a] become [a, data
			// nature].
			String[] withDesign = new String[natures.length + 1];
			System.arraycopy(natures, 0, withDesign, 0, natures.length);
			withDesign[natures.length] = DataToolsUIConstants.DATA_NATURE_ID;
			description.setNatureIds(withDesign);
			// Setting a description that contains a new nature makes the platform configure that
			// nature on the project.
			project.setDescription(description, null);
			return true;
		} catch (CoreException e) {
			// The project already exists at this point; returning false keeps the wizard open so
			// the message stays visible.
			setErrorMessage(e.getMessage());
			return false;
		}
	}

	private void setErrorMessage(String message) {
		((org.eclipse.jface.wizard.WizardPage) getPages()[0]).setErrorMessage(message);
	}
}
