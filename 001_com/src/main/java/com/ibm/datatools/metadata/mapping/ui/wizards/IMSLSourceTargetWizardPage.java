package com.ibm.datatools.metadata.mapping.ui.wizards;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.wizard.IWizardPage;

/** A page of the new-map wizard that chooses the files of the sources or of the targets. */
public interface IMSLSourceTargetWizardPage extends IWizardPage {

	/** Files chosen before the page is shown (from the workbench selection). */
	void setPreselection(IResource[] resources);
}
