package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.newlauncher.wizards.NewLauncherStartPage;
import com.ibm.datatools.newlauncher.wizards.NewLauncherWizard;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;

/**
 * The new SQL user-defined function wizard as a launcher: its start page chooses the data
 * development project and the function's name, then the pages of the UDF wizard follow.
 */
public class NewUDFLauncherWizard extends NewLauncherWizard {

	public NewUDFLauncherWizard(String launcherId, String wizardTitle, ConnectionInfo cinfo) {
		super(launcherId, wizardTitle, cinfo);
	}

	protected IWizardPage createStartPage() {
		List projects = ProjectHelper.getDataProjects();
		String[] names = new String[projects.size()];
		// Names follow the order getDataProjects returns.
		for (int i = 0; i < names.length; i++) names[i] = ((IProject) projects.get(i)).getName();
		// A name already given is kept; FUNCTION1 is only the default.
		if (getObjectName() == null) setObjectName("FUNCTION1"); //$NON-NLS-1$
		return new NewLauncherStartPage("Start", RoutinesMessages.NewUDFFromProjectCreationWizard_title, names); //$NON-NLS-1$
	}

	/** The SQL UDF wizard (language code 0). */
	protected IWizard createLaunchedWizard() {
		return new UdfCreateWizard(0);
	}

	protected ConnectionInfo getConnectionInfo(String projectName) {
		return ProjectHelper.getConnectionInfo(projectName);
	}
}
