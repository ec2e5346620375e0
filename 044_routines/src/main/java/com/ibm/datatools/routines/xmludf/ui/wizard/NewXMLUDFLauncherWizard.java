package com.ibm.datatools.routines.xmludf.ui.wizard;

import com.ibm.datatools.routines.ui.wizard.NewUDFLauncherWizardWithProject;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;

import org.eclipse.jface.wizard.IWizard;

/**
 * The new XML user-defined function wizard as the new-wizard menu starts it: the launcher's start
 * page chooses the data development project (the selection's to begin with) and the function's
 * name, then the pages of the XML UDF wizard follow.
 */
public class NewXMLUDFLauncherWizard extends NewUDFLauncherWizardWithProject {

	/**
	 * Starts the launcher with the XML UDF wizard's title and id; the start page's name field
	 * begins with the name page's default.
	 */
	public NewXMLUDFLauncherWizard() {
		super("new-xml-user-defined-function", NewXMLUDFWizard.XML_WIZARD_TITLE, null); //$NON-NLS-1$
		setObjectName(NewXMLUDFWizard.XML_NAME_PAGE_DEFAULT_NAME);
	}

	/**
	 * A new wizard on each call. The no-argument constructor leaves the project and name to init
	 * or setInitializationData.
	 */
	protected IWizard createLaunchedWizard() {
		return new XMLUdfCreateWizard();
	}
}
