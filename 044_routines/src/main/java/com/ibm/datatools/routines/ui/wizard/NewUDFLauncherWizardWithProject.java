package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

/**
 * The new UDF launcher started from a project: the project of the selection (or the first data
 * development project) is chosen to begin with.
 */
public class NewUDFLauncherWizardWithProject extends NewUDFLauncherWizard {

	/** The launcher as the new-wizard menu makes it. */
	public NewUDFLauncherWizardWithProject() {
		// Made with no connection; each project's connection comes from getConnectionInfo.
		this("new-user-defined-function", RoutinesMessages.NewUDFFromProjectCreationWizard_title, null); //$NON-NLS-1$
	}

	public NewUDFLauncherWizardWithProject(String launcherId, String wizardTitle, ConnectionInfo cinfo) {
		super(launcherId, wizardTitle, cinfo);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		Object first = selection == null ? null : selection.getFirstElement();
		IProject project = first instanceof IProject ? (IProject) first
				: first instanceof IAdaptable ? (IProject) ((IAdaptable) first).getAdapter(IProject.class) : null;
		// Only a selected data development project sets the name. Anything else leaves it unset
		// for the start page.
		if (project != null && ProjectHelper.isDataProject(project)) setProjectName(project.getName());
	}
}
