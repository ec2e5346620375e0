package com.ibm.datatools.project.internal.dev.project.wizard.extension;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.IWizardPage;

/**
 * A page that a plug-in adds to the new data development project wizard (extension point
 * com.ibm.datatools.project.dev.wizardPageDisplay); its class has a public constructor taking the
 * page name.
 */
public interface IWizardPageDisplay extends IWizardPage {

	/** Applies the page's choices to the project the wizard created. */
	void performFinish(IProject project);
}
